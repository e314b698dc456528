/*
 * Drives MainActivity under Robolectric. The tests click its links and menu items, then read the
 * intent it started from the activity's shadow. They also press back to check the double-press
 * exit.
 */
package com.dralebex.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, and JUnit makes a new test
     * instance for each method, so every test starts from an untouched activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Clicks the view with this id and returns the class name of the activity that the click
     * launched. getNextStartedActivity also removes that intent, so repeated calls each see their
     * own click. A click that launches nothing gives null, which fails here with a
     * NullPointerException.
     */
    private String clickAndGetStarted(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchShowsTheFiveLinks() {
        for (int id : new int[] {R.id.whatdigimarketing, R.id.website, R.id.types, R.id.strategy, R.id.local}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void topicLinksStartTheirScreens() {
        assertEquals(What_DM.class.getName(), clickAndGetStarted(R.id.whatdigimarketing));
        assertEquals(Website.class.getName(), clickAndGetStarted(R.id.website));
        assertEquals(Strategy.class.getName(), clickAndGetStarted(R.id.strategy));
        assertEquals(Local_Business.class.getName(), clickAndGetStarted(R.id.local));
    }

    @Test
    public void typesLinkStartsTypesList() {
        assertEquals(Types_DM.class.getName(), clickAndGetStarted(R.id.types));
    }

    /**
     * The shared intent arrives wrapped: the chooser holds the ACTION_SEND intent in EXTRA_INTENT,
     * so the subject and text checks go to that inner intent.
     */
    @Test
    public void shareSendsSubjectAndBodyThroughChooser() {
        shadowOf(activity).clickMenuItem(R.id.id_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Learn Digital Marketing: An Ultimate Guide to Become Digital Marketer.",
                send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("digital marketing"));
    }

    @Test
    public void moreAppsViewsDeveloperPage() {
        shadowOf(activity).clickMenuItem(R.id.id_more);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", view.getDataString());
    }

    /**
     * Press one shows a toast and the activity stays open. After 2000 ms of idle time, press two
     * shows a second toast, so the window has already lapsed at 2000 ms. Press three follows with
     * no time passed and finishes the activity.
     */
    @Test
    public void backExitsOnlyOnSecondPressWithin2000Ms() {
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
