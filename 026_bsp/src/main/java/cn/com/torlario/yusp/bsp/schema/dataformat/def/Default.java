/*
 * Holds just one Body and, unlike Case, no condition.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * Switch缺省分支
 */
public class Default implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

}
