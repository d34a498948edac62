/*
 * Holds one record of a transfer-cheque payment as a plain data carrier for the 03002000041_12
 * response body, covering payer and payee accounts, the amount in words and figures, the receiving
 * bank, voucher details, and the central error-post, return-reason and exception-post markers.
 * Lombok generates accessors, equals, hashCode and toString. Jackson maps each field to the
 * upper-case key in its @JsonProperty. Swagger reads the @ApiModelProperty labels for API docs.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000041_12_outBody_PrivateCce {

    @ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
    @JsonProperty("PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
    @JsonProperty("PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    /**
     * The amount in words is kept as free text next to the figure amount, and nothing here checks
     * that the two agree.
     */
    @ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
    @JsonProperty("CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    /**
     * The figure amount is a String rather than a number, so any formatting or precision is passed
     * through unchanged.
     */
    @ApiModelProperty(value = "小写金额",dataType = "String",position = 1)
    @JsonProperty("SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;

    @ApiModelProperty(value = "转账支票号码",dataType = "String",position = 1)
    @JsonProperty("TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
    @JsonProperty("PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
    @JsonProperty("PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人账号类型",dataType = "String",position = 1)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    @ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
    @JsonProperty("RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
    @JsonProperty("RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "用途",dataType = "String",position = 1)
    @JsonProperty("PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    @ApiModelProperty(value = "附言",dataType = "String",position = 1)
    @JsonProperty("POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    /**
     * The voucher date is plain text with no date type or format enforced here.
     */
    @ApiModelProperty(value = "凭证日期",dataType = "String",position = 1)
    @JsonProperty("APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    @ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
    @JsonProperty("CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    /**
     * The flag's values are not defined in this class.
     */
    @ApiModelProperty(value = "中心差错岗标志",dataType = "String",position = 1)
    @JsonProperty("CCE_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    /**
     * The return reason is text, so an empty reason is omitted from the JSON just like an absent
     * one.
     */
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty("BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    @ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
    @JsonProperty("ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;


}
