/*
 * Asserts the exact JSON, field order included, that Gson produces for three request classes. Each
 * expected auth_token is recomputed as the MD5 hex of a secret string followed by some of the
 * request's values. saveLogin first stores the user id, user type id and fee details type in
 * default shared preferences, which the two fee requests read through the context.
 */
package com.normenia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.normenia.api.request.AppVersionRequest;
import com.normenia.api.request.FeeDetailsByScheduleAndClassRequest;
import com.normenia.api.request.FeesDetailScheduleRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    private final Gson gson = new Gson();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses the same formatting as MyFunctions.md5, with the digest read as non-negative and
     * zero-padded to 32 hex digits.
     */
    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Before
    public void saveLogin() {
        // commit writes synchronously, so the values are stored before each test builds its
        // request.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("from_user_id", "101")
                .putString("from_user_type_id", "3")
                .putString("fees_details_type", "monthly")
                .commit();
    }

    @Test
    public void appVersionRequest() throws Exception {
        // String concatenation turns the token input into the secret followed by "1211", not a
        // sum. os_type and currentVersion are numbers, so they appear unquoted.
        assertEquals("{\"os_type\":1,\"currentVersion\":211,\"auth_token\":\"" + md5("YOUR_AUTH_SECRET" + 1 + 211) + "\"}",
                gson.toJson(new AppVersionRequest()));
    }

    @Test
    public void feeDetailsByScheduleAndClassRequest() throws Exception {
        // The token covers user id, user type id, schedule id and class id but not academic_id or
        // type. type comes from the fees_details_type preference.
        assertEquals("{\"user_id\":\"101\",\"user_type_id\":\"3\",\"schedule_id\":\"69\",\"class_id\":\"7\",\"academic_id\":\"2026\","
                        + "\"type\":\"monthly\",\"auth_token\":\"" + md5("YOUR_AUTH_SECRET" + "101" + "3" + "69" + "7") + "\"}",
                gson.toJson(new FeeDetailsByScheduleAndClassRequest(context, "69", "7", "2026")));
    }

    /**
     * counter_login_id is passed as an int and serialised unquoted. Neither it nor academic_id
     * enters the token.
     */
    @Test
    public void feesDetailScheduleRequest() throws Exception {
        // this token's digest begins with a zero
        assertEquals("{\"user_id\":\"101\",\"user_type_id\":\"3\",\"schedule_id\":\"69\",\"counter_login_id\":5,\"academic_id\":\"2026\","
                        + "\"auth_token\":\"" + md5("YOUR_AUTH_SECRET" + "101" + "3" + "69") + "\"}",
                gson.toJson(new FeesDetailScheduleRequest(context, "69", 5, "2026")));
    }
}
