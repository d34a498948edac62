/*
 * Holds sixteen String fields that Jackson maps to and from upper-case JSON keys, with Swagger
 * metadata for API documentation. Incoming JSON fills the fields through the annotated setters,
 * and outgoing JSON reads them back, leaving out any field that is null or empty. The getters feed
 * equals, hashCode and toString, which all walk the fields in the same declaration order. Two
 * instances are equal only when every field holds equal text or both are null, and equal instances
 * always hash alike. No field is validated or converted; each value stays the String it arrived
 * as.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The implicit no-argument constructor leaves every field null until a setter, or Jackson during
 * deserialization, fills it.
 */
public class T03002000014_48_outBody_PrivateCr {

    /**
     * NON_EMPTY drops this key from serialized JSON when the value is null or an empty string, so
     * a reader of the output cannot tell those two cases apart; every field below follows the same
     * rule. The explicit JsonProperty pins the key to this exact upper-case spelling rather than a
     * name derived from the getter.
     */
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR_FLG")
    private String CR_FLG;  //全单二岗标志
    /**
     * All sixteen fields carry position 1, so the position attribute sets no order among them.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;  //回退原因
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_ACCT_NO")
    private String APPLYER_ACCT_NO;  //申请人账号
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;  //账户序号
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_NAME")
    private String APPLYER_NAME;  //申请人名称
    @ApiModelProperty(value = "申请人开户行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_BANK_CODE")
    private String APPLYER_BANK_CODE;  //申请人开户行行号
    @ApiModelProperty(value = "申请人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_ACCT_OPEN_BRANCH_NAME")
    private String APPLYER_ACCT_OPEN_BRANCH_NAME;  //申请人开户行名称
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;  //付款人账户类型
    /**
     * Stored as free text with no format check, so equals compares the date by exact characters
     * and two spellings of the same day count as unequal.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_DATE")
    private String ISS_DATE;  //签发日期
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;  //收款人账号
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;  //收款人名称1
    /**
     * The amount is kept as a String, so nothing here parses or rounds it; equals compares the
     * text, meaning "100.00" and "100.0" count as different values.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String SMALL_AMT;  //小写金额
    /**
     * Held independently of SMALL_AMT; nothing in this class checks that the two amounts agree.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;  //大写金额
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;  //收款人开户行行号
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;  //收款人开户行名称
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;  //申请书号码

    /**
     * Each getter returns the stored reference as is, which is null when the key was absent from
     * the input or never set, so callers must handle null for every field. equals, hashCode and
     * toString read the fields through these getters, so overriding one in a subclass changes
     * their results too.
     */
    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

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

    public String getISS_DATE() {
        return ISS_DATE;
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
     * The setters carry JsonProperty so deserialization maps each upper-case key onto the matching
     * field, and they accept null or empty strings without checks. Changing a field after the
     * object is stored in a hash-based collection changes its hashCode, so the collection can no
     * longer find it.
     */
    @JsonProperty("CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @JsonProperty("APPLYER_ACCT_NO")
    public void setAPPLYER_ACCT_NO(String APPLYER_ACCT_NO) {
        this.APPLYER_ACCT_NO = APPLYER_ACCT_NO;
    }
    @JsonProperty("ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }
    @JsonProperty("APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }
    @JsonProperty("APPLYER_BANK_CODE")
    public void setAPPLYER_BANK_CODE(String APPLYER_BANK_CODE) {
        this.APPLYER_BANK_CODE = APPLYER_BANK_CODE;
    }
    @JsonProperty("APPLYER_ACCT_OPEN_BRANCH_NAME")
    public void setAPPLYER_ACCT_OPEN_BRANCH_NAME(String APPLYER_ACCT_OPEN_BRANCH_NAME) {
        this.APPLYER_ACCT_OPEN_BRANCH_NAME = APPLYER_ACCT_OPEN_BRANCH_NAME;
    }
    @JsonProperty("PAYER_ACCT_CODE")
    public void setPAYER_ACCT_CODE(String PAYER_ACCT_CODE) {
        this.PAYER_ACCT_CODE = PAYER_ACCT_CODE;
    }
    @JsonProperty("ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }
    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }
    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }
    @JsonProperty("SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }
    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }
    @JsonProperty("APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
        this.APPLY_BOOK_NO = APPLY_BOOK_NO;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * example, two instances that differ only in APPLY_BOOK_NO pass all fifteen earlier checks and
     * fail at the last one.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, with no field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof T03002000014_48_outBody_PrivateCr)) return false;
        final T03002000014_48_outBody_PrivateCr other = (T03002000014_48_outBody_PrivateCr) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a base instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$CR_FLG = this.getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        // Null-safe comparison: both null counts as a match, exactly one null fails, and otherwise
        // String.equals compares the exact characters, case included.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
        final Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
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
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Any subclass that adds state and overrides equals should also override this to test for its
     * own type. Otherwise a base instance and a subclass instance could compare equal in one
     * direction but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_48_outBody_PrivateCr;
    }

    /**
     * Mixes the same sixteen fields as equals, so equal objects always get equal hashes. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null, and int
     * overflow simply wraps around. For a fresh instance with all fields null, the steps run
     * 1*59+43=102, then 102*59+43=6061, and so on for sixteen steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CR_FLG = this.getCR_FLG();
        // Field order matters: swapping the values of two fields usually changes the result,
        // because an earlier field is multiplied by 59 once more for every later field.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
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
        // The result is not cached, so each call recomputes it from the current field values.
        return result;
    }

    /**
     * Lists every field in declaration order as NAME=value, printing a null field as the text null
     * and an empty string as nothing after the equals sign. A field added to the class must also
     * be added here and in equals and hashCode, or those methods will not see it.
     */
    public String toString() {
        return "T03002000014_48_outBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLYER_BANK_CODE=" + this.getAPPLYER_BANK_CODE() + ", APPLYER_ACCT_OPEN_BRANCH_NAME=" + this.getAPPLYER_ACCT_OPEN_BRANCH_NAME() + ", PAYER_ACCT_CODE=" + this.getPAYER_ACCT_CODE() + ", ISS_DATE=" + this.getISS_DATE() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
    }
}
