/*
 * A loop element with a name, a path, an index variable name, a maxNum expression, header
 * attributes and the repeated body. maxNum is kept as a String, so it can hold an expression
 * instead of a number; nothing here iterates or checks bounds.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 循环：按var下标重复body，maxNum为次数表达式；path为展开后的完整路径
 */
public class While implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String path;
    private String var;
    private String maxNum;
    private Head head;
    private Body body;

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

    public String getVar() {
        return var;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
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

}
