/*
 * Reads, publishes and watches configuration in Nacos, using the dataId as given and the group
 * from the Nacos config properties. Listeners are wrapped in Nacos change listeners. The Nacos
 * client has already parsed each change into per-key items, and transform narrows them to the keys
 * the caller asked for. Property reads parse the whole fetched configuration by the dataId's
 * extension. Property writes are limited to properties data sets and publish the full rewritten
 * text. The wrapper of each registered ChangeListener is kept in the inherited listenerMap so
 * removal can find it.
 */
package cn.com.torlario.yusp.commons.config.nacos;

import cn.com.torlario.yusp.commons.config.constant.ConfigConstants;
import cn.com.torlario.yusp.commons.config.core.AbstractConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;
import cn.com.torlario.yusp.commons.config.exception.ConfigException;
import cn.com.torlario.yusp.commons.config.util.JsonConfigUtils;

import com.alibaba.cloud.nacos.NacosConfigManager;
import com.alibaba.nacos.api.config.ConfigChangeEvent;
import com.alibaba.nacos.api.config.ConfigChangeItem;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.config.listener.Listener;
import com.alibaba.nacos.api.exception.NacosException;
import com.alibaba.nacos.client.config.listener.impl.AbstractConfigChangeListener;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;

import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.core.io.ByteArrayResource;

/**
 * nacos模板实现类：数据集ID为 Nacos 的 dataId(带类型后缀)，分组为 spring.cloud.nacos.config.group；
 * 配置变更由 Nacos 按配置类型解析为配置项(properties、yaml，及本模块的 json、text 解析器)后转换为 ChangeEvent
 */
public class NacosConfigTemplate extends AbstractConfigTemplate<ConfigChangeEvent, Listener> {

    /**
     * Supplies the ConfigService and the group on every call; neither is cached in this class.
     */
    private final NacosConfigManager configManager;

