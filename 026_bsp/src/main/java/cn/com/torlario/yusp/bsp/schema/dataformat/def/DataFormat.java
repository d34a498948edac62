/*
 * The root of a message format definition, holding the implementing class name, character
 * encoding, header attributes, body and format-wide methods as plain properties. Group, While and
 * Item in this package also hold a Head and a Body, so a format forms a tree rooted here. No field
 * is checked or given a default in this class.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 报文格式定义：解析器（implClass）、编码、格式属性（head）、报文体及全局转换方法
 */
public class DataFormat implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String implClass;
    private String encoding;
    private Head head;
    private Body body;
    private Methods methods;

    public String getImplClass() {
        return implClass;
    }

    public void setImplClass(String implClass) {
        this.implClass = implClass;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Methods getMethods() {
        return methods;
    }

    public void setMethods(Methods methods) {
        this.methods = methods;
    }

}
