/*
 * Holds nineteen optional text values of one message body and maps each to an upper-case JSON key
 * for Jackson, with Swagger annotations describing every one as a String. On read, Jackson fills
 * an instance through the annotated setters; on write, the NON_EMPTY rule leaves out any field
 * that is null or an empty string. No field is parsed or checked, so dates, amounts and
 * identifiers stay exactly as received. equals, hashCode and toString each walk all nineteen
 * values in declaration order through the getters, so all three must change together when a field
 * is added or removed.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with no constructor of its own, so the implicit no-argument constructor is
 * what Jackson uses to create it before calling setters, and every field starts as null until set.
 */
public class T03002000002_05_inBody_PrivateCe {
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

    /** 付款行行号 **/
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    private String PAYER_TRAN_BRANCH_ID;

    /** 付款行行名 **/
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    private String PAYER_BRANCH_NAME;

    /** 出票日期 **/
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /** 提示付款日期 **/
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;

    /** 本票号码 **/
    @ApiModelProperty(value = "本票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NUM")
    private String CHEQUE_NUM;

    /** 出票金额 **/
    @ApiModelProperty(value = "出票金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_AMT")
    private String BILL_ISSUE_AMT;

    /** 大写金额 **/
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /** 票据密押 **/
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_KEY")
    private String ENCRYPT_KEY;

    /** 收款人账号 **/
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /** 序号 **/
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    /** 收款人账户名称 **/
    @ApiModelProperty(value = "收款人账户名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NAME")
    private String PAYEE_ACCT_NAME;

    /** 收款人开户行行号 **/
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;

    /** 收款人开户行名称 **/
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /** 申请人名称 **/
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;

