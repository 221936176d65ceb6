package kr.e777.daeriya.jang1230.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBinding;

/**
 * Shows a pushed message over whatever is on screen.
 */
public class PushPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPushPopupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        binding.setActivity(this);
    }

    public void onClick(View view) {
    }
}
