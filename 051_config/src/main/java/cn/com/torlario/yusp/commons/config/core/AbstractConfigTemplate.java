/*
 * Base class for config templates. Each caller's ChangeListener is paired with a backend listener
 * of type T, and raw content of type S is turned into ChangeEvents. listenerMap holds the pairs so
 * that doRemoveListener can pass the backend listener to a removal callback. parseExtension
 * derives the file type from a data id, and transform is left to subclasses.
 */
package cn.com.torlario.yusp.commons.config.core;

import cn.com.torlario.yusp.commons.config.exception.ConfigException;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import org.springframework.util.StringUtils;

/**
 * @Description 模板
 **/
public abstract class AbstractConfigTemplate<S, T> implements ConfigTemplate {
    /**
     * Concurrent map keyed by the caller's listener. Each entry records the backend listener that
     * stands in for it.
     */
    protected Map<ChangeListener, T> listenerMap = new ConcurrentHashMap<>();

    /**
     * Returns false and skips the consumer if the listener has no entry. Otherwise the consumer
     * gets the data id and the backend listener.
     */
    protected boolean doRemoveListener(String dataId, ChangeListener changeListener, BiConsumer<String, T> consumer) {
        T listener = listenerMap.get(changeListener);

        if (listener != null) {
            consumer.accept(dataId, listener);
            // The entry is removed only after the consumer returns. If the consumer throws, the
            // entry stays.
            listenerMap.remove(changeListener);
            return true;
        }

        return false;
    }

    protected String parseExtension(String dataId) {
        // Example: "app.YML" gives idx 3 and extension "YML", returned as "yml". ".json" (idx 0),
        // "app." (dot last) and "app" (idx -1) all throw ConfigException.
        int idx = dataId.lastIndexOf(".");
        // dataId 不以"."开头和结尾
        if (idx > 0 && idx < dataId.length() - 1) {
            String extension = dataId.substring(idx + 1);
            // A blank extension passes this check. For "app. " the single space is trimmed, and an
            // empty string is returned.
            if (!StringUtils.isEmpty(extension)) {
                return extension.trim().toLowerCase();
            }
        }

        throw new ConfigException("配置文件名称必须带有类型后缀，如xxx.json");
    }


    /**
     * 转换配置变更事件
     * @param dataId
     * @param content
     * @param keys
     * @return
     */
    protected abstract ChangeEvent transform(String dataId, S content, Set<String> keys);
}
