/*
 * Serializable holder for a list of Sco items; setSco and the chainable withSco both write the
 * same field.
 */
package com.prileria.webservice.model;

import java.io.Serializable;
import java.util.List;

public class CurriculumContents implements Serializable {

    private final static long serialVersionUID = -6733946779708923141L;
    /**
     * Null until a setter runs, so getSco can return null.
     */
    private List<Sco> sco = null;

    public List<Sco> getSco() {
        return sco;
    }

    public void setSco(List<Sco> sco) {
        this.sco = sco;
    }

    public CurriculumContents withSco(List<Sco> sco) {
        this.sco = sco;
        return this;
    }

}
