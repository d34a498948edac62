/*
 * Checked exception for workflow component failures that can also carry the failing component's
 * name and id. The name-and-id constructors build the message as name, " @ ", then the text; the
 * other constructors leave both fields null.
 */
package cn.com.torlario.yusp.bsp.workflow.component;

public class ComponentException extends Exception {

    private static final long serialVersionUID = -2336731741767209756L;

    private String componentName;
    private String componentId;
    /**
     * Set only by the one- and two-argument constructors taking a Throwable; the four-argument
     * constructor passes its cause to super but leaves this null.
     */
    private Throwable _exception;

    public ComponentException() {
        super();
    }

    public ComponentException(String _strMsg) {
        super(_strMsg);
    }

    public ComponentException(final Throwable _e) {
        super(_e);
        _exception = _e;
    }

    public ComponentException(String _strMsg, final Throwable _e) {
        super(_strMsg, _e);
        _exception = _e;
    }

    public ComponentException(String message, final Throwable e, String componentName, String componentId) {
        // With name "Task1" and message "timeout" the message is "Task1 @ timeout"; a null name
        // gives "null @ timeout".
        super(componentName + " @ " + message, e);
        this.componentName = componentName;
        this.componentId = componentId;
    }

    public ComponentException(String message, String componentName, String componentId) {
        super(componentName + " @ " + message);
        this.componentName = componentName;
        this.componentId = componentId;
    }

    public Throwable getException() {
        return _exception;
    }

    public String getComponentName() {
        return componentName;
    }

    /**
     * Later changes to the name or id leave the message built at construction unchanged.
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }
}
