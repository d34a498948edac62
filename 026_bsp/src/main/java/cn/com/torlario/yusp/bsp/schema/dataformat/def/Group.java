/*
 * A named container with its own header attributes and nested body. Path is a separate property
 * from name, so the name alone does not give the group's place in the tree, and nothing here
 * computes one from the other.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 字段组：name下的一组字段；path为展开后的完整路径
 */
public class Group implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String path;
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
