/*
 * Checked exception that can carry a method name, source value and item name; when one escapes a
 * method run by FastMethodInvoker, it is wrapped in a plain Exception.
 */
package cn.com.torlario.yusp.bsp.method;

public class MethodException extends Exception {
    private final static long serialVersionUID = 1L;

    protected String methodName;

    protected String realValue;

    protected String itemName;

    public MethodException() {
        super();
    }

    public MethodException(String message, Throwable cause) {
        super(message, cause);
    }

    public MethodException(String message) {
        super(message);
    }

    /**
     * Builds the message from methodName, itemName, desc and realValue followed by message, but
     * leaves the methodName, realValue and itemName fields null; only the setters fill them.
     */
    public MethodException(String message, String methodName, String realValue, String itemName, String desc) {
        super(methodName + " @ 处理字段[" + itemName + "]描述[" + desc + "],源数据[" + realValue + "] " + message);
    }

    public MethodException(Throwable cause) {
        super(cause);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getRealValue() {
        return realValue;
    }

    public void setRealValue(String realValue) {
        this.realValue = realValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
