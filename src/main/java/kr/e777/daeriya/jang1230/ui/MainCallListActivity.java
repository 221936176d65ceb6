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

    /** The service whose numbers are listed: daeri, taxi, quick, flower or tacsong. */
    public static final String EXTRA_SERVICE = "service";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainCallListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
    }
}
