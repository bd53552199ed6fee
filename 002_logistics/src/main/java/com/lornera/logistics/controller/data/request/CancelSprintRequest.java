/*
 * Carries the two values needed to cancel a sprint: a session identifier and the customer order
 * number, both plain strings that are never checked here, so either may be null or empty until
 * set.
 */
package com.lornera.logistics.controller.data.request;

/**
 * Request format to CANCEL Sprint
 */
public class CancelSprintRequest {

    private String session_identifier;
    private String customer_order_number;

    public String getSession_identifier() {
        return session_identifier;
    }

    public void setSession_identifier(String session_identifier) {
        this.session_identifier = session_identifier;
    }

    public String getCustomer_order_number() {
        return customer_order_number;
    }

    public void setCustomer_order_number(String customer_order_number) {
        this.customer_order_number = customer_order_number;
    }

    @Override
    public String toString() {
        // A fresh StringBuilder per call writes both fields in order; a field that was never set
        // prints as the text null, because StringBuilder.append of a null String writes that word.
        StringBuilder sb = new StringBuilder();
        sb.append("CancelSprintRequest [session_identifier=").append(session_identifier).append(",").append(" customer_order_number=")
                .append(customer_order_number).append("]");
        return sb.toString();
    }
}
