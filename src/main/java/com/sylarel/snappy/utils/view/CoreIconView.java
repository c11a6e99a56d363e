package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A text view that shows one icon, named as the pages name their icons ("icon-left-open-2",
 * "iconz_close", ...). With no icon font on board, each icon shows as a plain symbol picked from
 * the words of its name.
 */
public class CoreIconView extends AppCompatTextView {

    private static final String[][] SYMBOLS = {
            {"download", "\u2913"}, {"upload", "\u2912"}, {"close", "\u2715"}, {"cross", "\u2715"},
            {"left", "\u2039"}, {"back", "\u2039"}, {"right", "\u203A"},
            {"down", "\u02C5"}, {"up", "\u02C4"}, {"play", "\u25B6"}, {"plus", "+"}, {"add", "+"},
            {"edit", "\u270E"}, {"pencil", "\u270E"}, {"search", "\u2315"}, {"qr", "\u25A6"}, {"tick", "\u2713"},
            {"check", "\u2713"}, {"phone", "\u260E"}, {"mobile", "\u260E"}, {"call", "\u260E"}, {"mail", "\u2709"},
            {"doc", "\u2630"}, {"file", "\u2630"},
            {"question", "?"}, {"help", "?"}, {"filter", "\u2263"}, {"star", "\u2605"}, {"stamp", "\u2605"},
            {"location", "\u2316"}, {"delete", "\u2716"}, {"menu", "\u2630"}};

    private String iconName;

    public CoreIconView(Context context) {
        this(context, null);
    }

    public CoreIconView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CoreIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public void setIcon(String iconName) {
        this.iconName = iconName;
        setText(symbolFor(iconName));
        setContentDescription(iconName);
    }

    public String getIconName() {
        return iconName;
    }

    /** The symbol shown for an icon name: the first whose word the name holds, else a dot; empty for no name. */
    public static String symbolFor(String iconName) {
        if (iconName == null || iconName.isEmpty()) return "";
        String name = iconName.toLowerCase(Locale.ROOT);
        for (String[] symbol : SYMBOLS) {
            if (name.contains(symbol[0])) return symbol[1];
        }
        return "\u25CF";
    }
}
