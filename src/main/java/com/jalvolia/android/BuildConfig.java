package com.jalvolia.android;

public final class BuildConfig {
      public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.jalvolia.android.debug";
      public static final String BUILD_TYPE = "debug";
      public static final String FLAVOR = "staging";
      public static final int VERSION_CODE = 47;
      public static final String VERSION_NAME = "1.0.47-DEBUG";
    public static final String TENANT_ID = "tenant.example";
    public static final String BASE_URL ="https://tenant.example/api/mobile";
}
