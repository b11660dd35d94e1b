/*
 * Checks which pages a reader can reach from each drawer section of the home screen. Each section
 * test picks a section through the navigation menu and finds the page that one of its buttons
 * starts. It then crawls outward from that page with PageLinks and compares the set of page names
 * opened against an expected set. The last test checks that a banner page passes its app id to
 * MobileAds and loads a request into its own AdView.
 */
package com.elritix.elritix_ror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Opens a drawer section on the home screen and taps its button number {@code index}. */
    static String entry(int section, int titleView, int index) throws Exception {
        MainActivity home = MainActivityTest.launch();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(section, 0);
        // Drains the main looper so the work that the menu action queued has run before the
        // buttons are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Searching from the root view covers the whole window, so index counts buttons in the
        // depth-first order of PageLinks.buttons.
        List<Button> buttons = PageLinks.buttons(home.findViewById(titleView).getRootView());
        // The class name loses its dots, so a component ".RORpage2" comes back as "RORpage2".
        return PageLinks.target(home, buttons.get(index));
    }

    static Set<String> pages(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    static Set<String> crawlFrom(String entry) throws Exception {
        return PageLinks.crawl(Class.forName("com.elritix.elritix_ror." + entry).asSubclass(android.app.Activity.class));
    }

    @Test
    public void rules() throws Exception {
        String entry = entry(R.id.nav_ror, R.id.ror_title_2, 0);
        assertEquals("RORpage2", entry);
        Set<String> expected = pages("RORpage2", "RORpage3", "RORpage4", "RORpage5", "RORpage6", "RORpage7");
        for (int rule = 1; rule <= 41; rule++) {
            expected.add("RuleNo" + rule + "page1");
        }
        // Only these rules have a second page, so rule 11, for example, expects RuleNo11page1
        // alone: 6 + 41 + 21 = 68 pages in all.
        for (int rule : new int[] {3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 35, 36, 38, 39, 41}) {
            expected.add("RuleNo" + rule + "page2");
        }
        // Both sides are TreeSets, so equals fails on any missing or extra page, whatever order
        // the crawl opened them in.
        assertEquals(expected, crawlFrom(entry));
    }

    @Test
    public void annexes() throws Exception {
        String entry = entry(R.id.nav_annexes, R.id.annexes_title, 0);
        assertEquals("Annexespage2", entry);
        Set<String> expected = pages("Annexespage2", "Annexipage1", "Annexipage2", "Annexiipage1",
                "Annexiisec3page1", "Annexiisec3page2", "Annexivpage1");
        for (int section = 1; section <= 14; section++) {
            expected.add("Annexisec" + section + "page1");
            // Sections 11 and 14 have a single page, giving 14 + 12 = 26 section pages plus the 7
            // listed above.
            if (section != 11 && section != 14) {
                expected.add("Annexisec" + section + "page2");
            }
        }
        assertEquals(expected, crawlFrom(entry));
    }

    @Test
    public void clarifications() throws Exception {
        // Index 1 is the section's second button, which leads to a different page tree from the
        // Annexes pages.
        String entry = entry(R.id.nav_annexes, R.id.annexes_title, 1);
        assertEquals("Annexespage3", entry);
        Set<String> expected = pages("Annexespage3");
        for (int page = 1; page <= 7; page++) {
            expected.add("Clarification" + page + "page1");
        }
        assertEquals(expected, crawlFrom(entry));
    }

    @Test
    public void flags() throws Exception {
        String entry = entry(R.id.nav_flagsmorse, R.id.text_slideshow, 0);
        // The crawl skips MainActivity targets, so this set holds one name only if every button on
        // Flagspage2 leads home or back to Flagspage2.
        assertEquals(pages("Flagspage2"), crawlFrom(entry));
    }

    @Test
    public void buoys() throws Exception {
        String entry = entry(R.id.nav_buoys, R.id.text_tools, 0);
        assertEquals(pages("Buoyspage2", "Buoyspage3", "Buoyspage4", "Buoyspage5", "Buoyspage6", "Buoyspage7",
                "Buoyspage8"), crawlFrom(entry));
    }

    @Test
    public void situations() throws Exception {
        String entry = entry(R.id.nav_situation, R.id.text_share, 0);
        // The entry name is not asserted here, but the crawl records its entry page unless it is
        // MainActivity, so it must be one of Situationspage2 to 10.
        Set<String> expected = pages();
        for (int page = 2; page <= 10; page++) {
            expected.add("Situationspage" + page);
        }
        assertEquals(expected, crawlFrom(entry));
    }

    @Test
    public void bannerPageInitialisesTheAdsAndLoadsARequestIntoItsView() {
        // Clearing the field first means the check below can only pass if RORpage2's own setup set
        // the id.
        MobileAds.appId = null;
        RORpage2 page = Robolectric.buildActivity(RORpage2.class).setup().get();
        assertEquals("ca-app-pub-0000000000000000~0000000000", MobileAds.appId);
        AdView adView = page.findViewById(R.id.adView);
        // The view found by id must be the same object the page keeps in mAdView, and that object
        // must hold a loaded request.
        assertTrue(adView == page.mAdView && adView.loadedRequest != null);
    }
}
