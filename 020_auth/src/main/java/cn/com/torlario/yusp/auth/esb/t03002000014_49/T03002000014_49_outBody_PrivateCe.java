/*
 * Holds ten String values that Jackson reads from and writes to JSON under upper-case keys such as
 * CE_FLG, PAYER_ACCT and SMALL_AMT, each with a Swagger description for API documentation. Data
 * enters through the setters during deserialization and leaves through the getters. No method here
 * checks or converts a value, so the amounts stay text. equals, hashCode and toString all walk the
 * same ten fields in the same order, so a field added to one of them must be added to the other
 * two to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean: Jackson creates it through the implicit no-argument constructor and then fills it
 * through the setters, so every field starts null and stays null when its key is absent from the
 * incoming JSON.
 */
public class T03002000014_49_outBody_PrivateCe {

    /**
     * NON_EMPTY on this field and every other one leaves the field out of serialized JSON when it
     * is null or an empty string, so a reader of the output cannot tell those two cases apart.
     */
    @ApiModelProperty(value="全单一岗标志",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CE_FLG")
    private String CE_FLG;
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;
    @ApiModelProperty(value="付款人账号",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value="账户序号",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;
    @ApiModelProperty(value="付款人名称",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_NAME")
    private String PAYER_NAME;
    @ApiModelProperty(value="收款人账号",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value="收款人名称1",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * The amount is held as text; no method here parses it, checks its format or compares it with
     * CAPIT_AMT.
     */
    @ApiModelProperty(value="小写金额",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SMALL_AMT")
    private String SMALL_AMT;
    @ApiModelProperty(value="大写金额",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CAPIT_AMT")
    private String CAPIT_AMT;
    @ApiModelProperty(value="申请书号码",dataType="String",position=1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;

    /**
     * Getters return the stored reference unchanged, null included; equals, hashCode and toString
     * read the fields only through them.
     */
    public String getCE_FLG() {
        return CE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getAPPLY_BOOK_NO() {
        return APPLY_BOOK_NO;
    }

    @JsonProperty(value="CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value="PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value="ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }

    @JsonProperty(value="PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value="PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value="PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value="SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value="CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value="APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
        this.APPLY_BOOK_NO = APPLY_BOOK_NO;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first, then a type check that also returns false for null, because
        // null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_outBody_PrivateCe)) return false;
        final T03002000014_49_outBody_PrivateCe other = (T03002000014_49_outBody_PrivateCe) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CE_FLG = this.getCE_FLG();
        final java.lang.Object other$CE_FLG = other.getCE_FLG();
        // Null-safe comparison repeated for all ten fields: two nulls match, but null and an empty
        // string do not, even though NON_EMPTY drops both from JSON output; the first mismatch
        // returns false at once.
        if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final java.lang.Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final java.lang.Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final java.lang.Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final java.lang.Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final java.lang.Object this$PAYER_NAME = this.getPAYER_NAME();
        final java.lang.Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final java.lang.Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final java.lang.Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final java.lang.Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final java.lang.Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final java.lang.Object this$SMALL_AMT = this.getSMALL_AMT();
        final java.lang.Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final java.lang.Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final java.lang.Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final java.lang.Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        final java.lang.Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
        if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
            return false;
        // Reached only when all ten fields matched, checked in declaration order.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass can override it to narrow which
     * objects may compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_PrivateCe;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them: each step multiplies by 59 and adds
        // the field's hash, or 43 for null, so with CE_FLG null the result after the first step is
        // 1 * 59 + 43 = 102. The int arithmetic can overflow and wrap without error, and equal
        // objects still get equal results because both methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CE_FLG = this.getCE_FLG();
        result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final java.lang.Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final java.lang.Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final java.lang.Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final java.lang.Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final java.lang.Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final java.lang.Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final java.lang.Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final java.lang.Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints every field in declaration order, a null as the text null, and writes account
        // numbers, names and amounts verbatim, so anything that logs this string records them.
        return "T03002000014_49_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
    }
}
