/*
 * Adapts Apollo's client configs to the project's ChangeListener and ChangeEvent model.
 * addListener wraps a user listener in an Apollo ConfigChangeListener, records the pair in the
 * inherited listenerMap so removeListener can later find the Apollo listener, and registers it on
 * ConfigService.getConfig(dataId). Registration with keys delegates the wrapping to a
 * NamespaceListenerRegister chosen per dataId. transform builds the event the user listener
 * receives from Apollo's event, filtered by interested keys. Reads go through the local Apollo
 * client, and publishing is unsupported in this class.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import cn.com.torlario.yusp.commons.config.apollo.namespace.DefaultNamespaceListenerRegister;
import cn.com.torlario.yusp.commons.config.apollo.namespace.JsonNamespaceListenerRegister;
import cn.com.torlario.yusp.commons.config.apollo.namespace.NamespaceListenerRegister;
import cn.com.torlario.yusp.commons.config.core.AbstractConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.spi.SpiUtils;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.ConfigChangeListener;
import com.ctrip.framework.apollo.ConfigService;
import com.ctrip.framework.apollo.model.ConfigChange;
import com.ctrip.framework.apollo.model.ConfigChangeEvent;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * apollo模板实现类
 *
 */
public class ApolloConfigTemplate extends AbstractConfigTemplate<ConfigChangeEvent, ConfigChangeListener> {
    private static final Logger log = LoggerFactory.getLogger(ApolloConfigTemplate.class);
    /**
     * Namespace监听注册器
     */
    private List<NamespaceListenerRegister> namespaceListenerRegisters;

    @Override
    public void addListener(String dataId, Set<String> interestedKeys, ChangeListener listener) {
        parseExtension(dataId);
        // Null is treated like an empty set, which means every changed key is of interest.
        if (interestedKeys == null) {
            interestedKeys = Collections.emptySet();
        }
        Config config = ConfigService.getConfig(dataId);
        // 根据当前的dataId对应的命名空间获取对应的监听注册器
        NamespaceListenerRegister register = getNamespaceListenerRegister(dataId);
        Asserts.nonNull(register, "Namespace listener register must not null!");
        // 将配置监听器转换为Apollo配置监听器
        ConfigChangeListener changeListener = register.getConfigChangeListener(this, dataId, interestedKeys, listener);
        // If the same user listener is added again, the map keeps its first Apollo wrapper.
        listenerMap.putIfAbsent(listener, changeListener);
        // 注册配置监听器
        if (interestedKeys.isEmpty()) {
            config.addChangeListener(changeListener);
        } else {
            // The register turns the user's keys into the key set Apollo filters on for this
            // namespace.
            config.addChangeListener(changeListener, register.getInterestedKeys(interestedKeys));
        }
    }

    /**
     * 获取监听注册器
     */
    private NamespaceListenerRegister getNamespaceListenerRegister(String dataId) {
        if (CollectionUtils.isEmpty(namespaceListenerRegisters)) {
            List<NamespaceListenerRegister> registers = new LinkedList<NamespaceListenerRegister>();
            // 通过SPI形式添加用户扩展注册器
            List<NamespaceListenerRegister> spiRegisters = SpiUtils.getSpis(NamespaceListenerRegister.class);
            if (CollectionUtils.nonEmpty(spiRegisters)) {
                registers.addAll(spiRegisters);
            }
            // 添加默认注册器
            registers.add(new DefaultNamespaceListenerRegister());
            registers.add(new JsonNamespaceListenerRegister());
            namespaceListenerRegisters = Collections.unmodifiableList(registers);
        }
        // Returns null when no register supports the dataId, which makes the assertion in
        // addListener fail.
        return namespaceListenerRegisters.stream().filter(register -> register.isSupported(dataId)).findFirst().orElse(null);
    }

    @Override
    public void addListener(String dataId, ChangeListener listener) {
        String extension = parseExtension(dataId);
        // A properties dataId takes the register path with no key filter. Any other type gets a
        // direct wrapper that passes every changed key to the user listener.
        if ("properties".equals(extension)) {
            addListener(dataId, Collections.emptySet(), listener);
        } else {
            Config config = ConfigService.getConfig(dataId);
            ConfigChangeListener changeListener = (event) -> {
                // 将变更事件转换
                ChangeEvent target = transform(dataId, event, Collections.emptySet());
                // 调用用户配置监听器
                try {
                    listener.onChange(target);
                } catch (RuntimeException e) {
                    log.error("onChange of {} invoke failure, dataId:{}", listener.getClass(), dataId);
                    // The exception is logged and then rethrown, so Apollo's listener call still
                    // sees the failure.
                    throw e;
                }
            };
            config.addChangeListener(changeListener);
            listenerMap.putIfAbsent(listener, changeListener);
        }
    }

    @Override
    public boolean removeListener(String dataId, ChangeListener changeListener) {
        // The inherited removal hands over the stored Apollo listener, and it is removed from the
        // namespace config when that config is non-null.
        return doRemoveListener(dataId, changeListener, (data, listener) -> Optional.ofNullable(ConfigService.getConfig(data)).ifPresent(config -> config.removeChangeListener(listener)));
    }

    @Override
    public boolean publishProperty(String dataId, String key, String value) {
        // 不支持
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    @Override
    public boolean publishConfig(String dataId, String value) {
        // 不支持
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    @Override
    public String getConfig(String dataId) {
        // Only this file name is supported. Its text is read from the property whose key equals
        // the namespace name, and is empty if absent.
        if (StringUtils.equalsIgnoreCase("yusp-route-strategy.xml", dataId)) {
            Config config = ConfigService.getConfig(dataId);
            return config.getProperty(dataId, "");
        }
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    @Override
    public String getProperty(String dataId, String key, String defaultValue) {
        Config config = ConfigService.getConfig(dataId);
        return config.getProperty(key, defaultValue);
    }

    @Override
    public ChangeEvent transform(String dataId, ConfigChangeEvent source, Set<String> interestedKeys) {
        ChangeEvent target = new ChangeEvent();
        Set<String> changedKeys = source.changedKeys();
        for (String changeKey : changedKeys) {
            if (!interestedKeys.isEmpty() && !interestedKeys.contains(changeKey)) {
                continue;
            }
            ChangeItem targetChange = new ChangeItem();
            ConfigChange sourceChange = source.getChange(changeKey);
            // The item's dataId is the Apollo namespace of the change, and the change type is
            // carried as its enum name.
            targetChange.setDataId(sourceChange.getNamespace())
                    .setPropertyName(sourceChange.getPropertyName())
                    .setOldValue(sourceChange.getOldValue())
                    .setNewValue(sourceChange.getNewValue())
                    .setChangeType(sourceChange.getChangeType().name());
            target.addChange(changeKey, targetChange);
        }
        return target;
    }
}
