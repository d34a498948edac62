/*
 * Holds a recommended product's type, name, sales channel, listing and delisting dates and two
 * reserved fields, all strings with no enforced format.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString for each field.
 */
@Data
public class QueryRecommendedProductBo {
    //推介产品类型
    private String recoProdType;
    //推介产品名称
    private String recoProdName;
    //产品销售渠道
    private String prodSaleChan;
    //产品上架日期
    private String groundingDate;
    //产品下架日期
    private String removeDate;
    //预留字段1
    private String buferField1;
    //预留字段2
    private String buferField2;

}
