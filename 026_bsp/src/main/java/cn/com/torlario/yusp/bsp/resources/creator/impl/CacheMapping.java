/*
 * Copies the name and items from a source mapping and replaces its metas with a CacheMetas, built
 * from the source metas or left empty when they are null.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;

/**
 * 缓存用映射表：复制原映射表，元数据换为带名称列表的CacheMetas
 */
public class CacheMapping extends Mapping {

    private static final long serialVersionUID = 1L;

    public CacheMapping(Mapping mapping) {
        setName(mapping.getName());
        setItems(mapping.getItems());
        setMetas(mapping.getMetas() == null ? new CacheMetas() : new CacheMetas(mapping.getMetas()));
    }
}
