/*
 * Builds the app-version check payload: OS type 1, the build's version code, and an MD5 token of a
 * fixed prefix plus both values.
 */
package com.normenia.api.request;

import com.garladex.futuristicschools.BuildConfig;
import com.normenia.global.MyFunctions;

public class AppVersionRequest
{
    int os_type ;
    int currentVersion;
    String auth_token;

    public AppVersionRequest() {
        os_type = 1;
        currentVersion = BuildConfig.VERSION_CODE;
        auth_token = MyFunctions.md5("YOUR_AUTH_SECRET" + os_type + currentVersion);
    }
}
