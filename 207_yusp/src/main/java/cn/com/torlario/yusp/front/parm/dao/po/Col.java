/*
 * Describes one column or one condition of a dynamically built SQL statement. Table keeps two
 * lists of this same type, one for columns and one for conditions. Every field is a plain mutable
 * property that starts null.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

/**
 * 动态SQL的列或条件
 */
public class Col {

    private String field;
    private String name;
    /**
     * Typed Object so a value of any type can be carried for binding; nothing here converts or
     * checks it.
     */
    private Object value;
    private String operation;
    /**
     * This flag and the two below are Strings rather than booleans, so a reader compares their
     * text, and an unset flag is null rather than false.
     */
    private String isCondition;
    private String isDefaultAnd;
    private String isStitching;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getIsCondition() {
        return isCondition;
    }

    public void setIsCondition(String isCondition) {
        this.isCondition = isCondition;
    }

    public String getIsDefaultAnd() {
        return isDefaultAnd;
    }

    public void setIsDefaultAnd(String isDefaultAnd) {
        this.isDefaultAnd = isDefaultAnd;
    }

    public String getIsStitching() {
        return isStitching;
    }

    public void setIsStitching(String isStitching) {
        this.isStitching = isStitching;
    }
}
