/*
 * Carries one block of request-body data as sixteen string properties, each bound to a JSON key
 * spelled exactly like the field, with Swagger annotations describing each property for API docs.
 * Values are kept as raw text: no field is parsed, trimmed or checked, so amounts and dates reach
 * callers in whatever form the message held them. Jackson creates the object and fills it through
 * the setters when reading JSON. When writing JSON, it uses the field mappings and leaves out any
 * property that is null or an empty string. equals, hashCode and toString all read the properties
 * through the getters, so a subclass overriding a getter changes all three together.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean relying on the implicit public no-argument constructor, which Jackson needs to
 * create the instance before calling setters; a fresh instance has every property null, and
 * nothing here ever makes a property mandatory.
 */
public class T03001000007_13_inBody_PrivateCr {

    /** 全单二岗标志 **/
    @ApiModelProperty(value="全单二岗标志", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value="回退原因", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /** 出票日期 **/
    @ApiModelProperty(value="出票日期", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /** 汇票号码 **/
    @ApiModelProperty(value="汇票号码", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /** 汇票密押 **/
    @ApiModelProperty(value="汇票密押", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TESTKEY")
    private String BILL_TESTKEY;

    /** 汇票金额 **/
    @ApiModelProperty(value="汇票金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAFT_AMT")
    private String DRAFT_AMT;

    /** 签发行行号 **/
    @ApiModelProperty(value="签发行行号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    private String ISSUE_BRANCH_ID;

    /** 签发行名 **/
    @ApiModelProperty(value="签发行名", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    private String ISSUE_BRANCH_NAME;

    /** 实际结算金额 **/
    @ApiModelProperty(value="实际结算金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT_SETTLE_AMT")
    private String ACT_SETTLE_AMT;

    /** 大写金额 **/
    @ApiModelProperty(value="大写金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /** 多余金额 **/
    @ApiModelProperty(value="多余金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDUNDANT_AMT")
    private String REDUNDANT_AMT;

    /** 最后持票人开户行 **/
    @ApiModelProperty(value="最后持票人开户行", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_HOLDER_BANK")
    private String LAST_HOLDER_BANK;

    /** 最后持票人账号 **/
    @ApiModelProperty(value="最后持票人账号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    private String LAST_TAKER_ACCT_NO;

    /** 账户序号 **/
    @ApiModelProperty(value="账户序号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    /** 最后持票人名称 **/
    @ApiModelProperty(value="最后持票人名称", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    private String LAST_TAKER_ACCT_NAME;

    /** 提示付款日期 **/
    @ApiModelProperty(value="提示付款日期", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;

    /**
     * Returns the stored text as is, possibly null or empty; the getters carry no Jackson
     * annotation, so the JSON name used on output comes from the matching field's JsonProperty
     * rather than from the getter name.
     */
    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Dates are plain strings, so no format is enforced and any ordering or validation has to
     * happen in the caller.
     */
    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getBILL_NUMBER() {
        return BILL_NUMBER;
    }

    /**
     * Returns the real value; only toString hides it, so anything that logs this getter's result
     * directly still exposes the text.
     */
    public String getBILL_TESTKEY() {
        return BILL_TESTKEY;
    }

    public String getDRAFT_AMT() {
        return DRAFT_AMT;
    }

    public String getISSUE_BRANCH_ID() {
        return ISSUE_BRANCH_ID;
    }

    public String getISSUE_BRANCH_NAME() {
        return ISSUE_BRANCH_NAME;
    }

    /**
     * ACT_SETTLE_AMT, DRAFT_AMT, CAPIT_AMT and REDUNDANT_AMT are held independently; this class
     * never checks that they agree with one another.
     */
    public String getACT_SETTLE_AMT() {
        return ACT_SETTLE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getREDUNDANT_AMT() {
        return REDUNDANT_AMT;
    }

    public String getLAST_HOLDER_BANK() {
        return LAST_HOLDER_BANK;
    }

    public String getLAST_TAKER_ACCT_NO() {
        return LAST_TAKER_ACCT_NO;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getLAST_TAKER_ACCT_NAME() {
        return LAST_TAKER_ACCT_NAME;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    /**
     * The JsonProperty on each setter binds the incoming key to that setter during
     * deserialization; a key missing from the input leaves the field unchanged, which means null
     * on a freshly built instance.
     */
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    /**
     * Stores the value without checks; an empty string is kept in memory but dropped when the
     * object is written back to JSON, because of the NON_EMPTY rule on the field.
     */
    @JsonProperty(value = "BILL_TESTKEY")
    public void setBILL_TESTKEY(String BILL_TESTKEY) {
        this.BILL_TESTKEY = BILL_TESTKEY;
    }

    @JsonProperty(value = "DRAFT_AMT")
    public void setDRAFT_AMT(String DRAFT_AMT) {
        this.DRAFT_AMT = DRAFT_AMT;
    }

    @JsonProperty(value = "ISSUE_BRANCH_ID")
    public void setISSUE_BRANCH_ID(String ISSUE_BRANCH_ID) {
        this.ISSUE_BRANCH_ID = ISSUE_BRANCH_ID;
    }

    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    public void setISSUE_BRANCH_NAME(String ISSUE_BRANCH_NAME) {
        this.ISSUE_BRANCH_NAME = ISSUE_BRANCH_NAME;
    }

    @JsonProperty(value = "ACT_SETTLE_AMT")
    public void setACT_SETTLE_AMT(String ACT_SETTLE_AMT) {
        this.ACT_SETTLE_AMT = ACT_SETTLE_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    @JsonProperty(value = "LAST_HOLDER_BANK")
    public void setLAST_HOLDER_BANK(String LAST_HOLDER_BANK) {
        this.LAST_HOLDER_BANK = LAST_HOLDER_BANK;
    }

    /**
     * Account number text is kept verbatim, including any leading zeros, since it is never
     * converted to a number.
     */
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    public void setLAST_TAKER_ACCT_NO(String LAST_TAKER_ACCT_NO) {
        this.LAST_TAKER_ACCT_NO = LAST_TAKER_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }

    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    public void setLAST_TAKER_ACCT_NAME(String LAST_TAKER_ACCT_NAME) {
        this.LAST_TAKER_ACCT_NAME = LAST_TAKER_ACCT_NAME;
    }

    /**
     * Last setter in declaration order; equals, hashCode and toString all visit the properties in
     * this same order.
     */
    @JsonProperty(value = "NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }

    /**
     * Returns true only when the other object accepts this one through canEqual and all sixteen
     * properties match pairwise. A null matches only another null. The checks stop at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody_PrivateCr)) return false;
        final T03001000007_13_inBody_PrivateCr other = (T03001000007_13_inBody_PrivateCr) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse to equal a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$CR_FLG = this.getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        // Null-safe check: when this side is null the other side must be null as well; otherwise
        // String.equals decides, so the comparison is case- and whitespace-sensitive.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$BILL_NUMBER = this.getBILL_NUMBER();
        final Object other$BILL_NUMBER = other.getBILL_NUMBER();
        if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        final Object this$BILL_TESTKEY = this.getBILL_TESTKEY();
        final Object other$BILL_TESTKEY = other.getBILL_TESTKEY();
        if (this$BILL_TESTKEY == null ? other$BILL_TESTKEY != null : !this$BILL_TESTKEY.equals(other$BILL_TESTKEY))
            return false;
        // Amounts compare as text, so "100.0" and "100.00" count as different even though they
        // denote the same sum.
        final Object this$DRAFT_AMT = this.getDRAFT_AMT();
        final Object other$DRAFT_AMT = other.getDRAFT_AMT();
        if (this$DRAFT_AMT == null ? other$DRAFT_AMT != null : !this$DRAFT_AMT.equals(other$DRAFT_AMT)) return false;
        final Object this$ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        final Object other$ISSUE_BRANCH_ID = other.getISSUE_BRANCH_ID();
        if (this$ISSUE_BRANCH_ID == null ? other$ISSUE_BRANCH_ID != null : !this$ISSUE_BRANCH_ID.equals(other$ISSUE_BRANCH_ID))
            return false;
        final Object this$ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        final Object other$ISSUE_BRANCH_NAME = other.getISSUE_BRANCH_NAME();
        if (this$ISSUE_BRANCH_NAME == null ? other$ISSUE_BRANCH_NAME != null : !this$ISSUE_BRANCH_NAME.equals(other$ISSUE_BRANCH_NAME))
            return false;
        final Object this$ACT_SETTLE_AMT = this.getACT_SETTLE_AMT();
        final Object other$ACT_SETTLE_AMT = other.getACT_SETTLE_AMT();
        if (this$ACT_SETTLE_AMT == null ? other$ACT_SETTLE_AMT != null : !this$ACT_SETTLE_AMT.equals(other$ACT_SETTLE_AMT))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
        final Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        final Object this$LAST_HOLDER_BANK = this.getLAST_HOLDER_BANK();
        final Object other$LAST_HOLDER_BANK = other.getLAST_HOLDER_BANK();
        if (this$LAST_HOLDER_BANK == null ? other$LAST_HOLDER_BANK != null : !this$LAST_HOLDER_BANK.equals(other$LAST_HOLDER_BANK))
            return false;
        final Object this$LAST_TAKER_ACCT_NO = this.getLAST_TAKER_ACCT_NO();
        final Object other$LAST_TAKER_ACCT_NO = other.getLAST_TAKER_ACCT_NO();
        if (this$LAST_TAKER_ACCT_NO == null ? other$LAST_TAKER_ACCT_NO != null : !this$LAST_TAKER_ACCT_NO.equals(other$LAST_TAKER_ACCT_NO))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$LAST_TAKER_ACCT_NAME = this.getLAST_TAKER_ACCT_NAME();
        final Object other$LAST_TAKER_ACCT_NAME = other.getLAST_TAKER_ACCT_NAME();
        if (this$LAST_TAKER_ACCT_NAME == null ? other$LAST_TAKER_ACCT_NAME != null : !this$LAST_TAKER_ACCT_NAME.equals(other$LAST_TAKER_ACCT_NAME))
            return false;
        // An empty string and null are different here, although both are left out of JSON output;
        // two objects that serialize identically can therefore still be unequal.
        final Object this$NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        final Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
        if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
            return false;
        // Reached only when none of the sixteen checks above found a difference.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted; a subclass that adds state can
     * override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_inBody_PrivateCr;
    }

    /**
     * Folds each property into the result in the same order equals compares them, so objects that
     * are equal produce the same hash. A null property adds the fixed 43 instead of a String hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CR_FLG = this.getCR_FLG();
        // For an all-null instance the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061. Across sixteen steps the value leaves the int range and wraps around,
        // which Java defines, so the hash stays deterministic.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final Object $BILL_NUMBER = this.getBILL_NUMBER();
        result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
        final Object $BILL_TESTKEY = this.getBILL_TESTKEY();
        result = result * PRIME + ($BILL_TESTKEY == null ? 43 : $BILL_TESTKEY.hashCode());
        final Object $DRAFT_AMT = this.getDRAFT_AMT();
        result = result * PRIME + ($DRAFT_AMT == null ? 43 : $DRAFT_AMT.hashCode());
        final Object $ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        result = result * PRIME + ($ISSUE_BRANCH_ID == null ? 43 : $ISSUE_BRANCH_ID.hashCode());
        final Object $ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        result = result * PRIME + ($ISSUE_BRANCH_NAME == null ? 43 : $ISSUE_BRANCH_NAME.hashCode());
        final Object $ACT_SETTLE_AMT = this.getACT_SETTLE_AMT();
        result = result * PRIME + ($ACT_SETTLE_AMT == null ? 43 : $ACT_SETTLE_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
        result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
        final Object $LAST_HOLDER_BANK = this.getLAST_HOLDER_BANK();
        result = result * PRIME + ($LAST_HOLDER_BANK == null ? 43 : $LAST_HOLDER_BANK.hashCode());
        final Object $LAST_TAKER_ACCT_NO = this.getLAST_TAKER_ACCT_NO();
        result = result * PRIME + ($LAST_TAKER_ACCT_NO == null ? 43 : $LAST_TAKER_ACCT_NO.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final Object $LAST_TAKER_ACCT_NAME = this.getLAST_TAKER_ACCT_NAME();
        result = result * PRIME + ($LAST_TAKER_ACCT_NAME == null ? 43 : $LAST_TAKER_ACCT_NAME.hashCode());
        final Object $NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
        // The hash changes whenever a setter changes a property, so an instance must not be
        // mutated while it sits in a hash-based set or map.
        return result;
    }

    /**
     * Lists every property under its JSON name and prints unset properties as the word null.
     * BILL_TESTKEY is the only property replaced, by six asterisks when set, so this string never
     * contains its value.
     */
    @Override
    public String toString() {
        return "T03001000007_13_inBody_PrivateCr(" +
                "CR_FLG=" + getCR_FLG() +
                ", BACKRES=" + getBACKRES() +
                ", BILL_ISSUE_DATE=" + getBILL_ISSUE_DATE() +
                ", BILL_NUMBER=" + getBILL_NUMBER() +
                ", BILL_TESTKEY=" + (getBILL_TESTKEY() == null ? "null" : "******") +
                ", DRAFT_AMT=" + getDRAFT_AMT() +
                ", ISSUE_BRANCH_ID=" + getISSUE_BRANCH_ID() +
                ", ISSUE_BRANCH_NAME=" + getISSUE_BRANCH_NAME() +
                ", ACT_SETTLE_AMT=" + getACT_SETTLE_AMT() +
                ", CAPIT_AMT=" + getCAPIT_AMT() +
                ", REDUNDANT_AMT=" + getREDUNDANT_AMT() +
                ", LAST_HOLDER_BANK=" + getLAST_HOLDER_BANK() +
                ", LAST_TAKER_ACCT_NO=" + getLAST_TAKER_ACCT_NO() +
                ", ACCT_SQU_NUM=" + getACCT_SQU_NUM() +
                ", LAST_TAKER_ACCT_NAME=" + getLAST_TAKER_ACCT_NAME() +
                ", NOTI_PAY_DATE=" + getNOTI_PAY_DATE() +
                ")";
    }
}
