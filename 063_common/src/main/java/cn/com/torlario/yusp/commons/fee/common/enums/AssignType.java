/*
 * Kinds of parameter assignment with their string codes.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum AssignType {
    CONSTANT("CONSTANT"),
    VARIABLE("VARIABLE"),
    EXPRESSION("EXPRESSION"),
    /**
     * The stored code has no underscore (COMBINATIONPROPERTY), so comparisons must use getValue,
     * not name(); COPY_PROPERTY works the same way.
     */
    COMBINATION_PROPERTY("COMBINATIONPROPERTY"),
    COPY_PROPERTY("COPYPROPERTY");

    private String value;

    private AssignType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
