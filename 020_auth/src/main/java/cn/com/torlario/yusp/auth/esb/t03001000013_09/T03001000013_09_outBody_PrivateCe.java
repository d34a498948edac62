/*
 * Holds thirteen string values that Jackson reads from and writes to JSON under fixed upper-case
 * keys such as CE_FLG, AMT and CERT_NO, with Swagger annotations describing each one. Values come
 * in through the setters, usually during deserialization, and go out through the getters. equals,
 * hashCode and toString all read through the getters, so they see the same state and stay
 * consistent with each other. There is no constructor, validation or parsing: amounts and dates
 * stay as raw strings, and any field never set stays null. Instances are mutable and have no
 * synchronization, so changing one while it is a hash key breaks lookups.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a String marked JsonInclude NON_EMPTY, so on output Jackson leaves out a key
 * whose value is null or the empty string. A reader of the JSON therefore cannot tell an unset
 * value from an empty one. All ApiModelProperty entries share position 1, so position gives no
 * ordering among them in the generated documentation.
 */
public class T03001000013_09_outBody_PrivateCe {
    /** 全单一岗标志 **/
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /** 凭证日期 **/
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    /** 付款人账号 **/
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /** 收款人账号 **/
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /** 收款人名称1 **/
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /** 金额 **/
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /** 大写金额 **/
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /** 接收行行号 **/
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /** 收款人开户行名称 **/
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /** 用途 **/
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /** 附言 **/
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /** 凭证号 **/
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * Each getter returns the stored field as it is, or null if nothing was set. equals, hashCode
     * and toString go through these getters rather than the fields, so a subclass that overrides
     * one changes all three together.
     */
    public String getCE_FLG() {
        return CE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    /**
     * AMT and CAPIT_AMT are stored separately as text. Nothing here parses the amount or checks
     * that the two agree, so any formatting or validation has to happen where they are set or
     * read.
     */
    public String getAMT() {
        return AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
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

    public String getCERT_NO() {
        return CERT_NO;
    }

    /**
     * The JsonProperty on each setter fixes the JSON key for deserialization to the same name as
     * the field annotation. Reading therefore does not depend on the property name Jackson would
     * otherwise derive from a setter named in this upper-case style.
     */
    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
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

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Two instances are equal when all thirteen fields match in pairs, with null matching only
     * null. Comparison stops at the first field that differs, in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here. It also admits
        // subclasses, which canEqual then screens.
        if (!(o instanceof T03001000013_09_outBody_PrivateCe))
            return false;
        T03001000013_09_outBody_PrivateCe other = (T03001000013_09_outBody_PrivateCe) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, both a.equals(b) and b.equals(a)
        // are false, not just one of them.
        if (!other.canEqual(this))
            return false;
        // A null on this side matches only a null on the other; otherwise String.equals decides.
        // An empty string and null count as different, even though NON_EMPTY serializes both by
        // leaving the key out.
        Object this$CE_FLG = this.getCE_FLG(), other$CE_FLG = other.getCE_FLG();
        if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        Object this$APVLL_DATE = this.getAPVLL_DATE(), other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        Object this$PAYER_ACCT = this.getPAYER_ACCT(), other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM(), other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        Object this$PAYEE_NAME1 = this.getPAYEE_NAME1(), other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        Object this$AMT = this.getAMT(), other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
            return false;
        Object this$CAPIT_AMT = this.getCAPIT_AMT(), other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE(), other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME(),
                other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null
                : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        Object this$PURPOSE = this.getPURPOSE(), other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        Object this$POSTSCRIPT = this.getPOSTSCRIPT(), other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        Object this$CERT_NO = this.getCERT_NO(), other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override it
     * so that mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCe;
    }

    /**
     * Folds the same thirteen getter values in the same order as equals, so equal objects get
     * equal hashes, while unequal ones may still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CE_FLG = this.getCE_FLG();
        // Null adds 43 while an empty string adds its hash of 0. With CE_FLG null the result
        // becomes 1*59+43 = 102; with CE_FLG empty it becomes 1*59+0 = 59.
        result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        // The repeated multiply-and-add overflows int silently and wraps around. The value has
        // meaning only as a hash, and it changes whenever a setter changes any field.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null. Every value, account numbers
        // included, appears in full wherever this text is logged.
        return "T03001000013_09_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES()
                + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", PAYER_ACCT=" + this.getPAYER_ACCT()
                + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", AMT="
                + this.getAMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE()
                + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE="
                + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }

}
