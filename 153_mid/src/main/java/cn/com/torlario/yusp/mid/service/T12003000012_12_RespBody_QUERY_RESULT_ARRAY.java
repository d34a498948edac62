package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* @desc  查询结果返回数组
*/
@Data
public class T12003000012_12_RespBody_QUERY_RESULT_ARRAY {
    /* 	报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /* 报文代码
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    /* 查询结果返回数组
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private String QUERY_RESULT_ARRAY;

    /* 保单号
     */
    @ApiModelProperty(value = "保单号", dataType = "String", position = 1)
    @JsonProperty(value = "INSURANCE_CERT_NO")
    private String INSURANCE_CERT_NO;

    /* 保险产品代码
     */
    @ApiModelProperty(value = "保险产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "INSURED_PRODUCT_CODE")
    private String INSURED_PRODUCT_CODE;

    /* 保险产品名称
     */
    @ApiModelProperty(value = "保险产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "INSURED_PRODUCT_NAME")
    private String INSURED_PRODUCT_NAME;

    /* 保险产品类型
     */
    @ApiModelProperty(value = "保险产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "INSURED_PRODUCT_TYPE")
    private String INSURED_PRODUCT_TYPE;

    /* 投保日期
     */
    @ApiModelProperty(value = "投保日期", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_DATE")
    private String APPLY_DATE;

    /* 起始日期
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    /* 结束日期
     */
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    /* 	投保金额
     */
    @ApiModelProperty(value = "投保金额", dataType = "String", position = 1)
    @JsonProperty(value = "INS_AMT")
    private String INS_AMT;

    /* 保单状态
     */
    @ApiModelProperty(value = "保单状态", dataType = "String", position = 1)
    @JsonProperty(value = "INSURANCE_CERT_STATUS")
    private String INSURANCE_CERT_STATUS;

    /* 总保额
     */
    @ApiModelProperty(value = "总保额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_INS_AMT")
    private String TOTAL_INS_AMT;

    /* 中间业务流水号
     */
    @ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_SEQ_NO")
    private String AGENT_SEQ_NO;

    /* 被保人姓名
     */
    @ApiModelProperty(value = "被保人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "INSURED_NAME")
    private String INSURED_NAME;

    /* 被保人证件号码
     */
    @ApiModelProperty(value = "被保人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "INSURED_GLOBAL_ID")
    private String INSURED_GLOBAL_ID;

    /* 投保人名称
     */
    @ApiModelProperty(value = "投保人名称", dataType = "String", position = 1)
    @JsonProperty(value = "POLICY_HOLDER_NAME")
    private String POLICY_HOLDER_NAME;

    /* 投保人证件号码
     */
    @ApiModelProperty(value = "投保人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "HOLDER_GLOBAL_ID")
    private String HOLDER_GLOBAL_ID;

}
