package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import java.util.List;

/**
 * Binding adapters of the form builder's fields. A style's layout "2" underlines the fields, a
 * field_rounded other than 0 rounds their corners and a hideBorder of 1 leaves their border out.
 */
public final class FormBuilderBindingAdapter {

    private static final String UNDERLINE_LAYOUT = "2";
    private static final int ROUNDED_CORNER_DP = 8;
    private static final int HIDDEN = 1;

    private FormBuilderBindingAdapter() {
    }

    /** Fills the field with backgroundColor and borders it in borderColor, as the style's flags say. */
    public static void setLayoutBackground(View view, String layout, String borderColor, int fieldRounded, int hideBorder, String backgroundColor) {
        SignUpBindingAdapter.setLayoutBackground(view, UNDERLINE_LAYOUT.equals(layout) ? 2 : 1,
                hideBorder == HIDDEN ? null : borderColor, backgroundColor, fieldRounded != 0 ? ROUNDED_CORNER_DP : 0);
    }

    /** The field background from the style: field colour 0 filled, colour 2 as the border. */
    public static void setFieldBackground(View view, FormStyleAndNavigation style) {
        if (style == null) {
            return;
        }
        Integer hideBorder = style.getHideBorder();
        setLayoutBackground(view, style.getLayout(), item(style.getField(), 2), style.getFieldRounded(),
                hideBorder == null ? 0 : hideBorder, item(style.getField(), 0));
    }

    /**
     * Fills an icon's box with the style's icon background and, unless borders are hidden, draws the
     * field's border colour along its inner edge: the icon at "left" of the field gets a line on its
     * right, one at "right" on its left, one at "top" underneath.
     */
    public static void setIconBorder(View view, FormStyleAndNavigation style, String position) {
        if (style == null) {
            return;
        }
        Integer fill = OrderFormDataBinding.parseColor(item(style.getIcon(), 0));
        Integer hideBorder = style.getHideBorder();
        Integer line = hideBorder != null && hideBorder == HIDDEN ? null : OrderFormDataBinding.parseColor(item(style.getField(), 2));
        String side = "left".equals(position) ? "right" : "right".equals(position) ? "left" : "top".equals(position) ? "bottom" : null;
        view.setBackground(OrderFormDataBinding.edge(fill != null ? fill : Color.TRANSPARENT, line, OrderFormDataBinding.dp(view, 1), side));
    }

    /** Shows the icon given as a string (an icon key or the glyph itself) in the style's icon colour. */
    public static void setTextIconFromString(TextView view, String icon, FormStyleAndNavigation style) {
        SignUpBindingAdapter.setTextIconFromString(view, null, icon, style == null ? null : item(style.getIcon(), 1), null);
    }

    /** Loads the image at url into the view through Glide; no url clears it. */
    public static void setImageSrc(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            Glide.with(view).clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(url).into(view);
    }

    private static String item(List<String> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }
}
