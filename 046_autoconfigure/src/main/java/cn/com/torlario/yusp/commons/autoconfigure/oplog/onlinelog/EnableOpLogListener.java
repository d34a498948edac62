/*
 * Annotation that makes a class it is placed on a Spring component and imports the nested holder
 * class, which in turn imports QueueOpLogListenerConfiguration.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog.onlinelog;

import cn.com.torlario.yusp.commons.autoconfigure.oplog.QueueOpLogListenerConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(EnableOpLogListener.ListenerConfiguration.class)
@Component
public @interface EnableOpLogListener {

    /**
     * The class condition sits on the holder, so the import takes place only when
     * QueueOpLogListenerConfiguration is present.
     */
    @ConditionalOnClass(QueueOpLogListenerConfiguration.class)
    @Import(QueueOpLogListenerConfiguration.class)
    class ListenerConfiguration {
    }

}
