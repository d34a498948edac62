/*
 * Returns a key string for an id type; null marks an unsupported type.
 */
package cn.com.torlario.yusp.commons.excel;

public interface ExcelPrimaryId {
	
	/**
	 * 提供获取主键的唯一实现
	 */
	public String getExcelPrimaryId(String idType);
	
}
