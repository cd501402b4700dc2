/*
 * Holds the look of a chart's empty-state message: its text, color, size, stroke width and a
 * visibility flag. Each setter returns the same instance, so calls can be chained.
 */
package lecho.lib.hellocharts.model;

import android.graphics.Color;

/**
 * No data for chart
 */
public class NoData {

    private int textColor = Color.RED;
    private int textSize = 20;
    private int strokeWidth = 2;
    /**
     * No default is given, so getContent returns null until a constructor or setter supplies text.
     */
    private String content;
    /**
     * Starts true, and neither constructor changes it; only setVisible does.
     */
    private boolean isVisible = true;

    public NoData() {
    }

    /**
     * Leaves isVisible at its default of true.
     */
    public NoData(int textColor, int textSize, int strokeWidth, String content) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returning this allows chains such as new NoData().setContent(text).setTextSize(14).
     */
    public NoData setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public NoData setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public NoData setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public NoData setContent(String content) {
        this.content = content;
        return this;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public NoData setVisible(boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }
}
