/*
 * Looks up dictionary items for a dictionary code and a comma-separated value. Dictionaries come
 * from three places, checked in order: a static cache filled by registerFactoryDict, a per-thread
 * cache on the Dicts instance held in LOCAL_INSTANCE, and the registered DictFactory list, whose
 * first non-null result is stored in that per-thread cache. Callers get the instance through
 * fromThreadLocal and drop it with clearThreadLocal, which also discards every dictionary the
 * factories built for that thread.
 */
package cn.com.torlario.yusp.commons.module.standard;

import cn.com.torlario.yusp.commons.core.FactoryObjects;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 字典工具类
 */
public class Dicts {

    private static final Logger logger = LoggerFactory.getLogger(Dicts.class);

    /**
     * 已加载的字典缓存
     */
    private static final Map<String, Dict> DICT_VALUE_CACHE = new ConcurrentHashMap<>(8);

    /**
     * 缓存字典工厂方法
     */
    private static final List<DictFactory> FACTORIES = new ArrayList<>();

    /**
     * Holds one Dicts per thread, so dictionaries built by factories into
     * CLEANABLE_DICT_VALUE_CACHE are reused only within the thread that built them.
     */
    private static final ThreadLocal<Dicts> LOCAL_INSTANCE = new ThreadLocal<>();

    /**
     * 可自动清除的字典缓存
     */
    private final Map<String, Dict> CLEANABLE_DICT_VALUE_CACHE = new ConcurrentHashMap<>(8);

    public static void clearThreadLocal() {
        LOCAL_INSTANCE.remove();
    }

    private Dicts() {
    }

    /**
     * Creates and binds a new instance on the first call in a thread, or on the first call after
     * clearThreadLocal; later calls in the same thread return that same instance.
     */
    public static Dicts fromThreadLocal() {
        Dicts instace = LOCAL_INSTANCE.get();
        if (instace == null) {
            instace = new Dicts();
            LOCAL_INSTANCE.set(instace);
        }
        return instace;
    }

    /**
     * 注册已加载的字典
     *
     * @param factoryDict factoryDict
     */
    public static void registerFactoryDict(FactoryDict factoryDict) {
        registerFactoryDict(Collections.singletonList(factoryDict));
    }

    /**
     * 注册已加载的字典
     *
     * @param factoryDicts factoryDicts
     */
    public static void registerFactoryDict(Collection<FactoryDict> factoryDicts) {
        if (CollectionUtils.nonEmpty(factoryDicts)) {
            // Each FactoryDict's getObjects collection is flattened and null dictionaries are
            // skipped; putIfAbsent keeps the first dictionary registered for a code, so a later
            // one with the same code is ignored.
            factoryDicts.stream()
                    .map(FactoryObjects::getObjects)
                    .filter(CollectionUtils::nonEmpty)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach(dict -> DICT_VALUE_CACHE.putIfAbsent(dict.dictCode(), dict));
        }
    }

    /**
     * 注册动态生成字典工厂
     *
     * @param dictFactory dictFactory
     */
    public static void registerDictFactory(DictFactory dictFactory) {
        if (Objects.nonNull(dictFactory)) {
            // Factories are consulted in the order they were added; null is ignored, while adding
            // the same factory twice keeps both entries.
            FACTORIES.add(dictFactory);
        }
    }

    /**
     * 注册动态生成字典工厂
     *
     * @param dictFactory dictFactory
     */
    public static void registerDictFactory(Collection<DictFactory> dictFactory) {
        if (CollectionUtils.nonEmpty(dictFactory)) {
            FACTORIES.addAll(dictFactory);
        }
    }

    private static List<DictItem> getDictItem(Dict dict, String value, Locale locale, boolean export) {
        if (logger.isDebugEnabled()) {
            logger.debug("Get DictItem.Current Locale is [{}], value is [{}]", locale, value);
        }

        // Splits on commas, trims each part and drops blanks into a set, so "A, B,,A" becomes {A,
        // B}.
        Set<String> multiValue = Arrays.stream(StringUtils.split(value, ","))
                .map(StringUtils::trim)
                .filter(StringUtils::nonEmpty)
                .collect(Collectors.toSet());

        // A value that leaves no codes yields null rather than an empty list.
        if (CollectionUtils.isEmpty(multiValue)) {
            return null;
        }

        // When export is true, each item's code is matched; when false, its name for the given
        // locale is matched. A dictionary with null items yields null, and no matches yield an
        // empty list.
        return Optional.ofNullable(dict.items())
                .map(items -> Arrays.stream(items)
                        .filter(Objects::nonNull)
                        .filter(item -> multiValue.contains(export ? item.itemCode() : item.itemName(locale)))
                        .collect(Collectors.toList())
                ).orElse(null);
    }

    public List<DictItem> valueOf(String dictCode, String value, Locale locale, boolean export) {
        Dict dict = null;
        if (DICT_VALUE_CACHE.containsKey(dictCode)) {
            dict = DICT_VALUE_CACHE.get(dictCode);
        }
        if (dict == null) {
            dict = CLEANABLE_DICT_VALUE_CACHE.getOrDefault(dictCode, null);
        }

        // Only the first factory that returns a dictionary is used, and its result is cached for
        // this thread under dictCode.
        if (dict == null) {
            for (DictFactory dictFactory : FACTORIES) {
                Dict factoryDict = dictFactory.create(dictCode);
                if (Objects.nonNull(factoryDict)) {
                    CLEANABLE_DICT_VALUE_CACHE.putIfAbsent(dictCode, factoryDict);
                    dict = factoryDict;
                    break;
                }
            }
        }

        if (dict != null) {
            return getDictItem(dict, value, locale, export);
        }
        // Null when neither cache nor any factory provides dictCode.
        return null;
    }
}
