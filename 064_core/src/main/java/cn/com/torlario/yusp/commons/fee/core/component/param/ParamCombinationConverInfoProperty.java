/*
 * Holds one property assignment inside a combined parameter: the target property name, its class
 * name, how the value is assigned, the value text and whether it is an array. It repeats the
 * per-value fields of StandardParam but has no nested property list, so combinations are only one
 * level deep.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

/**
 * 组合属性赋值中的一个属性: name 为目标对象的属性名, 取值方式同普通参数
 */
public class ParamCombinationConverInfoProperty {

    private String id;

    private String name;

    private String className;

    private String assignType;

    private String value;

    private boolean array;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAssignType() {
        return assignType;
    }

    public void setAssignType(String assignType) {
        this.assignType = assignType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(boolean array) {
        this.array = array;
    }
}
