package com.cyletec.imagesapp;

public class Constants {

    //GENERAL FOR THE APP
    //General. To be used for JSON images and categories
    public static final String JSON_PATH = "/apps/amistad/friends.php";

    // Name of Analytics property: universal analytics
    public static final String PROPERTY_ID = "UA-XXXXXXXX-X";

    //Interstitial times
    public static final int INTERSTITIAL_LOADING_TIME_MILLIS = 0;
    public static final int AD_INTERSTITIAL_CONST = 10;

    //DB stuff
    public static final String DATABASE_NAME = "friends.db";
    /**
     * The default ApplicationDataContext constructor opens the database with this version and
     * DATABASE_NAME.
     */
    public static final int DATABASE_VERSION = 1;
}
