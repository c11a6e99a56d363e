/*
 * Holds the quiz/poll screens' texts; no annotation renames the fields, so under Gson's default
 * naming each key must be spelled exactly like its field, upper case included, and a missing key
 * leaves its getter returning null.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/** The quiz/poll screens' language settings, read from the page data (Gson). */
public class ListingLanguageSetting {

    private String AUCTION_GO_TO_HOME_PAGE;
    private String QUIZPOLL_NOTE;
    private String QUIZPOLL_RETAKE_QUIZ;
    private String QUIZPOLL_WELCOME;
    private String QUIZPOLL_WELCOME_LABEL_TEXT;

    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_WELCOME() {
        return QUIZPOLL_WELCOME;
    }

    public String getQUIZPOLL_WELCOME_LABEL_TEXT() {
        return QUIZPOLL_WELCOME_LABEL_TEXT;
    }
}
