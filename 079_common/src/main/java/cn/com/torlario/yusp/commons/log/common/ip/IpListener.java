package cn.com.torlario.yusp.commons.log.common.ip;

import cn.com.torlario.yusp.commons.log.common.appender.JsonAppender;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;

/**
 * 从环境配置中读取应用ip，更新到日志组件
 */
public class IpListener implements ApplicationListener<ApplicationEnvironmentPreparedEvent>, Ordered {

    private static final Logger logger = LoggerFactory.getLogger(IpListener.class);

    private static final String LOCAL_IP = "127.0.0.1";

    private static final String SPRING_CLOUD_IP_ADDRESS = "spring.cloud.client.ip-address";

    private static final String EUREKA_PARAM = "eureka.instance.ip-address";

    @Override
    public void onApplicationEvent(ApplicationEnvironmentPreparedEvent event) {
        String springCloudIp = event.getEnvironment().getProperty(SPRING_CLOUD_IP_ADDRESS);
        if (checkIp(springCloudIp)) {
            update2EnvironmentIp(springCloudIp);
            // The Spring Cloud property wins; the Eureka property is read only when the first one
            // is missing or local.
            return;
        }
        String eurekaIp = event.getEnvironment().getProperty(EUREKA_PARAM);
        if (checkIp(eurekaIp)) {
            update2EnvironmentIp(eurekaIp);
        }
    }

    private void update2EnvironmentIp(String ip) {
        logger.info("Use environment ip address:{}", ip);
        CustomizedApplicationIP.updateIp(ip);
        JsonAppender.updateIp(ip);
    }

    private boolean checkIp(String ip) {
        return StringUtils.nonEmpty(ip) && !StringUtils.equalsIgnoreCase(ip, LOCAL_IP);
    }

    @Override
    public int getOrder() {
        // Ranks this listener near the front for this event, so the address is set before
        // lower-precedence listeners run.
        return Ordered.HIGHEST_PRECEDENCE + 10;
    }
}
