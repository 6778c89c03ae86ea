/*
 * Builds the launcher screen from its view binding. The toolbar becomes the support action bar,
 * and an ActionBarDrawerToggle ties it to the drawer layout. On a fresh start THome is put into
 * the app bar's container. The toggle has to be registered as a drawer listener and synced after
 * setSupportActionBar, so that its icon follows the drawer's open state.
 */
package com.velrorel.tutorial;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.velrorel.tutorial.databinding.ActivityMainHomeBinding;
import com.velrorel.tutorial.tutorials.THome;

/**
 * Launcher screen: toolbar with a drawer toggle, the navigation drawer and the home tab.
 */
public class MainHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainHomeBinding binding = ActivityMainHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = binding.appBarMainHome.toolbar.getRoot();
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState sets the toggle's indicator to match the drawer's current state; without it
        // the icon may not reflect the drawer until the drawer first moves.
        toggle.syncState();

        // On recreation the fragment manager restores the home tab itself.
        if (savedInstanceState == null) {
            // replace rather than add, so the container holds only the home tab whatever was in it
            // before.
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.appBarMainHome.container.getId(), new THome())
                    .commit();
        }
    }
}
