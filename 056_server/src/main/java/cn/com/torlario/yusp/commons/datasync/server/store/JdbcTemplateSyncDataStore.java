/*
 * JdbcTemplate implementation of SyncDataStore. Each routed operation sets the routing key in
 * DataRouteHandler.DATA_SOURCE_NAME before its SQL and removes it in finally. A single change
 * replays the SQL and arguments carried by the SyncData. A whole-table sync compares row counts;
 * on a mismatch it deletes all target rows and batch-inserts the given records. The INSERT
 * statement is built from the first record's keys and cached per table name.
 */
package cn.com.torlario.yusp.commons.datasync.server.store;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataStore;
import cn.com.torlario.yusp.commons.route.jdbc.core.connection.DataRouteHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class JdbcTemplateSyncDataStore implements SyncDataStore {

	private static final Logger log = LoggerFactory.getLogger(JdbcTemplateSyncDataStore.class);
	private static final String SEARCH_SQL = "SELECT * FROM %s";
	private static final String SEARCH_COUNT_SQL = "SELECT COUNT(1) FROM %s";
	private static final String DELETE_SQL = "DELETE FROM %s";
	private static final String INSERT_SQL = "INSERT INTO %s (%s) VALUES (%s)";
	private static final String PARAM_DELIMITER = ",";
	private static final String PARAM_PLACEHOLDER = "?";
	/**
	 * Guards building of INSERT statements in genSql.
	 */
	private final Object lock = new Object();
	/**
	 * Maps a table name to the INSERT statement built for it. Once cached, the statement is
	 * reused, so later batches for that table must carry the same keys in the same order.
	 */
	private final Map<String, String> cacheInsertSql = new ConcurrentHashMap<>();

	private final JdbcTemplate jdbcTemplate;

	public JdbcTemplateSyncDataStore(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * REQUIRES_NEW gives each replay its own transaction, committed or rolled back apart from any
	 * caller's, when the call goes through a Spring transactional proxy.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
	public void store(SyncData syncData, String schema) {
		String table = syncData.getTable();
		String sql = syncData.getSql();
		try {
			// The key is removed in finally even when the update throws, so it does not carry over
			// to later work.
			DataRouteHandler.DATA_SOURCE_NAME.set(schema);
			log.debug("schema[{}] table[{}] execute sql:{}", schema, table, sql);
			jdbcTemplate.update(sql, syncData.getArgs());
		} finally {
			DataRouteHandler.DATA_SOURCE_NAME.remove();
		}
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
	public void store(SyncData syncData) {
		String table = syncData.getTable();
		String sql = syncData.getSql();
		log.debug("table[{}] execute sql:{}", table, sql);
		// No routing key is set here; the update runs on the JdbcTemplate as it stands.
		jdbcTemplate.update(sql, syncData.getArgs());
	}

	@Override
	public List<Map<String, Object>> search(String schema, String table) {
		List<Map<String, Object>> records;
		try {
			DataRouteHandler.DATA_SOURCE_NAME.set(schema);
			log.debug("schema[{}] table[{}] search records.", schema, table);
			// The table name is formatted into the SQL text rather than bound as a parameter; each
			// row comes back as a column-name map.
			records = jdbcTemplate.queryForList(String.format(SEARCH_SQL, table));
		} finally {
			DataRouteHandler.DATA_SOURCE_NAME.remove();
		}
		return records;
	}

	@Override
	public Integer count(String schema, String table) {
		Integer count;
		try {
			DataRouteHandler.DATA_SOURCE_NAME.set(schema);
			log.debug("schema[{}] table[{}] search count records.", schema, table);
			count = jdbcTemplate.queryForObject(String.format(SEARCH_COUNT_SQL, table), Integer.class);
		} finally {
			DataRouteHandler.DATA_SOURCE_NAME.remove();
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
	public Integer store(String schema, String table, List<Map<String, Object>> records) {
		int size = records.size();
		// 目标表与源表不一致时，进行同步
		Integer count = count(schema, table);
		// Only row counts are compared. For example, 3 records against 3 target rows skip the sync
		// even if the contents differ, while 3 against 5 trigger delete and reinsert.
		if (size != count) {
			log.debug("table :{} schema :{} records un matched.", table, schema);

			try {
				DataRouteHandler.DATA_SOURCE_NAME.set(schema);
				// 删除目标表数据
				log.debug("schema[{}] table[{}] delete records.", schema, table);
				// count now holds the number of deleted rows, which is what is returned after a
				// sync. When the counts match, the existing target count is returned instead.
				count = jdbcTemplate.update(String.format(DELETE_SQL, table));
				// 批量插入数据
				log.debug("schema[{}] table[{}] batch insert records.", schema, table);
				int[] updates = batchInsert(table, records);
				if (log.isDebugEnabled()) {
					log.debug("table[{}] update records complete,delete count:{}, insert count:{}.", table, count, Arrays.stream(updates).count());
				}
			} finally {
				DataRouteHandler.DATA_SOURCE_NAME.remove();
			}
		}
		return count;
	}

	/**
	 * Null or empty records return an empty array without touching the database. Otherwise each
	 * record's values, in that map's iteration order, become one batch row, so they line up with
	 * the cached columns only if every record orders its keys like the first.
	 */
	int[] batchInsert(String table, List<Map<String, Object>> records) {
		if (Objects.nonNull(records) && !records.isEmpty()) {
			String insertSql = genSql(table, records);
			return jdbcTemplate.batchUpdate(insertSql, records.stream().map(Map::values).map(Collection::toArray).collect(Collectors.toList()));
		}
		return new int[0];
	}

	/**
	 * 生成insert into语句，用map的key作为字段，当前key的个数作为value占位符，如：INSERT INTO TAB (ID,NAME,AGE,DT) VALUES (?,?,?,?)
	 */
	String genSql(String table, List<Map<String, Object>> records) {
		// The cache is read outside the lock. On a miss the columns come from records.get(0), so
		// the list must not be empty, which batchInsert ensures.
		String insertSql = cacheInsertSql.get(table);
		if (Objects.isNull(insertSql)) {
			synchronized (lock) {
				Map<String, Object> params = records.get(0);
				insertSql = String.format(INSERT_SQL, table, String.join(PARAM_DELIMITER, params.keySet()),
						valuesSql(PARAM_DELIMITER, PARAM_PLACEHOLDER, params.size()));
				log.debug("Table[{}] insert sql:{}", table, insertSql);
				cacheInsertSql.put(table, insertSql);
			}
		}
		return insertSql;
	}

	/**
	 * Joins size copies of value with delimiter: size 3 gives ?,?,? and size 0 gives an empty
	 * string.
	 */
	String valuesSql(String delimiter, String value, int size) {
		StringJoiner values = new StringJoiner(delimiter);
		for (int i = 0; i < size; i++) {
			values.add(value);
		}
		return values.toString();
	}
}
