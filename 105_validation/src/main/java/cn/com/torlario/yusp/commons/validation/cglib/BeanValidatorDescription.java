/*
 * Mutable path state that the generated validators update for each field and element. It turns the
 * prefix, field name and index into the path shown in error messages, such as "[0].lines[1].qty".
 */
package cn.com.torlario.yusp.commons.validation.cglib;

/**
 * 校验过程中当前字段的描述：前缀、字段名和集合元素下标，用于拼接错误信息中的字段路径
 */
public class BeanValidatorDescription {
    /**
     * 字段路径前缀，如 "" 、"[0]." 、"items[1]."
     */
    private String preFix = "";

    private String fieldName;

    /**
     * 集合元素下标，-1 表示当前字段不是正在逐个校验的集合
     */
    private int index = -1;

    public String getPreFix() {
        return preFix;
    }

    public void setPreFix(String preFix) {
        this.preFix = preFix;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * A new field starts without an element index.
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
        // Resetting the index stops a previous collection element's index from leaking into the
        // next field's path.
        this.index = -1;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 字段路径：前缀 + 字段名 (+ "[下标]")，如 "[0].items[1]"
     */
    public String getFieldPath() {
        String path = preFix + fieldName;
        // Example: prefix "[0].", name "lines" and index 1 give "[0].lines[1]"; with index -1 the
        // result is "[0].lines".
        return index < 0 ? path : path + "[" + index + "]";
    }

    /**
     * 成员对象的字段路径前缀：当前字段路径加 "."
     */
    public String getMemberPreFix() {
        return getFieldPath() + ".";
    }
}
