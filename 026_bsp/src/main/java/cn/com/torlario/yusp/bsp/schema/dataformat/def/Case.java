/*
 * Pairs a branch condition string with the body it guards, both as plain properties; the
 * expression is stored as text and not parsed here.
 */
package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * Switch分支：expression为真时处理body
 */
public class Case implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private String expression;
    private Body body;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

}
