/*
 * Holds only the aggregations of an Elasticsearch response, with a getter and setter for them.
 */
package cn.com.torlario.yusp.alert.domain.jsonobj;

/**
 * Elasticsearch 聚合查询的返回结果，只取 aggregations
 */
public class Metric {

    private Aggregations aggregations;

    public Aggregations getAggregations() {
        return aggregations;
    }

    public void setAggregations(Aggregations aggregations) {
        this.aggregations = aggregations;
    }
}
