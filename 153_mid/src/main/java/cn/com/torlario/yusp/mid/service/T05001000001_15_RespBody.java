/*
 * Carries the response body of a fund application transaction: sixteen String fields covering the
 * transaction serial number, product, currency, applied amount, trade date, client name, and the
 * client and product risk levels in both raw and dictionary-converted form. Jackson reads and
 * writes each field under the exact upper-case key given in its JsonProperty, and Swagger
 * documents the fields through ApiModelProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all sixteen fields, and
 * the class has no other behaviour. Every value is a String, so amounts, dates and risk levels
 * pass through without parsing or validation here. The wire key comes only from each JsonProperty
 * value, so changing one, such as CYY_NAME, changes the JSON contract. Every Swagger position is
 * 1, so position does not order the fields in the docs.
 */
@Data
public class T05001000001_15_RespBody {
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value ="TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;
    /**
     * TA代码
     */
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty(value ="TA_CODE")
    private String TA_CODE;
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value ="PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value ="PRODUCT_NAME")
    private String PRODUCT_NAME;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value ="CCY")
    private String CCY;
    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称", dataType = "String", position = 1)
    @JsonProperty(value ="CYY_NAME")
    private String CYY_NAME;
    /**
     * 申请金额:申请基金的金额
     */
    @ApiModelProperty(value = "申请金额", dataType = "String", position = 1)
    @JsonProperty(value ="APPLY_AMT")
    private String APPLY_AMT;
    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value ="TRANS_DATE")
    private String TRANS_DATE;
    /**
     * 申请金额大写
     */
    @ApiModelProperty(value = "申请金额大写", dataType = "String", position = 1)
    @JsonProperty(value ="APP_LOT_AMT")
    private String APP_LOT_AMT;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value ="CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 客户风险级别
     */
    @ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1)
    @JsonProperty(value ="CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;
    /**
     * 产品风险级别
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value ="PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    /**
     * 基金类型
     */
    @ApiModelProperty(value = "基金类型", dataType = "String", position = 1)
    @JsonProperty(value ="FUND_KIND")
    private String FUND_KIND;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value ="REMARK")
    private String REMARK;
    /**
     * 字典转换客户风险等级
     */
    @ApiModelProperty(value = "字典转换客户风险等级", dataType = "String", position = 1)
    @JsonProperty(value ="DIC_CUST_RISK_LEVEL")
    private String DIC_CUST_RISK_LEVEL;
    /**
     * 字典转换基金风险等级
     */
    @ApiModelProperty(value = "字典转换基金风险等级", dataType = "String", position = 1)
    @JsonProperty(value ="DIC_FUND_RISK_LEVEL")
    private String DIC_FUND_RISK_LEVEL;

}
