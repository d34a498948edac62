/*
 * SyncDataService used when routing is off. Every incoming change, whatever its table, is replayed
 * once through SyncDataStore.store(syncData) with no routing key. Store failures are not caught
 * here, so they reach the listener, which logs them and calls exceptionHandle. exceptionHandle and
 * competeHandle here only write debug logs.
 */
package cn.com.torlario.yusp.commons.datasync.server.service;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataService;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataStore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;

public class SyncDataWithoutRouteServiceImpl implements SyncDataService {

	private static final Logger log = LoggerFactory.getLogger(SyncDataWithoutRouteServiceImpl.class);
	private final SyncDataStore syncDataStore;

	public SyncDataWithoutRouteServiceImpl(SyncDataStore syncDataStore) {
		this.syncDataStore = syncDataStore;
	}

	@Override
	public void handle(SyncData syncData) {
		String table = syncData.getTable();
		log.debug("Domain:{} ,table :{} data change.trigger sync.", syncData.getDomain(), table);
		syncDataStore.store(syncData);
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
