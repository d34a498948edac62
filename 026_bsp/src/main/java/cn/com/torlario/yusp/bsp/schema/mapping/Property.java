/*
 * Name and value strings for one mapping entry attribute, set and read through plain accessors
 * with no validation; it is a separate type from the dataformat Property of the same name.
 */
package cn.com.torlario.yusp.bsp.schema.mapping;

/**
 * 映射表项属性：名称与取值
 */
public class Property implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
