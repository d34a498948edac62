/*
 * Holds the aggregations section of a metrics JSON response as Gson fills it, with each
 * @SerializedName mapping a hyphenated JSON key onto an underscore field. FlexMonitor reads the
 * buckets of the two Node fields: service_nodes for host indexes and apm_service for service
 * indexes.
 */
package cn.com.torlario.yusp.control.governance.domain.jsonobj;

import cn.com.torlario.yusp.registry.governance.domain.jsonObj.Node;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class Aggregations {

    /**
     * Errors and transactions are Integer maps while rt is a Double map, so a fractional number
     * under these error or transaction keys would fail Gson's Integer parsing.
     */
    @SerializedName(value = "apm-cluster-errors")
    private Map<String, Integer> apm_cluster_errors;

    @SerializedName(value = "apm-cluster-rt")
    private Map<String, Double> apm_cluster_rt;

    @SerializedName(value = "apm-cluster-transactions")
    private Map<String, Integer> apm_cluster_transactions;

    /**
     * The non-host branch of FlexMonitor matches each bucket key here against the service name,
     * ignoring case.
     */
    @SerializedName(value = "apm-service")
    private Node apm_service;

    /**
     * The host branch of FlexMonitor matches each bucket key here against the IPs and host names
     * of the service's instances.
     */
    @SerializedName(value = "service-nodes")
    private Node service_nodes;

    public Map<String, Integer> getApm_cluster_errors() {
        return apm_cluster_errors;
    }

    public void setApm_cluster_errors(Map<String, Integer> apm_cluster_errors) {
        this.apm_cluster_errors = apm_cluster_errors;
    }

    public Map<String, Double> getApm_cluster_rt() {
        return apm_cluster_rt;
    }

    public void setApm_cluster_rt(Map<String, Double> apm_cluster_rt) {
        this.apm_cluster_rt = apm_cluster_rt;
    }

    public Map<String, Integer> getApm_cluster_transactions() {
        return apm_cluster_transactions;
    }

    public void setApm_cluster_transactions(Map<String, Integer> apm_cluster_transactions) {
        this.apm_cluster_transactions = apm_cluster_transactions;
    }

    public Node getApm_service() {
        return apm_service;
    }

    public void setApm_service(Node apm_service) {
        this.apm_service = apm_service;
    }

    public Node getService_nodes() {
        return service_nodes;
    }

    public void setService_nodes(Node service_nodes) {
        this.service_nodes = service_nodes;
    }

    @Override
    public String toString() {
        // Nested maps and Nodes print through their own toString, so null fields show as "null".
        return "Aggregations [apm_cluster_errors=" + apm_cluster_errors + ", apm_cluster_rt=" + apm_cluster_rt
                + ", apm_cluster_transactions=" + apm_cluster_transactions + ", apm_service=" + apm_service
                + ", service_nodes=" + service_nodes + "]";
    }

}
