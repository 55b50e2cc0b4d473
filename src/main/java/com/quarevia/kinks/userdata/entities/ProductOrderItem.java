/*
 * Persists an order id string under a numeric row id, with getters and setters that the cursor
 * uses to read both fields and to write the id back.
 */
package com.quarevia.kinks.userdata.entities;

import io.objectbox.annotation.Entity;

@Entity
public class ProductOrderItem {
    private long id;
    private String orderId;

    public long getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setId(long v) {
        this.id = v;
    }

    public void setOrderId(String v) {
        this.orderId = v;
    }
}
