/*
 * Robolectric tests drive the quiz activity through its launcher intent, then click radio choices
 * and press buttons found by walking the view tree. Each test gets a fresh activity from launch()
 * and collects the 20 RadioGroups with questions(). It then checks the latest toast, the result
 * text or the next started intent. CHOICES and RIGHT are indexed by question, so they hold only
 * while the groups appear in layout order.
 */
package com.velnero.gemini.intelligencequotient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Choices per question, in the order test.java lists their handlers. */
    static final int[] CHOICES = {5, 3, 4, 4, 4, 4, 4, 4, 4, 4, 5, 5, 5, 5, 3, 5, 4, 6, 4, 5};
    /** Index of the choice that scores in each question. */
    static final int[] RIGHT = {0, 1, 2, 1, 0, 3, 1, 2, 0, 3, 3, 1, 3, 4, 0, 1, 1, 5, 3, 3};

    /**
     * Walks the tree depth-first, adding each view before its children, so matches come back in
     * layout order. found is both the accumulator and the return value.
     */
    static <T extends View> List<T> find(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) found.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, found);
        }
        return found;
    }

    static List<RadioGroup> questions(Activity a) {
        return find(a.findViewById(android.R.id.content), RadioGroup.class, new ArrayList<>());
    }

    /**
     * Clicks only the first button whose text matches exactly. With no match it throws
     * AssertionError, so a missing or relabelled button fails the test.
     */
    static void press(Activity a, String text) {
        for (Button b : find(a.findViewById(android.R.id.content), Button.class, new ArrayList<>())) {
            if (b.getText().toString().equals(text)) { b.performClick(); return; }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Asserting the launcher's component also checks that the manifest's launcher entry points at
     * test. setup() runs the activity through resume, so its views exist.
     */
    static test launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velnero.gemini.intelligencequotient");
        assertEquals(test.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(test.class, launcher).setup().get();
    }

    @Test
    public void startOpensQuizUnderActionBar() {
        test a = launch();
        assertTrue(a.getActionBar().isShowing());
        assertEquals("IQ Test", a.getTitle().toString());
        assertEquals(20, questions(a).size());
        assertTrue(a.findViewById(R.id.tvResult) instanceof TextView);
    }

    @Test
    public void eachChoiceToastsItsTextAndTheLastChoiceCounts() {
        test a = launch();
        List<RadioGroup> groups = questions(a);
        for (int q = 0; q < 20; q++) {
            List<RadioButton> choices = find(groups.get(q), RadioButton.class, new ArrayList<>());
            assertEquals("question " + (q + 1), CHOICES[q], choices.size());
            // Clicking every choice in turn leaves the last one checked in each group, because a
            // RadioGroup keeps a single selection.
            for (RadioButton c : choices) {
                c.performClick();
                assertTrue(c.isChecked());
                assertEquals("Selected " + c.getText(), ShadowToast.getTextOfLatestToast());
            }
        }
        press(a, "Submit");
        // the last choices of questions 6, 10, 14, 18 and 19 are the right ones
        assertEquals("Your total Score is 5 out of 20 ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitShowsTheBandAtEachEdge() {
        // Each row pairs a score with text the result must contain. Both ends of every band are
        // tried, for example 2 and 6 for 60-85. A score of 1 falls below the lowest band.
        Object[][] edges = {
            {1, "Your score of 1 is too low to be ranked."},
            {2, "60-85"}, {6, "60-85"}, {7, "90-115"}, {11, "90-115"},
            {12, "116-139"}, {16, "116-139"}, {17, "140-189"}, {20, "140-189"},
        };
        for (Object[] edge : edges) {
            int score = (Integer) edge[0];
            // A new activity per row keeps earlier selections from carrying into the next score.
            test a = launch();
            List<RadioGroup> groups = questions(a);
            // Only the first score questions get their right choice and the rest stay unanswered,
            // so 7 clicks RIGHT[0] to RIGHT[6]. This relies on the choices being direct children
            // of the group, in order.
            for (int q = 0; q < score; q++) groups.get(q).getChildAt(RIGHT[q]).performClick();
            press(a, "Submit");
            assertEquals("Your total Score is " + score + " out of 20 ", ShadowToast.getTextOfLatestToast());
            String shown = ((TextView) a.findViewById(R.id.tvResult)).getText().toString();
            // Padding the score with spaces keeps 1 from matching inside 11 or 116-139.
            assertTrue(score + ": " + shown, shown.contains(" " + score + " ") && shown.contains((String) edge[1]));
        }
    }

    @Test
    public void chartOpensScoreWithItsShape() {
        test a = launch();
        questions(a).get(0).getChildAt(RIGHT[0]).performClick();
        press(a, "Submit");
        press(a, "Chart");
        assertEquals("Your total Score is 1 out of 20 ", ShadowToast.getTextOfLatestToast());
        // Takes the intent recorded when Chart was pressed and resolves it to confirm that it
        // targets score.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(score.class.getName(), a.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        score s = Robolectric.buildActivity(score.class, next).setup().get();
        // The content view's first child is the shape. It must be visible, laid out with a
        // positive height, and have a solid colour background.
        View shape = ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, shape.getVisibility());
        assertTrue(shape.getHeight() > 0 && shape.getBackground() instanceof ColorDrawable);
    }
}
