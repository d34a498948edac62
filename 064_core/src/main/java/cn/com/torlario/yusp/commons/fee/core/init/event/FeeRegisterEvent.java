/*
 * Spring application event carrying only its source object, adding no fields.
 */
package cn.com.torlario.yusp.commons.fee.core.init.event;

import org.springframework.context.ApplicationEvent;

public class FeeRegisterEvent extends ApplicationEvent {
    public FeeRegisterEvent(Object source) {
        super(source);
    }
}
