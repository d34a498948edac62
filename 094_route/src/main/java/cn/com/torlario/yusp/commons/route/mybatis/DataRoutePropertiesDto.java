/*
 * Stores the default data source name and namespace-to-data-source mappings, and keeps a list of
 * those namespaces with exact names before any containing *.
 */
package cn.com.torlario.yusp.commons.route.mybatis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataRoutePropertiesDto {
    //默认数据源名称
    private String defaultDataSourceName;
    private Map<String, String> namespaces = new ConcurrentHashMap<>();
    //namespace索引，包含*的namespace都在list结尾位置
    private List<String> namespaceIndex = new ArrayList<>();

    public Map<String, String> getNamespaces() {
        return namespaces;
    }

    public void addNameSpace(String namespace, String dataSourceName) {
        // A repeated namespace replaces its map value but is added to the list again.
        namespaces.put(namespace, dataSourceName);
        if (namespace.indexOf("*") >= 0) {
            namespaceIndex.add(namespace);
        } else {
            // Inserting at 0 puts exact names ahead of wildcards, latest first: adding a then b
            // gives [b, a].
            namespaceIndex.add(0, namespace);
        }
    }

    public String getDefaultDataSourceName() {
        return defaultDataSourceName;
    }

    public void setDefaultDataSourceName(String defaultDataSourceName) {
        this.defaultDataSourceName = defaultDataSourceName;
    }

    public List<String> getNamespaceIndex() {
        return namespaceIndex;
    }

}
