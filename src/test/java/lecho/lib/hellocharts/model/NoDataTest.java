/*
 * Unit tests for NoData covering no-argument defaults, the four-argument constructor, setter
 * chaining on one instance, and the DEBUG build flag.
 */
package lecho.lib.hellocharts.model;

import static org.junit.Assert.*;

import android.graphics.Color;
import lecho.lib.hellocharts.build.BuildConfig;
import org.junit.Test;

public class NoDataTest {

    @Test
    public void defaultsAndFourArgumentConstructor() {
        NoData notice = new NoData();
        assertEquals(Color.RED, notice.getTextColor());
        assertEquals(20, notice.getTextSize());
        assertEquals(2, notice.getStrokeWidth());
        // Content has no default, so getContent returns null until it is set.
        assertNull(notice.getContent());
        assertTrue(notice.isVisible());

        notice = new NoData(Color.BLUE, 14, 3, "Empty");
        assertEquals(Color.BLUE, notice.getTextColor());
        assertEquals(14, notice.getTextSize());
        assertEquals(3, notice.getStrokeWidth());
        assertEquals("Empty", notice.getContent());
        // The four-argument constructor leaves visibility at its default of true.
        assertTrue(notice.isVisible());
    }

    @Test
    public void settersChainOnOneInstance() {
        NoData notice = new NoData();
        // assertSame proves each setter returns the same object, so the chain changes one
        // instance.
        assertSame(notice, notice.setTextColor(Color.GREEN).setTextSize(12).setStrokeWidth(4)
                .setContent("None").setVisible(false));
        assertEquals(Color.GREEN, notice.getTextColor());
        assertEquals(12, notice.getTextSize());
        assertEquals(4, notice.getStrokeWidth());
        assertEquals("None", notice.getContent());
        assertFalse(notice.isVisible());
        // Visibility can be switched back on, and setVisible still chains.
        assertTrue(notice.setVisible(true).isVisible());
    }

    @Test
    public void debugBuild() {
        // Passes only in a debug build.
        assertTrue(BuildConfig.DEBUG);
    }
}
