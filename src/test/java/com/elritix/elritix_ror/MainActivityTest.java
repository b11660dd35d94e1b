/*
 * Starts the app's launcher activity under Robolectric and checks the toolbar, the six drawer
 * sections and their titles, the contact snackbar, the privacy link and a handler given a null
 * view. Each test calls launch, which resolves the launcher from the manifest, drives it to
 * resumed and drains the main looper so posted fragment work is done before views are read. The
 * text helper reads a TextView's text by id from the activity's hierarchy.
 */
package com.elritix.elritix_ror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;

import com.elritix.elritix_ror.ui.rules.HomeFragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as the device would. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", intent);
        // The class name comes from the manifest; the cast to MainActivity on the next line throws
        // ClassCastException if the launcher is another activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate and resume and makes the window visible.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs tasks still queued on the main looper so the first section's views exist before a
        // test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Throws NullPointerException when no view has the id and ClassCastException when that view is
     * not a TextView.
     */
    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // The title is read both through the support action bar and from the toolbar view itself.
        assertEquals("Rules", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Rules", toolbar.getTitle().toString());
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        // Six drawer entries, one for each section the next test walks through.
        assertEquals(6, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        assertEquals("Rules", text(activity, R.id.ror_title_2));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        System.out.println("Started " + activity.getComponentName().getClassName() + ": toolbar \""
                + toolbar.getTitle() + "\", section title \"" + text(activity, R.id.ror_title_2) + "\"");
    }

    @Test
    public void drawerItemsShowTheirSectionsAndUpOpensTheDrawer() throws Exception {
        MainActivity activity = launch();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Each pair is a drawer item id and the id of the title view its section shows; titles
        // holds the expected text at the same index, so index 3 pairs nav_buoys with text_tools
        // and "Buoys".
        int[][] sections = {
                {R.id.nav_ror, R.id.ror_title_2}, {R.id.nav_annexes, R.id.annexes_title},
                {R.id.nav_flagsmorse, R.id.text_slideshow}, {R.id.nav_buoys, R.id.text_tools},
                {R.id.nav_situation, R.id.text_share}, {R.id.nav_contact, R.id.text_send}};
        String[] titles = {"Rules", "Annexes", "Flags and Morse", "Buoys", "Situations", "Contact"};
        for (int i = 0; i < sections.length; i++) {
            // The assertion requires that selecting the item was handled.
            assertTrue(navigationView.getMenu().performIdentifierAction(sections[i][0], 0));
            // Lets the section change finish before its title view is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(titles[i], text(activity, sections[i][1]));
            assertEquals(titles[i], activity.getSupportActionBar().getTitle().toString());
            // The chosen item must also be marked checked in the drawer menu.
            assertTrue(navigationView.getMenu().findItem(sections[i][0]).isChecked());

            // With a top-level section showing, up is expected to return true and open the drawer
            // instead of going back.
            assertTrue(activity.onSupportNavigateUp());
            // 60 steps of 16 ms advance the clock by 960 ms, each followed by computeScroll so the
            // drawer's settling slide moves forward.
            for (int frame = 0; frame < 60; frame++) {
                // Robolectric draws no frames, so the drawer's slide is stepped here.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawer.computeScroll();
            }
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // animate false closes the drawer at once, so each pass starts with it closed.
            drawer.closeDrawer(GravityCompat.START, false);
        }
    }

    @Test
    public void aSectionShownAgainNoLongerUpdatesItsOldTitleView() throws Exception {
        MainActivity activity = launch();
        // Kept so it can be compared with the title view made after returning to the section.
        TextView firstTitle = activity.findViewById(R.id.ror_title_2);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_annexes, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Going back from the annexes section shows the rules section again with a newly built
        // view.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // A different instance shows that the first view was replaced, not reused.
        assertNotSame(firstTitle, activity.findViewById(R.id.ror_title_2));
        // The rules fragment is the primary navigation fragment of the nav host's child manager;
        // the cast to MutableLiveData on the next line is needed because LiveData exposes no
        // public setValue.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        ((MutableLiveData<String>) home.homeViewModel.text).setValue("Rules again");
        // The new view follows the value set on the view model.
        assertEquals("Rules again", text(activity, R.id.ror_title_2));
        // The old view keeps its text, so no observer is still writing into it.
        assertEquals("Rules", firstTitle.getText().toString());
    }

    @Test
    public void contactButtonShowsTheAddressWithNoAction() throws Exception {
        MainActivity activity = launch();
        // Clicking the floating button is expected to show a snackbar with the contact address.
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("contact@mail.example", text(activity, com.google.android.material.R.id.snackbar_text));
        // A GONE action view means the snackbar was given no action.
        assertEquals(View.GONE, activity.findViewById(com.google.android.material.R.id.snackbar_action).getVisibility());
    }

    @Test
    public void privacyButtonSendsAViewIntentForThePrivacyPage() throws Exception {
        MainActivity activity = launch();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_contact, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks the first button PageLinks.buttons finds in the contact section's view tree.
        PageLinks.buttons(activity.findViewById(R.id.text_send).getRootView()).get(0).performClick();
        // Returns the next intent this activity started, which must be a view intent for the
        // privacy page address.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://privacy.example/privacy.html"), sent.getData());
    }

    @Test
    public void aHandlerGivenNoViewThrowsBeforeStartingAnything() throws Exception {
        MainActivity activity = launch();
        try {
            // A null view is expected to make the handler throw NullPointerException.
            activity.gopage2ror(null);
            fail("a null view is refused");
        } catch (NullPointerException expected) {
            // No started intent is recorded, so the handler threw before starting anything.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
