/*
 * A Lombok @Data bean that holds only the aggregations part of a result.
 */
package cn.com.torlario.yusp.control.governance.domain.jsonobj;

import lombok.Data;

/**
 * Elasticsearch 聚合查询的结果
 */
@Data
public class Metric {

    private Aggregations aggregations;
}
