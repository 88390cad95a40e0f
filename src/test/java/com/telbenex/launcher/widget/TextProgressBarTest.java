/*
 * Robolectric tests of the text that TextProgressBar draws over itself: the default label from a
 * string resource in white, new text and colour on the next draw, and a redraw request from each
 * setter. Each test lays the bar out at 200 by 40, draws it into a Canvas whose shadow records
 * text draws, and checks that single draw.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas.TextHistoryEvent;

@RunWith(RobolectricTestRunner.class)
public class TextProgressBarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static TextHistoryEvent draw(TextProgressBar bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        Canvas canvas = new Canvas();
        bar.draw(canvas);
        // Exactly one recorded text draw is allowed, so event 0 is the label.
        assertEquals(1, shadowOf(canvas).getTextHistoryCount());
        return shadowOf(canvas).getDrawnTextEvent(0);
    }

    private static void assertCentred(TextHistoryEvent event) {
        Rect bounds = new Rect();
        event.paint.getTextBounds(event.text, 0, event.text.length(), bounds);
        // The label's bounds, measured from its drawing origin, must be centred on the view centre
        // (100, 20). With bounds left 2, right 60, top -14 and bottom 4, centerX is 31 and centerY
        // is -5, so x must be 69 and y must be 25. The zero tolerance demands exact equality,
        // including Rect's integer halving.
        assertEquals(100 - bounds.centerX(), event.x, 0f);
        assertEquals(20 - bounds.centerY(), event.y, 0f);
    }

    @Test
    public void drawsTheDownloadingLabelCentredInWhite() {
        String label = context.getString(com.telbenex.launcher.theme.base.R.string.launcher_guide_downloading);
        TextProgressBar fromCode = new TextProgressBar(context);
        // An empty attribute set goes through the constructor used for layout inflation, which
        // must give the same default label.
        TextProgressBar fromLayout = new TextProgressBar(context, Robolectric.buildAttributeSet().build());
        for (TextProgressBar bar : new TextProgressBar[] {fromCode, fromLayout}) {
            TextHistoryEvent event = draw(bar);
            assertEquals(label, event.text);
            assertEquals(Color.WHITE, event.paint.getColor());
            assertCentred(event);
        }
    }

    @Test
    public void nextDrawShowsTheNewTextInTheNewColour() {
        TextProgressBar bar = new TextProgressBar(context);
        bar.setProgress(40);
        bar.setText("40%");
        bar.setTextColor(Color.BLUE);
        TextHistoryEvent event = draw(bar);
        assertEquals("40%", event.text);
        assertEquals(Color.BLUE, event.paint.getColor());
        assertCentred(event);
    }

    @Test
    public void setTextAndSetTextColorAskForARedrawAtOnce() {
        TextProgressBar bar = new TextProgressBar(context);
        bar.setProgress(40);
        draw(bar);
        // Clears any invalidation left by the earlier setup and draw, so the check that follows
        // sees only setText.
        shadowOf(bar).clearWasInvalidated();
        bar.setText("40%");
        assertTrue(shadowOf(bar).wasInvalidated());
        // Cleared again so that the next check sees setTextColor alone.
        shadowOf(bar).clearWasInvalidated();
        bar.setTextColor(Color.BLUE);
        assertTrue(shadowOf(bar).wasInvalidated());
    }
}
