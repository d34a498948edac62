/*
 * Spring Condition that matches only when application.fee.curator.connectString has a non-empty
 * value, so beans guarded by it are registered only if a ZooKeeper connection string is
 * configured.
 */
package cn.com.torlario.yusp.commons.fee.logic.zk;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.StringUtils;

public class ZkCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        Environment environment = context.getEnvironment();
        String zkIp = environment.getProperty("application.fee.curator.connectString");

        // A missing property and an empty string both give false.
        if (StringUtils.isEmpty(zkIp)) {
            return false;
        } else {
            return true;
        }
    }
}
