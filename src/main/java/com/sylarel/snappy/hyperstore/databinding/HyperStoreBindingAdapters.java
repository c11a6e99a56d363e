/*
 * Plain static helpers that turn page settings into view styling. Two parsers sit under most of
 * them: textSizeInSp turns a size string into sp, and colorWithAlpha folds an opacity factor into
 * a colour. dp converts design units with the view's display metrics, and shape builds the
 * GradientDrawable backgrounds. Setters that replace the whole background overwrite any earlier
 * one, so when several apply to one view the last call wins. Views of type HorizontalCounter get
 * their own setter calls in place of the TextView ones.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.CompoundButtonCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static binding adapters of the store screens. Colours arrive as ARGB Integers (null leaves the view as it is),
 * text sizes as the page's size string ("14", "14px" or a name such as "medium") that a factor scales, fonts as a
 * family name and a style ("bold", "medium" or null).
 */
public class HyperStoreBindingAdapters {

    /** Image types of {@link #loadImageFromUrl}: a preview shows the whole image, a circle is cropped round. */
    public static final int IMAGE_TYPE_PREVIEW = 1;
    public static final int IMAGE_TYPE_CIRCLE = 2;

    /**
     * Used for both the loading placeholder and the error image when no placeholder colour is
     * given.
     */
    private static final int PLACEHOLDER_COLOR = Color.LTGRAY;
    private static final float CORNER_RADIUS_DP = 4f;
    /**
     * Matches the first run of digits, with an optional fraction, anywhere in the string: "14px"
     * gives 14, "-3" gives 3 and ".5" gives 5.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");
    /**
     * The static block fills this map once; its keys are lower case, and lookups trim and
     * lower-case the input first.
     */
    private static final Map<String, Float> NAMED_SIZES = new HashMap<>();
    static {
        NAMED_SIZES.put("xsmall", 10f);
        NAMED_SIZES.put("small", 12f);
        NAMED_SIZES.put("medium", 14f);
        NAMED_SIZES.put("large", 16f);
        NAMED_SIZES.put("xlarge", 18f);
        NAMED_SIZES.put("xxlarge", 22f);
    }

    /** Text size in sp for a size string times the factor (1 when null), or -1 when the string holds no size. */
    public static float textSizeInSp(String size, Float factor) {
        if (size == null) {
            return -1f;
        }
        // Named sizes are checked before numbers, so " Large " maps to 16 before the pattern is
        // tried.
        Float base = NAMED_SIZES.get(size.trim().toLowerCase(Locale.ROOT));
        if (base == null) {
            Matcher matcher = NUMBER.matcher(size);
            if (!matcher.find()) {
                return -1f;
            }
            base = Float.parseFloat(matcher.group());
        }
        // For example, "14px" with factor 1.5 gives 21. A factor of 0 or below gives a size of 0
        // or less, which applyTextSize ignores.
        return base * (factor != null ? factor : 1f);
    }

    /** The colour with its alpha replaced by the factor (0..1), or unchanged when the factor is null. */
    public static int colorWithAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        // For example, alpha 0.5 gives round(127.5) = 128, and 1.7 is clamped to 255. NaN passes
        // both clamps and rounds to 0, which is fully transparent.
        return ColorUtils.setAlphaComponent(color, Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    private static GradientDrawable shape(View view, int shape, Integer fillColor, Integer borderColor, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        // A null fill becomes transparent, which gives border-only shapes.
        drawable.setColor(fillColor != null ? fillColor : Color.TRANSPARENT);
        if (borderColor != null) {
            // The border is 1dp rounded to whole pixels, for example 3px at density 3.
            drawable.setStroke(Math.round(dp(view, 1f)), borderColor);
        }
        // Only rectangles take the radius; ovals ignore radiusDp.
        if (shape == GradientDrawable.RECTANGLE) {
            drawable.setCornerRadius(dp(view, radiusDp));
        }
        return drawable;
    }

    private static void applyTextSize(View view, float sp) {
        // Skips the -1 "no size" result and any zero or negative size, leaving the view's current
        // size in place.
        if (sp <= 0) {
            return;
        }
        // Views of any other type are left as they are, without error. WebView takes a whole
        // number, so 13.5 becomes 14.
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextSize(sp);
        } else if (view instanceof WebView) {
            ((WebView) view).getSettings().setDefaultFontSize(Math.round(sp));
        }
    }

