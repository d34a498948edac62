/*
 * Fetches a dictionary's value-to-text item map for a lookup code.
 */
package cn.com.torlario.yusp.commons.excel;

import java.util.Map;

public interface ExcelRemoteCall {
	
	/**
	 * 用于通过Excel插件调用字典信息
	 */
	public Map<String, String> getItemListBylookupcode(String name);
	
}
