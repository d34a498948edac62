/*
 * Holds the CR block of a response body as plain string fields, each mapped by Jackson to an
 * upper-case JSON key, while the Swagger annotations describe each field for API documentation.
 * The class has no accessors, so the @JsonProperty on each private field is what lets Jackson read
 * and write it directly. Every field uses NON_EMPTY, so a null or empty string is left out when
 * the object is serialized.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * CR属性
 */
public class T03001000013_17_outBody_PrivateCr {

    /**
     * The flag's values are not checked here: any string is accepted on input, and an empty one is
     * dropped on output.
     */
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * Amounts are carried as text, the written-out form here and the figures in SMALL_AMT. This
     * class does no parsing, rounding or cross-checking, so their format is whatever the sender
     * supplied.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * Also kept as a string, so no numeric precision is lost or added between receiving and
     * re-sending it.
     */
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    private String CLEAR_AMT;

    /**
     * Free text passes through unchanged. With NON_EMPTY, setting it to "" has the same JSON
     * effect as leaving it null.
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;


}
