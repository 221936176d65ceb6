/*
 * Stand-in for pl.pzienowicz's AutoScrollViewPager, a library that no registry reached here serves.
 * Written from the app's own calls: a ViewPager that layouts can inflate.
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
