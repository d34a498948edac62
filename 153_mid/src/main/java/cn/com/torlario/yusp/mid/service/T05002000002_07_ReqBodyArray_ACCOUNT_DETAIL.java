/*
 * Describes one element of the account detail array in a request body. Its six String fields are
 * each bound to a fixed uppercase JSON key, and Lombok generates accessors plus equals and
 * hashCode over all fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 核销(07)请求Body_账户明细数组
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T05002000002_07_ReqBodyArray_ACCOUNT_DETAIL {
    @ApiModelProperty(value = "待销序号",dataType = "String",position = 1)
    @JsonProperty(value = "HANG_SEQ_NO")
    private String HANG_SEQ_NO;

    @ApiModelProperty(value = "待销账户币种",dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The write-off amount is a String, so its digits pass through as sent, with no arithmetic,
     * rounding or range check here.
     */
    @ApiModelProperty(value = "销账金额",dataType = "String",position = 1)
    @JsonProperty(value = "WRITE_OFF_AMT")
    private String WRITE_OFF_AMT;

    @ApiModelProperty(value = "对方行行号",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    /**
     * 对方账号/卡号
     */
    @ApiModelProperty(value = "对方账号/卡号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;


    @ApiModelProperty(value = "对方账户名称",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

}
