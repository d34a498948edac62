/*
 * Consumes messages from the data-sync-in binding. Each String payload is decoded by KryoUtils,
 * cast to SyncData and passed to SyncDataService.handle. Any exception from decoding, casting or
 * handling is logged and passed to exceptionHandle. competeHandle runs after each message, whether
 * it succeeded or failed.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.commons.util.KryoUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.annotation.StreamListener;
import org.springframework.messaging.Message;

public class SyncDataListener {

	private final Logger log = LoggerFactory.getLogger(SyncDataListener.class);
	private final SyncDataService syncDataService;

	public SyncDataListener(SyncDataService syncDataService) {
		this.syncDataService = syncDataService;
	}

	@StreamListener("data-sync-in")
	public void handleTableChange(Message<String> message) {
		log.debug("store message and ack.");
		log.debug("handleMessage.");
		try {
			String data = message.getPayload();
			// If the decoded object is not a SyncData, the cast throws and the catch block below
			// handles it like any other failure.
			SyncData syncData = (SyncData) KryoUtils.readFormString(data);
			syncDataService.handle(syncData);
		} catch (Exception e) {
			log.error("consumer failure.", e);
			syncDataService.exceptionHandle(e, message);
		} finally {
			syncDataService.competeHandle();
		}
	}

}