    /** 用途 **/
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /** 付款清算行行号 **/
    @ApiModelProperty(value = "付款清算行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
    private String PAYER_CLEAR_BRANCH_ID;

    /** 付款清算行 **/
    @ApiModelProperty(value = "付款清算行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_SETTLE_BANK")
    private String PAYER_SETTLE_BANK;

    /**
     * Getters hand back the stored String reference unchanged; because Strings are immutable, a
     * caller cannot alter this object through a returned value, only through the setters.
     */
    public String getCE_FLG() {
        return CE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYER_TRAN_BRANCH_ID() {
        return PAYER_TRAN_BRANCH_ID;
    }

    public String getPAYER_BRANCH_NAME() {
        return PAYER_BRANCH_NAME;
    }

    /**
     * Both date values come back as stored text with no format imposed, so code that compares or
     * parses them must cope with null, an empty string and whatever layout the sender used.
     */
    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getCHEQUE_NUM() {
        return CHEQUE_NUM;
    }

    /**
     * Amounts are text as well, and equals compares them character by character, so an instance
     * holding "100.00" and one holding "100.0" are unequal even though both name the same sum.
     */
    public String getBILL_ISSUE_AMT() {
        return BILL_ISSUE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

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

    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
        this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
    }

    @JsonProperty(value = "PAYER_BRANCH_NAME")
    public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
        this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }

    @JsonProperty(value = "CHEQUE_NUM")
    public void setCHEQUE_NUM(String CHEQUE_NUM) {
        this.CHEQUE_NUM = CHEQUE_NUM;
    }

    @JsonProperty(value = "BILL_ISSUE_AMT")
    public void setBILL_ISSUE_AMT(String BILL_ISSUE_AMT) {
        this.BILL_ISSUE_AMT = BILL_ISSUE_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        // ENCRYPT_KEY is an opaque string. It is copied in and out without any transformation and,
        // like the other fields, takes part in equals and hashCode; toString masks it.
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_NAME")
    public void setPAYEE_ACCT_NAME(String PAYEE_ACCT_NAME) {
        this.PAYEE_ACCT_NAME = PAYEE_ACCT_NAME;
    }

    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
    public void setPAYER_CLEAR_BRANCH_ID(String PAYER_CLEAR_BRANCH_ID) {
        this.PAYER_CLEAR_BRANCH_ID = PAYER_CLEAR_BRANCH_ID;
    }

    @JsonProperty(value = "PAYER_SETTLE_BANK")
    public void setPAYER_SETTLE_BANK(String PAYER_SETTLE_BANK) {
        this.PAYER_SETTLE_BANK = PAYER_SETTLE_BANK;
    }

    /**
     * Two instances are equal only when every one of the nineteen values matches under
     * String.equals, with null matching only null; checking stops at the first pair that differs,
     * so the cost depends on how early the objects diverge.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-cuts all nineteen comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any
        // NullPointerException, and objects of unrelated types are rejected before any cast.
        if (!(o instanceof T03002000002_05_inBody_PrivateCe)) return false;
        final T03002000002_05_inBody_PrivateCe other = (T03002000002_05_inBody_PrivateCe) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: the subclass then refuses a base instance no matter which
        // side the call starts from.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter has its override used on both sides of the comparison.
        final Object this$CE_FLG = this.getCE_FLG();
        final Object other$CE_FLG = other.getCE_FLG();
        // The ternary makes null equal only to null, so an instance whose CE_FLG was set to ""
        // differs from one where it was never set, even though NON_EMPTY writes neither of them
        // into JSON.
        if (this$CE_FLG == null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        final Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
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
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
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
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        final Object other$PAYER_CLEAR_BRANCH_ID = other.getPAYER_CLEAR_BRANCH_ID();
        if (this$PAYER_CLEAR_BRANCH_ID == null ? other$PAYER_CLEAR_BRANCH_ID != null : !this$PAYER_CLEAR_BRANCH_ID.equals(other$PAYER_CLEAR_BRANCH_ID))
            return false;
        final Object this$PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        final Object other$PAYER_SETTLE_BANK = other.getPAYER_SETTLE_BANK();
        if (this$PAYER_SETTLE_BANK == null ? other$PAYER_SETTLE_BANK != null : !this$PAYER_SETTLE_BANK.equals(other$PAYER_SETTLE_BANK))
            return false;
        // Reached only after all nineteen pairs have matched.
        return true;
    }

    /**
     * Returns true for any instance of this type, subclasses included; a subclass that overrides
     * it to require its own type makes equals refuse base instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCe;
    }

    /**
     * Folds each value into result in the same order equals checks them, using the same getters,
     * so equal objects always produce equal hashes; changing any field after the instance has been
     * stored as a HashMap key or HashSet element changes its hash, and the entry can no longer be
     * found by lookup.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 is the value added for a
        // null field, so a null still shifts the result instead of leaving it unchanged.
        final int PRIME = 59;
        // Worked example with every field null: after the first field the result is 1*59+43 = 102,
        // after the second 102*59+43 = 6061, and so on; once the products exceed the int range
        // they wrap around silently, which Java defines, so the hash stays deterministic.
        int result = 1;
        final Object $CE_FLG = this.getCE_FLG();
        // Field order matters: swapping the values of CE_FLG and BACKRES generally changes the
        // hash, because the earlier field's contribution is multiplied by one more factor of 59
        // than the later one's.
        result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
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
        // Returned as computed, so after wrap-around it may be negative or zero; hash-based
        // collections accept any int.
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as "null". PAYEE_ACCT_NUM and the
     * other values appear exactly as stored, so any log line built from this object contains them
     * verbatim; a set ENCRYPT_KEY prints as ******.
     */
    @Override
    public String toString() {
        // An empty ENCRYPT_KEY ("") is not null, so it also prints as ******, while the other
        // eighteen values are joined by plain string concatenation; the class name in the prefix
        // is a literal, so renaming the class leaves the old name in the output.
        return "T03002000002_05_inBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", CHEQUE_NUM=" + this.getCHEQUE_NUM() + ", BILL_ISSUE_AMT=" + this.getBILL_ISSUE_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_ACCT_NAME=" + this.getPAYEE_ACCT_NAME() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", PAYER_CLEAR_BRANCH_ID=" + this.getPAYER_CLEAR_BRANCH_ID() + ", PAYER_SETTLE_BANK=" + this.getPAYER_SETTLE_BANK() + ")";
    }
}
