/*
 * Wraps a parsed Mappings so that each entry can also be found by name: the constructor wraps
 * every Mapping in a CacheMapping, adds it to the inherited list and indexes it in map under its
 * name.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;
import cn.com.torlario.yusp.bsp.schema.mapping.Mappings;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>数据映射文件定义对象缓存类<p/>
 */
public class CacheMappings extends Mappings {
	private static final long serialVersionUID = -1475419450986965043L;

	private Map<String, Mapping> map = new HashMap<String, Mapping>();

	public CacheMappings(Mappings mappings) {
		Mapping[] mapArr = mappings.getMapping();
		
		// If getMapping returns null, both the list and map stay empty; a repeated name replaces
		// the earlier entry in map, but both entries stay in the list.
		if(mapArr != null) {
			for(int i=0; i<mapArr.length; i++) {
				CacheMapping cacheMapping = new CacheMapping(mapArr[i]);
				addMapping(cacheMapping);
				map.put(mapArr[i].getName(), cacheMapping);
			}
		}

	}

	public Map<String, Mapping> getMap() {
		return map;
	}

	public void setMap(Map<String, Mapping> map) {
		this.map = map;
	}

}
