/*
 * Starts the Nacos, local and common config auto-configurations with Nacos switched off and
 * registers a listener for app.timeout in app.properties. It then publishes a new value and checks
 * both the listener's events and the environment.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config.local;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.autoconfigure.config.ConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.config.nacos.NacosConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.config.annotation.ChangeListener;
import cn.com.torlario.yusp.commons.config.boot.ChangeListenerApplicationRunner;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.local.LocalConfigTemplate;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.DefaultApplicationArguments;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Without a config centre (Nacos off by its setting) the local config template serves the
 * service: a published property reaches the @ChangeListener method of its key and is read back.
 */
class LocalConfigAutoConfigurationTest {

    @Test
    void publishedPropertyReachesItsListener() {
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(NacosConfigAutoConfiguration.class, LocalConfigAutoConfiguration.class,
                        ConfigAutoConfiguration.class))
                .withPropertyValues("spring.cloud.nacos.config.enabled=false", "app.timeout=10")
                .withBean(SpringContextUtils.class)
                .withBean(TimeoutListener.class)
                .run(context -> {
                    ConfigTemplate template = context.getBean(ConfigTemplate.class);
                    // Compared by exact class, so a subclass or a proxy of the local template
                    // would fail here.
                    assertEquals(LocalConfigTemplate.class, template.getClass());
                    // The context runner does not call ApplicationRunner beans itself, so this one
                    // is run by hand. It runs before the publish below so the @ChangeListener
                    // method is in place when the change happens.
                    context.getBean(ChangeListenerApplicationRunner.class).run(new DefaultApplicationArguments());

                    // The data id and key match the listener's value and interestedKeys; the old
                    // value 10 comes from the runner's property.
                    template.publishProperty("app.properties", "app.timeout", "30");

                    List<ChangeEvent> events = context.getBean(TimeoutListener.class).events;
                    // Exactly one event, carrying app.timeout from 10 to 30.
                    assertEquals(1, events.size());
                    assertEquals("10", events.get(0).getChanges().get("app.timeout").getOldValue());
                    assertEquals("30", events.get(0).getChanges().get("app.timeout").getNewValue());
                    // The publish also changes the value the environment returns.
                    assertEquals("30", context.getEnvironment().getProperty("app.timeout"));
                });
    }

    static class TimeoutListener {
        /**
         * Every delivered event is kept so the test can count them.
         */
        final List<ChangeEvent> events = new ArrayList<>();

        @ChangeListener(value = "app.properties", interestedKeys = "app.timeout")
        public void onTimeout(ChangeEvent event) {
            events.add(event);
        }
    }
}
