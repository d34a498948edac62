/*
 * Gathers annotated listener methods per dataId and later attaches them to a ConfigTemplate. A
 * method registered with no interested keys is kept here as a whole-file listener. Every
 * registration, with or without keys, is also passed to the ItemChangeListenerRegister.
 * startListener should be called after all addListener calls: it adds one template listener per
 * dataId present at that moment, so a dataId first added afterwards is never attached.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.MethodInvoker;

/**
 * The annotated method manager
 *
 */
public class ChangeListenerAnnotationManager {
    private final static Logger log = LoggerFactory.getLogger(ChangeListenerAnnotationManager.class);

    private final ItemChangeListenerRegister itemChangeListenerRegister;
    private Map<String, List<MethodInvoker>> dataIdListeners = new HashMap<>();
    private final ConfigTemplate configTemplate;

    public ChangeListenerAnnotationManager(ItemChangeListenerRegister itemChangeListenerRegister, ConfigTemplate configTemplate) {
        this.itemChangeListenerRegister = itemChangeListenerRegister;
        this.configTemplate = configTemplate;
    }

    public void addListener(String dataId, String methodName, Object target, String... interestedKeys) {
        // No keys means the method wants every change in the dataId.
        if(interestedKeys.length == 0) {
            dataIdListeners.putIfAbsent(dataId, new ArrayList<>());
            List<MethodInvoker> invokers = dataIdListeners.get(dataId);
            invokers.add(buildMethodInvoker(methodName, target));
        }
        // Forwarded even when keys are empty; what an empty key list does is up to the register
        // implementation.
        itemChangeListenerRegister.addListener(dataId, methodName, target, interestedKeys);
    }

    public void startListener() {
        // Each dataId gets one template listener that calls its methods in registration order with
        // the original event.
        dataIdListeners.forEach((dataId, invokers) -> configTemplate.addListener(dataId, event ->
                invokers.forEach(inv -> invoke(inv, event)))
        );
        itemChangeListenerRegister.register(configTemplate);
    }

    private MethodInvoker buildMethodInvoker(String methodName, Object target) {
        MethodInvoker invoker = new MethodInvoker();
        invoker.setTargetObject(target);
        invoker.setTargetMethod(methodName);
        return invoker;
    }

    private void invoke(MethodInvoker invoker, ChangeEvent event) {
        try {
            // The same invoker is reused for every event, so the argument is replaced each time
            // and prepare runs only on the first call.
            invoker.setArguments(event);
            if (!invoker.isPrepared()) {
                invoker.prepare();
            }
            invoker.invoke();
        } catch (Exception e) {
            // Failures are logged and swallowed, so one throwing method does not stop the
            // remaining invokers for that event.
            log.error("invoke exception", e);
        }
    }

    /**
     * 获取需要监听的配置key
     * @return keys
     */
    public String[] getListenerKeys() {
        return itemChangeListenerRegister.interestedKeys();
    }

    /**
     * Returns only dataIds that have whole-file listeners, not those with key-specific ones.
     */
    public String[] getListenersDataId() {
        return dataIdListeners.keySet().toArray(new String[0]);
    }

}
