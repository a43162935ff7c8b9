package com.prileria.webservice.webservice.response;

import java.io.Serializable;

/**
 * The LMS server's answer: its type (Success or another), the data, and for virtual classes the
 * meeting link template holding ##meetingPath##.
 */
public class BaseResponse<T> implements Serializable {

    private String type;
    private T data;
    private String messageVClass;

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public String getMessageVClass() {
        return messageVClass;
    }
}
