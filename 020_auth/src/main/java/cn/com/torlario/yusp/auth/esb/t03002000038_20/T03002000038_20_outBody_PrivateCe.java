/*
 * Holds one record of twenty text values that Jackson maps to and from JSON objects whose keys are
 * the upper-case names such as CE_FLG and AMT. Incoming keys are bound through the annotated
 * setters, and on output each field is left out when it is null or an empty string. equals and
 * hashCode walk the same twenty getters in the same order, so two records are equal, and hash
 * alike, exactly when every value matches. toString prints every value except PAY_PASSWORD, which
 * it masks. Instances share no state and need no call order; every field stays null until it is
 * set.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every value, including amounts, dates and counts, is kept as a String, so nothing here parses or
 * checks its format; "100.00" and "100.0" stay different values and compare unequal. The Swagger
 * annotations only describe the fields for API documentation and take no part in JSON binding,
 * comparison or hashing.
 */
public class T03002000038_20_outBody_PrivateCe {
    /** 全单一岗标志 **/
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CE_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;

    /** 回退原因**/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    /** 收款人账号**/
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    /** 序号 **/
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQU_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SEQU_NO;

    /** 收款人名称1 **/
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    /** 金额**/
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AMT;

    /** 借记回执期限 **/
    @ApiModelProperty(value = "借记回执期限", dataType = "String", position = 1)
    @JsonProperty(value = "DR_RECEIPT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DR_RECEIPT_DATE;

    /** 付款行行号**/
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_TRAN_BRANCH_ID;

    /** 付款行行名 **/
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_BRANCH_NAME;

    /** 出票日期**/
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_ISSUE_DATE;

    /** 支票号码**/
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_NO;

    /** 背书人数1 **/
    @ApiModelProperty(value = "背书人数1", dataType = "String", position = 1)
    @JsonProperty(value = "ENDORSER_NUM1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENDORSER_NUM1;

    /** 被背书人名称 **/
    @ApiModelProperty(value = "被背书人名称", dataType = "String", position = 1)
    @JsonProperty(value = "ENDORSEE_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENDORSEE_ACCT_NAME;

    /** 付款日期**/
    @ApiModelProperty(value = "付款日期", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAY_DATE;

    /** 支付密码 **/
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAY_PASSWORD;

    /** 收款人开户行行号**/
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_OPEN_BRANCH_NO;

    /** 收款人开户行名称 **/
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /** 出票人开户行行号**/
    @ApiModelProperty(value = "出票人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DR_OPEN_ACCT_BRANCH_ID;

    /** 出票人开户行行名 **/
    @ApiModelProperty(value = "出票人开户行行名", dataType = "String", position = 1)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DR_OPEN_ACCT_BRANCH_NAME;

    /** 背书人数组 **/
    @ApiModelProperty(value = "背书人数组", dataType = "String", position = 1)
    @JsonProperty(value = "ENDORSER_A")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENDORSER_A;

    /**
     * The getters return the stored reference unchanged, and equals, hashCode and toString all
     * read the fields through them, so a subclass that overrides a getter changes how those three
     * methods behave for it.
     */
    public String getCE_FLG() {
        return CE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    /**
     * The amount comes back as the exact text that was set, with no rounding or numeric
     * conversion; a caller that needs arithmetic must parse it and must handle the null it holds
     * until set, as well as an empty string.
     */
    public String getAMT() {
        return AMT;
    }

    public String getDR_RECEIPT_DATE() {
        return DR_RECEIPT_DATE;
    }

    public String getPAYER_TRAN_BRANCH_ID() {
        return PAYER_TRAN_BRANCH_ID;
    }

    public String getPAYER_BRANCH_NAME() {
        return PAYER_BRANCH_NAME;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    /**
     * The count is text as well, so it is not checked against the number of endorsers held
     * elsewhere in this record, and a caller doing arithmetic must parse it and handle null.
     */
    public String getENDORSER_NUM1() {
        return ENDORSER_NUM1;
    }

    public String getENDORSEE_ACCT_NAME() {
        return ENDORSEE_ACCT_NAME;
    }

    public String getPAY_DATE() {
        return PAY_DATE;
    }

    /**
     * Returns the password value in full; only toString hides it, and JSON output of this object
     * includes it whenever it is non-empty.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getDR_OPEN_ACCT_BRANCH_ID() {
        return DR_OPEN_ACCT_BRANCH_ID;
    }

    public String getDR_OPEN_ACCT_BRANCH_NAME() {
        return DR_OPEN_ACCT_BRANCH_NAME;
    }

    public String getENDORSER_A() {
        return ENDORSER_A;
    }

    /**
     * The annotation on each setter names the same key as its field, so Jackson writes an incoming
     * "CE_FLG" value through this method. Setters store null and empty strings as given; an empty
     * string later counts as unequal to null in equals, even though both are dropped from JSON
     * output.
     */
    @JsonProperty("CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty("SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    /**
     * Stores the amount text without trimming or validation, so leading zeros, spaces or a
     * different number of decimals survive and make otherwise matching records unequal.
     */
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty("DR_RECEIPT_DATE")
    public void setDR_RECEIPT_DATE(String DR_RECEIPT_DATE) {
        this.DR_RECEIPT_DATE = DR_RECEIPT_DATE;
    }

    @JsonProperty("PAYER_TRAN_BRANCH_ID")
    public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
        this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
    }

    @JsonProperty("PAYER_BRANCH_NAME")
    public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
        this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
    }

    /**
     * Dates arrive as free text and no format is enforced, so two encodings of the same day are
     * kept as they came and compare unequal.
     */
    @JsonProperty("BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty("CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty("ENDORSER_NUM1")
    public void setENDORSER_NUM1(String ENDORSER_NUM1) {
        this.ENDORSER_NUM1 = ENDORSER_NUM1;
    }

    @JsonProperty("ENDORSEE_ACCT_NAME")
    public void setENDORSEE_ACCT_NAME(String ENDORSEE_ACCT_NAME) {
        this.ENDORSEE_ACCT_NAME = ENDORSEE_ACCT_NAME;
    }

    @JsonProperty("PAY_DATE")
    public void setPAY_DATE(String PAY_DATE) {
        this.PAY_DATE = PAY_DATE;
    }

    /**
     * The password is held as an ordinary String with no masking or clearing at any point; the
     * masking exists only inside toString.
     */
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty("DR_OPEN_ACCT_BRANCH_ID")
    public void setDR_OPEN_ACCT_BRANCH_ID(String DR_OPEN_ACCT_BRANCH_ID) {
        this.DR_OPEN_ACCT_BRANCH_ID = DR_OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty("DR_OPEN_ACCT_BRANCH_NAME")
    public void setDR_OPEN_ACCT_BRANCH_NAME(String DR_OPEN_ACCT_BRANCH_NAME) {
        this.DR_OPEN_ACCT_BRANCH_NAME = DR_OPEN_ACCT_BRANCH_NAME;
    }

    /**
     * A new field needs its own annotated setter as well as entries in equals, hashCode and
     * toString, or comparison, hashing and printing will ignore it.
     */
    @JsonProperty("ENDORSER_A")
    public void setENDORSER_A(String ENDORSER_A) {
        this.ENDORSER_A = ENDORSER_A;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and so does any object of an unrelated type.
        if (!(o instanceof T03002000038_20_outBody_PrivateCe)) return false;
        final T03002000038_20_outBody_PrivateCe other = (T03002000038_20_outBody_PrivateCe) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        // Each block reads both values through the getters, treats two nulls as equal and one null
        // as unequal, and otherwise defers to String.equals, which is case-sensitive; the first
        // differing field returns false and the fields after it are not read.
        final java.lang.Object this$CE_FLG = this.getCE_FLG();
        final java.lang.Object other$CE_FLG = other.getCE_FLG();
        if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG))
            return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final java.lang.Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final java.lang.Object this$SEQU_NO = this.getSEQU_NO();
        final java.lang.Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
            return false;
        final java.lang.Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final java.lang.Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        // Amounts compare as text, so "100" against "100.00" ends the comparison here with false.
        final java.lang.Object this$AMT = this.getAMT();
        final java.lang.Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
            return false;
        final java.lang.Object this$DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
        final java.lang.Object other$DR_RECEIPT_DATE = other.getDR_RECEIPT_DATE();
        if (this$DR_RECEIPT_DATE == null ? other$DR_RECEIPT_DATE != null : !this$DR_RECEIPT_DATE.equals(other$DR_RECEIPT_DATE))
            return false;
        final java.lang.Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        final java.lang.Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
        if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
            return false;
        final java.lang.Object this$PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        final java.lang.Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
        if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
            return false;
        final java.lang.Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final java.lang.Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final java.lang.Object this$CHEQUE_NO = this.getCHEQUE_NO();
        final java.lang.Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO))
            return false;
        final java.lang.Object this$ENDORSER_NUM1 = this.getENDORSER_NUM1();
        final java.lang.Object other$ENDORSER_NUM1 = other.getENDORSER_NUM1();
        if (this$ENDORSER_NUM1 == null ? other$ENDORSER_NUM1 != null : !this$ENDORSER_NUM1.equals(other$ENDORSER_NUM1))
            return false;
        final java.lang.Object this$ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
        final java.lang.Object other$ENDORSEE_ACCT_NAME = other.getENDORSEE_ACCT_NAME();
        if (this$ENDORSEE_ACCT_NAME == null ? other$ENDORSEE_ACCT_NAME != null : !this$ENDORSEE_ACCT_NAME.equals(other$ENDORSEE_ACCT_NAME))
            return false;
        final java.lang.Object this$PAY_DATE = this.getPAY_DATE();
        final java.lang.Object other$PAY_DATE = other.getPAY_DATE();
        if (this$PAY_DATE == null ? other$PAY_DATE != null : !this$PAY_DATE.equals(other$PAY_DATE))
            return false;
        // The password is compared as plain text like every other field, so two records that
        // differ only in password are unequal even though their toString output is identical.
        final java.lang.Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final java.lang.Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final java.lang.Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        final java.lang.Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        final java.lang.Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final java.lang.Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final java.lang.Object this$DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
        final java.lang.Object other$DR_OPEN_ACCT_BRANCH_ID = other.getDR_OPEN_ACCT_BRANCH_ID();
        if (this$DR_OPEN_ACCT_BRANCH_ID == null ? other$DR_OPEN_ACCT_BRANCH_ID != null : !this$DR_OPEN_ACCT_BRANCH_ID.equals(other$DR_OPEN_ACCT_BRANCH_ID))
            return false;
        final java.lang.Object this$DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
        final java.lang.Object other$DR_OPEN_ACCT_BRANCH_NAME = other.getDR_OPEN_ACCT_BRANCH_NAME();
        if (this$DR_OPEN_ACCT_BRANCH_NAME == null ? other$DR_OPEN_ACCT_BRANCH_NAME != null : !this$DR_OPEN_ACCT_BRANCH_NAME.equals(other$DR_OPEN_ACCT_BRANCH_NAME))
            return false;
        final java.lang.Object this$ENDORSER_A = this.getENDORSER_A();
        final java.lang.Object other$ENDORSER_A = other.getENDORSER_A();
        if (this$ENDORSER_A == null ? other$ENDORSER_A != null : !this$ENDORSER_A.equals(other$ENDORSER_A))
            return false;
        // Reached only after all twenty pairs matched.
        return true;
    }

    /**
     * Subclasses override this to refuse equality with plain instances; in this class it accepts
     * any instance of this class, subclasses included, because instanceof matches them too.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03002000038_20_outBody_PrivateCe;
    }

    @java.lang.Override
    public int hashCode() {
        // Each step below multiplies the running total by 59 and adds the field's hash, or 43 for
        // a null field; int overflow wraps silently and is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CE_FLG = this.getCE_FLG();
        // Worked step: starting from 1, a null CE_FLG gives 1 * 59 + 43 = 102, while CE_FLG "1",
        // whose String hash is 49, gives 59 + 49 = 108.
        result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        // With the first two fields both null the total becomes 102 * 59 + 43 = 6061; because each
        // field's position sets its multiplier, swapping values between two fields usually changes
        // the hash.
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final java.lang.Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final java.lang.Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        final java.lang.Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final java.lang.Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final java.lang.Object $DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
        result = result * PRIME + ($DR_RECEIPT_DATE == null ? 43 : $DR_RECEIPT_DATE.hashCode());
        final java.lang.Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
        final java.lang.Object $PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
        final java.lang.Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final java.lang.Object $CHEQUE_NO = this.getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
        final java.lang.Object $ENDORSER_NUM1 = this.getENDORSER_NUM1();
        result = result * PRIME + ($ENDORSER_NUM1 == null ? 43 : $ENDORSER_NUM1.hashCode());
        final java.lang.Object $ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
        result = result * PRIME + ($ENDORSEE_ACCT_NAME == null ? 43 : $ENDORSEE_ACCT_NAME.hashCode());
        final java.lang.Object $PAY_DATE = this.getPAY_DATE();
        result = result * PRIME + ($PAY_DATE == null ? 43 : $PAY_DATE.hashCode());
        final java.lang.Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        // The password is mixed in here because equals compares it, which keeps records that are
        // equal under equals sharing a hash.
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final java.lang.Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        final java.lang.Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final java.lang.Object $DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
        result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_ID == null ? 43 : $DR_OPEN_ACCT_BRANCH_ID.hashCode());
        final java.lang.Object $DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
        result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_NAME == null ? 43 : $DR_OPEN_ACCT_BRANCH_NAME.hashCode());
        final java.lang.Object $ENDORSER_A = this.getENDORSER_A();
        result = result * PRIME + ($ENDORSER_A == null ? 43 : $ENDORSER_A.hashCode());
        // The fields used and their order match equals, so equal records hash alike; adding a
        // field to one method but not the other breaks that contract for hash-based collections
        // such as HashMap and HashSet.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every field as name=value in declaration order, with a null shown as the text
        // null. PAY_PASSWORD alone prints "******" whenever it is non-null, even when it is empty,
        // so the output shows whether a password was set but never its length or content; all
        // other values, account numbers included, appear as stored.
        return "T03002000038_20_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", AMT=" + this.getAMT() + ", DR_RECEIPT_DATE=" + this.getDR_RECEIPT_DATE() + ", PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", ENDORSER_NUM1=" + this.getENDORSER_NUM1() + ", ENDORSEE_ACCT_NAME=" + this.getENDORSEE_ACCT_NAME() + ", PAY_DATE=" + this.getPAY_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", DR_OPEN_ACCT_BRANCH_ID=" + this.getDR_OPEN_ACCT_BRANCH_ID() + ", DR_OPEN_ACCT_BRANCH_NAME=" + this.getDR_OPEN_ACCT_BRANCH_NAME() + ", ENDORSER_A=" + this.getENDORSER_A() + ")";
    }
}
