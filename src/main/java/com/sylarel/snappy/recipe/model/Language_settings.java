package com.sylarel.snappy.recipe.model;

/** A part of the page settings (taxipassenger.model.PageData); no screen reads its fields. */
public class Language_settings {
}
