/*
 * Holds one record of a private-payment correction item from the body of an ESB response: payer
 * and payee accounts and names, amounts in words and in figures, cheque and voucher numbers,
 * receiving bank details, purpose and postscript, plus the correction-desk flag, the return reason
 * and the exception-desk flag. Every field is a plain String, so amounts, dates and flags are
 * carried as text and nothing here parses, checks or converts them. Jackson maps each field to the
 * upper-case key named in its JsonProperty, and Swagger documents the same names.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok Data generates the getters, setters, equals, hashCode and toString, and, as no field is
 * final, a no-argument constructor that Jackson can use when reading. Each field's NON_EMPTY rule
 * leaves it out of the written JSON when it is null or an empty string. For example, a record with
 * PURPOSE set to "" and POSTSCRIPT unset writes neither key. So a reader of this output must treat
 * a missing key like an empty value. Every ApiModelProperty has position 1, so that setting gives
 * the fields no distinct order in the generated API description.
 */
@Data
public class T03001000013_11_outBody_PrivateCce {

    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    /**
     * 小写金额
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;

    /**
     * 转账支票号码
     */
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    /**
     * 收款人账号类型
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    /**
     * 接收行行名
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    /**
     * 凭证日期
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    /**
     * 中心差错岗标志
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CCE_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * 异常岗标志
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;


}
