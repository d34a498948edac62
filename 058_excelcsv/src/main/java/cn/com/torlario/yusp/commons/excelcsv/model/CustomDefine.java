/*
 * Mutable holder for per-export header customisation: whether to replace headers, replacement
 * header rows keyed by name, and field names to add or leave out. The fluent methods return this
 * so calls can be chained after of(), and each one merges into the existing collections rather
 * than replacing them.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CustomDefine {

    /**
     * 是否替换表头
     */
    private boolean replaceHead = true;
    /**
     * 自定义表头
     */
    private Map<String, String[]> heads = new HashMap<>();
    /**
     * 自定加入表头的字段
     */
    private Set<String> includeFeilds = new HashSet<>();
    /**
     * 查询进行自定义排除的字段
     */
    private Set<String> excludeFeilds = new HashSet<>();

    public CustomDefine(boolean replaceHead) {
        this.replaceHead = replaceHead;
    }

    public static CustomDefine of(boolean replaceHead) {
        return new CustomDefine(replaceHead);
    }

    public static CustomDefine of() {
        return new CustomDefine(true);
    }

    /**
     * A null header array is ignored; putting an existing key replaces its earlier array.
     */
    public CustomDefine head(String key, String[] head) {
        if (head != null) {
            this.heads.put(key, head);
        }
        return this;
    }

    public CustomDefine heads(Map<String, String[]> heads) {
        if (heads != null) {
            this.heads.putAll(heads);
        }
        return this;
    }


    /**
     * Null or empty sets leave the current names untouched; other sets are added, so repeated
     * calls widen the set.
     */
    public CustomDefine includeFeilds(Set<String> includeFeilds) {
        if (CollectionUtils.nonEmpty(includeFeilds)) {
            this.includeFeilds.addAll(includeFeilds);
        }
        return this;
    }

    public CustomDefine excludeFeilds(Set<String> excludeFeilds) {
        if (CollectionUtils.nonEmpty(excludeFeilds)) {
            this.excludeFeilds.addAll(excludeFeilds);
        }
        return this;
    }

    public boolean isReplaceHead() {
        return replaceHead;
    }

    public void setReplaceHead(boolean replaceHead) {
        this.replaceHead = replaceHead;
    }

    /**
     * Returns the live map rather than a copy, so changes the caller makes show up in this object.
     */
    public Map<String, String[]> getHeads() {
        return heads;
    }

    public String[] getHead(String key) {
        return this.heads.get(key);
    }

    public Set<String> getIncludeFeilds() {
        return includeFeilds;
    }

    public Set<String> getExcludeFeilds() {
        return excludeFeilds;
    }

    @Override
    public String toString() {
        return "CustomDefine{" +
                "replaceHead=" + replaceHead +
                ", heads=" + heads +
                ", includeFeilds=" + includeFeilds +
                ", excludeFeilds=" + excludeFeilds +
                '}';
    }
}