    public static void loadImageFromUrl(ImageView view, String imageUrl, Integer imageType, Integer placeholderColor,
                                        Boolean fitCenter, Integer cornerRadius) {
        ColorDrawable placeholder = new ColorDrawable(placeholderColor != null ? placeholderColor : PLACEHOLDER_COLOR);
        // The same colour drawable stands in while loading and after a failure, including a load
        // with a null URL.
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        // A null type becomes 0, which is neither preview nor circle, so it falls through to
        // fitCenter or centerCrop below.
        int type = imageType != null ? imageType : 0;
        // Circle takes precedence over everything; preview, or fitCenter true, gives fitCenter;
        // anything else crops to fill.
        if (type == IMAGE_TYPE_CIRCLE) {
            options = options.circleCrop();
        } else if (type == IMAGE_TYPE_PREVIEW || Boolean.TRUE.equals(fitCenter)) {
            options = options.fitCenter();
        } else {
            options = options.centerCrop();
        }
        if (cornerRadius != null && cornerRadius > 0) {
            // transform() below replaces the scaling chosen above, so the same crop is rebuilt
            // here and applied before the corners are rounded.
            com.bumptech.glide.load.resource.bitmap.BitmapTransformation crop = type == IMAGE_TYPE_CIRCLE
                    ? new com.bumptech.glide.load.resource.bitmap.CircleCrop()
                    : type == IMAGE_TYPE_PREVIEW || Boolean.TRUE.equals(fitCenter)
                    ? new com.bumptech.glide.load.resource.bitmap.FitCenter()
                    : new com.bumptech.glide.load.resource.bitmap.CenterCrop();
            // cornerRadius is in dp, so 8 becomes 24px at density 3.
            options = options.transform(new com.bumptech.glide.load.MultiTransformation<android.graphics.Bitmap>(
                    crop, new com.bumptech.glide.load.resource.bitmap.RoundedCorners(
                    Math.round(dp(view, cornerRadius)))));
        }
        // into(view) cancels any earlier load on the same view, so recycled rows do not show a
        // stale image.
        Glide.with(view).load(imageUrl).apply(options).into(view);
    }

    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        int value = colorWithAlpha(color, alpha);
        // For a HorizontalCounter the colour goes to setButtonBackgroundColor rather than to the
        // view's own background.
        if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setButtonBackgroundColor(value);
        } else {
            view.setBackgroundColor(value);
        }
    }

    public static void setBorderColorToView(View view, Integer borderColor, Integer borderWidthDp) {
        if (borderColor == null) {
            return;
        }
        // Replaces the whole background with a transparent box, so a colour set earlier by
        // setBackgroundColor is lost; call order decides which one shows.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.TRANSPARENT);
        // A null width means 1dp.
        drawable.setStroke(Math.round(dp(view, borderWidthDp != null ? borderWidthDp : 1)), borderColor);
        view.setBackground(drawable);
    }

    /** A filled button with round corners; the factor scales the corner radius. */
    public static void setButtonStyle(TextView view, Integer backgroundColor, Float cornerFactor) {
        if (backgroundColor == null) {
            return;
        }
        // For example, factor 2 gives an 8dp radius, and a null factor gives 4dp.
        float radius = CORNER_RADIUS_DP * (cornerFactor != null ? cornerFactor : 1f);
        view.setBackground(shape(view, GradientDrawable.RECTANGLE, backgroundColor, null, radius));
    }

    public static void setCircularBg(View view, Integer fillColor, Integer borderColor) {
        // Either colour alone is enough: a null fill draws a ring, and a null border draws a plain
        // disc.
        if (fillColor == null && borderColor == null) {
            return;
        }
        view.setBackground(shape(view, GradientDrawable.OVAL, fillColor, borderColor, 0f));
    }

    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor, Integer uncheckedColor) {
        if (checkedColor == null) {
            return;
        }
        // Without an unchecked colour, both states share the checked tint.
        int unchecked = uncheckedColor != null ? uncheckedColor : checkedColor;
        // States are matched in order and the empty set matches every state, so it must stay last
        // or the checked tint would never apply.
        ColorStateList tint = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{checkedColor, unchecked});
        CompoundButtonCompat.setButtonTintList(view, tint);
    }

    public static void setContentTextSize(View view, String textSize, Float factor) {
        applyTextSize(view, textSizeInSp(textSize, factor));
    }

    /**
     * Uses the same parsing as setContentTextSize, but only TextViews are accepted.
     */
    public static void setHeadingTextSize(TextView view, String textSize, Float factor) {
        applyTextSize(view, textSizeInSp(textSize, factor));
    }

    /** An icon glyph given as text, sized from the size string when one is given. */
    public static void setCustomFontText(TextView view, String iconText, String textSize, Float factor) {
        // The text is set even when the size string is unusable; in that case only the size is
        // left alone.
        view.setText(iconText);
        applyTextSize(view, textSizeInSp(textSize, factor));
    }

    public static void setEditTextCursorColor(EditText view, Integer color) {
        // setTextCursorDrawable needs API 29, so older devices keep the default cursor.
        if (color == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(color);
        // The cursor is 2dp wide and as tall as the text size at this moment; a later text size
        // change does not resize it.
        cursor.setSize(Math.round(dp(view, 2f)), Math.round(view.getTextSize()));
        view.setTextCursorDrawable(cursor);
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color != null) {
            view.setHintTextColor(colorWithAlpha(color, alpha));
        }
    }

    /** The error view's picture in the content colour: 1 a circle, 2 a square, 3 a ring. */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int errorType) {
        // A null colour falls back to grey.
        int tint = color != null ? color : Color.GRAY;
        GradientDrawable drawable = new GradientDrawable();
        int size = Math.round(dp(view, 96f));
        drawable.setSize(size, size);
        // Any errorType other than 1 or 2, not just 3, draws the ring.
        if (errorType == 1) {
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(tint);
        } else if (errorType == 2) {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(dp(view, 8f));
            drawable.setColor(tint);
        } else {
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(Color.TRANSPARENT);
            drawable.setStroke(Math.round(dp(view, 8f)), tint);
        }
        view.setImageDrawable(drawable);
    }

    /** The family by name, in the style given: "bold" bold, "medium" the family's medium weight, else normal. */
    public static Typeface typeface(String fontName, String fontStyle) {
        // A null or blank name falls back to sans-serif, and the style comparison ignores case.
        String family = fontName != null && !fontName.trim().isEmpty() ? fontName.trim() : "sans-serif";
        String style = fontStyle != null ? fontStyle.toLowerCase(Locale.ROOT) : "";
        if (style.equals("bold")) {
            return Typeface.create(family, Typeface.BOLD);
        }
        if (style.equals("medium")) {
            // Weight 500, built on the family's normal face and not italic.
            return Typeface.create(Typeface.create(family, Typeface.NORMAL), 500, false);
        }
        return Typeface.create(family, Typeface.NORMAL);
    }

    public static void setHyperStoreFont(View view, String fontName, String fontStyle) {
        // When only one of the two is given, the other still falls back: a null name uses
        // sans-serif and a null style uses normal.
        if (fontName == null && fontStyle == null) {
            return;
        }
        Typeface typeface = typeface(fontName, fontStyle);
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTypeface(typeface);
        }
    }

    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }

    /** Card colour; a circular card rounds to half its size, others get the standard corner. */
    public static void setMaterialCardDesign(CardView view, Integer backgroundColor, Boolean isCircular) {
        if (backgroundColor != null) {
            view.setCardBackgroundColor(backgroundColor);
        }
        if (Boolean.TRUE.equals(isCircular)) {
            // Width and height read 0 before layout, so the radius is deferred with post; a 48x40
            // card then gets a 20px radius.
            view.post(() -> view.setRadius(Math.min(view.getWidth(), view.getHeight()) / 2f));
        } else {
            view.setRadius(dp(view, CORNER_RADIUS_DP));
        }
    }

    public static void setMaxLimitReachedMessage(HorizontalCounter view, String message) {
        view.setMaxLimitReachedMessage(message);
    }

    /** Star size from the size string times the factor. */
    public static void setRatingBarSize(CustomRatingBar view, String textSize, Float factor) {
        // Ignores the -1 "no size" result and non-positive sizes, keeping the current star size.
        float sp = textSizeInSp(textSize, factor);
        if (sp > 0) {
            view.setStarSize(sp);
        }
    }

    /** A rating distribution bar: the filled part in the rating colour over the accent colour. */
    public static void setRatingProgressStyle(ProgressBar view, int progressColor, int backgroundColor) {
        // Both colours are primitive ints, so unlike the other adapters there is no null case; a
        // null Integer would fail when unboxed.
        view.setProgressTintList(ColorStateList.valueOf(progressColor));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
    }

    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
                                                    Float radiusDp) {
        if (borderColor == null && backgroundColor == null) {
            return;
        }
        // A null radius uses the 4dp default.
        view.setBackground(shape(view, GradientDrawable.RECTANGLE, backgroundColor, borderColor,
                radiusDp != null ? radiusDp : CORNER_RADIUS_DP));
    }

    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
                                                       Float radiusDp) {
        if (borderColor == null && backgroundColor == null) {
            return;
        }
        GradientDrawable drawable = shape(view, GradientDrawable.RECTANGLE, backgroundColor, borderColor, 0f);
        float r = dp(view, radiusDp != null ? radiusDp : CORNER_RADIUS_DP);
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded. This overrides the zero radius set by shape.
        drawable.setCornerRadii(new float[]{r, r, r, r, 0f, 0f, 0f, 0f});
        view.setBackground(drawable);
    }

    /** A shadow that fades from the colour ("#RRGGBB" or "#AARRGGBB") at the top to transparent. */
    public static void setShadowBackground(View view, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        int start = Color.parseColor(color);
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{start, Color.TRANSPARENT}));
    }

    public static void setShouldHaveMarginStart(TextView view, String marginDp, Boolean enabled) {
        // If the view has no layout params yet, or its parent does not use margins, the view is
        // left alone.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // marginDp is parsed only when enabled is true, so "8" gives 8dp; when enabled is false or
        // null, the start margin is reset to 0. Float.parseFloat throws on a null or non-numeric
        // string.
        params.setMarginStart(Boolean.TRUE.equals(enabled) ? Math.round(dp(view, Float.parseFloat(marginDp))) : 0);
        // Setting the params again requests a new layout; changing the object alone would not.
        view.setLayoutParams(params);
    }

    public static void setStrikeOut(TextView view, boolean strikeOut) {
        int flags = view.getPaintFlags();
        // Toggles only the strike-through bit and keeps the other paint flags.
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Text colour with the alpha factor; underline marks the view as a link. */
    public static void setTextColor(View view, Integer color, Float alpha, Boolean underline) {
        if (color == null) {
            return;
        }
        int value = colorWithAlpha(color, alpha);
        if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextColor(value);
            // A HorizontalCounter gets only the colour; the underline flag is not applied to it.
            return;
        }
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        textView.setTextColor(value);
        // The underline is cleared when the flag is false or null, so a reused view does not keep
        // an old one.
        if (Boolean.TRUE.equals(underline)) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Each null leaves that part of the tab strip unchanged.
     */
    public static void setUpSmartTabLayout(SmartTabLayout view, Integer textColor, Integer indicatorColor) {
        if (textColor != null) {
            view.setDefaultTabTextColor(textColor);
        }
        if (indicatorColor != null) {
            view.setSelectedIndicatorColors(indicatorColor);
        }
    }
}
