package com.sylarel.snappy.bindingadapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.CompoundButtonCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Static binding adapters shared by every page family: colours, text sizes from the page's size
 * names, fonts by name, rounded backgrounds and borders, tints, HTML text and images from a URL.
 * A null colour or size leaves the view as it is.
 */
public class CoreBindingAdapter {

    private static final Map<String, Typeface> FONTS = new HashMap<>();

    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color == null) return;
        view.setBackgroundColor(withAlpha(color, alpha));
    }

    /** A transparent card with a thin rounded outline in the given colour. */
    public static void setCardRoundBgColor(View view, Integer borderColor) {
        setCardRoundBgColor(view, Color.TRANSPARENT, borderColor, 0, null);
    }

    /** A rounded card of bgColor, outlined in borderColor unless hideBorder is 1; cornerRadius in dp (4 when null). */
    public static void setCardRoundBgColor(View view, Integer bgColor, Integer borderColor, int hideBorder, Integer cornerRadius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(bgColor == null ? Color.TRANSPARENT : bgColor);
        shape.setCornerRadius(dp(view.getContext(), cornerRadius == null ? 4 : cornerRadius));
        if (hideBorder != 1 && borderColor != null) {
            shape.setStroke((int) dp(view.getContext(), 1), borderColor);
        }
        view.setBackground(shape);
    }

    public static void setCompatRadioButtonStyle(CompoundButton view, Integer activeColor, Integer inactiveColor) {
        if (activeColor == null || inactiveColor == null) return;
        CompoundButtonCompat.setButtonTintList(view, new ColorStateList(
                new int[][]{{android.R.attr.state_checked}, {}}, new int[]{activeColor, inactiveColor}));
    }

    /** Colours the view's background drawable, keeping its shape; a view without one gets a plain colour. */
    public static void setDrawableColor(View view, Integer color) {
        if (color == null) return;
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else if (background == null || background instanceof ColorDrawable) {
            view.setBackgroundColor(color);
        } else {
            background.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color == null) return;
        view.setHintTextColor(withAlpha(color, alpha));
    }

    public static void setHtmlStringText(TextView view, String html) {
        view.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public static void setImageDrawableColor(ImageView view, Integer color) {
        if (color == null) return;
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Loads imageUrl through Glide, or else shows the drawable named drawableName. The image is
     * circle-cropped when circleCrop is true, else its corners are rounded by cornerRadius dp.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String imageUrl, String drawableName, Boolean circleCrop,
                                                 boolean showPlaceholder, float cornerRadius, ImageView.ScaleType scaleType,
                                                 Boolean skipMemoryCache, Boolean dontAnimate) {
        if (scaleType != null) view.setScaleType(scaleType);
        int drawableId = drawableId(view.getContext(), drawableName);
        if (TextUtils.isEmpty(imageUrl)) {
            if (drawableId != 0) view.setImageResource(drawableId);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(imageUrl);
        if (Boolean.TRUE.equals(circleCrop)) {
            request = request.circleCrop();
        } else if (cornerRadius > 0) {
            request = request.transform(new RoundedCorners(Math.max(1, (int) dp(view.getContext(), cornerRadius))));
        }
        if (showPlaceholder) {
            request = drawableId != 0 ? request.placeholder(drawableId) : request.placeholder(new ColorDrawable(Color.LTGRAY));
        }
        if (Boolean.TRUE.equals(skipMemoryCache)) request = request.skipMemoryCache(true);
        if (Boolean.TRUE.equals(dontAnimate)) request = request.dontAnimate();
        request.into(view);
    }

    /** A rounded background of bgColor (faded by bgAlpha) with a borderWidth dp border; cornerRadius in dp (8 when null). */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer bgColor, float borderWidth,
                                                    Float cornerRadius, Float bgAlpha) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(bgColor == null ? Color.TRANSPARENT : withAlpha(bgColor, bgAlpha));
        shape.setCornerRadius(dp(view.getContext(), cornerRadius == null ? 8 : cornerRadius));
        if (borderColor != null) {
            shape.setStroke(Math.max(1, (int) dp(view.getContext(), borderWidth)), borderColor);
        }
        view.setBackground(shape);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float factor) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp(size, factor, 16f));
    }

    public static void setTextViewSize(TextView view, String size, Float factor) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp(size, factor, 14f));
    }

    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, Float factor, Integer color) {
        view.setIcon(iconName);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp(size, factor, 14f));
        if (color != null) view.setTextColor(color);
    }

    // ---- helpers shared with the family adapters ----

    /**
     * Text size in sp from a page's size value: a name (xsmall, small, medium, large, xlarge,
     * xxlarge) or a number ("15", "15px"), times factor; defaultSp when the value is missing.
     */
    public static float textSizeSp(String size, Float factor, float defaultSp) {
        float sp = defaultSp;
        if (!TextUtils.isEmpty(size)) {
            String name = size.trim().toLowerCase(Locale.ROOT);
            switch (name) {
                case "xxsmall": sp = 8f; break;
                case "xsmall": sp = 10f; break;
                case "small": sp = 12f; break;
                case "medium": sp = 14f; break;
                case "large": sp = 16f; break;
                case "xlarge": sp = 20f; break;
                case "xxlarge": sp = 24f; break;
                default:
                    try {
                        sp = Float.parseFloat(name.replaceAll("[a-z%]", ""));
                    } catch (NumberFormatException e) {
                        sp = defaultSp;
                    }
            }
        }
        return factor == null ? sp : sp * factor;
    }

    /** A colour from "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)" or "rgba(r,g,b,a)"; null when there is none or it is unreadable. */
    public static Integer parseColor(String value) {
        if (TextUtils.isEmpty(value)) return null;
        String color = value.trim().toLowerCase(Locale.ROOT);
        try {
            if (color.startsWith("rgb")) {
                String[] parts = color.substring(color.indexOf('(') + 1, color.indexOf(')')).split(",");
                int alpha = parts.length > 3 ? Math.round(Float.parseFloat(parts[3].trim()) * 255) : 255;
                return Color.argb(alpha, Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                        Integer.parseInt(parts[2].trim()));
            }
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The colour with its alpha set to alpha (0..1); unchanged when alpha is null. */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) return color;
        return ColorUtils.setAlphaComponent(color, Math.max(0, Math.min(255, Math.round(alpha * 255))));
    }

    /**
     * The font named fontName from assets/fonts (with or without ".ttf"/".otf"), in bold when
     * style is "bold" (in the current style when style is null); the current font when no such asset exists.
     */
    public static Typeface typeface(Context context, Typeface current, String fontName, String style) {
        Typeface font = current;
        if (!TextUtils.isEmpty(fontName)) {
            Typeface fromAssets = fontFromAssets(context, fontName.trim());
            if (fromAssets != null) font = fromAssets;
        }
        int weight = style == null ? (current == null ? Typeface.NORMAL : current.getStyle())
                : "bold".equalsIgnoreCase(style) ? Typeface.BOLD
                : "italic".equalsIgnoreCase(style) ? Typeface.ITALIC : Typeface.NORMAL;
        return Typeface.create(font, weight);
    }

    private static Typeface fontFromAssets(Context context, String fontName) {
        synchronized (FONTS) {
            if (FONTS.containsKey(fontName)) return FONTS.get(fontName);
            Typeface font = null;
            for (String path : new String[]{"fonts/" + fontName, "fonts/" + fontName + ".ttf", "fonts/" + fontName + ".otf"}) {
                try {
                    context.getAssets().open(path).close();
                    font = Typeface.createFromAsset(context.getAssets(), path);
                    break;
                } catch (Exception e) {
                    // not this file; try the next name
                }
            }
            FONTS.put(fontName, font);
            return font;
        }
    }

    public static int drawableId(Context context, String name) {
        if (TextUtils.isEmpty(name)) return 0;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static float dp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
