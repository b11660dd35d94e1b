package com.elritix.elritix_ror;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import c.b.k.h;
import c.b.k.r;
import c.b.k.u;
import c.i.d.f;
import c.t.i;
import c.t.j;
import c.t.k;
import c.t.k$a;
import c.t.w.c_2;
import c.t.w.d_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import e.k.b.e_2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Home screen. It holds the navigation drawer and the fragment host, and its public click handlers
 * open the content pages as separate activities.
 */
public final class MainActivity extends h {

    public c_2 appBarConfiguration;

    /**
     * Every click handler below works the same way: a null view throws before anything starts, and
     * otherwise a new activity is launched from the application context.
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
        // Any app that handles ACTION_VIEW for this URL can open it. startActivity throws if no
        // app on the device can.
        Intent privacyActivity = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/privacy.html"));
        startActivity(privacyActivity);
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
        c.b.k.k delegate = (c.b.k.k) h();
        // The toolbar is installed as the action bar only when the delegate's host is an Activity.
        if (delegate.f_3 instanceof Activity) {
            delegate.k();
            c.b.k.a actionBar = delegate.k;
            // A window-decor action bar and a toolbar cannot both act as the action bar, so this
            // fails at once rather than showing two bars.
            if (actionBar instanceof u) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.l = null;
            if (actionBar != null) {
                actionBar.f();
            }
            Object host = delegate.f_3;
            // The title is taken from the Activity when the host is one, and from the delegate's
            // stored value otherwise.
            r toolbarActionBar = new r(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.m, delegate.i_2);
            delegate.k = toolbarActionBar;
            delegate.h_3.setCallback(toolbarActionBar.c_4);
            delegate.b();
        }
        View fabView = findViewById(R.id.fab);
        e_2.a(fabView, "findViewById(R.id.fab)");
        ((FloatingActionButton) fabView).setOnClickListener(MainActivity$EmailFabClickListener.INSTANCE);
        View drawerView = findViewById(R.id.drawer_layout);
        e_2.a(drawerView, "findViewById(R.id.drawer_layout)");
        DrawerLayout drawerLayout = (DrawerLayout) drawerView;
        View navView = findViewById(R.id.nav_view);
        e_2.a(navView, "findViewById(R.id.nav_view)");
        NavigationView navigationView = (NavigationView) navView;
        NavController navController = b.a.a.a.a.a(this, R.id.nav_host_fragment);
        // These six destinations are top-level. On them the up button opens the drawer instead of
        // going back.
        Integer[] topLevelIds = new Integer[6];
        topLevelIds[0] = R.id.nav_ror;
        topLevelIds[1] = R.id.nav_annexes;
        topLevelIds[2] = R.id.nav_flagsmorse;
        topLevelIds[3] = R.id.nav_buoys;
        topLevelIds[4] = R.id.nav_situation;
        topLevelIds[5] = R.id.nav_contact;
        // LinkedHashSet keeps the listed order and merges any repeated id. The ids are then copied
        // into a plain HashSet, so the configuration does not depend on their order.
        HashSet<Integer> ids = new LinkedHashSet<>(d.b.b.b.f0.h.b(6));
        for (int index = 0; index < 6; index++) {
            ids.add(topLevelIds[index]);
        }
        // This fallback runs only when nothing can be popped. It always answers false, so up then
        // falls through to the default handling in j().
        MainActivity$NavigateUpFallback fallback = MainActivity$NavigateUpFallback.INSTANCE;
        Set<Integer> topLevelDestinations = new HashSet<>();
        topLevelDestinations.addAll(ids);
        d.c.a.a fallbackListener = new d.c.a.a(fallback);
        c_2 configuration = new c_2(topLevelDestinations, drawerLayout, fallbackListener, null);
        e_2.a(configuration, "AppBarConfiguration.Buil\u2026eUpListener)\n    .build()");
        this.appBarConfiguration = configuration;
        // A missing nav host controller throws here, before any listener is attached.
        if (navController == null) {
            e_2.a("navController");
            throw null;
        }
        navController.a(new c.t.w.b_2(this, configuration));
        navigationView.setNavigationItemSelectedListener(new d_2(navController, navigationView));
        // The destination listener holds the NavigationView only weakly, so the controller does
        // not keep the view alive.
        WeakReference<NavigationView> reference = new WeakReference<>(navigationView);
        navController.a(new c.t.w.e_2(reference, navController));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown. A null menu throws.
        if (menu != null) {
            getMenuInflater().inflate(R.menu.main, menu);
            return true;
        }
        e_2.a("menu");
        throw null;
    }

    // Navigates up; opens the drawer when at a top-level destination
    @Override
    public boolean j() {
        NavController navController = b.a.a.a.a.a(this, R.id.nav_host_fragment);
        c_2 configuration = this.appBarConfiguration;
        j deepLinkTarget = null;
        // appBarConfiguration is set only in onCreate, so calling this earlier throws.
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
        c.k.b.e_2 drawer = configuration.b;
        j currentDestination = navController.b();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean handled = false;
        boolean navigatedUp;
        // The drawer path needs all three: a configured drawer, a current destination, and that
        // destination in the top-level set.
        if (drawer != null && currentDestination != null && b.a.a.a.a.a(currentDestination, topLevelDestinations)) {
            drawer.a();
            navigatedUp = true;
        } else {
            boolean popped;
            resolveUp: {
                // With exactly one back-stack entry there is nothing to pop. Instead, up is
                // rebuilt as a fresh task aimed at the nearest real parent.
                if (navController.c() == 1) {
                    j destination = navController.b();
                    int destinationId;
                    k parent;
                    // The loop climbs past each graph whose start destination is the node just
                    // left. For example, A starts G and G starts root R: it climbs A→G→R, R has no
                    // parent, and it returns false.
                    do {
                        destinationId = destination.f;
                        parent = destination.e;
                        destination = parent;
                        if (destination == null) {
                            popped = false;
                            break resolveUp;
                        }
                    } while (parent.m == destinationId);
                    Bundle extras = new Bundle();
                    Activity activity = navController.b;
                    // The original deep-link intent and any arguments matched from its URI are
                    // carried over, so the rebuilt stack keeps them.
                    if (activity != null && activity.getIntent() != null && navController.b.getIntent().getData() != null) {
                        extras.putParcelable("android-support-nav:controller:deepLinkIntent", navController.b.getIntent());
                        j.a match = navController.d.a(new i(navController.b.getIntent()));
                        if (match != null) {
                            extras.putAll(match.e);
                        }
                    }
                    Context context = navController.a;
                    Intent intent;
                    // A context that is not an Activity falls back to the package launch intent,
                    // or to an empty intent when there is none.
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    k graph = navController.d;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int targetId = destination.f;
                    // Breadth-first search of the whole graph for the target id. The first match
                    // is taken and the search stops.
                    ArrayDeque<j> queue = new ArrayDeque<>();
                    queue.add(graph);
                    while (!queue.isEmpty() && deepLinkTarget == null) {
                        j node = queue.poll();
                        if (node.f == targetId) {
                            deepLinkTarget = node;
                            continue;
                        }
                        if (node instanceof k) {
                            k subGraph = (k) node;
                            k$a children = new k$a(subGraph);
                            while (children.hasNext()) {
                                queue.add((j) children.next());
                            }
                        }
                    }
                    // A target id that is not in the graph throws; up never silently fails here.
                    if (deepLinkTarget == null) {
                        String displayName = j.a(context, targetId);
                        throw new IllegalArgumentException("Navigation destination " + displayName
                                + " cannot be found in the navigation graph " + graph);
                    }
                    intent.putExtra("android-support-nav:controller:deepLinkIds", deepLinkTarget.c());
                    intent.putExtra("android-support-nav:controller:deepLinkExtras", extras);
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    // Every intent in the built stack carries the deep-link intent. The stack is
                    // then started and this activity finished, so only the new task remains.
                    f taskStackBuilder = new f(context);
                    taskStackBuilder.a(new Intent(intent));
                    for (int index = 0; index < taskStackBuilder.d.size(); index++) {
                        taskStackBuilder.d.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    taskStackBuilder.c();
                    Activity currentActivity = navController.b;
                    if (currentActivity != null) {
                        currentActivity.finish();
                    }
                    popped = true;
                } else {
                    // The normal case is a back-stack pop, which returns false when nothing was
                    // popped.
                    popped = navController.d();
                }
            }
            // When nothing was popped, the configured fallback decides. With no fallback, up
            // counts as unhandled.
            if (!popped) {
                c_2.b_2 fallbackListener = configuration.c;
                navigatedUp = fallbackListener != null ? fallbackListener.a() : false;
            } else {
                navigatedUp = true;
            }
        }
        // Because || short-circuits, super.j() runs only when navigation did not handle up.
        return navigatedUp || super.j() ? true : handled;
    }
}
