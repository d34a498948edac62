/*
 * Spring Boot auto-configuration that wires the sync server when a stream Binder class is present
 * and yusp.data-sync.server.enabled is true or unset. It binds the data-sync-in input and binds
 * yusp.data-sync.server properties into DataSyncServerConfig. It then builds a JdbcTemplate-backed
 * store, a service on top of that store, and the listener that feeds the service. Each bean is
 * skipped when the context already holds one of its type, so any layer can be replaced on its own.
 */
package cn.com.torlario.yusp.commons.datasync.server.config;

import cn.com.torlario.yusp.commons.datasync.server.DataSyncServerConfig;
import cn.com.torlario.yusp.commons.datasync.server.DataSyncServerMessageChannel;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataListener;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataService;
import cn.com.torlario.yusp.commons.datasync.server.SyncDataStore;
import cn.com.torlario.yusp.commons.datasync.server.SyncTable;
import cn.com.torlario.yusp.commons.datasync.server.service.SyncDataServiceImpl;
import cn.com.torlario.yusp.commons.datasync.server.service.SyncDataWithoutRouteServiceImpl;
import cn.com.torlario.yusp.commons.datasync.server.store.JdbcTemplateSyncDataStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.cloud.stream.binder.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 数据同步自动配置
 */
@Configuration
@ConditionalOnClass({Binder.class})
@ConditionalOnProperty(value = DataSyncServerAutoConfiguration.DATASYNC_SERVER_ENABLED, havingValue = "true", matchIfMissing = true)
@EnableBinding({DataSyncServerMessageChannel.class})
public class DataSyncServerAutoConfiguration {

	public static final String DATASYNC_SERVER_PREFIX = "yusp.data-sync.server";
	public static final String DATASYNC_SERVER_ENABLED = (DATASYNC_SERVER_PREFIX + ".enabled");
	// Read from spring.shardingsphere.enabled and true when that property is absent; it decides
	// which service implementation syncDataService builds.
	@Value("${spring.shardingsphere.enabled:true}")
	public boolean NEED_ROUTE;

	// Properties under yusp.data-sync.server bind into this object after it is created, including
	// the entries of its table map.
	@Bean
	@ConditionalOnMissingBean
	@ConfigurationProperties(DATASYNC_SERVER_PREFIX)
	public DataSyncServerConfig dataSyncServerConfig() {
		return new DataSyncServerConfig();
	}

	@Bean
	@ConditionalOnMissingBean
	public SyncDataStore syncDataStore(JdbcTemplate jdbcTemplate) {
		return new JdbcTemplateSyncDataStore(jdbcTemplate);
	}

	@Bean
	@ConditionalOnMissingBean
	public SyncDataService syncDataService(SyncDataStore syncDataStore, DataSyncServerConfig serverConfig, Environment environment) {
		// With routing, each configured table maps to its target list, so a table whose targets
		// are [a, b] has every change written once under a and once under b. Tables missing from
		// the config get no writes from that service.
		if (NEED_ROUTE) {
			Map<String, SyncTable> tables = serverConfig.getTables();
			Map<String, List<String>> tabDbs = new HashMap<>();
			tables.forEach((table, config) -> {
				tabDbs.put(table, config.getTargets());
			});
			SyncDataServiceImpl syncDataService = new SyncDataServiceImpl(syncDataStore);
			syncDataService.addTableSchemas(tabDbs);
			return syncDataService;
		} else {
			// Without routing, the table config is not consulted and every change is replayed once
			// with no routing key.
			SyncDataWithoutRouteServiceImpl syncDataService = new SyncDataWithoutRouteServiceImpl(syncDataStore);
			return syncDataService;
		}
	}

	// The listener receives whichever service implementation was chosen above, or a user-supplied
	// one.
	@Bean
	@ConditionalOnMissingBean
	public SyncDataListener syncDataListener(SyncDataService syncDataService) {
		return new SyncDataListener(syncDataService);
	}
}
