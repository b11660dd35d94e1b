package com.elritix.elritix_ror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Follows a section's page buttons from its entry page, as a reader tapping through would. */
final class PageLinks {
    private PageLinks() {
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button && view.hasOnClickListeners()) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The page that tapping the button starts. */
    static String target(Activity page, Button button) {
        button.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull(page.getLocalClassName() + " \"" + button.getText() + "\" starts a page", started);
        assertEquals(page.getPackageName(), started.getComponent().getPackageName());
        return started.getComponent().getShortClassName().replace(".", "");
    }

    /**
     * Opens every page reachable from the entry page without passing through MainActivity, taps
     * each of their buttons, and returns the names of the pages opened. Each page's banner, where
     * its layout has one, has been handed a request.
     */
    static Set<String> crawl(Class<? extends Activity> entry) throws Exception {
        Set<String> opened = new TreeSet<>();
        Deque<String> queue = new ArrayDeque<>();
        queue.add(entry.getSimpleName());
        while (!queue.isEmpty()) {
            String name = queue.poll();
            if (name.equals("MainActivity") || !opened.add(name)) {
                continue;
            }
            Class<? extends Activity> type = Class.forName("com.elritix.elritix_ror." + name).asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(type).setup().get();
            View adView = page.findViewById(R.id.adView);
            if (adView != null) {
                assertNotNull(name + " loads its banner", ((AdView) adView).loadedRequest);
            }
            List<Button> buttons = buttons(page.getWindow().getDecorView());
            assertFalse(name + " has links", buttons.isEmpty());
            for (Button button : buttons) {
                queue.add(target(page, button));
            }
        }
        return opened;
    }
}