    public NacosConfigTemplate(NacosConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public void addListener(String dataId, Set<String> keys, ChangeListener listener) {
        // Any exception parseExtension raises for this dataId ends the call before anything is
        // registered with Nacos.
        parseExtension(dataId);
        // A null key set becomes the empty set, which transform reads as "every key".
        Set<String> interestedKeys = keys == null ? Collections.emptySet() : keys;
        // Nacos calls this wrapper with a change event it has already parsed into items; an event
        // left empty after filtering is not passed on to the caller's listener.
        Listener changeListener = new AbstractConfigChangeListener() {
            @Override
            public void receiveConfigChange(ConfigChangeEvent event) {
                ChangeEvent target = transform(dataId, event, interestedKeys);
                if (!target.isEmpty()) {
                    listener.onChange(target);
                }
            }
        };
        try {
            // A NacosException is rethrown as the unchecked ConfigException, so listenerMap is
            // only updated after Nacos accepted the listener.
            configService().addListener(dataId, group(), changeListener);
        } catch (NacosException e) {
            throw new ConfigException("Nacos add listener failure, dataId: " + dataId, e);
        }
        // putIfAbsent keeps the wrapper from the first registration when the same ChangeListener
        // is added again.
        listenerMap.putIfAbsent(listener, changeListener);
    }

    @Override
    public void addListener(String dataId, ChangeListener listener) {
        addListener(dataId, Collections.emptySet(), listener);
    }

    @Override
    public boolean removeListener(String dataId, ChangeListener changeListener) {
        // The lambda tells the base class how to unregister a Nacos listener for this dataId in
        // the configured group.
        return doRemoveListener(dataId, changeListener, (data, listener) -> configService().removeListener(data, group(), listener));
    }

    /**
     * 只支持 properties 数据集：读出整份配置，改动该配置项后整份发布
     */
    @Override
    public boolean publishProperty(String dataId, String property, String value) {
        // Any other extension is rejected before the configuration is read.
        if (!ConfigConstants.PROPERTIES_SUFFIX.equals(parseExtension(dataId))) {
            throw new UnsupportedOperationException("Unsupported operation!");
        }
        // A null or blank configuration gives empty Properties, so the first property published
        // creates the content.
        Properties properties = toProperties(dataId, getConfig(dataId));
        properties.setProperty(property, value);
        StringWriter writer = new StringWriter();
        try {
            // Properties.store with a null comment still writes a timestamp line; the original
            // comments and key order are not kept, since load drops comments and Properties is
            // unordered.
            properties.store(writer, null);
        } catch (IOException e) {
            throw new ConfigException("Nacos publish property failure, dataId: " + dataId, e);
        }
        return publishConfig(dataId, writer.toString());
    }

    @Override
    public boolean publishConfig(String dataId, String content) {
        try {
            // The extension is sent as the Nacos config type, which is how Nacos picks the change
            // parser for later listeners.
            return configService().publishConfig(dataId, group(), content, parseExtension(dataId));
        } catch (NacosException e) {
            throw new ConfigException("Nacos publish config failure, dataId: " + dataId, e);
        }
    }

    @Override
    public String getConfig(String dataId) {
        try {
            // Blocks for at most READ_TIMEOUT milliseconds; a missing configuration comes back as
            // null.
            return configService().getConfig(dataId, group(), ConfigConstants.READ_TIMEOUT);
        } catch (NacosException e) {
            throw new ConfigException("Nacos get config failure, dataId: " + dataId, e);
        }
    }

    @Override
    public String getProperty(String dataId, String property, String defVal) {
        // Fetches and parses the whole configuration on each call. A blank configuration yields
        // defVal.
        return toProperties(dataId, getConfig(dataId)).getProperty(property, defVal);
    }

    @Override
    protected ChangeEvent transform(String dataId, ConfigChangeEvent source, Set<String> interestedKeys) {
        ChangeEvent target = new ChangeEvent();
        // With interestedKeys {route.timeout} and changes to route.timeout and route.retry, only
        // route.timeout is added; an empty set lets both through.
        for (ConfigChangeItem item : source.getChangeItems()) {
            if (!interestedKeys.isEmpty() && !interestedKeys.contains(item.getKey())) {
                continue;
            }
            target.addChange(item.getKey(), new ChangeItem(dataId, item.getKey(), item.getOldValue(), item.getNewValue())
                    .setChangeType(changeType(item)));
        }
        return target;
    }

    private static String changeType(ConfigChangeItem item) {
        // ADDED and DELETED map to their constants; any other Nacos type is reported as modified.
        switch (item.getType()) {
            case ADDED:
                return ConfigConstants.CHANGE_TYPE_ADDED;
            case DELETED:
                return ConfigConstants.CHANGE_TYPE_DELETE;
            default:
                return ConfigConstants.CHANGE_TYPE_MODIFIED;
        }
    }

    /**
     * 按数据集类型把配置内容展开为配置项(json、yml 展开为 a.b 形式)
     */
    private Properties toProperties(String dataId, String content) {
        // Flattens content into Properties according to the dataId's extension; null or blank
        // content gives an empty set for every extension.
        Properties properties = new Properties();
        if (content == null || content.trim().isEmpty()) {
            return properties;
        }
        String extension = parseExtension(dataId);
        if (ConfigConstants.PROPERTIES_SUFFIX.equals(extension)) {
            try {
                properties.load(new StringReader(content));
            } catch (IOException e) {
                throw new ConfigException("Nacos config is not properties, dataId: " + dataId, e);
            }
            return properties;
        }
        if (ConfigConstants.YML_SUFFIX.equals(extension) || ConfigConstants.YAML_SUFFIX.equals(extension)) {
            // YamlPropertiesFactoryBean flattens nested maps into dotted keys, so route: {timeout:
            // 1000} becomes route.timeout=1000.
            YamlPropertiesFactoryBean yaml = new YamlPropertiesFactoryBean();
            yaml.setResources(new ByteArrayResource(content.getBytes(StandardCharsets.UTF_8)));
            return yaml.getObject();
        }
        if (ConfigConstants.JSON_SUFFIX.equals(extension)) {
            // Passes the same content as both old and new and keeps only the new result.
            return JsonConfigUtils.doParse(content, content, (oldProps, newProps) -> newProps);
        }
        // Extensions other than properties, yml, yaml and json cannot be read as properties.
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    private ConfigService configService() {
        return configManager.getConfigService();
    }

    private String group() {
        return configManager.getNacosConfigProperties().getGroup();
    }
}
