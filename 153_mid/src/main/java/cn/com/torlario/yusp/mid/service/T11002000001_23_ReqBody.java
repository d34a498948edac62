package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @类名 T11002000001_23_ReqBody
 * @描述 mid接口请求体
 * @功能 mid接口请求体
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000001_23_ReqBody {

    /**
     * 业务代码
     */
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;

    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_TRACE_SEQ_NO")
    private String SYS_TRACE_SEQ_NO;

    /**
     * 所在地时间
     */
    @ApiModelProperty(value = "所在地时间", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_TIME")
    private String LOCAL_TIME;

    /**
     * 所在地日期
     */
    @ApiModelProperty(value = "所在地日期", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_DATE")
    private String LOCAL_DATE;

    /**
     * 商户类型
     */
    @ApiModelProperty(value = "商户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_TYPE")
    private String TRADER_TYPE;

    /**
     * 位图1
     */
    @ApiModelProperty(value = "位图1", dataType = "String", position = 1)
    @JsonProperty(value = "BIT_MAP1")
    private String BIT_MAP1;

    /**
     * 服务点输入方式码
     */
    @ApiModelProperty(value = "服务点输入方式码", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_MODE_CODE")
    private String SERVICE_MODE_CODE;

    /**
     * 受理机构标识码
     */
    @ApiModelProperty(value = "受理机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "RECEV_BRANCH_ID")
    private String RECEV_BRANCH_ID;

    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_BRANCH_ID")
    private String SEND_BRANCH_ID;

    /**
     * 检索参考号
     */
    @ApiModelProperty(value = "检索参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_SEQ_NO")
    private String REF_SEQ_NO;

    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;

    /**
     * 账号户名
     */
    @ApiModelProperty(value = "账号户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
}
