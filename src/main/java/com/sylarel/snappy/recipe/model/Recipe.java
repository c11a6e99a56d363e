package com.sylarel.snappy.recipe.model;

/**
 * A recipe shown on the recipe details page; the page's binding only keeps it.
 */
public class Recipe {
}
