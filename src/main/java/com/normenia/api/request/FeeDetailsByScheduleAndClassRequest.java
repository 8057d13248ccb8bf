/*
 * Collects the fields for a fee-details request by schedule and class. The user ID, user-type ID
 * and details type come from shared preferences, with an empty string when unset. The caller
 * supplies the schedule, class and academic IDs.
 */
package com.normenia.api.request;

import android.content.Context;

import com.normenia.global.MyFunctions;

public class FeeDetailsByScheduleAndClassRequest
{
    String user_id;
    String user_type_id;
    String schedule_id;
    String class_id;
    String  academic_id;
    String type;
    String auth_token;

    public FeeDetailsByScheduleAndClassRequest(Context context, String schedule_id, String class_id, String academic_id) {

        user_id = MyFunctions.getSharedPrefs(context, "from_user_id", "");
        user_type_id = MyFunctions.getSharedPrefs(context, "from_user_type_id", "");

        this.schedule_id = schedule_id;
        this.class_id = class_id;
        this.academic_id = academic_id;
        this.type = MyFunctions.getSharedPrefs(context,"fees_details_type","");
        // The hash covers the prefix, user, user type, schedule and class, in that order;
        // academic_id and type are left out.
        this.auth_token = MyFunctions.md5("YOUR_AUTH_SECRET" + user_id + user_type_id +schedule_id+class_id);

    }
}
