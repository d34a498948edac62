/*
 * Serializable Lombok holder of the trade id, product id, product type and trade type used for
 * trade-by-product queries.
 */
package cn.com.torlario.yusp.system.domain.query;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易对凭证使用范围适用业务查询类
 */
@Data
public class ParamUsgTransQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    private String transId;
    private String productId;
    private String productType;
    private String transType;
}
