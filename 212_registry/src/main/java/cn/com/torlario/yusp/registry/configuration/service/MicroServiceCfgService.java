/*
 * Backs the configuration controller. It lists registered applications from the registry's XML
 * reply, reads a service's YAML from the config server and hands edited content to the properties
 * operator.
 */
package cn.com.torlario.yusp.registry.configuration.service;

import cn.com.torlario.yusp.registry.common.client.ConfigServerClient;
import cn.com.torlario.yusp.registry.common.client.EurekaServerClient;
import cn.com.torlario.yusp.registry.common.domain.Application;
import cn.com.torlario.yusp.registry.common.utils.JAXBUtils;
import cn.com.torlario.yusp.registry.configuration.operator.PropertiesOperator;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 服务管理
 */
@Component
public class MicroServiceCfgService {
    private final Logger log = LoggerFactory.getLogger(MicroServiceCfgService.class);

    @Autowired
    private EurekaServerClient eurekaServerClient;
    @Autowired
    private ConfigServerClient configServerClient;

    @Autowired
    PropertiesOperator propertiesOperator;

    public List<Application> getApps() throws Exception {
        String aps = eurekaServerClient.getApplication();
        return JAXBUtils.convertApplications(aps).getApplications();
    }

    public String getConfigContent(String serviceName) throws Exception {
        // Pairs the service name with the active profile, e.g. service "order" and profile "dev"
        // give "order-dev.yml".
        String fileName = serviceName +"-"+propertiesOperator.getProfile()+".yml";
        return configServerClient.getConfigContent(fileName);
    }

    public void updateConfig(String serviceName,String content) throws Exception {
        // Fails with an explicit message instead of a NullPointerException when the operator was
        // not injected.
        if(propertiesOperator == null){
            throw new Exception("properties operator not init!");
        }
        propertiesOperator.updateProperties(serviceName, content);
    }


}
