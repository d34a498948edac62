/*
 * Carries a reply's result, card, client and account-opening details as plain strings. Jackson
 * maps each field to its upper-case JSON key, Swagger describes it, and Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok builds accessor names from the field names as written, giving getOPERATION_RESULT and the
 * like, while the JsonProperty keys fix the JSON names.
 */
@Data
public class T11002000006_34_RespBody {

    /**
     * Every property here declares position 1, so none of them sets a distinct Swagger display
     * order.
     */
    @ApiModelProperty(value = "操作结果", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_RESULT")
    private String OPERATION_RESULT;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "返回码", dataType = "String", position = 1)
    @JsonProperty(value = "RESP_CODE")
    private String RESP_CODE;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * The opening date is a String, so Jackson passes it through without checking or converting
     * any date format.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;
    @ApiModelProperty(value = "开户柜员", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_TELLER_NO")
    private String OPEN_TELLER_NO;
    @ApiModelProperty(value = "开户流水号", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_SEQ_NO")
    private String OPEN_SEQ_NO;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

}
