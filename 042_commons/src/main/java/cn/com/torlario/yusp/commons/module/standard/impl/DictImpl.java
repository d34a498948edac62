/*
 * Mutable Dict identified by its code, with names kept in a map keyed by the locale's string form
 * and items kept in an array that grows one element per add. Builder methods return this so calls
 * can be chained. Lookups convert a Locale with toString, so a name stored under "zh_CN" is found
 * with Locale.SIMPLIFIED_CHINA.
 */
package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictItem;
import cn.com.torlario.yusp.commons.util.ArrayUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Dict
 * 默认Dict实现，以properties文件方式维护Dict及DictItem，非线程安全
 */
public class DictImpl implements Dict {

    private final String dictCode;
    /**
     * 字典名称Map key:locale value:名称
     */
    private Map<String, String> dictNames;

    /**
     * 字典项
     */
    private DictItem[] dictItems;

    private DictImpl(String dictCode) {
        this.dictCode = dictCode;
        this.dictNames = new HashMap<>();
    }

    @Override
    public String dictCode() {
        return this.dictCode;
    }

    @Override
    public String dictName(Locale locale) {
        // Null when nothing is stored for that locale string; a null locale throws here.
        return this.dictNames.get(locale.toString());
    }

    @Override
    public DictItem[] items() {
        // Null, not an empty array, until the first item is added.
        return dictItems;
    }

    public static DictImpl of(String dictCode) {
        return new DictImpl(dictCode);
    }

    /**
     * Stores the given map itself; later addDictName calls write into it.
     */
    public DictImpl setDictNames(Map<String, String> dictNames) {
        this.dictNames = dictNames;
        return this;
    }

    public DictImpl addDictName(String locale, String dictName) {
        // putIfAbsent keeps the first name per locale; adding "zh_CN" twice leaves the first
        // value.
        this.dictNames.putIfAbsent(locale, dictName);
        return this;
    }

    public DictImpl addDictName(Locale locale, String dictName) {
        return addDictName(locale.toString(), dictName);
    }


    public DictImpl setDictItems(DictItem[] dictItems) {
        this.dictItems = dictItems;
        return this;
    }

    public DictImpl addDictItem(DictItem dictItem) {
        // No check for an existing item with the same code; ConfigurationFactoryDict searches
        // items() before calling this.
        this.dictItems = ArrayUtils.append(this.dictItems, dictItem);
        return this;
    }

    public DictImpl addDictItem(Locale locale, String itemCode, String itemName) {
        DictItemImpl dictItem = DictItemImpl.of(this, itemCode).addItemName(locale, itemName);
        addDictItem(dictItem);
        return this;
    }

    public DictImpl addDictItem(String locale, String itemCode, String itemName) {
        DictItemImpl dictItem = DictItemImpl.of(this, itemCode).addItemName(locale, itemName);
        addDictItem(dictItem);
        return this;
    }


}
