/*
 * Carries one message body as flat string fields that Jackson reads from and writes to JSON under
 * fixed uppercase keys. Every field has the same three annotations: a Swagger description, a
 * NON_EMPTY inclusion rule, and a @JsonProperty giving its wire key. Each hand-written setter
 * repeats that key. Lombok's @Data adds the getters, equals, hashCode and toString, and it does
 * not generate setters whose names already exist here. Nothing is validated, parsed, trimmed or
 * defaulted, so whatever text arrives, including null, is stored and later written back as is.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_15_inBody_PrivateCr {
    /**
     * The pattern here is repeated for every field. NON_EMPTY makes serialization drop the key
     * when the value is null or the empty string, so a field set to "" is absent from the output
     * JSON rather than sent blank. Deserialization is unaffected and accepts any string.
     */
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;

    /**
     * The description names this as the reason for a return, held as free text with no length or
     * content check.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /**
     * Codes such as business type are kept as raw strings, so an unknown code is stored and
     * re-sent unchanged rather than rejected.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value = "支付优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PRIORITY_LEVEL")
    private String PAY_PRIORITY_LEVEL;

    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_MODE")
    private String SETTLE_MODE;

    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;

    /**
     * Dates here are plain strings with no enforced format. A value like "20240101" and one like
     * "2024-01-01" are both stored verbatim, and any format agreement lies with the caller.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * The sequence number is a string, so leading zeros such as "0007" survive a round trip that a
     * numeric type would reduce to 7.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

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

    @ApiModelProperty(value = "手续费方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_KIND")
    private String FEE_KIND;

    /**
     * Per its description this holds the fee amount, and FEE_KIND above holds the fee method. Both
     * stay strings, so no arithmetic or consistency check between them happens in this class.
     */
    @ApiModelProperty(value = "手续费金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMMI_COMMI")
    private String COMMI_COMMI;

    /**
     * Amounts are strings, so "100.50" is carried exactly, without binary floating-point rounding.
     * A non-numeric value such as "abc" is also accepted, because nothing here parses it.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * The receiving bank code and name are independent fields, so nothing here ensures they refer
     * to the same bank.
     */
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

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDISCOUNT_BILL_NO")
    private String REDISCOUNT_BILL_NO;

    /**
     * The indemnity, refused, original, paid and overpaid amounts that follow are separate
     * strings. No relation between them, for example paid plus overpaid, is computed or checked
     * here.
     */
    @ApiModelProperty(value = "赔偿金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDEMNITY")
    private String INDEMNITY;

    @ApiModelProperty(value = "拒付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REFUSE_AMT")
    private String REFUSE_AMT;

    @ApiModelProperty(value = "原托金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OLD_PAY_AMT")
    private String OLD_PAY_AMT;

    @ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_AMT")
    private String PAY_AMT;

    @ApiModelProperty(value = "多付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MULTI_AMT")
    private String MULTI_AMT;

    /**
     * The daily interest rate is text, so precision such as "0.000150" is kept exactly as sent,
     * including trailing zeros.
     */
    @ApiModelProperty(value = "日利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DAY_INT_RATE")
    private String DAY_INT_RATE;

    /**
     * The lending term keeps a trailing 1 in its key, like PAYEE_NAME1, and must keep that key if
     * renamed.
     */
    @ApiModelProperty(value = "拆借期限1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEND_TERM1")
    private String LEND_TERM1;

    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    @ApiModelProperty(value = "去向行政区", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DIRE_REG_AREA")
    private String DIRE_REG_AREA;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * Per the descriptions, this field and the three after it describe an agent: ID document,
     * name, ID number and nationality. They are stored independently, so a partial set is
     * possible.
     */
    @ApiModelProperty(value = "代办人证件", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL")
    private String ISS_GLOBAL;

    @ApiModelProperty(value = "代办人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_NAME")
    private String ISS_CLIENT_NAME;

    @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL_ID")
    private String ISS_GLOBAL_ID;

    @ApiModelProperty(value = "代办人国籍", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_CTY")
    private String ISS_CLIENT_CTY;

    @ApiModelProperty(value = "代理人电话号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_TELEPHONE_NO")
    private String AGENTOR_TELEPHONE_NO;

    @ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_ADDRESS")
    private String AGENTOR_ADDRESS;

    /**
     * The issue and validity dates of the agent's ID are unrelated strings. No ordering between
     * them, or against the current date, is checked.
     */
    @ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_SEND_CERT_DATE")
    private String AG_SEND_CERT_DATE;

    @ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_GLOBAL_EFF_DATE")
    private String AG_GLOBAL_EFF_DATE;

    @ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_WORK")
    private String AGENTOR_WORK;

    @ApiModelProperty(value = "法人透支标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY_OVER_FLAG")
    private String COMPANY_OVER_FLAG;

    /**
     * The setter repeats the field's key so Jackson ties this method to the CR_FLG property.
     * Changing the key means changing both annotations together.
     */
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        // Plain assignment with no trim or null check. Passing null clears the value, and passing
        // "" stores it but NON_EMPTY omits it on output.
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "PAY_PRIORITY_LEVEL")
    public void setPAY_PRIORITY_LEVEL(String PAY_PRIORITY_LEVEL) {
        this.PAY_PRIORITY_LEVEL = PAY_PRIORITY_LEVEL;
    }

    @JsonProperty(value = "SETTLE_MODE")
    public void setSETTLE_MODE(String SETTLE_MODE) {
        this.SETTLE_MODE = SETTLE_MODE;
    }

    @JsonProperty(value = "CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    /**
     * Account numbers are strings, so leading zeros and long digit runs are kept intact rather
     * than overflowing a numeric type.
     */
    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty(value = "FEE_KIND")
    public void setFEE_KIND(String FEE_KIND) {
        this.FEE_KIND = FEE_KIND;
    }

    @JsonProperty(value = "COMMI_COMMI")
    public void setCOMMI_COMMI(String COMMI_COMMI) {
        this.COMMI_COMMI = COMMI_COMMI;
    }

    /**
     * Binds the AMT key. Because the value is stored unparsed, a caller needing arithmetic must
     * convert it itself, and a malformed value will only fail at that point.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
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
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "REDISCOUNT_BILL_NO")
    public void setREDISCOUNT_BILL_NO(String REDISCOUNT_BILL_NO) {
        this.REDISCOUNT_BILL_NO = REDISCOUNT_BILL_NO;
    }

    /**
     * Like every setter here, this overwrites any earlier value. If a JSON object repeats the key,
     * the last occurrence read is the one kept.
     */
    @JsonProperty(value = "INDEMNITY")
    public void setINDEMNITY(String INDEMNITY) {
        this.INDEMNITY = INDEMNITY;
    }

    @JsonProperty(value = "REFUSE_AMT")
    public void setREFUSE_AMT(String REFUSE_AMT) {
        this.REFUSE_AMT = REFUSE_AMT;
    }

    @JsonProperty(value = "OLD_PAY_AMT")
    public void setOLD_PAY_AMT(String OLD_PAY_AMT) {
        this.OLD_PAY_AMT = OLD_PAY_AMT;
    }

    @JsonProperty(value = "PAY_AMT")
    public void setPAY_AMT(String PAY_AMT) {
        this.PAY_AMT = PAY_AMT;
    }

    @JsonProperty(value = "MULTI_AMT")
    public void setMULTI_AMT(String MULTI_AMT) {
        this.MULTI_AMT = MULTI_AMT;
    }

    /**
     * Stores the rate text unchanged, so whatever scale the sender used is exactly what a later
     * serialization emits.
     */
    @JsonProperty(value = "DAY_INT_RATE")
    public void setDAY_INT_RATE(String DAY_INT_RATE) {
        this.DAY_INT_RATE = DAY_INT_RATE;
    }

    @JsonProperty(value = "LEND_TERM1")
    public void setLEND_TERM1(String LEND_TERM1) {
        this.LEND_TERM1 = LEND_TERM1;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "DIRE_REG_AREA")
    public void setDIRE_REG_AREA(String DIRE_REG_AREA) {
        this.DIRE_REG_AREA = DIRE_REG_AREA;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "ISS_GLOBAL")
    public void setISS_GLOBAL(String ISS_GLOBAL) {
        this.ISS_GLOBAL = ISS_GLOBAL;
    }

    @JsonProperty(value = "ISS_CLIENT_NAME")
    public void setISS_CLIENT_NAME(String ISS_CLIENT_NAME) {
        this.ISS_CLIENT_NAME = ISS_CLIENT_NAME;
    }

    /**
     * Binds ISS_GLOBAL_ID independently of ISS_GLOBAL. Setting one does not clear or require the
     * other.
     */
    @JsonProperty(value = "ISS_GLOBAL_ID")
    public void setISS_GLOBAL_ID(String ISS_GLOBAL_ID) {
        this.ISS_GLOBAL_ID = ISS_GLOBAL_ID;
    }

    @JsonProperty(value = "ISS_CLIENT_CTY")
    public void setISS_CLIENT_CTY(String ISS_CLIENT_CTY) {
        this.ISS_CLIENT_CTY = ISS_CLIENT_CTY;
    }

    @JsonProperty(value = "AGENTOR_TELEPHONE_NO")
    public void setAGENTOR_TELEPHONE_NO(String AGENTOR_TELEPHONE_NO) {
        this.AGENTOR_TELEPHONE_NO = AGENTOR_TELEPHONE_NO;
    }

    @JsonProperty(value = "AGENTOR_ADDRESS")
    public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
        this.AGENTOR_ADDRESS = AGENTOR_ADDRESS;
    }

    /**
     * Date setters accept any text, including an empty string, which then disappears from the
     * serialized output under NON_EMPTY.
     */
    @JsonProperty(value = "AG_SEND_CERT_DATE")
    public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
        this.AG_SEND_CERT_DATE = AG_SEND_CERT_DATE;
    }

    @JsonProperty(value = "AG_GLOBAL_EFF_DATE")
    public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
        this.AG_GLOBAL_EFF_DATE = AG_GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "AGENTOR_WORK")
    public void setAGENTOR_WORK(String AGENTOR_WORK) {
        this.AGENTOR_WORK = AGENTOR_WORK;
    }

    @JsonProperty(value = "COMPANY_OVER_FLAG")
    public void setCOMPANY_OVER_FLAG(String COMPANY_OVER_FLAG) {
        this.COMPANY_OVER_FLAG = COMPANY_OVER_FLAG;
    }

}
