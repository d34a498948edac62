package cn.com.torlario.yusp.bsp.toolkit.xml;

/**
 * XML属性：前缀（可为空）、名称与取值
 */
public class Attribute {
    private final String prefix;
    private final String name;
    private final String value;

    public Attribute(String name, String value) {
        this(null, name, value);
    }

    public Attribute(String prefix, String name, String value) {
        this.prefix = prefix;
        this.name = name;
        this.value = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
