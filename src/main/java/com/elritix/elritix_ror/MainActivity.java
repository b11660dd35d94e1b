/*
 * Runs the start screen, wiring a toolbar, a drawer with a navigation view and a nav host fragment
 * together through Navigation UI, plus a floating button that shows a contact snackbar. onCreate
 * builds the AppBarConfiguration and stores it in appBarConfiguration, which onSupportNavigateUp
 * reads later, so onCreate must have run before up is handled. Each remaining public method takes
 * a View and starts one activity, leaving this one on the back stack beneath it.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import e.k.b.e_2;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by onSupportNavigateUp; it stays null until onCreate has built
     * it.
     */
    public AppBarConfiguration appBarConfiguration;

    /**
     * Each go… method has the public void (View) shape that an android:onClick layout attribute
     * requires. A null view stops before startActivity, and the Intent names its target class
     * through the application context.
     */
    public final void gopageflags(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), Flagspage2.class));
    }

    public final void open(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        // The privacy page opens in whichever installed app handles ACTION_VIEW for the parsed
        // https URI.
        Intent privacyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy.html"));
        startActivity(privacyIntent);
    }

    public final void gopagesituations(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), Situationspage2.class));
    }

    public final void gopagebuoys(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), Buoyspage2.class));
    }

    public final void gopage2ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage2.class));
    }

    public final void gopage2annex(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), Annexespage2.class));
    }

    public final void gopage3annex(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), Annexespage3.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View toolbarView = findViewById(R.id.toolbar);
        e_2.a(toolbarView, "findViewById(R.id.toolbar)");
        Toolbar toolbar = (Toolbar) toolbarView;
        // Installs the toolbar as the support action bar
        setSupportActionBar(toolbar);
        View fabView = findViewById(R.id.fab);
        e_2.a(fabView, "findViewById(R.id.fab)");
        ((FloatingActionButton) fabView).setOnClickListener(MainActivity$EmailFabClickListener.INSTANCE);
        View drawerView = findViewById(R.id.drawer_layout);
        e_2.a(drawerView, "findViewById(R.id.drawer_layout)");
        DrawerLayout drawerLayout = (DrawerLayout) drawerView;
        View navView = findViewById(R.id.nav_view);
        e_2.a(navView, "findViewById(R.id.nav_view)");
        NavigationView navigationView = (NavigationView) navView;
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // These six menu destinations count as top level, so on them the toolbar shows the drawer
        // icon instead of an up arrow.
        Integer[] topLevelIds = new Integer[6];
        topLevelIds[0] = R.id.nav_ror;
        topLevelIds[1] = R.id.nav_annexes;
        topLevelIds[2] = R.id.nav_flagsmorse;
        topLevelIds[3] = R.id.nav_buoys;
        topLevelIds[4] = R.id.nav_situation;
        topLevelIds[5] = R.id.nav_contact;
        // The ids pass through a LinkedHashSet and then into a plain HashSet, so the order given
        // above is not kept in the set the builder receives.
        HashSet<Integer> ids = new LinkedHashSet<>(8);
        for (int index = 0; index < 6; index++) {
            ids.add(topLevelIds[index]);
        }
        // This fallback runs only when nothing can be popped. It always answers false, so up then
        // falls through to the default handling in onSupportNavigateUp().
        MainActivity$NavigateUpFallback fallback = MainActivity$NavigateUpFallback.INSTANCE;
        Set<Integer> topLevelDestinations = new HashSet<>();
        topLevelDestinations.addAll(ids);
        // setOpenableLayout ties the drawer to the up button, so tapping it on a top-level
        // destination opens the drawer.
        AppBarConfiguration configuration = new AppBarConfiguration.Builder(topLevelDestinations)
                .setOpenableLayout(drawerLayout).setFallbackOnNavigateUpListener(fallback).build();
        e_2.a(configuration, "AppBarConfiguration.Buil\u2026eUpListener)\n    .build()");
        this.appBarConfiguration = configuration;
        if (navController == null) {
            e_2.a("navController");
            throw null;
        }
        // setupActionBarWithNavController works on the support action bar set earlier, so
        // setSupportActionBar has to run first. The second call makes taps on drawer items
        // navigate and highlights the current item.
        NavigationUI.setupActionBarWithNavController(this, navController, configuration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu != null) {
            // Returning true lets the inflated menu show; a null menu never reaches the inflater.
            getMenuInflater().inflate(R.menu.main, menu);
            return true;
        }
        e_2.a("menu");
        throw null;
    }

    // Navigates up; opens the drawer when at a top-level destination
    @Override
    public boolean onSupportNavigateUp() {
        // The controller is looked up again here instead of being kept in a field. It comes from
        // the same nav host fragment id used in onCreate.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        AppBarConfiguration configuration = this.appBarConfiguration;
        if (configuration == null) {
            e_2.b("appBarConfiguration");
            throw null;
        }
        if (navController == null) {
            e_2.a("$this$navigateUp");
            throw null;
        }
        if (configuration == null) {
            e_2.a("appBarConfiguration");
            throw null;
        }
        // Because || short-circuits, super.onSupportNavigateUp() runs only when navigation did not
        // handle up.
        return NavigationUI.navigateUp(navController, configuration) || super.onSupportNavigateUp();
    }
}
