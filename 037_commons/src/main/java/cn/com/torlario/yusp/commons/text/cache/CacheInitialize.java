/*
 * Supplies the value that DefaultCache stores under one key when loading or reloading.
 */
package cn.com.torlario.yusp.commons.text.cache;

public interface CacheInitialize {
	/**
	 * 初始化加载的缓存数据
	* @return
	*/
	Object getInitCacheData();
}
