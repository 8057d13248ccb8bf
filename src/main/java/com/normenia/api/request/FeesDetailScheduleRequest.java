/*
 * Collects the fields for a fee-schedule detail request. The user and user-type IDs are read from
 * shared preferences, defaulting to empty strings. The caller supplies the schedule, counter login
 * and academic IDs.
 */
package com.normenia.api.request;

import android.content.Context;

import com.normenia.global.MyFunctions;

public class FeesDetailScheduleRequest
{
    String user_id;
    String user_type_id;
    String schedule_id;
    int counter_login_id;
    String academic_id;
    String auth_token;

    public FeesDetailScheduleRequest(Context context, String schedule_id, int counter_login_id, String academic_id) {

        user_id = MyFunctions.getSharedPrefs(context, "from_user_id", "");
        user_type_id = MyFunctions.getSharedPrefs(context, "from_user_type_id", "");

        this.schedule_id = schedule_id;
        this.counter_login_id = counter_login_id;
        this.academic_id = academic_id;

        // Only the prefix, user, user type and schedule feed the MD5 token; counter_login_id and
        // academic_id do not.
        this.auth_token = MyFunctions.md5("YOUR_AUTH_SECRET" + user_id + user_type_id +schedule_id);

    }
}
