/*
 * Plain holder for a list of bucket maps, read and replaced whole through its getter and setter;
 * the values are untyped Objects, so callers cast each entry themselves.
 */
package cn.com.torlario.yusp.alert.domain.jsonobj;

import java.util.List;
import java.util.Map;

/**
 * terms 聚合的结果：每个 bucket 含 key、doc_count 及子聚合
 */
public class Node {

    private List<Map<String, Object>> buckets;

    public List<Map<String, Object>> getBuckets() {
        return buckets;
    }

    public void setBuckets(List<Map<String, Object>> buckets) {
        this.buckets = buckets;
    }

    @Override
    public String toString() {
        return "Node [buckets=" + buckets + "]";
    }
}
