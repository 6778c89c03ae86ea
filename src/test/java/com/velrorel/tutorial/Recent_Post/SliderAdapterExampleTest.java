/*
 * Hosts SliderAdapterExample in a bare ViewPager inside a plain Activity and idles the main looper
 * so the pager builds its pages. It then compares each page's title and date with its post, and
 * taps the second page's button to check the recorded intent.
 */
package com.velrorel.tutorial.Recent_Post;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.OnlineModel;
import com.velrorel.tutorial.appProject.onlineViewPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The slider shows one page per post; a page's button opens that post. */
@RunWith(RobolectricTestRunner.class)
public class SliderAdapterExampleTest {

    @Test
    public void eachPostGetsAPageThatOpensIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<OnlineModel> posts = new ArrayList<>(Arrays.asList(
                new OnlineModel("First post", "one", "2022-01-01", "https://example.com/1.jpg", "vid1"),
                new OnlineModel("Second post", "two", "2022-02-02", "https://example.com/2.jpg", "vid2")));
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new SliderAdapterExample(activity, posts));
        // Idling runs the pending layout pass so the pager instantiates its pages; with the
        // default offscreen limit of one, page 0 plus its neighbour gives the expected 2 children.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getChildCount());
        for (int i = 0; i < posts.size(); i++) {
            View page = pager.getChildAt(i);
            assertEquals(posts.get(i).getTitle(), ((TextView) page.findViewById(R.id.adsTitle)).getText().toString());
            assertEquals(posts.get(i).getDate(), ((TextView) page.findViewById(R.id.pub_date)).getText().toString());
        }

        // The button on page 1 must open the second post, which is checked below through the title
        // carried in the "online" extra.
        pager.getChildAt(1).findViewById(R.id.call_to_action).performClick();
        // The shadow returns the intent the activity asked to start without actually launching
        // onlineViewPost.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(onlineViewPost.class.getName(), started.getComponent().getClassName());
        assertEquals("Second post", ((OnlineModel) started.getSerializableExtra("online")).getTitle());
    }
}
