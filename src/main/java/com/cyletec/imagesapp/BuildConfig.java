package com.cyletec.imagesapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "example.frasesdeamistad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "friends";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "171127";
}
