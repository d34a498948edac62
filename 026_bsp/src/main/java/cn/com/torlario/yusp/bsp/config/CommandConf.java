/*
 * Publishes ConfigService as a Spring bean whose start and stop methods run with the context's
 * lifecycle. Before creating it, the bsp.model property is passed to AppStartAssist when it is not
 * empty.
 */
package cn.com.torlario.yusp.bsp.config;

import cn.com.torlario.yusp.bsp.app.config.AppStartAssist;
import cn.com.torlario.yusp.bsp.config.service.ConfigService;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * ConfigService服务发布
 */
@Configuration
public class CommandConf {

    @Value("${bsp.model:null}")
    private String model;

    /**
     * start:服务启动 stop:服务停止
     */
    @Bean(initMethod="start", destroyMethod="stop")
    public ConfigService configService(){
        if(!StringTools.isEmpty(model)){
            AppStartAssist.setModel(model);
        }
        return new ConfigService();
    }

}
