package com.prileria.webservice.model;

import java.io.Serializable;

public class AdobeVclass implements Serializable {

    private Results results;

    public Results getResults() {
        return results;
    }
}
