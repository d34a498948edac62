/*
 * Holds six strings for one account entry (the sequence number of the item to be written off, the
 * currency, the write-off amount, and the counterparty's bank number, account and name), bound to
 * JSON by Jackson under upper-case keys, with Lombok accessors and Swagger labels.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_17_outBody_PrivateActAccount {

    @JsonProperty(value = "HANG_SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "待销序号", dataType = "String", position = 1)
    private String HANG_SEQ_NO;

    /**
     * CCY and WRITE_OFF_AMT are separate strings, so the amount carries no currency of its own; a
     * reader must pair them, such as a currency code with 250.00, and nothing here checks the
     * format of either.
     */
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    @JsonProperty(value = "WRITE_OFF_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "销账金额", dataType = "String", position = 1)
    private String WRITE_OFF_AMT;

    @JsonProperty(value = "COUNTER_BRANCH_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "对方行行号", dataType = "String", position = 1)
    private String COUNTER_BRANCH_ID;

    @JsonProperty(value = "COUNTER_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    private String COUNTER_ACCT_NO;

    @JsonProperty(value = "OTH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    private String OTH_ACCT_NAME;

}
