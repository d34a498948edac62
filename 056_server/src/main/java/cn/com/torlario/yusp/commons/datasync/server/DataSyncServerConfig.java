/*
 * Mutable holder for the sync server's settings: a map from table name to SyncTable, with no
 * setter, so entries go into the returned live map, and an enabled flag defaulting to true.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据同步配置
 */
public class DataSyncServerConfig {
    /**
     * 数据同步服务配置
     */
    private final Map<String, SyncTable> tables = new HashMap<>();
    /**
     * 数据同步服务开关
     */
    private boolean enabled = true;

    public Map<String, SyncTable> getTables() {
        return tables;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
