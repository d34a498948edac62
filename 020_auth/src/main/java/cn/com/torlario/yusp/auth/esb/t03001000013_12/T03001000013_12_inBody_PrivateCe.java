/*
 * Holds seventeen string values that Jackson binds to and from a JSON object, whose keys are the
 * uppercase names given in each @JsonProperty; Swagger annotations describe each value for API
 * documentation. Deserialization creates the object through the implicit no-argument constructor
 * and fills it through the annotated setters, and serialization reads it back, dropping any value
 * that is null or an empty string. No field is checked, parsed or defaulted, so every value
 * travels as the raw text supplied. The equals, hashCode and toString methods all walk the same
 * seventeen fields in declaration order, so all three must be changed together whenever a field is
 * added or removed.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable and without an explicit constructor, so the compiler's public no-argument constructor is
 * the one Jackson uses; a new instance has every field null until a setter runs.
 */
public class T03001000013_12_inBody_PrivateCe {
    /**
     * Every field repeats this trio of annotations. NON_EMPTY only affects writing: a null or ""
     * value is left out of the output JSON, while reading still accepts either. All properties
     * share position 1, so the position attribute sets no relative order among them.
     */
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;            //  全单一岗标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;           //  回退原因

    /**
     * Kept as the exact text received; nothing here strips spaces or checks length, so any
     * formatting rule must live in the caller.
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;        //  付款人账号

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;        //  付款人名称

    /**
     * Both amount fields are Strings, so no numeric parsing, scale or rounding happens here, and
     * the two values are never compared with each other; whatever text is set is the text written
     * out.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;         //  大写金额

    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;         //  小写金额

    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;    //  转账支票号码

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;    //  收款人账号

    /**
     * The key ends in a digit and is spelled PAYEE_NAME1 in the field, the setter, equals,
     * hashCode and toString, so a rename must touch every one of them.
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;   //  收款人名称1

    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;    //  收款人账号类型

    /**
     * This key and the next use different prefixes, RCV_ and RECV_; Jackson matches keys exactly
     * and case-sensitively by default, so each must be kept as spelled for input to bind.
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;     //  接收行行号

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;    //  接收行行名

    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;   //  收款人开户行名称

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;           //  用途

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;        //  附言

    /**
     * Stored as a String like the others, so no date format is enforced and a value that does not
     * parse as a date is kept as is.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;        //  凭证日期

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;           //  凭证号

    public String getCE_FLG() {
        return CE_FLG;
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

    /**
     * Each setter carries the same key as its field, so JSON input is written through it. No
     * setter validates, trims or rejects null, so an explicit JSON null overwrites an earlier
     * value.
     */
    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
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
     * Value equality over all seventeen fields, null-aware, paired with canEqual so that
     * subclasses can opt out of comparing equal to this type.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true; a null or foreign-typed argument fails the
        // instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof T03001000013_12_inBody_PrivateCe)) return false;
        final T03001000013_12_inBody_PrivateCe other = (T03001000013_12_inBody_PrivateCe) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false here, matching the subclass's own
        // refusal.
        if (!other.canEqual(this)) return false;
        final Object thisCE_FLG = this.getCE_FLG();
        final Object otherCE_FLG = other.getCE_FLG();
        // Each test treats two nulls as equal, and null against any string, even "", as unequal;
        // the first mismatch returns false, so later fields are not read.
        if (thisCE_FLG == null ? otherCE_FLG != null : !thisCE_FLG.equals(otherCE_FLG)) return false;
        final Object thisBACKRES = this.getBACKRES();
        final Object otherBACKRES = other.getBACKRES();
        if (thisBACKRES == null ? otherBACKRES != null : !thisBACKRES.equals(otherBACKRES)) return false;
        final Object thisPAYER_ACCT = this.getPAYER_ACCT();
        final Object otherPAYER_ACCT = other.getPAYER_ACCT();
        if (thisPAYER_ACCT == null ? otherPAYER_ACCT != null : !thisPAYER_ACCT.equals(otherPAYER_ACCT)) return false;
        final Object thisPAYER_NAME = this.getPAYER_NAME();
        final Object otherPAYER_NAME = other.getPAYER_NAME();
        if (thisPAYER_NAME == null ? otherPAYER_NAME != null : !thisPAYER_NAME.equals(otherPAYER_NAME)) return false;
        final Object thisCAPIT_AMT = this.getCAPIT_AMT();
        final Object otherCAPIT_AMT = other.getCAPIT_AMT();
        if (thisCAPIT_AMT == null ? otherCAPIT_AMT != null : !thisCAPIT_AMT.equals(otherCAPIT_AMT)) return false;
        final Object thisSMALL_AMT = this.getSMALL_AMT();
        final Object otherSMALL_AMT = other.getSMALL_AMT();
        if (thisSMALL_AMT == null ? otherSMALL_AMT != null : !thisSMALL_AMT.equals(otherSMALL_AMT)) return false;
        final Object thisTRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final Object otherTRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (thisTRAN_CHEQUE_NO == null ? otherTRAN_CHEQUE_NO != null : !thisTRAN_CHEQUE_NO.equals(otherTRAN_CHEQUE_NO))
            return false;
        final Object thisPAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object otherPAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (thisPAYEE_ACCT_NUM == null ? otherPAYEE_ACCT_NUM != null : !thisPAYEE_ACCT_NUM.equals(otherPAYEE_ACCT_NUM))
            return false;
        final Object thisPAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object otherPAYEE_NAME1 = other.getPAYEE_NAME1();
        if (thisPAYEE_NAME1 == null ? otherPAYEE_NAME1 != null : !thisPAYEE_NAME1.equals(otherPAYEE_NAME1))
            return false;
        final Object thisPAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final Object otherPAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (thisPAYEE_ACCT_NO_TYPE == null ? otherPAYEE_ACCT_NO_TYPE != null : !thisPAYEE_ACCT_NO_TYPE.equals(otherPAYEE_ACCT_NO_TYPE))
            return false;
        final Object thisRCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object otherRCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (thisRCV_BANK_CODE == null ? otherRCV_BANK_CODE != null : !thisRCV_BANK_CODE.equals(otherRCV_BANK_CODE))
            return false;
        final Object thisRECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object otherRECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (thisRECV_BANK_NAME == null ? otherRECV_BANK_NAME != null : !thisRECV_BANK_NAME.equals(otherRECV_BANK_NAME))
            return false;
        final Object thisPAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object otherPAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (thisPAYEE_ACCT_OPEN_BRANCH_NAME == null ? otherPAYEE_ACCT_OPEN_BRANCH_NAME != null : !thisPAYEE_ACCT_OPEN_BRANCH_NAME.equals(otherPAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object thisPURPOSE = this.getPURPOSE();
        final Object otherPURPOSE = other.getPURPOSE();
        if (thisPURPOSE == null ? otherPURPOSE != null : !thisPURPOSE.equals(otherPURPOSE)) return false;
        final Object thisPOSTSCRIPT = this.getPOSTSCRIPT();
        final Object otherPOSTSCRIPT = other.getPOSTSCRIPT();
        if (thisPOSTSCRIPT == null ? otherPOSTSCRIPT != null : !thisPOSTSCRIPT.equals(otherPOSTSCRIPT)) return false;
        final Object thisAPVLL_DATE = this.getAPVLL_DATE();
        final Object otherAPVLL_DATE = other.getAPVLL_DATE();
        if (thisAPVLL_DATE == null ? otherAPVLL_DATE != null : !thisAPVLL_DATE.equals(otherAPVLL_DATE)) return false;
        final Object thisCERT_NO = this.getCERT_NO();
        final Object otherCERT_NO = other.getCERT_NO();
        if (thisCERT_NO == null ? otherCERT_NO != null : !thisCERT_NO.equals(otherCERT_NO)) return false;
        // Reached only when all seventeen pairs matched.
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds state; accepting every instance
     * of this type is what lets plain instances compare with each other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_12_inBody_PrivateCe;
    }

    @Override
    public int hashCode() {
        // Combines the same seventeen fields as equals, so equal objects always hash alike. The
        // multiplier is 59, and 43 stands in for a null field, which keeps null distinct from a
        // string whose hash is 0, such as "".
        final int PRIME = 59;
        int result = 1;
        final Object CE_FLG = this.getCE_FLG();
        // Worked start: with CE_FLG and BACKRES both null, result goes from 1 to 1*59+43 = 102,
        // then 102*59+43 = 6061. Later steps overflow int and wrap silently, which is harmless for
        // a hash.
        result = result * PRIME + (CE_FLG == null ? 43 : CE_FLG.hashCode());
        final Object BACKRES = this.getBACKRES();
        result = result * PRIME + (BACKRES == null ? 43 : BACKRES.hashCode());
        final Object PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + (PAYER_ACCT == null ? 43 : PAYER_ACCT.hashCode());
        final Object PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + (PAYER_NAME == null ? 43 : PAYER_NAME.hashCode());
        final Object CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + (CAPIT_AMT == null ? 43 : CAPIT_AMT.hashCode());
        final Object SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + (SMALL_AMT == null ? 43 : SMALL_AMT.hashCode());
        final Object TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + (TRAN_CHEQUE_NO == null ? 43 : TRAN_CHEQUE_NO.hashCode());
        final Object PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + (PAYEE_ACCT_NUM == null ? 43 : PAYEE_ACCT_NUM.hashCode());
        final Object PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + (PAYEE_NAME1 == null ? 43 : PAYEE_NAME1.hashCode());
        final Object PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + (PAYEE_ACCT_NO_TYPE == null ? 43 : PAYEE_ACCT_NO_TYPE.hashCode());
        final Object RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + (RCV_BANK_CODE == null ? 43 : RCV_BANK_CODE.hashCode());
        final Object RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + (RECV_BANK_NAME == null ? 43 : RECV_BANK_NAME.hashCode());
        final Object PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + (PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object PURPOSE = this.getPURPOSE();
        result = result * PRIME + (PURPOSE == null ? 43 : PURPOSE.hashCode());
        final Object POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + (POSTSCRIPT == null ? 43 : POSTSCRIPT.hashCode());
        final Object APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + (APVLL_DATE == null ? 43 : APVLL_DATE.hashCode());
        final Object CERT_NO = this.getCERT_NO();
        result = result * PRIME + (CERT_NO == null ? 43 : CERT_NO.hashCode());
        // Field order matters: swapping the values of two fields generally changes the result even
        // though the same strings are involved.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by its Java name in declaration order. Unset fields print as null, and
        // empty strings print as nothing after the equals sign, so the two stay distinguishable.
        // Account numbers and names appear in full in this text.
        return "T03001000013_12_inBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
