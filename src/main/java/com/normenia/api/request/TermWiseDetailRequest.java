/*
 * Holds a term-wise fee detail request as six strings, each exposed through a getter and a setter.
 * Unlike the other requests, it reads no preferences and computes no token, so the caller must
 * supply a ready auth_token. Changing an ID through a setter later leaves the token as it was.
 */
package com.normenia.api.request;

public class TermWiseDetailRequest {
    private String auth_token;
    private String user_id;
    private String user_type_id;
    private String fees_term_id;
    private String counter_login_id;
    private String academic_id;

    /**
     * Each argument is stored exactly as given, with no null or empty checks.
     */
    public TermWiseDetailRequest(String auth_token, String user_id, String user_type_id, String fees_term_id, String counter_login_id, String academic_id) {
        this.auth_token = auth_token;
        this.user_id = user_id;
        this.user_type_id = user_type_id;
        this.fees_term_id = fees_term_id;
        this.counter_login_id = counter_login_id;
        this.academic_id = academic_id;
    }

    public String getAcademic_id() {
        return academic_id;
    }

    public void setAcademic_id(String academic_id) {
        this.academic_id = academic_id;
    }

    public String getAuth_token() {
        return auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_type_id() {
        return user_type_id;
    }

    public void setUser_type_id(String user_type_id) {
        this.user_type_id = user_type_id;
    }

    public String getFees_term_id() {
        return fees_term_id;
    }

    public void setFees_term_id(String fees_term_id) {
        this.fees_term_id = fees_term_id;
    }

    public String getCounter_login_id() {
        return counter_login_id;
    }

    /**
     * The counter login ID is kept as text here, so a caller holding an int must convert it first.
     */
    public void setCounter_login_id(String counter_login_id) {
        this.counter_login_id = counter_login_id;
    }

}
