package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.FactoryDict;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePropertySource;

/**
 * 配置文件Dict工厂类
 * <p>
 * 通过定义的properties配置文件创建Dict及DictItem
 * 例如dict/ 目录下的properties文件，key格式为：
 * 语言.业务字典代码值=业务字典名称；
 * 语言.业务字典代码值.业务字典项代码值=业务字典项名称。
 * <p>
 *
 */
public class ConfigurationFactoryDict implements FactoryDict {

    private static final Logger logger = LoggerFactory.getLogger(ConfigurationFactoryDict.class);
    /**
     * 默认配置路径
     */
    public static final String DEFAULT_CONFIG_PATH = "classpath*:dict/*.properties";

    /**
     * 字典key长度
     */
    private static final int DICT_KEYS_LENGTH = 2;
    /**
     * 字典项key长度
     */
    private static final int DICT_ITEM_KEYS_LENGTH = 3;
    /**
     * 配置路径
     */
    private final String configPath;
    /**
     * 配置文件字符集
     */
    private final String charset;

    public ConfigurationFactoryDict() {
        this(null);
    }

    public ConfigurationFactoryDict(String configPath) {
        this(configPath, null);
    }

    public ConfigurationFactoryDict(String configPath, String charset) {
        this.configPath = StringUtils.isEmpty(configPath) ? DEFAULT_CONFIG_PATH : configPath;
        this.charset = StringUtils.isEmpty(charset) ? StandardCharsets.UTF_8.name() : charset;
    }

    /**
     * 获取Dict，目前只支持classpath下的资源
     *
     * @return Dict
     */
    @Override
    public List<Dict> getObjects() {
        // Any path starting with "classpath" (including "classpath*:") is resolved through the
        // classpath; every other path goes to byAbsolutePath, which yields an empty list.
        return StringUtils.startsWith(configPath, "classpath") ? byClassPath() : byAbsolutePath();
    }

    /**
     * 通过绝对路径获取
     *
     * @return Dict
     */
    private List<Dict> byAbsolutePath() {
        return Collections.emptyList();
    }

    /**
     * 通过classpath路径获取
     *
     * @return Dict
     */
    private List<Dict> byClassPath() {
        // One map for all resources, keyed by dictionary code; a HashMap, so the order of the
        // returned list is not defined.
        Map<String, Dict> dictMap = new HashMap<>(8);
        try {
            PathMatchingResourcePatternResolver resourcePatternResolver = new PathMatchingResourcePatternResolver();
            // With a classpath*: pattern this can match files of the same name in several jars or
            // directories, and each is merged into the same map.
            Resource[] resources = resourcePatternResolver.getResources(configPath);
            if (ArrayUtils.nonEmpty(resources)) {
                for (Resource resource : resources) {
                    // Reading through EncodedResource applies the configured charset, which
                    // matters for non-ASCII names.
                    MapPropertySource propertySource = new ResourcePropertySource(new EncodedResource(resource, charset));
                    handlePropertySource(dictMap, propertySource);
                }
            }
        } catch (Exception e) {
            // Any failure while resolving or reading ends the whole loop: dictionaries gathered
            // from earlier files are kept and returned, later files are skipped.
            logger.error(e.getMessage(), e);
        }

        // A fresh list of the merged dictionaries, or an empty list when no file produced an
        // entry.
        return CollectionUtils.nonEmpty(dictMap) ? new ArrayList<>(dictMap.values()) : Collections.emptyList();
    }

    /**
     * 处理PropertySource
     *
     * @param dictMap        dictMap
     * @param mapPropertySource PropertySource
     */
    @SuppressWarnings("unchecked")
    private void handlePropertySource(Map<String, Dict> dictMap, MapPropertySource mapPropertySource) {
        Map<String, Object> sources = mapPropertySource.getSource();
        if (CollectionUtils.nonEmpty(sources)) {
            sources.entrySet().forEach(entry -> handleProperty(dictMap, entry));
        }
    }

    /**
     * 处理Property
     *
     * @param dictMap dictMap
     * @param entry   Property
     */
    private void handleProperty(Map<String, Dict> dictMap, Map.Entry<String, Object> entry) {
        // Example: "zh_CN.SEX" splits into [zh_CN, SEX] and names dictionary SEX for locale zh_CN;
        // "zh_CN.SEX.1" splits into [zh_CN, SEX, 1] and names item 1 of SEX.
        String[] keys = StringUtils.split(entry.getKey(), "\\.");
        if (ArrayUtils.nonEmpty(keys)) {
            if (keys.length == DICT_KEYS_LENGTH) {
                handleDict(dictMap, keys[0], keys[1], StringUtils.replaceObjNull(entry.getValue()));
            } else if (keys.length == DICT_ITEM_KEYS_LENGTH) {
                handleDictItem(dictMap, keys[0], keys[1], keys[2], StringUtils.replaceObjNull(entry.getValue()));
            } else {
                // Keys with one part or four or more, such as "a.b.c.d", are logged and dropped.
                logger.warn("key:{}, value{} not supported convert dict object", entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * 处理Dict
     *
     * @param dictMap  dictMap
     * @param locale   语言
     * @param dictCode dictCode
     * @param dictName dictName
     */
    private void handleDict(Map<String, Dict> dictMap, String locale, String dictCode, String dictName) {
        // A dictionary is created on the first key that mentions its code, whether that key is a
        // name or an item.
        if (!dictMap.containsKey(dictCode)) {
            dictMap.put(dictCode, DictImpl.of(dictCode));
        }

        // The cast holds because this class only ever puts DictImpl into the map; addDictName
        // keeps the first name seen per locale, so a later duplicate key in another file does not
        // override it.
        DictImpl dict = (DictImpl) dictMap.get(dictCode);
        dict.addDictName(locale, dictName);
    }

    /**
     * 处理DictItem
     *
     * @param dictMap  dictMap
     * @param locale   语言
     * @param dictCode dictCode
     * @param itemCode itemCode
     * @param itemName itemName
     */
    private void handleDictItem(Map<String, Dict> dictMap, String locale, String dictCode, String itemCode, String itemName) {
        if (!dictMap.containsKey(dictCode)) {
            dictMap.put(dictCode, DictImpl.of(dictCode));
        }

        DictImpl dict = (DictImpl) dictMap.get(dictCode);
        // items() is null until the first item is added, hence ofNullable; the existing item is
        // found by a linear scan on itemCode.
        DictItemImpl dictItemImpl = (DictItemImpl) Optional.ofNullable(dict.items())
                .flatMap(dictItems ->
                        Arrays
                                .stream(dictItems)
                                .filter(item -> item.itemCode().equals(itemCode))
                                .findFirst())
                .orElse(null);
        if (dictItemImpl == null) {
            // A new item is linked back to its dictionary so its dictCode and dictName come from
            // it.
            dict.addDictItem(DictItemImpl.of(dict, itemCode)
                    .addItemName(locale, itemName));
        } else {
            // An existing item gains another locale; if that locale is already named, the first
            // value stays.
            dictItemImpl.addItemName(locale, itemName);
        }
    }

}
