/*
 * Maps one element of a transaction-detail array in a response body: card number, amount, time,
 * system trace number, acquiring and sending institution codes, and counterparty account, all held
 * as Strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000001_96_RespBodyArray_SEQ_DETAIL {
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
	/**
	 * The amount stays a String, so deserialization does no numeric parsing or rounding.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
	@ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_TIME")
    private String TRANS_TIME;
	@ApiModelProperty(value = "系统跟踪号", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FOLLOW_NO")
    private String SYSTEM_FOLLOW_NO;
	@ApiModelProperty(value = "受理机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    private String A_BRANCH_IDENT_CODE;
	@ApiModelProperty(value = "发送机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    private String S_BRANCH_IDENT_CODE;
	@ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_ACCT_NO")
    private String COUNTER_ACCT_NO;
}
