/*
 * Spring condition that matches only when the property application.fee.curator.connectString holds
 * a non-empty value, so anything guarded by it is skipped when no ZooKeeper connect string is
 * configured.
 */
package cn.com.torlario.yusp.commons.fee.logic.zookeeper;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.StringUtils;

public class ZkCondition implements Condition {

    /**
     * 判断是否配置了zk连接地址
     */
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        Environment environment = context.getEnvironment();
        String zkIp = environment.getProperty("application.fee.curator.connectString");

        // A missing property comes back as null, which isEmpty treats like an empty string, so
        // both cases return false.
        if(StringUtils.isEmpty(zkIp)){
            return false;
        }
        return true;
    }
}
