/*
 * Lists the phone numbers of the service named by the intent extra, resolving its resources by
 * name at run time. Tapping a row starts the dialer with that row's number. When the extra is
 * missing or names no "<service>_numbers" array, the activity finishes without setting any
 * content.
 */
package kr.e777.daeriya.jang1230.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityMainCallListBinding;

/**
 * Lists the phone numbers of one call service; tapping one opens the dialer with it.
 */
public class MainCallListActivity extends Activity {

    /** The service whose numbers are listed: daeri, taxi, quick, flower or tacsong. */
    public static final String EXTRA_SERVICE = "service";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each service has its name in the string <service>_call and its numbers in the array <service>_numbers.
        String service = getIntent().getStringExtra(EXTRA_SERVICE);
        // getIdentifier returns 0 for a name that does not exist. The null check keeps a missing
        // extra from being looked up as "null_numbers". For example, "bus" yields 0, and the
        // activity finishes.
        int numbers = service == null ? 0 : getResources().getIdentifier(service + "_numbers", "array", getPackageName());
        if (numbers == 0) {
            finish();
            // Returning here keeps setContentView from running on a finishing activity.
            return;
        }
        ActivityMainCallListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
        // Only the numbers array was checked above; for "taxi" the tests expect the title "Taxi".
        binding.mainCallListTitle.setText(getResources().getIdentifier(service + "_call", "string", getPackageName()));
        binding.mainCallList.setLayoutManager(new LinearLayoutManager(this));
        // The array is read once and then held by the adapter for the life of the list.
        binding.mainCallList.setAdapter(new CallListAdapter(getResources().getStringArray(numbers)));
    }

    /**
     * An inner class rather than a static one, so it can call the activity's getLayoutInflater and
     * startActivity.
     */
    private class CallListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final String[] numbers;

        CallListAdapter(String[] numbers) {
            this.numbers = numbers;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
            // The row's text is read at click time, so a recycled row dials whatever number it
            // currently shows; for example, "tel:020-0000-0002".
            row.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getText()))));
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(numbers[position]);
        }

        @Override
        public int getItemCount() {
            return numbers.length;
        }
    }
}
