/*
 * A Robolectric test that starts the app the way a launcher does, by resolving the MAIN and
 * LAUNCHER intent against the manifest. It then checks that MainHome set an action bar, inflated
 * the drawer header and put THome into the container with its first category visible. launch is
 * public and static so that THomeTest starts from the same activity.
 */
package com.velrorel.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.velrorel.tutorial.tutorials.THome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher intent, resolved from the manifest as a home screen does, shows the home tab. */
@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {

    /** Starts the app from its launcher intent; THome's tests reuse it. */
    @SuppressWarnings("unchecked")
    public static AppCompatActivity launch() throws ClassNotFoundException {
        // setPackage limits resolution to this app, so only its own launcher activity can match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // The activity class comes from the manifest's launcher entry rather than being named, and
        // the assertEquals below then checks that it is MainHome.
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup takes the activity through create, start and resume, so by the time get returns
        // the home-tab transaction has run and the views are laid out.
        return (AppCompatActivity) Robolectric.buildActivity(start, launcher).setup().get();
    }

    @Test
    public void launcherShowsToolbarDrawerAndHomeTab() throws Exception {
        AppCompatActivity activity = launch();

        assertEquals(MainHome.class, activity.getClass());
        assertNotNull(activity.getSupportActionBar());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertNotNull(nav.getHeaderView(0).findViewById(R.id.imageView));
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home instanceof THome);
        View category = home.getView().findViewById(R.id.beginnersLayout);
        // isShown together with a positive height checks that the category was actually laid out
        // and visible, not just inflated.
        assertTrue(category.isShown());
        assertTrue(category.getHeight() > 0);
    }
}
