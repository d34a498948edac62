/*
 * Before the application context is built, reads eureka.instance.ip-address from the prepared
 * environment and, when it is non-empty, logs it and passes it to
 * CustomizedApplicationIP.updateIp; otherwise nothing changes.
 */
package cn.com.torlario.yusp.commons.log.common.ip;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;

public class EurekaIpListener implements ApplicationListener<ApplicationEnvironmentPreparedEvent>, Ordered {

    private static final Logger logger = LoggerFactory.getLogger(EurekaIpListener.class);
    private final static String ipParam = "eureka.instance.ip-address";

    @Override
    public void onApplicationEvent(ApplicationEnvironmentPreparedEvent event) {
        String ip = event.getEnvironment().getProperty(ipParam);
        if (StringUtils.isNotEmpty(ip)) {
            logger.info("Use registered IP address:" + ip);
            CustomizedApplicationIP.updateIp(ip);
        }
    }

    @Override
    public int getOrder() {
        // Ten steps after the highest precedence, so this listener runs ahead of listeners with
        // larger order values for the same event.
        return Ordered.HIGHEST_PRECEDENCE + 10;
    }
}
