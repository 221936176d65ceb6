package kr.e777.daeriya.jang1230.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityProfitBinding;

/**
 * Shows one web page of the service; its profit_btn closes it.
 */
public class ProfitActivity extends Activity {

    /** The page's name, put after the base address web_base_url; the profit page when absent. */
    public static final String EXTRA_PAGE = "page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfitBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profit);
        binding.setActivity(this);
        String page = getIntent().getStringExtra(EXTRA_PAGE);
        // The page name is appended with no separator, so web_base_url must end with its own.
        binding.webView.loadUrl(getString(R.string.web_base_url) + (page == null ? "profit" : page));
    }

    /**
     * Every click bound to this handler closes the screen, whatever the view.
     */
    public void onClick(View view) {
        finish();
    }
}
