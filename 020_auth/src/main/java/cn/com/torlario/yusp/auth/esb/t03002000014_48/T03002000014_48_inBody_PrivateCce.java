/*
 * Holds one flat group of string values that Jackson binds to and from JSON under upper-case keys
 * such as APPLYER_ACCT_NO, with Swagger annotations describing each field for API documentation.
 * Incoming keys reach the private fields through the annotated setters, and the getters hand them
 * back unchanged, with no parsing, trimming or validation, so amounts, dates and flags stay
 * exactly as received. The value-based equals, canEqual and hashCode read all seventeen fields
 * through their getters, so two instances holding the same strings compare equal and hash alike,
 * and toString prints every field in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor, so Jackson creates it empty and
 * then fills it through the setters; any key absent from the input leaves its field null. Every
 * field carries JsonInclude NON_EMPTY, so on serialization a null or empty string is left out of
 * the output instead of being written as null or an empty string. Because hashCode depends on
 * every field, changing any field after the object has been put in a HashSet or used as a HashMap
 * key leaves it filed under its old hash.
 */
public class T03002000014_48_inBody_PrivateCce {
    /**
     * 申请人账号
     */
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_NO")
    private String APPLYER_ACCT_NO;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;
    /**
     * 申请人名称
     */
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;
    /**
     * 申请人开户行行号
     */
    @ApiModelProperty(value = "申请人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_BANK_CODE")
    private String APPLYER_BANK_CODE;
    /**
     * 申请人开户行名称
     */
    @ApiModelProperty(value = "申请人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
    private String APPLYER_ACCT_OPEN_BRANCH_NAME;
    /**
     * 付款人账户类型
     */
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;
    /**
     * 签发日期
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;
    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    /**
     * 收款人名称1
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * 小写金额
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;
    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;
    /**
     * 收款人开户行行号
     */
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;
    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * 申请书号码
     */
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;
    /**
     * 中心差错岗标志
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG")
    private String CCE_FLG;
    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
    /**
     * 异常岗标志
     */
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * Each getter returns the stored reference as is, null included. equals, hashCode and toString
     * read values through these getters rather than the fields directly, so a subclass that
     * overrides a getter also changes what those three methods compare, hash and print.
     */
    public String getAPPLYER_ACCT_NO() {
        return APPLYER_ACCT_NO;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }

    public String getAPPLYER_BANK_CODE() {
        return APPLYER_BANK_CODE;
    }

    public String getAPPLYER_ACCT_OPEN_BRANCH_NAME() {
        return APPLYER_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPAYER_ACCT_CODE() {
        return PAYER_ACCT_CODE;
    }

    /**
     * The issue date is kept as a plain string; no date format is enforced here, so two instances
     * carrying the same day in different formats are not equal.
     */
    public String getISS_DATE() {
        return ISS_DATE;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    /**
     * The amount is stored as text and nothing in this class parses it or checks it against
     * CAPIT_AMT. Because equals compares it character for character, "100" and "100.00" count as
     * different values.
     */
    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getAPPLY_BOOK_NO() {
        return APPLY_BOOK_NO;
    }

    /**
     * Flag values are stored exactly as received; this class defines no allowed set of values for
     * CCE_FLG or ERROR_POST_FLAG.
     */
    public String getCCE_FLG() {
        return CCE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    /**
     * Each setter repeats its field's JSON name so that Jackson binds the upper-case key through
     * the setter. When renaming a key, change this annotation and the one on the field together so
     * both refer to the same property name.
     */
    @JsonProperty(value = "APPLYER_ACCT_NO")
    public void setAPPLYER_ACCT_NO(String APPLYER_ACCT_NO) {
        // Setters overwrite unconditionally: null or an empty string is accepted and stored, and
        // on output such a value is dropped by the NON_EMPTY rule.
        this.APPLYER_ACCT_NO = APPLYER_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }

    @JsonProperty(value = "APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty(value = "APPLYER_BANK_CODE")
    public void setAPPLYER_BANK_CODE(String APPLYER_BANK_CODE) {
        this.APPLYER_BANK_CODE = APPLYER_BANK_CODE;
    }

    @JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
    public void setAPPLYER_ACCT_OPEN_BRANCH_NAME(String APPLYER_ACCT_OPEN_BRANCH_NAME) {
        this.APPLYER_ACCT_OPEN_BRANCH_NAME = APPLYER_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "PAYER_ACCT_CODE")
    public void setPAYER_ACCT_CODE(String PAYER_ACCT_CODE) {
        this.PAYER_ACCT_CODE = PAYER_ACCT_CODE;
    }

    @JsonProperty(value = "ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
        this.APPLY_BOOK_NO = APPLY_BOOK_NO;
    }

    /**
     * Like the other setters, this keeps whatever string arrives, so checking the flag's value is
     * left to the code that reads it.
     */
    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first mismatch,
     * so later fields are not read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance is always equal to itself, without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type, so
        // equals(null) returns false and never throws.
        if (!(o instanceof T03002000014_48_inBody_PrivateCce)) return false;
        final T03002000014_48_inBody_PrivateCce other = (T03002000014_48_inBody_PrivateCce) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type refuses equality with a plain instance
        // in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
        final Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
        // Null-safe comparison used for every field: two nulls are equal, null against any
        // non-null value is unequal, and otherwise String.equals decides, which is case-sensitive
        // and does not trim whitespace.
        if (this$APPLYER_ACCT_NO == null ? other$APPLYER_ACCT_NO != null : !this$APPLYER_ACCT_NO.equals(other$APPLYER_ACCT_NO))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
            return false;
        final Object this$APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
        final Object other$APPLYER_BANK_CODE = other.getAPPLYER_BANK_CODE();
        if (this$APPLYER_BANK_CODE == null ? other$APPLYER_BANK_CODE != null : !this$APPLYER_BANK_CODE.equals(other$APPLYER_BANK_CODE))
            return false;
        final Object this$APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        final Object other$APPLYER_ACCT_OPEN_BRANCH_NAME = other.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        if (this$APPLYER_ACCT_OPEN_BRANCH_NAME == null ? other$APPLYER_ACCT_OPEN_BRANCH_NAME != null : !this$APPLYER_ACCT_OPEN_BRANCH_NAME.equals(other$APPLYER_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
        final Object other$PAYER_ACCT_CODE = other.getPAYER_ACCT_CODE();
        if (this$PAYER_ACCT_CODE == null ? other$PAYER_ACCT_CODE != null : !this$PAYER_ACCT_CODE.equals(other$PAYER_ACCT_CODE))
            return false;
        final Object this$ISS_DATE = this.getISS_DATE();
        final Object other$ISS_DATE = other.getISS_DATE();
        // Dates are compared as text, so "2024-01-02" and "20240102" differ even if they name the
        // same day.
        if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        // Amount strings are compared exactly; equality here does not mean the amounts are
        // numerically equal.
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        final Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
        if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
            return false;
        final Object this$CCE_FLG = this.getCCE_FLG();
        final Object other$CCE_FLG = other.getCCE_FLG();
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only when every field matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook for the symmetric check in equals: a subclass that adds its own fields can override
     * this to accept only its own type, so plain instances cannot be equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_inBody_PrivateCce;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 is applied once per field, which gives each field's hash its own
        // position; swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Seed value before any field is mixed in; with all fields null the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061, continuing the same way through all
        // seventeen fields.
        int result = 1;
        final Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
        // A null field contributes the fixed value 43 instead of calling hashCode, so null fields
        // never throw. The int arithmetic may overflow and wrap around silently, which is harmless
        // for a hash value.
        result = result * PRIME + ($APPLYER_ACCT_NO == null ? 43 : $APPLYER_ACCT_NO.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        final Object $APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
        result = result * PRIME + ($APPLYER_BANK_CODE == null ? 43 : $APPLYER_BANK_CODE.hashCode());
        final Object $APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($APPLYER_ACCT_OPEN_BRANCH_NAME == null ? 43 : $APPLYER_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
        result = result * PRIME + ($PAYER_ACCT_CODE == null ? 43 : $PAYER_ACCT_CODE.hashCode());
        final Object $ISS_DATE = this.getISS_DATE();
        result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
        final Object $CCE_FLG = this.getCCE_FLG();
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        // This uses the same seventeen getters as equals, so any two instances that equals accepts
        // always produce the same hash; a field added to one method must also be added to the
        // other.
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // Returns the accumulated value, which is recomputed on every call because nothing is
        // cached, so it follows any change made by the setters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as NAME=value in declaration order, writing null as the text "null";
        // all values, including account numbers and names, appear in full, so logging this output
        // records them as they are.
        return "T03002000014_48_inBody_PrivateCce(APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLYER_BANK_CODE=" + this.getAPPLYER_BANK_CODE() + ", APPLYER_ACCT_OPEN_BRANCH_NAME=" + this.getAPPLYER_ACCT_OPEN_BRANCH_NAME() + ", PAYER_ACCT_CODE=" + this.getPAYER_ACCT_CODE() + ", ISS_DATE=" + this.getISS_DATE() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
