/*
 * Source of a storage path and type code; CommonRepository passes both to FileObjectFactory.
 */
package cn.com.torlario.yusp.msm.config;

/**
 * 文件性的配置对象，包括文件路径赖以保存的策略（文件或者数据库）<br>
 *
 */
public abstract class CommonProperties {
	
	/**
	 * 存储路径
	 * @return
	 */
	public abstract String getPath();
	
	public abstract int getType();
	
}
