/*
 * Shows a pushed title and content, taken from intent extras, in activity_push_popup. The binding
 * routes both buttons to onClick, which always finishes the popup, first bringing the main screen
 * forward when OK was tapped.
 */
package kr.e777.daeriya.jang1230.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBinding;

/**
 * Shows a pushed message over whatever is on screen: OK opens the main screen, Cancel only closes.
 */
public class PushPopupActivity extends Activity {

    public static final String EXTRA_TITLE = "title";

    public static final String EXTRA_CONTENT = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPushPopupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        binding.setActivity(this);
        // If the extra is absent, setText receives null and the TextView shows nothing.
        binding.pushPopupTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        binding.pushPopupContent.setText(getIntent().getStringExtra(EXTRA_CONTENT));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.push_popup_ok) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves a MainActivity already in the task to the front
            // instead of stacking a new one; finish below still runs.
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        finish();
    }
}
