/*
 * Request body for the in-bank account limit sync: every field is a String, bound by @JsonProperty
 * to a fixed upper-case JSON key and labelled for Swagger.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
* 行内账户额度同步 ---- 请求
* */
@lombok.Data
public class T08002000001_03_ReqBody {

    /**
     * The explicit key matters: without it, Jackson would derive the name from the Lombok getter
     * and could change its case. Every field repeats position=1, so Swagger gets no field order
     * from it.
     */
    @ApiModelProperty(value="账号", dataType="String", position=1)
    @JsonProperty("ACCOUNT_NUM")
    private String ACCOUNT_NUM;

    @ApiModelProperty(value="企业客户号", dataType="String", position=1)
    @JsonProperty("ERP_CUSTOMER_NO")
    private String ERP_CUSTOMER_NO;

    @ApiModelProperty(value="账户名称", dataType="String", position=1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value="开户行号", dataType="String", position=1)
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;

    @ApiModelProperty(value="开户行名", dataType="String", position=1)
    @JsonProperty("OPEN_ACCT_BRAN_NAME")
    private String OPEN_ACCT_BRAN_NAME;

    @ApiModelProperty(value="操作类型", dataType="String", position=1)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;

    @ApiModelProperty(value="币种", dataType="String", position=1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value="签约状态", dataType="String", position=1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;

    /**
     * The four limits stay Strings, so no numeric parsing or range check happens here, and a
     * malformed amount passes through unchanged.
     */
    @ApiModelProperty(value="单笔支付限额", dataType="String", position=1)
    @JsonProperty("SINGLE_LIMIT")
    private String SINGLE_LIMIT;

    @ApiModelProperty(value="日累计限额", dataType="String", position=1)
    @JsonProperty("DAY_LIMIT")
    private String DAY_LIMIT;

    @ApiModelProperty(value="月累计限额", dataType="String", position=1)
    @JsonProperty("MONTH_LIMIT")
    private String MONTH_LIMIT;

    @ApiModelProperty(value="年累计限额", dataType="String", position=1)
    @JsonProperty("YEAR_LIMIT")
    private String YEAR_LIMIT;


}
