/*
 * Gson target for one host's bucket. key identifies the bucket, and each metric is a map of
 * sub-values, such as the "value" entry that WarnMonitor reads from raw bucket maps. Hyphenated
 * JSON names are bound through SerializedName.
 */
package cn.com.torlario.yusp.alert.domain.jsonobj;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class HostBucket implements Bucket{

    /**
     * Under the same "key" name in raw bucket maps, WarnMonitor matches this against a rule's
     * source and FlexMonitor matches it against instance IPs and host names.
     */
    private String key;
    private int doc_count;
    private Map<String, Double> cpu;
    /**
     * disk-used and disk-total are paired: WarnMonitor's disk-used rule reports used divided by
     * total times 100, so 40 over 200 gives 20.
     */
    @SerializedName("disk-total")
    private Map<String, Double> disk_total;
    @SerializedName("disk-used")
    private Map<String, Double> disk_used;

    /**
     * The three load maps bind the hyphenated load-1, load-15 and load-5 keys; Gson leaves a map
     * null when its key is missing.
     */
    @SerializedName("load-1")
    private Map<String, Double> load_1;
    @SerializedName("load-15")
    private Map<String, Double> load_15;
    @SerializedName("load-5")
    private Map<String, Double> load_5;

    private Map<String, Double> memory;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getDoc_count() {
        return doc_count;
    }

    public void setDoc_count(int doc_count) {
        this.doc_count = doc_count;
    }

    public Map<String, Double> getCpu() {
        return cpu;
    }

    public void setCpu(Map<String, Double> cpu) {
        this.cpu = cpu;
    }

    public Map<String, Double> getDisk_total() {
        return disk_total;
    }

    public void setDisk_total(Map<String, Double> disk_total) {
        this.disk_total = disk_total;
    }

    public Map<String, Double> getDisk_used() {
        return disk_used;
    }

    public void setDisk_used(Map<String, Double> disk_used) {
        this.disk_used = disk_used;
    }

    public Map<String, Double> getLoad_1() {
        return load_1;
    }

    public void setLoad_1(Map<String, Double> load_1) {
        this.load_1 = load_1;
    }

    public Map<String, Double> getLoad_15() {
        return load_15;
    }

    public void setLoad_15(Map<String, Double> load_15) {
        this.load_15 = load_15;
    }

    public Map<String, Double> getLoad_5() {
        return load_5;
    }

    public void setLoad_5(Map<String, Double> load_5) {
        this.load_5 = load_5;
    }

    public Map<String, Double> getMemory() {
        return memory;
    }

    public void setMemory(Map<String, Double> memory) {
        this.memory = memory;
    }

    @Override
    public String toString() {
        return "HostBucket [key=" + key + ", doc_count=" + doc_count + ", cpu=" + cpu + ", disk_total=" + disk_total
                + ", disk_used=" + disk_used + ", load_1=" + load_1 + ", load_15=" + load_15 + ", load_5=" + load_5
                + ", memory=" + memory + "]";
    }


}
