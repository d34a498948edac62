/*
 * One agreement record from the AGREEMENT_ARRAY list, holding the agreement's identity, type and
 * status, the customer, branch and teller, its dates, the linked account and a business type code,
 * all as strings. The class has no Lombok @Data and no accessors, so Jackson reads and writes
 * these private fields directly, finding them through their @JsonProperty annotations.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000007_05_outBody_agreeMent {

    @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_ID")
    private String AGREEMENT_ID;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_SHORT")
    private String CLIENT_SHORT;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;

    /**
     * Kept as a raw string, and this class enforces no allowed values for it.
     */
    @ApiModelProperty(value = "签约后是否允许销户", dataType = "String", position = 1)
    @JsonProperty("CLOSE_ACCT_FLAG")
    private String CLOSE_ACCT_FLAG;

    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_TYPE")
    private String AGREEMENT_TYPE;

    @ApiModelProperty(value = "协议状态", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_STATUS")
    private String AGREEMENT_STATUS;

    /**
     * Dates are plain strings whose format is whatever the JSON carries, and nothing here parses
     * them or checks START_DATE against END_DATE.
     */
    @ApiModelProperty(value = "签约时间", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_OPEN_DATE")
    private String AGREEMENT_OPEN_DATE;

    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;

    /**
     * BASE_ACCT_NO, PROD_TYPE, ACCT_CCY and ACCT_SEQ_NO use the same JSON keys as the fields of
     * T01003000007_05_inBody_acctArray.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty("ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "签约业务类型代码", dataType = "String", position = 1)
    @JsonProperty("BUSINESS_ID")
    private String BUSINESS_ID;


}
