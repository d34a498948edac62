/*
 * Holds eighteen string fields of one message body, which Jackson reads from and writes to JSON
 * under fixed uppercase keys. Lombok's @Data supplies the getters, equals, hashCode and toString,
 * while the hand-written setters give Jackson the write path for each key during deserialization.
 * No value is parsed, checked or converted, so amounts, dates and flags stay exactly as the text
 * received.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000005_09_inBody_PrivateCce {
    /**
     * 付款人账号 PAYER_ACCT
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * 付款人名称 PAYER_NAME
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * 大写金额 CAPIT_AMT
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * 小写金额 SMALL_AMT
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    /**
     * 转账支票号码 TRAN_CHEQUE_NO
     */
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /**
     * 收款人账号 PAYEE_ACCT_NUM
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称1 PAYEE_NAME1
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * 收款人账号类型 PAYEE_ACCT_NO_TYPE
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * 接收行行号 RCV_BANK_CODE
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * 接收行行名 RECV_BANK_NAME
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * 收款人开户行名称 PAYEE_ACCT_OPEN_BRANCH_NAME
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途 PURPOSE
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * 附言 POSTSCRIPT
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * 凭证日期 APVLL_DATE
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    /**
     * 凭证号 CERT_NO
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * 中心差错岗标志 CCE_FLG
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG")
    private String CCE_FLG;

    /**
     * 回退原因 BACKRES
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * 异常岗标志 ERROR_POST_FLAG
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;



    // 私有化成员变量set方法
    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        // Each setter repeats its field's @JsonProperty key so Jackson binds the method to that
        // exact key; without it Jackson would derive a name from the method, lowercasing the
        // leading capitals, and the uppercase JSON key could fail to reach the setter.
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        // A JSON null is stored as null; on output the NON_EMPTY rule on the field then drops the
        // key instead of writing null.
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        // Kept as text, so a value like "1,000.00" passes through unchanged and no numeric format
        // is enforced here.
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        // Also raw text; the class does no arithmetic on it and never compares it with CAPIT_AMT.
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value = "TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        // The trailing 1 is part of the key, so JSON must send PAYEE_NAME1 for this setter to run.
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        // The key prefix is RCV here but RECV in the next setter; each key must match the JSON
        // exactly, so aligning the spellings would stop one of them from binding.
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        // Case matters: a JSON key recv_bank_name would not be routed to this setter.
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        // An empty string is stored as "", yet serialization omits it, so a read-then-write round
        // trip turns "" into an absent key.
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        // The date is an unparsed string, so any layout is accepted and written back as received.
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        // Flag values are free text; nothing limits them to a fixed set of codes.
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        // A new field needs the same trio of field annotations plus an annotated setter in this
        // pattern, or Jackson will not fill it from its uppercase key.
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

}
