/*
 * On ApplicationReadyEvent, asks for the NacosConfigManager bean and calls getConfigService on it,
 * skipping this step when the context has no such bean. It then calls
 * ConfigChangeHandler.getInstance(). Both results are dropped; the calls are made only so that
 * these objects are created at startup.
 */
package cn.com.torlario.yusp.commons.config.nacos;

import com.alibaba.cloud.nacos.NacosConfigManager;
import com.alibaba.nacos.client.config.impl.ConfigChangeHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;

/**
 * Nacos 预加载：服务启动完成时即创建 Nacos 配置服务并加载配置变更解析器(含 SPI 注册的 json/text 解析器)，
 * 而不是在首次读取配置或首次配置变更时
 */
public class NacosConfigApplicationListener implements ApplicationListener<ApplicationReadyEvent> {
    private static final Logger log = LoggerFactory.getLogger(NacosConfigApplicationListener.class);

    @Override
    public void onApplicationEvent(ApplicationReadyEvent event) {
        event.getApplicationContext().getBeanProvider(NacosConfigManager.class).ifAvailable(NacosConfigManager::getConfigService);
        ConfigChangeHandler.getInstance();
        log.debug("Nacos config service and config change parsers loaded");
    }
}
