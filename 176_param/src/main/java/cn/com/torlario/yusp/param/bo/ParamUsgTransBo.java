/*
 * Links one transaction configuration id to a product code, product type and transaction type. It
 * records creation and update details. Dates and times sit in separate String fields, and this
 * class does not combine or check them. @Data generates the accessors.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 综合签约产品配置表-交易
 */
@Data
public class ParamUsgTransBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易配置ID **/
    private String transId;

    /** 产品代码 **/
    private String productId;

    /** 产品类型 **/
    private String productType;

    /** 交易类型 **/
    private String transType;

    /** 创建日期 **/
    private String createDate;

    /** 创建时间 **/
    private String createTime;

    /** 创建柜员 **/
    private String createTellerNo;

    /** 修改日期 **/
    private String updateDate;

    /** 修改时间 **/
    private String updateTime;

    /** 修改柜员 **/
    private String updateTellerNo;

}
