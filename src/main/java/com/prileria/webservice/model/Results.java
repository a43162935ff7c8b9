package com.prileria.webservice.model;

import java.io.Serializable;

public class Results implements Serializable {

    private CurriculumContents curriculumContents;

    public CurriculumContents getCurriculumContents() {
        return curriculumContents;
    }
}
