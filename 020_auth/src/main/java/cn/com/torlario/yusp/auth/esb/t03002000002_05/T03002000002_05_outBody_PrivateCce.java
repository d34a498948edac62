/*
 * Carries one record of a message body as twenty String properties that Jackson maps to and from
 * upper-case JSON keys, with Swagger annotations giving each a description. Values come in through
 * the setters, whether code or Jackson while reading JSON calls them, and go out through the
 * getters, which equals, hashCode and toString read instead of the fields. Instances are mutable
 * and share no state. Nothing here checks format, length or consistency between fields, so any
 * string, empty string or null is stored as given. Equality and hashing cover every property,
 * while the text form hides one of them.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, so Jackson builds an empty instance and fills
 * properties through the setters. A caller must set each wanted property separately, and unset
 * ones stay null.
 */
public class T03002000002_05_outBody_PrivateCce {

    /**
     * Each property repeats the same three annotations: a Swagger description, NON_EMPTY
     * inclusion, and an explicit JSON name equal to the field name. NON_EMPTY leaves a null or
     * zero-length value out of written JSON rather than sending it as null or "". Every property
     * uses position 1, so that attribute gives them no order relative to one another in the API
     * docs.
     */
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_TRAN_BRANCH_ID")
    private String PAYER_TRAN_BRANCH_ID;
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_BRANCH_NAME")
    private String PAYER_BRANCH_NAME;
    /**
     * Dates are held as plain text. No format is parsed or checked, and equals compares them by
     * exact characters.
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;
    /**
     * Kept as a string, so leading zeros survive, and no length or digit check is applied.
     */
    @ApiModelProperty(value = "本票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NUM")
    private String CHEQUE_NUM;
    /**
     * The amount is text, not a number, so equals treats "100.00" and "100" as different values.
     * No rounding or scale is applied here.
     */
    @ApiModelProperty(value = "出票金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_ISSUE_AMT")
    private String BILL_ISSUE_AMT;
    /**
     * Kept separately from BILL_ISSUE_AMT, and nothing in this class checks that the two agree.
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;
    /**
     * The only property that toString masks. Its value is still compared in equals, mixed into
     * hashCode and written to JSON when non-empty.
     */
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ENCRYPT_KEY")
    private String ENCRYPT_KEY;
    /**
     * Account numbers stay text, which keeps leading zeros. Unlike ENCRYPT_KEY, this one is
     * printed in full by toString.
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    /**
     * Held as a string, so leading zeros matter: "01" and "1" compare unequal.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;
    @ApiModelProperty(value = "收款人账户名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NAME")
    private String PAYEE_ACCT_NAME;
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APPLYER_NAME")
    private String APPLYER_NAME;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value = "付款清算行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_CLEAR_BRANCH_ID")
    private String PAYER_CLEAR_BRANCH_ID;
    @ApiModelProperty(value = "付款清算行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_SETTLE_BANK")
    private String PAYER_SETTLE_BANK;
    /**
     * Flag values are plain strings, and no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE_FLG")
    private String CCE_FLG;
    /**
     * Free text. When it is null or empty, NON_EMPTY drops the key from written JSON.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * Getters return the stored reference unchanged, null included. They carry no JSON annotation;
     * the fields and setters name the key.
     */
    public String getPAYER_TRAN_BRANCH_ID() {
        return PAYER_TRAN_BRANCH_ID;
    }

