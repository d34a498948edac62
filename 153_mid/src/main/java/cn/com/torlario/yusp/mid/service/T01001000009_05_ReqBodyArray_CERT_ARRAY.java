/*
 * One entry of a request certificate array: eleven String fields, each bound by @JsonProperty to
 * its uppercase JSON key and labelled for Swagger docs, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T01001000009_05_ReqBodyArray_CERT_ARRAY {

    /**
     * Every field here declares position 1, so the Swagger position gives no ordering among them.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty("CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    /**
     * Amounts and balances stay Strings, so their text passes through unparsed and unchecked.
     */
    @ApiModelProperty(value = "凭证金额", dataType = "String", position = 1)
    @JsonProperty("CERT_AMT")
    private String CERT_AMT;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty("REMARK")
    private String REMARK;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;

    /**
     * The date is a String too, so this class does not enforce any date format.
     */
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty("MATURE_DATE")
    private String MATURE_DATE;

    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty("ACT_BAL")
    private String ACT_BAL;

}
