/*
 * A checked exception for component failures whose constructors mirror those of Exception; the
 * variants that take a component id and name pass only the message and cause to the superclass.
 */
package cn.com.torlario.yusp.bsp.component.exception;

/**
 * 组件执行异常
 */
public class ComponentException extends Exception {

    private static final long serialVersionUID = 1L;

    public ComponentException() {
        super();
    }

    public ComponentException(String message) {
        super(message);
    }

    public ComponentException(Throwable cause) {
        super(cause);
    }

    public ComponentException(String message, Throwable cause) {
        super(message, cause);
    }

    /** 带出错组件的标识与名称（只作调用方的说明，不另保存） */
    public ComponentException(String message, String componentId, String componentName) {
        super(message);
    }

    /**
     * This behaves like the (message, cause) constructor, and componentId and componentName go
     * nowhere.
     */
    public ComponentException(String message, Throwable cause, String componentId, String componentName) {
        super(message, cause);
    }
}
