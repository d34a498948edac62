/*
 * One element of a request body's ACCOUNT_DETAIL loop array. Each element has six strings, each
 * tied by @JsonProperty to a JSON key: an entry sequence number, a currency, a write-off amount
 * and three counterparty fields. The amount is held as a String, so nothing here parses or checks
 * it as a number. Lombok @Data supplies the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 循环域
 */
@Data
public class T01002000001_04_ReqBodyArray_ACCOUNT_DETAIL {

    /**
     * The explicit no-argument constructor lets Jackson create each array element before it sets
     * the fields.
     */
    public T01002000001_04_ReqBodyArray_ACCOUNT_DETAIL(){}


    /**
     待销序号
     */
    @ApiModelProperty(value = "待销序号", dataType = "String", position = 1)
    @JsonProperty(value = "HANG_SEQ_NO")
    private String HANG_SEQ_NO;

    /**
     待销账户币种
     */
    @ApiModelProperty(value = "待销账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     销账金额
     */
    @ApiModelProperty(value = "销账金额", dataType = "String", position = 1)
    @JsonProperty(value = "WRITE_OFF_AMT")
    private String WRITE_OFF_AMT;

    /**
     对方行行号
     */
    @ApiModelProperty(value = "对方行行号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;

    /**
     对方账号/卡号
     */
    @ApiModelProperty(value = "对方账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    /**
     对方账户名称
     */
    @ApiModelProperty(value = "对方账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

}
