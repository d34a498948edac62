/*
 * A field definition held as plain properties: name and path, a type string, flags for mandatory
 * input and password, a default value, a description, a build expression, header attributes,
 * transformation methods, and an optional nested DataFormat or SubRefDataFormat. Nothing here is
 * validated or derived; both flags are false and every reference is null until set.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 字段定义：名称、类型、是否必输、缺省值、组包表达式、是否密码域、转换方法、属性（head）及嵌套报文格式；path为展开后的完整路径
 */
public class Item implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String path;
    private String type;
    private boolean must;
    /**
     * Kept as text like every other value here; this class does no conversion to the field's type.
     */
    private String defaultValue;
    private String description;
    private String buildExpr;
    private boolean pwd;
    private Head head;
    private Methods methods;
    /**
     * Lets one field embed a whole format inline, while subRefDataFormat names a separate file
     * instead; nothing here stops both from being set at once.
     */
    private DataFormat dataFormat;
    private SubRefDataFormat subRefDataFormat;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getMust() {
        return must;
    }

    public void setMust(boolean must) {
        this.must = must;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBuildExpr() {
        return buildExpr;
    }

    public void setBuildExpr(String buildExpr) {
        this.buildExpr = buildExpr;
    }

    public boolean isPwd() {
        return pwd;
    }

    public void setPwd(boolean pwd) {
        this.pwd = pwd;
    }

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public Methods getMethods() {
        return methods;
    }

    public void setMethods(Methods methods) {
        this.methods = methods;
    }

    public DataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(DataFormat dataFormat) {
        this.dataFormat = dataFormat;
    }

    public SubRefDataFormat getSubRefDataFormat() {
        return subRefDataFormat;
    }

    public void setSubRefDataFormat(SubRefDataFormat subRefDataFormat) {
        this.subRefDataFormat = subRefDataFormat;
    }

}
