package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.Locale;

/**
 * Binding adapters of the login and sign-up screens. The login layout number picks the field style:
 * 2 underlines a field, 3 puts an icon in a box beside it, any other draws a bordered box.
 */
public final class SignUpBindingAdapter {

    private static final int UNDERLINE_LAYOUT = 2;
    private static final int ICON_LAYOUT = 3;

    private SignUpBindingAdapter() {
    }

    /**
     * Fills the view with backgroundColor and draws a 1dp border in borderColor, as a box with
     * corners of cornerRadius dp, or, in the underline layout, as a line under the view. A card
     * keeps its card background and radius and takes the border as its foreground.
     */
    public static void setLayoutBackground(View view, int loginLayout, String borderColor, String backgroundColor, int cornerRadius) {
        Integer fill = parseColor(backgroundColor);
        Integer border = parseColor(borderColor);
        boolean underline = loginLayout == UNDERLINE_LAYOUT;
        float radius = underline ? 0 : dp(view, cornerRadius);
        int width = Math.round(dp(view, 1));
        if (view instanceof CardView) {
            CardView card = (CardView) view;
            card.setCardBackgroundColor(fill != null ? fill : Color.TRANSPARENT);
            card.setRadius(radius);
            card.setForeground(border == null ? null : box(Color.TRANSPARENT, border, width, radius, underline));
        } else {
            view.setBackground(box(fill != null ? fill : Color.TRANSPARENT, border, width, radius, underline));
        }
    }

    /**
     * Shows the icon for iconKey (a field type such as "email", "password", "phone" or "camera", or
     * "info" or "facebook") in iconColor. In the icon layout the icon sits in a box filled with
     * iconBackground and bordered in borderColor; in the others it has no background.
     */
    public static void setSignUpIconStyle(TextView view, Integer loginLayout, String borderColor, String iconBackground, String iconColor, String iconKey) {
        view.setText(glyph(iconKey));
        Integer color = parseColor(iconColor);
        if (color != null) {
            view.setTextColor(color);
        }
        if (loginLayout != null && loginLayout == ICON_LAYOUT) {
            Integer fill = parseColor(iconBackground);
            view.setBackground(box(fill != null ? fill : Color.TRANSPARENT, parseColor(borderColor), Math.round(dp(view, 1)), 0, false));
        } else {
            view.setBackground(null);
        }
    }

    /**
     * Shows the icon given as a string (an icon key, or the glyph itself), followed by text when
     * there is one, in color. In the icon layout the icon is outlined in the same colour.
     */
    public static void setTextIconFromString(TextView view, String text, String icon, String color, Integer loginLayout) {
        String glyph = glyph(icon);
        view.setText(text == null ? glyph : glyph == null ? text : glyph + " " + text);
        Integer textColor = parseColor(color);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        if (loginLayout != null && loginLayout == ICON_LAYOUT) {
            view.setBackground(box(Color.TRANSPARENT, textColor, Math.round(dp(view, 1)), 0, false));
        }
    }

    /** Aligns the text ("left", "center", "right") and the LinearLayout that holds it. */
    public static void setLinearParentTextIndent(TextView view, String indent) {
        setTextIndentLogin(view, indent);
        Integer gravity = horizontalGravity(indent);
        ViewParent parent = view.getParent();
        if (gravity != null && parent instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) parent;
            layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
        }
    }

    /** Aligns the text horizontally: "left" (or "start"), "center", "right" (or "end"). */
    public static void setTextIndentLogin(TextView view, String indent) {
        Integer gravity = horizontalGravity(indent);
        if (gravity != null) {
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
        }
    }

    /** Sets the view's background to the colour the string names. */
    public static void setViewBackgroundColor(View view, String color) {
        Integer background = parseColor(color);
        if (background != null) {
            view.setBackgroundColor(background);
        }
    }

    private static Drawable box(int fill, Integer border, int width, float radius, boolean underline) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setCornerRadius(radius);
        if (border == null) {
            return shape;
        }
        shape.setStroke(width, border);
        if (!underline) {
            return shape;
        }
        // The stroke's top and side edges are pushed outside the bounds, leaving the bottom line.
        LayerDrawable layer = new LayerDrawable(new Drawable[] {shape});
        layer.setLayerInset(0, -width, -width, -width, 0);
        return layer;
    }

    private static String glyph(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        switch (key.toLowerCase(Locale.ROOT)) {
            case "email":
            case "mail":
                return "\u2709";
            case "password":
            case "pass":
                return "\u2731";
            case "phone":
            case "mobile":
                return "\u260E";
            case "camera":
            case "scan":
                return "\u25C9";
            case "name":
            case "text":
                return "\u270E";
            case "info":
                return "\u24D8";
            case "facebook":
                return "f";
            default:
                // A short string is the glyph itself; a longer key shows its initial.
                return key.length() <= 2 ? key : key.substring(0, 1).toUpperCase(Locale.ROOT);
        }
    }

    private static Integer horizontalGravity(String indent) {
        if (indent == null) {
            return null;
        }
        switch (indent.trim().toLowerCase(Locale.ROOT)) {
            case "left":
            case "start":
                return Gravity.START;
            case "center":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return null;
        }
    }

    private static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}
