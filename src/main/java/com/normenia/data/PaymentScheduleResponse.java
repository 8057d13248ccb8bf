/*
 * Holds a parsed payment schedule reply for Gson: one ParametersEntity per schedule item. Title,
 * status, amount and date all stay strings and are only read through getters.
 */
package com.normenia.data;

import java.util.List;

public class PaymentScheduleResponse {
    /**
     * Stays null when the JSON has no parameters key, because Gson leaves absent fields at their
     * default.
     */
    private List<ParametersEntity> parameters;

    public List<ParametersEntity> getParameters() {
        return parameters;
    }

    public static class ParametersEntity {
        private String paymentScheduleTitle;
        private String status;
        private String amount;
        private String date;

        public String getPaymentScheduleTitle() {
            return paymentScheduleTitle;
        }

        public String getStatus() {
            return status;
        }

        public String getAmount() {
            return amount;
        }

        public String getDate() {
            return date;
        }
    }
}
