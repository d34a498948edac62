/*
 * Lombok holder of the aggregations part of a parsed query response.
 */
package cn.com.torlario.yusp.registry.governance.domain.jsonObj;

import lombok.Data;

/**
 * Elasticsearch 聚合查询的结果
 */
@Data
public class Metric {

    private Aggregations aggregations;
}
