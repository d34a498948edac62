/*
 * Pushes one configuration key and value to Apollo through its Open API: it updates the item,
 * waits, then publishes the namespace so subscribers receive the change. The Open API client is
 * built lazily on the first refresh. It is rebuilt when the change listener sees any changed key
 * starting with "apollo.", so a new portal URL or token takes effect. appId, env, cluster and
 * namespace come from properties with defaults and are passed on each call rather than baked into
 * the client. The outcome is reported as a ResultDto with code 0 for success or 1 for failure.
 */
package cn.com.torlario.yusp.control.gateway.service.impl;

import cn.com.torlario.yusp.control.gateway.service.IRefreshGateway;
import cn.com.torlario.yusp.msm.common.ResultDto;

import com.ctrip.framework.apollo.model.ConfigChangeEvent;
import com.ctrip.framework.apollo.openapi.client.ApolloOpenApiClient;
import com.ctrip.framework.apollo.openapi.dto.NamespaceReleaseDTO;
import com.ctrip.framework.apollo.openapi.dto.OpenItemDTO;
import com.ctrip.framework.apollo.spring.annotation.ApolloConfigChangeListener;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * 基于apollo的开放api做数据持久化及推送
 * 依赖这些配置：
 * apollo.portal.url
 * apollo.open-api.token
 * apollo.open-api.cluster-name=default
 * apollo.gateway.modify-by=apollo
 * apollo.gateway.env=dev
 * apollo.gateway.appId=yusp-gateway
 * apollo.gateway.namespace=application
 */
@RefreshScope
@Service
public class ApolloOpenApiRefreshGateway implements IRefreshGateway {
    private final Logger log = LoggerFactory.getLogger(ApolloOpenApiRefreshGateway.class);
    /**
     * Has no default, unlike the target coordinates, so the property must be defined or the
     * placeholder cannot be resolved.
     */
    @Value("${apollo.portal.url}")
    private String portalUrl;
    @Value("${apollo.open-api.token}")
    private String token;
    @Value("${apollo.open-api.cluster-name:default}")
    private String clusterName;
    @Value("${apollo.gateway.modify-by:apollo}")
    private String modifiedBy;
    @Value("${apollo.gateway.env:dev}")
    private String env;
    @Value("${apollo.gateway.appId:yusp-gateway}")
    private String appId;
    @Value("${apollo.gateway.namespace:application}")
    private String namespace;
    /**
     * Stays null until initClient runs; it is written both by the listener and by reflushConf.
     */
    private ApolloOpenApiClient client;

    @ApolloConfigChangeListener
    public void onChange(ConfigChangeEvent changeEvent) {
        // Stops at the first changed key under "apollo."; other changes leave the existing client
        // in place.
        boolean apolloPropertiesChanged = false;
        for (String changedKey : changeEvent.changedKeys()) {
            if (changedKey.startsWith("apollo.")) {
                apolloPropertiesChanged = true;
                break;
            }
        }
        if (apolloPropertiesChanged) {
            initClient();
        }
    }

    private void initClient() {
        log.info("初始化ApolloOpenApi第三方接入客户端！");
        // Only the portal URL and token go into the client, so changing either one requires a
        // rebuild.
        client = ApolloOpenApiClient.newBuilder()
                .withPortalUrl(portalUrl)
                .withToken(token)
                .build();
        if (log.isDebugEnabled()) {
            // Only the URL is logged at debug level; the token is never written to the log.
            log.debug("ApolloOpenApi初始化参数：portalUrl={}", portalUrl);
        }
    }

    @Override
    public ResultDto<Map<String, String>> reflushConf(String key, String value) {
        // Builds the client on first use when no qualifying change event has built it yet.
        if (client == null) {
            initClient();
        }
        ResultDto<Map<String, String>> ret = new ResultDto<>();
        try {
            //创建一个apollo配置项
            OpenItemDTO item = new OpenItemDTO();
            item.setKey(key);
            item.setValue(value);
            item.setDataChangeLastModifiedBy(modifiedBy);
            // Each update stamps the item with the current time as its creation time.
            item.setDataChangeCreatedTime(new Date());

            //更新失败会抛出异常的！
            client.updateItem(appId, env, clusterName, namespace, item);
            log.info("更新Apollo配置项！appId={},env={},clusterName={},namespace={},key={}", appId, env, clusterName, namespace, key);
            //休眠500毫秒后再发布
            Thread.sleep(500);

            //发布配置
            NamespaceReleaseDTO releaseDTO = new NamespaceReleaseDTO();
            releaseDTO.setReleaseTitle("update by program");
            releaseDTO.setReleasedBy(modifiedBy);
            // Emergency publish is requested for every release made here.
            releaseDTO.setEmergencyPublish(true);
            releaseDTO.setReleaseComment("");
            client.publishNamespace(appId, env, clusterName, namespace, releaseDTO);
            log.info("发布Apollo配置项成功！appId={},env={},key={}", appId, env, key);
            // Code 0 is set only after both the update and the publish have returned.
            ret.setCode(0);
            ret.setMessage("实时同步Apollo成功！");
        } catch (Exception e) {
            ret.setCode(1);
            ret.setMessage("实时同步Apollo异常：" + e.getMessage());
            log.error("发布Apollo配置项失败！", e);
        }
        return ret;
    }
}
