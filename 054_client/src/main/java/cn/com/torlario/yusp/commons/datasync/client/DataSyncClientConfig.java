/*
 * Holds the client settings bound from yusp.data-sync.client: a map from each table name to the
 * statement-id patterns that report it, plus the reporter mode.
 */
package cn.com.torlario.yusp.commons.datasync.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSyncClientConfig {
    private final Map<String, List<String>> tables = new HashMap<>();

    private String report = "sync";

    public Map<String, List<String>> getTables() {
        return tables;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }
}
