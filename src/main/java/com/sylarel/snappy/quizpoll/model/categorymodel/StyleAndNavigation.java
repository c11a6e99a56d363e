package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/**
 * The quiz/poll page style, read from the page data (Gson). The lists hold a style's entries by index, such as
 * the font, the size name and the colours.
 */
public class StyleAndNavigation {

    private String activeColor;
    private List<String> button;
    private List<String> content;
    private List<String> heading;
    private List<String> title;

    public String getActiveColor() {
        return activeColor;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getTitle() {
        return title;
    }
}
