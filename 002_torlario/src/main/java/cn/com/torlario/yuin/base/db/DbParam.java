/*
 * Describes one single-table statement for SqlBuildUtil: the table, then column-to-value maps for
 * insert values, update sets and equality conditions. Map keys become both column names and
 * parameter names.
 */
package cn.com.torlario.yuin.base.db;

import java.util.Map;

/**
 * 单表操作的参数：表名、插入值、更新值与条件
 */
public class DbParam {
	private String tableName;
	/**
	 * Read only by the insert builder, which needs it non-null.
	 */
	private Map<String, Object> valueMap;
	/**
	 * Read only by the update builder, which needs it non-null.
	 */
	private Map<String, Object> setMap;
	/**
	 * May be null or empty, and then no where clause is built.
	 */
	private Map<String, Object> whereMap;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Map<String, Object> getValueMap() {
		return valueMap;
	}

	public void setValueMap(Map<String, Object> valueMap) {
		this.valueMap = valueMap;
	}

	public Map<String, Object> getSetMap() {
		return setMap;
	}

	public void setSetMap(Map<String, Object> setMap) {
		this.setMap = setMap;
	}

	public Map<String, Object> getWhereMap() {
		return whereMap;
	}

	public void setWhereMap(Map<String, Object> whereMap) {
		this.whereMap = whereMap;
	}
}
