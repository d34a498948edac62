/*
 * A ComponentException subtype that carries only a message, so callers can tell this failure apart
 * from other component errors by its type.
 */
package cn.com.torlario.yusp.bsp.workflow.component;

import cn.com.torlario.yusp.bsp.component.exception.ComponentException;

/**
 * 服务（模块、流程或异步回调）不存在
 */
public class ServiceNonExistException extends ComponentException {

    private static final long serialVersionUID = 1L;

    public ServiceNonExistException(String message) {
        super(message);
    }
}
