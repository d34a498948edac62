/*
 * Wires a minimal Spring context with the local template, the annotation manager and the bean
 * post-processor, then publishes two properties. The test checks that the annotated method hears
 * only the key it declared and that the published value can be read back.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.config.annotation.ChangeListener;
import cn.com.torlario.yusp.commons.config.annotation.ChangeListenerAnnotationBeanPostProcessor;
import cn.com.torlario.yusp.commons.config.annotation.ChangeListenerAnnotationManager;
import cn.com.torlario.yusp.commons.config.annotation.SingleItemChangeListenerRegister;
import cn.com.torlario.yusp.commons.config.boot.ChangeListenerApplicationRunner;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.local.LocalConfigTemplate;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A bean method marked @ChangeListener hears the changes of its dataId and keys that are published
 * through the service's config template (the local one when no config centre is on).
 */
class ChangeListenerTest {

    /**
     * Collects every event delivered to its annotated method.
     */
    public static class Limits {
        final List<ChangeEvent> events = new ArrayList<>();

        @ChangeListener(value = "limits.properties", interestedKeys = "pay.limit")
        public void onChange(ChangeEvent event) {
            events.add(event);
        }
    }

    @Test
    void publishedPropertyReachesAnnotatedMethod() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(SpringContextUtils.class);
            // The local template is registered as the ConfigTemplate, so the annotation machinery
            // listens through it.
            context.registerBean(ConfigTemplate.class, () -> new LocalConfigTemplate(context.getEnvironment()));
            context.registerBean(ChangeListenerAnnotationManager.class,
                    () -> new ChangeListenerAnnotationManager(new SingleItemChangeListenerRegister(), context.getBean(ConfigTemplate.class)));
            context.registerBean(ChangeListenerAnnotationBeanPostProcessor.class,
                    () -> new ChangeListenerAnnotationBeanPostProcessor(context.getBean(ChangeListenerAnnotationManager.class), null));
            context.registerBean(Limits.class);
            context.refresh();
            // Called by hand after refresh and before any publish, since no Boot application runs
            // the ApplicationRunner here.
            new ChangeListenerApplicationRunner().run(null);

            ConfigTemplate template = context.getBean(ConfigTemplate.class);
            // pay.other is not an interested key, so this publish must not produce an event.
            template.publishProperty("limits.properties", "pay.other", "1");
            template.publishProperty("limits.properties", "pay.limit", "500");

            List<ChangeEvent> events = context.getBean(Limits.class).events;
            // Only the pay.limit publish arrived.
            assertEquals(1, events.size());
            assertEquals("500", events.get(0).getChanges().get("pay.limit").getNewValue());
            // The published value is read back through the Environment.
            assertEquals("500", template.getProperty("limits.properties", "pay.limit", null));
        }
    }
}
