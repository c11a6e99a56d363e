/*
 * Mutable static strings shared across the recipe code, which any class can read or overwrite. All
 * of them except base_url and delete_msg start empty.
 */
package com.sylarel.snappy.recipe;

import com.sylarel.snappy.HomeActivity;

public class Constants {

    /**
     * This is concatenated once, when this class initializes, so a later change to
     * HomeActivity.baseUrl is not reflected here.
     */
    public static String base_url = HomeActivity.baseUrl+"/webservices/v3/";
    public static String app_id = "";
    public static String user_email = "";
    public static String pageIdentifier = "";
    public static String folderPageIdentifier = "";

    public static String user_id = "";
    public static String user_name = "";
    public static String profile_image = "";
    public static String language = "";
    public static String appnameVal = "";
    public static String auction_id = "";
    public static String headercolor = "";
    public static String pageid = "";
    public static String userphoneno = "";

	public static String delete_msg = "recipe_deleted_successfully";

}
