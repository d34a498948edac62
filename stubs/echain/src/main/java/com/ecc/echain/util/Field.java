package com.ecc.echain.util;

/**
 * Stand-in for the workflow engine's column value (com.ecc.echain): a column name and the value
 * DbControl.doUpdate writes into it.
 */
public class Field {

    private final String name;
    private final Object value;

    public Field(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
