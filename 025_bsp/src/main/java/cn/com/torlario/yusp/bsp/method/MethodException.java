/*
 * Checked exception for format methods. FastMethodInvoker strips the InvocationTargetException
 * layer from it. The five-argument constructor folds its values into the message, while the
 * methodName, realValue and itemName fields are set only through setters.
 */
package cn.com.torlario.yusp.bsp.method;

public class MethodException extends Exception {

    private static final long serialVersionUID = 1L;

    protected String methodName;
    protected String realValue;
    protected String itemName;

    public MethodException() {

    }

    public MethodException(String message, Throwable cause) {
        super(message, cause);

    }

    public MethodException(String message) {
        super(message);
    }

    public MethodException(String message, String methodName, String realValue,
                           String itemName, String desc) {
        // Method "trim", item "name", desc "Name", value "abc" and message "too long" give "trim @
        // Processing field [name] description [Name]. source data[abc] too long".
        super(methodName + " @ Processing field [" + itemName + "] description ["
                + desc + "]. source data[" + realValue + "] " + message);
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
