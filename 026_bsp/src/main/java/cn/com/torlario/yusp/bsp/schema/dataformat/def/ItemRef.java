/*
 * Carries only header attributes and transformation methods; unlike Item, it has no name, path or
 * type of its own.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 引用字段：属性与转换方法
 */
public class ItemRef implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private Head head;
    private Methods methods;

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

}
