package com.prileria.webservice.model;

import com.prileria.webservice.enums.StatustVClass;

import java.io.Serializable;

/**
 * One virtual-class item: a meeting, a pdf, an archive or another icon.
 */
public class Sco implements Serializable {

    private String icon;
    private String title;
    private String urlPath;
    private StatustVClass statustVClass;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public StatustVClass getStatustVClass() {
        return statustVClass;
    }
}
