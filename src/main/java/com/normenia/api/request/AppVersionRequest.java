package com.normenia.api.request;

import com.normenia.global.MyFunctions;

public class AppVersionRequest
{
    int os_type ;
    int currentVersion;
    String auth_token;

    public AppVersionRequest() {
        os_type = 1;
        currentVersion = 211;
        auth_token = MyFunctions.md5("YOUR_AUTH_SECRET" + os_type + currentVersion);
    }
}
