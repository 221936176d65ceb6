package kr.e777.daeriya.jang1230.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityMainCallListBinding;

/**
 * Lists the phone numbers of one call service.
 */
public class MainCallListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCallListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
    }
}
