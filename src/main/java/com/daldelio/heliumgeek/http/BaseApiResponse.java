/*
 * Carries a payload of type T and a cursor string; both are null until set, and each setter
 * replaces the earlier value.
 */
package com.daldelio.heliumgeek.http;

import androidx.annotation.Keep;

@Keep
public class BaseApiResponse<T> {
    private T data;
    private String cursor;

    public String getCursor() {
        return cursor;
    }

    public T getData() {
        return data;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setData(T data) {
        this.data = data;
    }
}
