/*
 * Template kinds, each pairing a code with a class template name.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum TemplateType {
    JAVASCRIPT("JAVASCRIPT", "JavsScript"),

    EXPRESSION("EXPRESSION", "Expression"),

    CONDITION("CONDITION", "Condition");

    /**
     * Stores both strings as given. The enum has no lookup method, so callers match on getValue or
     * name() themselves.
     */
    TemplateType(String value, String classTemplateName) {
        this.value = value;
        this.classTemplateName = classTemplateName;
    }


    private String value;
    private String classTemplateName;


    public String getValue() {
        return value;
    }

    public String getClassTemplateName() {
        return classTemplateName;
    }

}
