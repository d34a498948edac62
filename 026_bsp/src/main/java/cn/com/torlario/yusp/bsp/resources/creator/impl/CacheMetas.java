/*
 * Copies a parsed Metas' entries into itself and records each entry's name in metasList, in array
 * order, for name lookups.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.schema.mapping.Meta;
import cn.com.torlario.yusp.bsp.schema.mapping.Metas;

import java.util.ArrayList;
import java.util.List;

public class CacheMetas extends Metas {
	private static final long serialVersionUID = 8968041509202398940L;
	private List<String> metasList = new ArrayList<String>();
	
	/**
	 * 创建
	 */
	public CacheMetas() {
		
	}
	
	/**
	 * 创建
	 * 
	 * @param metas
	 */
	public CacheMetas(Metas metas) {
		Meta[] metaArr = metas.getMeta();
		
		// If getMeta returns null, neither the inherited entries nor metasList are set; duplicate
		// names are all kept in the list.
		if(metaArr != null) {
			setMeta(metaArr);
			for(int i=0; i<metaArr.length; i++) {
				metasList.add(metaArr[i].getName());
			}
		}
	}

	public List<String> getMetasList() {
		return metasList;
	}

	public void setMetasList(List<String> metasList) {
		this.metasList = metasList;
	}
	

	
}
