/*
 * Carries the second-post whole-document flag, a return reason and a payment voucher's details
 * (accounts, payee, bank, amounts, purpose, voucher number), all as plain strings. Lombok
 * generates getters, setters, equals and toString. The field-level Jackson annotations fix each
 * JSON key to the exact uppercase name and skip null or empty values, so a partly filled object
 * serializes with only the keys that hold text.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_09_inBody_PrivateCr {

    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
    /**
     * The voucher date is kept as text, so its format is whatever the caller supplies; nothing
     * here parses or validates it.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * The amount is a String, so Jackson copies it exactly as given, with no numeric conversion or
     * rounding, and it is not checked against the uppercase amount in CAPIT_AMT.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * The voucher number is also free text, with no length or format check in this class.
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;
}
