/*
 * Active only when the property yusp.xxl.job.enabled is "true", this configuration binds
 * XxlJobProperties and builds an XxlJobExecutor bean from the admin addresses, executor settings
 * and permission. It only configures the executor here. Starting it is left to XxlJobStartup, an
 * ApplicationRunner that takes the executor from the context once the application has started. The
 * bean's destroy method runs when the context closes, and a failed start is logged and rethrown.
 */
package cn.com.torlario.yusp.commons.autoconfigure.job;

import cn.com.torlario.yusp.commons.job.core.executor.XxlJobExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;

/*
 * xxl-job autoconfigure
 */
@ConditionalOnProperty(name = "yusp.xxl.job.enabled", havingValue = "true")
@EnableConfigurationProperties(XxlJobProperties.class)
public class XxlJobClientAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(XxlJobClientAutoConfiguration.class);

    private XxlJobProperties properties;

    /**
     * Spring supplies the bound properties through this constructor, so they are filled before
     * either bean method reads them.
     */
    public XxlJobClientAutoConfiguration(XxlJobProperties properties) {
        this.properties = properties;
    }

    @Bean(destroyMethod = "destroy")
    public XxlJobExecutor xxlJobExecutor() {
        // The executor is only set up here and not started, so every setting is applied before
        // XxlJobStartup.run calls start.
        XxlJobExecutor xxlJobExecutor = new XxlJobExecutor();
        xxlJobExecutor.setAdminAddresses(properties.getAdmin().getAddresses());
        xxlJobExecutor.setAppName(properties.getExecutor().getAppname());
        xxlJobExecutor.setIp(properties.getExecutor().getIp());
        xxlJobExecutor.setPort(properties.getExecutor().getPort());
        xxlJobExecutor.setLogPath(properties.getExecutor().getLogpath());
        xxlJobExecutor.setLogRetentionDays(properties.getExecutor().getLogretentiondays());
        xxlJobExecutor.setPermission(properties.getPermission());

        logger.info(">>>>>>>>>>> xxl-job config init finish!");
        return xxlJobExecutor;
    }

    /**
     * Exposing the runner as a bean is what makes Spring Boot call run after the context is ready.
     */
    @Bean
    public XxlJobStartup xxlJobStartup() {
        return new XxlJobStartup();
    }

    public static class XxlJobStartup implements ApplicationRunner, ApplicationContextAware {
        private static final Logger logger = LoggerFactory.getLogger(XxlJobStartup.class);
        private ApplicationContext ctx = null;

        @Override
        public void run(ApplicationArguments args) {
            // ctx is set by setApplicationContext during bean initialization, which Spring
            // finishes before it calls any ApplicationRunner, so ctx is not null here.
            XxlJobExecutor executor = ctx.getBean(XxlJobExecutor.class);
            try {
                executor.start();
            } catch (Exception e) {
                logger.error("xxl-job failed to start!", e);
                // run declares no checked exception, so the failure is wrapped unchecked to carry
                // it out of the runner.
                throw new RuntimeException(e);
            }

            logger.info("xxl-job started successfully!");
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            this.ctx = applicationContext;
        }
    }
}
