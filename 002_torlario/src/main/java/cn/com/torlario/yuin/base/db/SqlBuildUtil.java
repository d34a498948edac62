/*
 * Builds insert, update, delete and select text for one table from a DbParam. Values always go in
 * as :key parameters for DBAccessor to bind. Column order follows the maps' iteration order.
 */
package cn.com.torlario.yuin.base.db;

import java.util.Map;
import java.util.StringJoiner;

/**
 * 按DbParam生成单表SQL，取值一律为命名参数（:列名；更新语句的条件为:列名_U）
 */
public class SqlBuildUtil {

	public static String createInsertSql(DbParam param) {
		StringJoiner cols = new StringJoiner(",");
		StringJoiner vals = new StringJoiner(",");
		for (String key : param.getValueMap().keySet()) {
			cols.add(key);
			vals.add(":" + key);
		}
		// For example, table T with valueMap keys a, b gives "insert into T(a,b) values(:a,:b)".
		return "insert into " + param.getTableName() + "(" + cols + ") values(" + vals + ")";
	}

	public static String createUpdateSql(DbParam param) {
		StringJoiner sets = new StringJoiner(",");
		for (String key : param.getSetMap().keySet()) {
			sets.add(key + "=:" + key);
		}
		// The "_U" suffix keeps the set and condition parameters apart. set name where name gives
		// "name=:name where name=:name_U", so both must be supplied.
		return "update " + param.getTableName() + " set " + sets + where(param.getWhereMap(), "_U");
	}

	public static String createDeleteSql(DbParam param) {
		return "delete from " + param.getTableName() + where(param.getWhereMap(), "");
	}

	/** 查询语句；dbMode为数据库产品名，各库语法相同 */
	public static String createQuerySql(DbParam param, String dbMode) {
		// dbMode is ignored.
		return "select * from " + param.getTableName() + where(param.getWhereMap(), "");
	}

	private static String where(Map<String, Object> whereMap, String suffix) {
		// Without conditions the statement covers every row of the table, for delete as well.
		if (whereMap == null || whereMap.isEmpty()) {
			return "";
		}
		StringJoiner conds = new StringJoiner(" and ", " where ", "");
		for (String key : whereMap.keySet()) {
			conds.add(key + "=:" + key + suffix);
		}
		return conds.toString();
	}
}
