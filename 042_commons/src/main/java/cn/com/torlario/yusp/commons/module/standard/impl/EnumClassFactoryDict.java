/*
 * Finds DictItem implementations with the inherited scan over the configured packages and wraps
 * the enum constants of each found class in one EnumDict, so each enum with constants becomes one
 * dictionary. A class yielding no constants is logged and left out, so the result holds only
 * non-empty dictionaries.
 */
package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictItem;
import cn.com.torlario.yusp.commons.module.standard.FactoryDict;
import cn.com.torlario.yusp.commons.util.ArrayUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ResourceLoader;

/**
 * 可枚举类型Dict工厂类。
 *
 */
public class EnumClassFactoryDict extends AbstractEnumClassFactoryObjects<Dict> implements FactoryDict {

    private static final Logger logger = LoggerFactory.getLogger(EnumClassFactoryDict.class);

    public EnumClassFactoryDict(ResourceLoader resourceLoader, List<String> packages) {
        super(resourceLoader, packages);
    }

    @Override
    public List<Dict> getObjects() {
        Set<Class<? extends DictItem>> classSet = scan(DictItem.class);
        List<Dict> dicts = new LinkedList<>();
        for (Class<? extends DictItem> dictItemClass : classSet) {
            // getEnumConstants gives null for a class that is not an enum, and that case falls to
            // the warning branch below.
            DictItem[] dictItems = dictItemClass.getEnumConstants();
            if (ArrayUtils.nonEmpty(dictItems)) {
                dicts.add(new EnumDict(dictItems));
            } else {
                logger.warn("Current enum class[{}] not exist enum constants!", dictItemClass.getName());
            }
        }
        return dicts;
    }

    /**
     * 可枚举的{@link Dict}实例
     */
    static class EnumDict implements Dict {
        DictItem[] items;

        public EnumDict(DictItem[] items) {
            this.items = items;
        }

        @Override
        public String dictCode() {
            // Code and name come from the first constant only; other constants' dictCode and
            // dictName values are never consulted. The factory builds EnumDict only from non-empty
            // arrays, so items[0] exists there.
            return items[0].dictCode();
        }

        @Override
        public String dictName(Locale locale) {
            return items[0].dictName(locale);
        }

        @Override
        public DictItem[] items() {
            // The same array held by this instance, not a copy.
            return items;
        }
    }
}
