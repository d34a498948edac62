/*
 * Persistence contract for sync data: replay a SyncData statement with or without a routing key,
 * and read, count or write a whole table's rows under a given routing key.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

import java.util.List;
import java.util.Map;

public interface SyncDataStore {

	/**
	 * @param tableSchema 数据库路由key
	 */
	void store(final SyncData syncData, String tableSchema);

	void store(final SyncData syncData);

	/**
	 * @param tableSchema 数据库路由key
	 */
	List<Map<String, Object>> search(String tableSchema, String table);

	/**
	 * @param tableSchema 数据库路由key
	 */
	Integer count(String tableSchema, String table);

	/**
	 * @param tableSchema 数据库路由key
	 */
	Integer store(String tableSchema, String table, List<Map<String, Object>> records);
}
