/*
 * Holds one block of a JSON response as seventeen string properties. Jackson reads and writes them
 * under the upper-case keys given in the annotations, and Swagger annotations supply a display
 * label for each. Data comes in through the annotated setters during deserialization and goes out
 * through the getters. equals, hashCode and toString also read through those getters, so all three
 * reflect whatever the setters stored. No value is validated, trimmed or converted, so amounts,
 * dates and codes stay exactly as received, and instances are mutable with no synchronization.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field starts as null. A fresh instance, or one read from JSON that lacks a key, reports
 * null for that property and writes nothing for it on serialization.
 */
public class T03001000013_08_outBody_PrivateCr {
    /**
     * NON_EMPTY leaves a property out of the output when it is null or an empty string, so a blank
     * value can never be sent explicitly. An instance holding "" therefore reads back as null
     * after a JSON round trip, and equals treats that as a different object. All properties share
     * position 1, so this attribute gives them no order in the API docs.
     */
    @ApiModelProperty(value = "全单二岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "CR_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CR_FLG;

    /**
     * The same BACKRES key and label appear in the PrivateVa block of this document, so both
     * blocks carry their return reason under one JSON name.
     */
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /**
     * Account numbers are kept as strings, which preserves leading zeros and any non-digit
     * characters that a numeric type would lose or reject.
     */
    @ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_NO;

    @ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    /**
     * The label describes the amount written in capital characters. It is held as free text with
     * no check against any numeric amount in this class.
     */
    @ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    /**
     * This amount is a String, so any arithmetic requires the caller to parse it first. A blank
     * value is omitted from the output rather than sent as zero.
     */
    @ApiModelProperty(value = "多余金额",dataType = "String",position = 1)
    @JsonProperty(value = "REDUNDANT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    @ApiModelProperty(value = "转账支票号码",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    /**
     * The payee key ends in NUM while the payer key ends in NO. Keys are matched verbatim, so each
     * must keep the exact spelling the peer system sends.
     */
    @ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    /**
     * The trailing digit is part of the JSON key itself, so incoming data must use PAYEE_NAME1
     * exactly or this field stays null.
     */
    @ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    /**
     * Any string is accepted here, because no enumeration restricts the account type codes this
     * field may carry.
     */
    @ApiModelProperty(value = "收款人账号类型",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    @ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * Purpose and postscript are free text with no length limit enforced here.
     */
    @ApiModelProperty(value = "用途",dataType = "String",position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    @ApiModelProperty(value = "附言",dataType = "String",position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    /**
     * The date stays a plain String, so no format is parsed or enforced. A malformed date passes
     * through unchanged.
     */
    @ApiModelProperty(value = "凭证日期",dataType = "String",position = 1)
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    @ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * call these getters rather than reading the fields, so a subclass overriding a getter changes
     * all three.
     */
    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYER_ACCT_NO() {
        return PAYER_ACCT_NO;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getREDUNDANT_AMT() {
        return REDUNDANT_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return PAYEE_ACCT_NO_TYPE;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    public String getRECV_BANK_NAME() {
        return RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    /**
     * Each setter repeats its field's key, so Jackson routes the JSON value of that key here
     * during deserialization. An explicit JSON null stores null, while an absent key skips the
     * call and keeps the previous value.
     */
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYER_ACCT_NO")
    public void setPAYER_ACCT_NO(String PAYER_ACCT_NO) {
        this.PAYER_ACCT_NO = PAYER_ACCT_NO;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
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
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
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

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Two instances are equal only when each of the seventeen properties matches under
     * String.equals, with null equal only to null. An empty string and null count as different
     * here even though serialization omits both.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // property.
        if (!(o instanceof T03001000013_08_outBody_PrivateCr)) return false;
        final T03001000013_08_outBody_PrivateCr other = (T03001000013_08_outBody_PrivateCr) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CR_FLG = this.getCR_FLG();
        final java.lang.Object other$CR_FLG = other.getCR_FLG();
        // Properties are compared in declaration order. The first mismatch returns false at once,
        // so the remaining getters are not called.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final java.lang.Object this$PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
        final java.lang.Object other$PAYER_ACCT_NO = other.getPAYER_ACCT_NO();
        if (this$PAYER_ACCT_NO == null ? other$PAYER_ACCT_NO != null : !this$PAYER_ACCT_NO.equals(other$PAYER_ACCT_NO))
            return false;
        final java.lang.Object this$PAYER_NAME = this.getPAYER_NAME();
        final java.lang.Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final java.lang.Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final java.lang.Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final java.lang.Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
        final java.lang.Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        final java.lang.Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final java.lang.Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final java.lang.Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final java.lang.Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final java.lang.Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final java.lang.Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final java.lang.Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final java.lang.Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final java.lang.Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final java.lang.Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final java.lang.Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final java.lang.Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final java.lang.Object this$PURPOSE = this.getPURPOSE();
        final java.lang.Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final java.lang.Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final java.lang.Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final java.lang.Object this$APVLL_DATE = this.getAPVLL_DATE();
        final java.lang.Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final java.lang.Object this$CERT_NO = this.getCERT_NO();
        final java.lang.Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        // Reaching this line means all seventeen comparisons above found matching values.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * class, and equals on both sides then agrees.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03001000013_08_outBody_PrivateCr;
    }

    @java.lang.Override
    public int hashCode() {
        // hashCode folds each property into result as result times 59 plus that property's hash,
        // using 43 for null. It visits the same properties as equals, so equal objects always hash
        // alike, and int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CR_FLG = this.getCR_FLG();
        // For example, with CR_FLG null the first step gives 1*59+43 = 102. The next property
        // multiplies 102 by 59 before adding its own term.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final java.lang.Object $PAYER_ACCT_NO = this.getPAYER_ACCT_NO();
        result = result * PRIME + ($PAYER_ACCT_NO == null ? 43 : $PAYER_ACCT_NO.hashCode());
        final java.lang.Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final java.lang.Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final java.lang.Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
        result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
        final java.lang.Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        final java.lang.Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final java.lang.Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final java.lang.Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        final java.lang.Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final java.lang.Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        final java.lang.Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final java.lang.Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final java.lang.Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final java.lang.Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final java.lang.Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        // The order of terms matters: swapping the values of two properties generally yields a
        // different hash.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // toString lists every property in declaration order. A null prints as the text null and
        // an empty string prints nothing after the equals sign, so the two cases can be told apart
        // here though not in the JSON output.
        return "T03001000013_08_outBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT_NO=" + this.getPAYER_ACCT_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", REDUNDANT_AMT=" + this.getREDUNDANT_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }

}
