package com.prileria.webservice.enums;

/**
 * Where a virtual class stands against now: not yet begun, running, or ended.
 */
public enum StatustVClass {
    BEFOR, TODO, AFTER
}
