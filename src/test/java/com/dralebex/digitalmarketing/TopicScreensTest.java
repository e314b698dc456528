/*
 * Checks the types list and every topic screen under Robolectric. The links in Types_DM must start
 * their screens in order, and each of the fifteen topic screens must show non-empty text as the
 * first child of its content view.
 */
package com.dralebex.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /** The screens of the types list, in the order of its links. */
    private static final Class<?>[] TYPE_SCREENS = {Seo.class, PPC.class, Social_Media.class,
            Content_Marketing.class, Mobile_Marketing.class, Video_Marketing.class, Email_Marketing.class,
            Google_Analytics.class, Google_Adwords.class, Web_Analytics.class, Affiliate_Marketing.class};

    @Test
    public void typesLinksStartTheirScreens() {
        Types_DM activity = Robolectric.buildActivity(Types_DM.class).setup().get();
        int[] ids = {R.id.seo, R.id.ppc, R.id.social, R.id.content, R.id.mobile, R.id.video, R.id.email,
                R.id.ganalytics, R.id.gadwords, R.id.webanalytics, R.id.affiliate};
        for (int i = 0; i < ids.length; i++) {
            // Each click's intent is read right away, and getNextStartedActivity removes it, so
            // the next loop pass sees only its own intent.
            activity.findViewById(ids[i]).performClick();
            assertEquals(TYPE_SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachTopicScreenShowsItsText() {
        List<Class<?>> screens = new ArrayList<>(Arrays.asList(TYPE_SCREENS));
        // The eleven type screens plus the four screens reached from MainActivity make fifteen.
        screens.addAll(Arrays.asList(What_DM.class, Website.class, Strategy.class, Local_Business.class));
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Assumes the first view of the layout is a TextView; the screen's class name serves
            // as the failure message.
            assertTrue(screen.getName(), ((TextView) content.getChildAt(0)).getText().length() > 0);
        }
    }
}
