/*
 * Four String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

/**
 * 推荐产品的查询结果
 */
@Data
public class ChanProductInfoQueryResult {
    private String productId;
    private String productName;
    private String productType;
    private String millIncomeRate;
}
