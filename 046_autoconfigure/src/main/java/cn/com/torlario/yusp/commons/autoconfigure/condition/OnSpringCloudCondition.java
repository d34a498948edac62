/*
 * Decides whether a conditioned bean or configuration is registered by reading
 * spring.cloud.bootstrap.enabled from the environment; the property missing counts as enabled.
 */
package cn.com.torlario.yusp.commons.autoconfigure.condition;

import org.springframework.boot.autoconfigure.condition.ConditionOutcome;
import org.springframework.boot.autoconfigure.condition.SpringBootCondition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Backs the ConditionalOnSpringCloud annotation, so anything carrying that annotation is
 * registered only when this outcome matches.
 */
public class OnSpringCloudCondition extends SpringBootCondition {

    @Override
    public ConditionOutcome getMatchOutcome(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // The default of true means an unset property matches; only a value that converts to
        // false, such as "false", gives no match.
        Boolean cloudBootstrap = context.getEnvironment().getProperty("spring.cloud.bootstrap.enabled", Boolean.class, true);
        // The message strings end up in Spring Boot's condition evaluation report for this class.
        return cloudBootstrap ? ConditionOutcome.match("match success!") : ConditionOutcome.noMatch("match failure!");
    }
}
