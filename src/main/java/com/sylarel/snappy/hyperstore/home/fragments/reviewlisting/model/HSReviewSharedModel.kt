package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import java.util.Locale

/**
 * A product's rating summary from the number of reviews per star: the average, the share of each star (percent)
 * and each star's count, with the summary line and the colours the page gives.
 */
data class HSReviewSharedModel(
    val fiveStarCount: Int = 0,
    val fourStarCount: Int = 0,
    val threeStarCount: Int = 0,
    val twoStarCount: Int = 0,
    val oneStarCount: Int = 0,
    val totalRatingReviewText: String? = null,
    val ratingColor: Int = 0,
    val ratingAccentColor: Int = 0,
) {
    private val totalCount: Int
        get() = fiveStarCount + fourStarCount + threeStarCount + twoStarCount + oneStarCount

    private fun percent(count: Int): Int? = if (totalCount == 0) 0 else count * 100 / totalCount

    val averageRating: Float?
        get() = if (totalCount == 0) 0f else
            (5f * fiveStarCount + 4f * fourStarCount + 3f * threeStarCount + 2f * twoStarCount + oneStarCount) / totalCount

    /** The average with one decimal, as "4.2". */
    val ratingScore: String
        get() = String.format(Locale.getDefault(), "%.1f", averageRating)

    val fiveStarReviewPercent: Int? get() = percent(fiveStarCount)
    val fourStarReviewPercent: Int? get() = percent(fourStarCount)
    val threeStarReviewPercent: Int? get() = percent(threeStarCount)
    val twoStarReviewPercent: Int? get() = percent(twoStarCount)
    val oneStarReviewPercent: Int? get() = percent(oneStarCount)

    val fiveStarReviewDisplayText: String get() = fiveStarCount.toString()
    val fourStarReviewDisplayText: String get() = fourStarCount.toString()
    val threeStarReviewDisplayText: String get() = threeStarCount.toString()
    val twoStarReviewDisplayText: String get() = twoStarCount.toString()
    val oneStarReviewDisplayText: String get() = oneStarCount.toString()
}
