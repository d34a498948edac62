/*
 * A single dictionary item holding its code, a locale-string-to-name map and an optional owning
 * Dict. dictCode and dictName delegate to that owner and return null when the item was built
 * through of(itemCode) without one.
 */
package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictItem;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * DictItem
 *
 */
public class DictItemImpl implements DictItem {

    private final Dict dict;
    private final String itemCode;
    private Map<String, String> itemNames;

    private DictItemImpl(Dict dict, String itemCode) {
        this.dict = dict;
        this.itemCode = itemCode;
        this.itemNames = new HashMap<>();
    }

    @Override
    public String dictCode() {
        return dict != null ? dict.dictCode() : null;
    }

    @Override
    public String dictName(Locale locale) {
        return dict != null ? dict.dictName(locale) : null;
    }

    @Override
    public String itemCode() {
        return this.itemCode;
    }

    @Override
    public String itemName(Locale locale) {
        // Keyed by Locale.toString, the same as DictImpl, so "zh_CN" matches
        // Locale.SIMPLIFIED_CHINA; unknown locales give null.
        return itemNames.get(locale.toString());
    }

    public static DictItemImpl of(String itemCode) {
        return of(null, itemCode);
    }

    public static DictItemImpl of(Dict dict, String itemCode) {
        return new DictItemImpl(dict, itemCode);
    }

    /**
     * Stores the given map itself, and later addItemName calls write into it.
     */
    public DictItemImpl setItemNames(Map<String, String> itemNames) {
        this.itemNames = itemNames;
        return this;
    }

    public DictItemImpl addItemName(String locale, String itemName) {
        // First name per locale wins; a repeated locale is ignored, not overwritten.
        this.itemNames.putIfAbsent(locale, itemName);
        return this;
    }

    public DictItemImpl addItemName(Locale locale, String itemName) {
        return addItemName(locale.toString(), itemName);
    }
}
