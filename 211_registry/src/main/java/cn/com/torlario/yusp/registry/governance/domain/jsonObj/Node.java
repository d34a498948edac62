/*
 * Holds the buckets list of an aggregation result, each bucket an untyped map.
 */
package cn.com.torlario.yusp.registry.governance.domain.jsonObj;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 聚合结果的桶
 */
@Data
public class Node {

    private List<Map<String, Object>> buckets;
}
