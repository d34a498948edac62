/*
 * Routing-aware SyncDataService. It keeps a map from table name to a list of routing keys, filled
 * by addTableSchemas before messages arrive. Each incoming change is replayed once per listed key
 * through SyncDataStore.store(syncData, schema). A change for a table with no entry gets a debug
 * log line and nothing else.
 */
package cn.com.torlario.yusp.commons.datasync.server.service;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataService;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;

public class SyncDataServiceImpl implements SyncDataService {

	private static final Logger log = LoggerFactory.getLogger(SyncDataServiceImpl.class);
	private final Map<String, List<String>> tableSchemas = new HashMap<>();
	private final SyncDataStore syncDataStore;

	public SyncDataServiceImpl(SyncDataStore syncDataStore) {
		this.syncDataStore = syncDataStore;
	}

	/**
	 * Merges into the existing map; a table already present gets its key list replaced, not
	 * extended.
	 */
	public void addTableSchemas(Map<String, List<String>> tableSchemas) {
		this.tableSchemas.putAll(tableSchemas);
	}

	@Override
	public void handle(SyncData syncData) {
		String table = syncData.getTable();
		log.debug("Domain:{} ,table :{} data change.trigger sync.", syncData.getDomain(), table);
		if (tableSchemas.containsKey(table)) {
			List<String> schemas = tableSchemas.get(table);
			log.debug("table :{},schema:{} exec data sync.", table, schemas);
			// Each key is tried on its own: a failure is logged as a warning with only its message
			// and then swallowed. Later keys still run and the listener never sees the error; with
			// keys [a, b], a failure on a still writes b.
			schemas.forEach(schema -> {
				try {
					syncDataStore.store(syncData, schema);
				} catch (Exception e) {
					log.warn("table :{},schema:{} exec data sync failed. cause by:{}", table, schema, e.getMessage());
				}
			});
		}
	}

	@Override
	public void exceptionHandle(Throwable ex, Message<?> message) {
		log.debug("Message consumer failure, reject message.");
	}

	@Override
	public void competeHandle() {
		log.debug("Message consumer compete.");
	}

}
