/*
 * A Jackson-bound data holder for one record of the T03003000029_04 message: payer and payee
 * accounts, amounts, cheque and voucher data, receiving bank, and three flag or reason fields.
 * Every field is a String with no validation or default, so values pass through exactly as
 * received or set.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the field-level JsonProperty
 * keeps each JSON key equal to the upper-case field name instead of a name Jackson would derive
 * from the generated getter.
 */
@Data
public class T03003000029_04_outBody_PrivateCce {

    /**
     * All fields share position 1, so the position value gives no ordering among them in the
     * generated API docs.
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT") //付款人账号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME") //付款人名称
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    /**
     * Both amount fields are plain strings, and nothing here checks that the amount in words
     * matches the figure amount or that either is numeric.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT") //大写金额
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonProperty(value = "SMALL_AMT") //小写金额
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;

    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO") //转账支票号码
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM") //收款人账号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1") //收款人名称1
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE") //收款人账号类型
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE") //接收行行号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RECV_BANK_NAME") //接收行行名
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME") //收款人开户行名称
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE") //用途
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT") //附言
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    /**
     * The date is kept as text, and no format is checked or converted here.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonProperty(value = "APVLL_DATE") //凭证日期
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO") //凭证号
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    /**
     * The flag values are not restricted here; any string, including an unexpected code, is stored
     * and serialized as given.
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CCE_FLG") //中心差错岗标志
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    /**
     * The reason text travels separately from the two flags, and nothing here links it to either
     * flag.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES") //回退原因
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG") //异常岗标志
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;
}
