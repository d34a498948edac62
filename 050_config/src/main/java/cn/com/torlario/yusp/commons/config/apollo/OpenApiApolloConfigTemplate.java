/*
 * Adds writes and reads through the Apollo Open API client on top of the listener support
 * inherited from ApolloConfigTemplate. A write creates or updates one item in a namespace, waits
 * 500 ms, then publishes that namespace as an emergency release. Reads fetch the item from the
 * portal instead of the local client config. afterPropertiesSet must run first, and it only builds
 * the client when both portal URL and token are set; otherwise client stays null.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import cn.com.torlario.yusp.commons.config.exception.ConfigException;

import com.ctrip.framework.apollo.openapi.client.ApolloOpenApiClient;
import com.ctrip.framework.apollo.openapi.dto.NamespaceReleaseDTO;
import com.ctrip.framework.apollo.openapi.dto.OpenItemDTO;

import java.util.Date;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.StringUtils;

/**
 * Open-api 方式
 *
 */
public class OpenApiApolloConfigTemplate extends ApolloConfigTemplate implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(OpenApiApolloConfigTemplate.class);

    /**
     * Null until afterPropertiesSet has built it with a non-empty portal URL and token.
     */
    private ApolloOpenApiClient client;

    private final Apollo apollo;

    public OpenApiApolloConfigTemplate(Apollo apollo) {
        this.apollo = apollo;
    }

    @Override
    public void afterPropertiesSet() {
        log.info("initialize apollo open-api client, portalUrl={}", apollo.getPortalUrl());
        if (!StringUtils.isEmpty(apollo.getPortalUrl()) &&
                !StringUtils.isEmpty(apollo.getToken())) {
            client = ApolloOpenApiClient.newBuilder()
                    .withPortalUrl(apollo.getPortalUrl())
                    .withToken(apollo.getToken())
                    .build();
            log.info("initialize apollo open-api client success");
        }
    }

    @Override
    public boolean publishProperty(String dataId, String key, String value) {
        try {
            String extension = parseExtension(dataId);
            if (StringUtils.isEmpty(key)) {
                throw new ConfigException("key不能为空");
            }
            // The check uses Spring's endsWithIgnoreCase(str, suffix), so isRouteStrategy needs
            // "xml" to end with the extension and the key to be the route file name. isProperties
            // is true when the extension is not properties and "content" does not end with the
            // key. For example, app.json with key "content" passes, app.json with key "x" is
            // rejected, and app.properties passes with any key.
            boolean isRouteStrategy = StringUtils.endsWithIgnoreCase("xml", extension) && "yusp-route-strategy.xml".equals(key);
            boolean isProperties = !StringUtils.endsWithIgnoreCase("properties", extension) && !StringUtils.endsWithIgnoreCase("content", key);
            if (!isRouteStrategy && isProperties) {
                throw new ConfigException("只有properties类型文件支持配置项更新");
            }
            String namespace = dataId;
            // Example: "app.properties" becomes namespace "app". Other types keep the full dataId
            // as the namespace name.
            if ("properties".equals(extension)) {
                int index = dataId.lastIndexOf(".");
                namespace = dataId.substring(0, index);
            }

            // 添加/更新配置项
            OpenItemDTO item = new OpenItemDTO();
            item.setKey(key);
            item.setValue(value);
            item.setDataChangeCreatedBy(apollo.getModifiedBy());
            item.setDataChangeCreatedTime(new Date());
            client.createOrUpdateItem(apollo.getAppId(), apollo.getEnv(), null, namespace, item);
            log.info("update apollo config item success, appId:{}, env:{}, namespace:{}, key:{}", apollo.getAppId(), apollo.getEnv(), namespace, key);

            // 发布配置项
            TimeUnit.MILLISECONDS.sleep(500);
            NamespaceReleaseDTO releaseDTO = new NamespaceReleaseDTO();
            releaseDTO.setReleaseTitle("update by program");
            releaseDTO.setReleasedBy(apollo.getModifiedBy());
            releaseDTO.setEmergencyPublish(true);
            releaseDTO.setReleaseComment("");
            client.publishNamespace(apollo.getAppId(), apollo.getEnv(), null, namespace, releaseDTO);
            log.info("publish apollo config item success, appId:{}, env:{}, namespace:{}, key:{}", apollo.getAppId(), apollo.getEnv(), namespace, key);
            return true;
        } catch (Exception e) {
            String exceptionTips = String.format("更新配置项异常, dataId:%s, key:%s, value:%s", dataId, key, value);
            throw new ConfigException(exceptionTips, e);
        }
    }

    @Override
    public boolean publishConfig(String dataId, String value) {
        String extension = parseExtension(dataId);
        // Properties files are rejected; for other types the whole content is written as the
        // single item "content", or under its own file name for the route strategy file.
        if ("properties".equals(extension)) {
            throw new ConfigException("properties类型文件不支持全量更新");
        }
        // Example: "yusp-route-strategy.xml" is written under the key "yusp-route-strategy.xml",
        // while "app.json" is written under "content".
        return publishProperty(dataId, StringUtils.endsWithIgnoreCase(dataId, "yusp-route-strategy.xml") ? "yusp-route-strategy.xml" : "content", value);
    }

    @Override
    public String getConfig(String dataId) {
        String extension = parseExtension(dataId);
        if ("properties".equals(extension)) {
            throw new ConfigException("properties类型文件不支持全量获取");
        }
        String key = StringUtils.endsWithIgnoreCase(dataId, "yusp-route-strategy.xml") ? "yusp-route-strategy.xml" : "content";
        // The full dataId is the namespace here, and an item that is not found yields an empty
        // string.
        OpenItemDTO dto = client.getItem(apollo.getAppId(), apollo.getEnv(), null, dataId, key);
        return Optional.ofNullable(dto).map(OpenItemDTO::getValue).orElse("");
    }

    @Override
    public String getProperty(String dataId, String key, String defaultValue) {
        String extension = parseExtension(dataId);
        if (StringUtils.isEmpty(key)) {
            throw new ConfigException("key不能为空");
        }
        // The same suffix rule as in publishProperty applies: a non-properties file is only
        // accepted when the key is a suffix of "content".
        if (!"properties".equals(extension) && !StringUtils.endsWithIgnoreCase("content", key)) {
            throw new ConfigException("只有properties类型文件支持配置项获取");
        }

        String namespace = dataId;
        if ("properties".equals(extension)) {
            int index = dataId.lastIndexOf(".");
            namespace = dataId.substring(0, index);
        }
        OpenItemDTO dto = client.getItem(apollo.getAppId(), apollo.getEnv(), null, namespace, key);
        // An empty stored value counts as absent and returns the default.
        return dto == null || StringUtils.isEmpty(dto.getValue()) ? defaultValue : dto.getValue();
    }

    /**
     * Removes the route strategy item from its own namespace and publishes that namespace the same
     * way a write does. Any failure becomes a ConfigException without the cause attached.
     */
    public boolean removeConfig() {
        try {
            client.removeItem(apollo.getAppId(), apollo.getEnv(), null, "yusp-route-strategy.xml", "yusp-route-strategy.xml", apollo.getModifiedBy());
            // 发布配置项
            TimeUnit.MILLISECONDS.sleep(500);
            NamespaceReleaseDTO releaseDTO = new NamespaceReleaseDTO();
            releaseDTO.setReleaseTitle("remove xml config");
            releaseDTO.setReleasedBy(apollo.getModifiedBy());
            releaseDTO.setEmergencyPublish(true);
            releaseDTO.setReleaseComment("");
            client.publishNamespace(apollo.getAppId(), apollo.getEnv(), null, "yusp-route-strategy.xml", releaseDTO);
            return true;
        } catch (Exception e) {
            throw new ConfigException("apollo remove config failure!");
        }
    }
}