    public String getPAYER_BRANCH_NAME() {
        return PAYER_BRANCH_NAME;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getCHEQUE_NUM() {
        return CHEQUE_NUM;
    }

    public String getBILL_ISSUE_AMT() {
        return BILL_ISSUE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    /**
     * Returns the unmasked value, because only toString hides it. Code that logs this getter's
     * result directly prints the real value.
     */
    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getPAYEE_ACCT_NAME() {
        return PAYEE_ACCT_NAME;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPAYER_CLEAR_BRANCH_ID() {
        return PAYER_CLEAR_BRANCH_ID;
    }

    public String getPAYER_SETTLE_BANK() {
        return PAYER_SETTLE_BANK;
    }

    public String getCCE_FLG() {
        return CCE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    @JsonProperty("PAYER_TRAN_BRANCH_ID")
    public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
        this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
    }

    @JsonProperty("PAYER_BRANCH_NAME")
    public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
        this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
    }

    @JsonProperty("BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty("NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }

    @JsonProperty("CHEQUE_NUM")
    public void setCHEQUE_NUM(String CHEQUE_NUM) {
        this.CHEQUE_NUM = CHEQUE_NUM;
    }

    @JsonProperty("BILL_ISSUE_AMT")
    public void setBILL_ISSUE_AMT(String BILL_ISSUE_AMT) {
        this.BILL_ISSUE_AMT = BILL_ISSUE_AMT;
    }

    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    /**
     * Accepts any value. Masking happens only when toString renders the object.
     */
    @JsonProperty("ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty("SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty("PAYEE_ACCT_NAME")
    public void setPAYEE_ACCT_NAME(String PAYEE_ACCT_NAME) {
        this.PAYEE_ACCT_NAME = PAYEE_ACCT_NAME;
    }

    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty("APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty("PAYER_CLEAR_BRANCH_ID")
    public void setPAYER_CLEAR_BRANCH_ID(String PAYER_CLEAR_BRANCH_ID) {
        this.PAYER_CLEAR_BRANCH_ID = PAYER_CLEAR_BRANCH_ID;
    }

    @JsonProperty("PAYER_SETTLE_BANK")
    public void setPAYER_SETTLE_BANK(String PAYER_SETTLE_BANK) {
        this.PAYER_SETTLE_BANK = PAYER_SETTLE_BANK;
    }

    @JsonProperty("CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Like every setter, this changes a value that hashCode reads. An instance must not change
     * while it is a key in a hash-based map or set, or lookups will miss it.
     */
    @JsonProperty("ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    /**
     * Compares all twenty properties in declaration order through their getters and returns false
     * at the first difference, so it costs at most twenty string comparisons. Two nulls count as
     * equal, but null and "" do not, even though NON_EMPTY omits both from JSON.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any property is read.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof T03002000002_05_outBody_PrivateCce)) return false;
        final T03002000002_05_outBody_PrivateCce other = (T03002000002_05_outBody_PrivateCce) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        final Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
        // Null-safe pattern used for every property: when this side is null the other must also be
        // null, otherwise String.equals decides.
        if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
            return false;
        final Object this$PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        final Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
        if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        final Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
        if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
            return false;
        final Object this$CHEQUE_NUM = this.getCHEQUE_NUM();
        final Object other$CHEQUE_NUM = other.getCHEQUE_NUM();
        if (this$CHEQUE_NUM == null ? other$CHEQUE_NUM != null : !this$CHEQUE_NUM.equals(other$CHEQUE_NUM))
            return false;
        final Object this$BILL_ISSUE_AMT = this.getBILL_ISSUE_AMT();
        final Object other$BILL_ISSUE_AMT = other.getBILL_ISSUE_AMT();
        if (this$BILL_ISSUE_AMT == null ? other$BILL_ISSUE_AMT != null : !this$BILL_ISSUE_AMT.equals(other$BILL_ISSUE_AMT))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
        final Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
        if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$SEQU_NO = this.getSEQU_NO();
        final Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
            return false;
        final Object this$PAYEE_ACCT_NAME = this.getPAYEE_ACCT_NAME();
        final Object other$PAYEE_ACCT_NAME = other.getPAYEE_ACCT_NAME();
        if (this$PAYEE_ACCT_NAME == null ? other$PAYEE_ACCT_NAME != null : !this$PAYEE_ACCT_NAME.equals(other$PAYEE_ACCT_NAME))
            return false;
        final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        final Object this$PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        final Object other$PAYER_CLEAR_BRANCH_ID = other.getPAYER_CLEAR_BRANCH_ID();
        if (this$PAYER_CLEAR_BRANCH_ID == null ? other$PAYER_CLEAR_BRANCH_ID != null : !this$PAYER_CLEAR_BRANCH_ID.equals(other$PAYER_CLEAR_BRANCH_ID))
            return false;
        final Object this$PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        final Object other$PAYER_SETTLE_BANK = other.getPAYER_SETTLE_BANK();
        if (this$PAYER_SETTLE_BANK == null ? other$PAYER_SETTLE_BANK != null : !this$PAYER_SETTLE_BANK.equals(other$PAYER_SETTLE_BANK))
            return false;
        final Object this$CCE_FLG = this.getCCE_FLG();
        final Object other$CCE_FLG = other.getCCE_FLG();
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG))
            return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only when all twenty pairs matched.
        return true;
    }

    /**
     * Hook for subclasses: one that returns false for objects outside its own type stops a base
     * object and an extended one from being equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCce;
    }

    @Override
    public int hashCode() {
        // Combines the twenty properties in the same order as equals, so equal objects get the
        // same hash. Each step multiplies the running value by 59 and adds the property's hash, or
        // 43 when the property is null. Integer overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        // Worked start: with PAYER_TRAN_BRANCH_ID null the result becomes 1 * 59 + 43 = 102. If
        // PAYER_BRANCH_NAME is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
        final Object $PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
        final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final Object $NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
        final Object $CHEQUE_NUM = this.getCHEQUE_NUM();
        result = result * PRIME + ($CHEQUE_NUM == null ? 43 : $CHEQUE_NUM.hashCode());
        final Object $BILL_ISSUE_AMT = this.getBILL_ISSUE_AMT();
        result = result * PRIME + ($BILL_ISSUE_AMT == null ? 43 : $BILL_ISSUE_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
        result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        final Object $PAYEE_ACCT_NAME = this.getPAYEE_ACCT_NAME();
        result = result * PRIME + ($PAYEE_ACCT_NAME == null ? 43 : $PAYEE_ACCT_NAME.hashCode());
        final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        result = result * PRIME + ($PAYER_CLEAR_BRANCH_ID == null ? 43 : $PAYER_CLEAR_BRANCH_ID.hashCode());
        final Object $PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        result = result * PRIME + ($PAYER_SETTLE_BANK == null ? 43 : $PAYER_SETTLE_BANK.hashCode());
        final Object $CCE_FLG = this.getCCE_FLG();
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // An empty string adds 0, its String hash, where null adds 43, so null and "" also hash
        // differently, matching equals.
        return result;
    }

    /**
     * Lists every property by name and value in declaration order. ENCRYPT_KEY prints as "******"
     * whenever it holds any value, an empty string included, and as "null" only when unset. All
     * other values, such as account numbers and names, appear in full.
     */
    @Override
    public String toString() {
        return "T03002000002_05_outBody_PrivateCce(PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", CHEQUE_NUM=" + this.getCHEQUE_NUM() + ", BILL_ISSUE_AMT=" + this.getBILL_ISSUE_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_ACCT_NAME=" + this.getPAYEE_ACCT_NAME() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", PAYER_CLEAR_BRANCH_ID=" + this.getPAYER_CLEAR_BRANCH_ID() + ", PAYER_SETTLE_BANK=" + this.getPAYER_SETTLE_BANK() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
