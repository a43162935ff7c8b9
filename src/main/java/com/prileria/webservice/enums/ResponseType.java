package com.prileria.webservice.enums;

public enum ResponseType {
    SUCCESS
}
