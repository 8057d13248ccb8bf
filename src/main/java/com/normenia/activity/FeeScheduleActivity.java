/*
 * Shows a fee payment schedule that arrives as JSON in the "schedule" intent extra. onCreate
 * parses it with Gson into a PaymentScheduleResponse and gives its parameters list to
 * FeeScheduleListAdapter, which fills a bare ListView used as the whole content view.
 */
package com.normenia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.gson.Gson;
import com.normenia.adapter.FeeScheduleListAdapter;
import com.normenia.data.PaymentScheduleResponse;

public class FeeScheduleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        PaymentScheduleResponse response = new Gson().fromJson(getIntent().getStringExtra("schedule"), PaymentScheduleResponse.class);
        list.setAdapter(new FeeScheduleListAdapter(this, response.getParameters()));
    }
}
