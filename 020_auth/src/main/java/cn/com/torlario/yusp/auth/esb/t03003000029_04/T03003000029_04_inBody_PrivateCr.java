/*
 * Holds one request body of seventeen string fields and maps it to and from JSON whose keys match
 * the field names exactly. Jackson reads each key through the annotated setter and writes each
 * field through its getter, leaving out any field that is null or empty; Swagger reads the same
 * annotations to document the model. equals, canEqual and hashCode compare and hash every field in
 * declaration order, and toString prints them in that same order. No field is checked or
 * converted, so amounts, dates and account numbers pass through as whatever text the caller
 * supplied.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 **/
public class T03003000029_04_inBody_PrivateCr {
    /**
     * NON_EMPTY applies only when writing JSON: a null or zero-length value is dropped from the
     * output, so a receiver cannot tell an unset value from an empty one, and reading a message
     * without the key leaves the field null. The explicit key keeps the upper-case name rather
     * than a name Jackson would derive from the getter.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "CR_FLG")
    @ApiModelProperty(value = "全单二岗标志" ,dataType = "String" ,position = 1)
    private String CR_FLG;
    /**
     * The same BACKRES key and annotations appear on T03003000029_04_inBody_PrivateVa, so both
     * bodies carry this value in the same form.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因" ,dataType = "String" ,position = 1)
    private String BACKRES;
    /**
     * Account numbers are kept as text, so leading zeros survive a round trip through JSON, and
     * they compare character by character, including any spaces.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号" ,dataType = "String" ,position = 1)
    private String PAYER_ACCT;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称" ,dataType = "String" ,position = 1)
    private String PAYER_NAME;
    /**
     * Both amounts are plain strings, so nothing here ties CAPIT_AMT to SMALL_AMT, and for
     * SMALL_AMT "10.50" and "10.5" count as different values to equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value = "大写金额" ,dataType = "String" ,position = 1)
    private String CAPIT_AMT;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "SMALL_AMT")
    @ApiModelProperty(value = "小写金额" ,dataType = "String" ,position = 1)
    private String SMALL_AMT;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码" ,dataType = "String" ,position = 1)
    private String TRAN_CHEQUE_NO;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号" ,dataType = "String" ,position = 1)
    private String PAYEE_ACCT_NUM;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1" ,dataType = "String" ,position = 1)
    private String PAYEE_NAME1;
    /**
     * Free text; no set of allowed account types is enforced by this class.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型" ,dataType = "String" ,position = 1)
    private String PAYEE_ACCT_NO_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号" ,dataType = "String" ,position = 1)
    private String RCV_BANK_CODE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名" ,dataType = "String" ,position = 1)
    private String RECV_BANK_NAME;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称" ,dataType = "String" ,position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途" ,dataType = "String" ,position = 1)
    private String PURPOSE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "POSTSCRIPT")
    @ApiModelProperty(value = "附言" ,dataType = "String" ,position = 1)
    private String POSTSCRIPT;
    /**
     * The date is text with no format imposed, so "2024-01-05" and "20240105" would be distinct
     * values to equals.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "APVLL_DATE")
    @ApiModelProperty(value = "凭证日期" ,dataType = "String" ,position = 1)
    private String APVLL_DATE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "CERT_NO")
    @ApiModelProperty(value = "凭证号" ,dataType = "String" ,position = 1)
    private String CERT_NO;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString all read
     * through these getters rather than the fields, so a subclass overriding a getter changes all
     * three consistently.
     */
    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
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

    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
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
     * Two bodies are equal only when every one of the seventeen fields matches by String.equals,
     * with two nulls counting as equal and null never equal to an empty string.
     */
    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T03003000029_04_inBody_PrivateCr))
            return false;
        T03003000029_04_inBody_PrivateCr other = (T03003000029_04_inBody_PrivateCr)o;
        // Asking the other object's canEqual rather than this one keeps equals symmetric when a
        // subclass narrows canEqual: such a subclass then refuses equality with a plain instance
        // from either side.
        if (!other.canEqual(this))
            return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; the order changes only how soon it stops, not the result.
        Object this$CR_FLG = this.getCR_FLG(), other$CR_FLG = other.getCR_FLG();
        // Each field uses the same null-safe test: if this side is null the other must be null
        // too, otherwise String.equals decides, so case and surrounding spaces matter.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        Object this$PAYER_ACCT = this.getPAYER_ACCT(), other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        Object this$PAYER_NAME = this.getPAYER_NAME(), other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        Object this$CAPIT_AMT = this.getCAPIT_AMT(), other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        Object this$SMALL_AMT = this.getSMALL_AMT(), other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT))
            return false;
        Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO(), other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM(), other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(
                other$PAYEE_ACCT_NUM))
            return false;
        Object this$PAYEE_NAME1 = this.getPAYEE_NAME1(), other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE(), other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(
                other$PAYEE_ACCT_NO_TYPE))
            return false;
        Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE(), other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(
                other$RCV_BANK_CODE))
            return false;
        Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME(), other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(
                other$RECV_BANK_NAME))
            return false;
        Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME(), other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(
                other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        Object this$PURPOSE = this.getPURPOSE(), other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        Object this$POSTSCRIPT = this.getPOSTSCRIPT(), other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(
                other$POSTSCRIPT))
            return false;
        Object this$APVLL_DATE = this.getAPVLL_DATE(), other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(
                other$APVLL_DATE))
            return false;
        Object this$CERT_NO = this.getCERT_NO(), other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
            return false;
        return true;
    }

    /**
     * Protected so a subclass that adds state can override it to accept only its own type; as
     * written, any instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_inBody_PrivateCr;
    }

    /**
     * Folds the fields in the same order as equals into result = result * 59 + h, using 43 for a
     * null field, so objects that are equal always hash alike. With only CR_FLG set to "Y" (hash
     * 89), the first step gives 1 * 59 + 89 = 148, and each of the other sixteen null fields
     * multiplies by 59 and adds 43, wrapping silently on int overflow.
     */
    @Override public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CR_FLG = this.getCR_FLG();
        // Every setter feeds this result, so an instance must not be changed while it is a key in
        // a hash map or a member of a hash set, or lookups will miss it.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        return result;
    }

    /**
     * Lists every field by its Java name in declaration order and prints null for unset fields
     * instead of omitting them; account numbers and names appear in full wherever this string is
     * logged.
     */
    @Override public String toString() {
        return "T03003000029_04_inBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
