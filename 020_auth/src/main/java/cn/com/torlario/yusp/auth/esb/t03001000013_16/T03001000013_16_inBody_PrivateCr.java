/*
 * Holds one block of text fields for a JSON message, read and written by Jackson under the fixed
 * upper-case key set on each field and setter, with Swagger annotations describing each field for
 * generated API docs. The sixteen fields are plain mutable String state with no checks: setters
 * store what they are given and getters hand it back. equals, hashCode and toString each walk the
 * same sixteen fields in the same order, so a new field has to be added to all three as well as to
 * the getters and setters, or it is left out of comparison, hashing or printing.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson builds instances through the implicit no-argument one and
 * every field starts null. NON_EMPTY on each field leaves a null or empty string out of the
 * written JSON, so a key that was absent and a key sent as "" are both written back as nothing.
 */
@SuppressWarnings("DuplicatedCode")
public class T03001000013_16_inBody_PrivateCr {
    /**
     * 全单二岗标志<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    private String CR_FLG;
    /**
     * 回退原因<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    private String BACKRES;
    /**
     * 付款人账号<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;
    /**
     * 付款人名称<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;
    /**
     * 大写金额<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    private String CAPIT_AMT;
    /**
     * 小写金额<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    private String SMALL_AMT;
    /**
     * 转账支票号码<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    private String TRAN_CHEQUE_NO;
    /**
     * 收款人账号<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private String PAYEE_ACCT_NUM;
    /**
     * 收款人名称1<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    private String PAYEE_NAME1;
    /**
     * 收款人账号类型<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    private String PAYEE_ACCT_NO_TYPE;
    /**
     * 接收行行号<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private String RCV_BANK_CODE;
    /**
     * 接收行行名<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RECV_BANK_NAME;
    /**
     * 收款人开户行名称<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * 用途<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;
    /**
     * 清算金额<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_AMT")
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    private String CLEAR_AMT;
    /**
     * 附言<br>
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private String POSTSCRIPT;

    // get方法
    public String getCR_FLG() {
        // Each getter returns the stored reference unchanged: null until a setter runs or the key
        // appears in parsed input, with no trimming or defaulting.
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

    /**
     * SMALL_AMT and CAPIT_AMT are separate strings; nothing in this class derives one from the
     * other or checks that they agree.
     */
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

    /**
     * CLEAR_AMT is likewise kept as text, so no numeric parsing or rounding is done on it here.
     */
    public String getCLEAR_AMT() {
        return CLEAR_AMT;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    // set方法
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        // The @JsonProperty on each setter binds the same upper-case key used on the field, so
        // incoming JSON with key CR_FLG lands here; null and empty strings are stored as given.
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        // Account values are held as strings, so leading zeros in them survive the round trip
        // through JSON.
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
        // The key here is RCV_BANK_CODE while the next field uses RECV_BANK_NAME; Jackson matches
        // keys letter for letter, so each must stay spelled exactly as the incoming JSON spells
        // it.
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

    @JsonProperty(value = "CLEAR_AMT")
    public void setCLEAR_AMT(String CLEAR_AMT) {
        this.CLEAR_AMT = CLEAR_AMT;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    // equals方法，判断对象是否相等
    @Override
    public boolean equals(Object o) {
        // 如果两个对象引用相同，则相等
        if (o == this)
            return true;
        // 如果对象为空或者类型不一致，则不相等
        if (!(o instanceof T03001000013_16_inBody_PrivateCr))
            return false;
        // The cast cannot fail: the instanceof test above has already returned false for null and
        // for any other type.
        final T03001000013_16_inBody_PrivateCr other = (T03001000013_16_inBody_PrivateCr) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this))
            return false;
        // Each field uses the same null-aware test: two nulls match, a null against a value does
        // not, and two values are compared with String.equals; the first mismatch returns false
        // and later fields are not read.
        final Object CR_FLG = getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        if (CR_FLG == null ? other$CR_FLG != null : !CR_FLG.equals(other$CR_FLG))
            return false;
        final Object BACKRES = getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        // Fields are checked in declaration order; the order only changes how early a mismatch is
        // found, not the result.
        if (BACKRES == null ? other$BACKRES != null : !BACKRES.equals(other$BACKRES))
            return false;
        final Object PAYER_ACCT = getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (PAYER_ACCT == null ? other$PAYER_ACCT != null : !PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object PAYER_NAME = getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (PAYER_NAME == null ? other$PAYER_NAME != null : !PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object CAPIT_AMT = getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        // Amounts are compared as text, so "100.00" and "100.0" are unequal here even though they
        // name the same number.
        if (CAPIT_AMT == null ? other$CAPIT_AMT != null : !CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object SMALL_AMT = getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (SMALL_AMT == null ? other$SMALL_AMT != null : !SMALL_AMT.equals(other$SMALL_AMT))
            return false;
        final Object TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
        final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final Object PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object PAYEE_NAME1 = getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
        final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null
                : !PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final Object RCV_BANK_CODE = getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object RECV_BANK_NAME = getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null
                : !PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object PURPOSE = getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (PURPOSE == null ? other$PURPOSE != null : !PURPOSE.equals(other$PURPOSE))
            return false;
        final Object CLEAR_AMT = getCLEAR_AMT();
        final Object other$CLEAR_AMT = other.getCLEAR_AMT();
        if (CLEAR_AMT == null ? other$CLEAR_AMT != null : !CLEAR_AMT.equals(other$CLEAR_AMT))
            return false;
        // POSTSCRIPT is checked last, so when every earlier field matched, this comparison alone
        // decides the outcome.
        final Object POSTSCRIPT = getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (POSTSCRIPT == null ? other$POSTSCRIPT != null : !POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type;
     * otherwise its instances can compare equal to a base instance holding the same sixteen
     * values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_inBody_PrivateCr;
    }

    // hashCode方法
    @Override
    public int hashCode() {
        // Combines the same sixteen fields that equals compares, so objects that are equal under
        // equals always get the same hash code.
        final int PRIME = 59;
        int result = 1;
        final Object CR_FLG = getCR_FLG();
        // A null field adds a fixed 43 instead of calling hashCode; with all fields null the first
        // two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + (CR_FLG == null ? 43 : CR_FLG.hashCode());
        final Object BACKRES = getBACKRES();
        result = result * PRIME + (BACKRES == null ? 43 : BACKRES.hashCode());
        final Object PAYER_ACCT = getPAYER_ACCT();
        result = result * PRIME + (PAYER_ACCT == null ? 43 : PAYER_ACCT.hashCode());
        final Object PAYER_NAME = getPAYER_NAME();
        result = result * PRIME + (PAYER_NAME == null ? 43 : PAYER_NAME.hashCode());
        final Object CAPIT_AMT = getCAPIT_AMT();
        result = result * PRIME + (CAPIT_AMT == null ? 43 : CAPIT_AMT.hashCode());
        final Object SMALL_AMT = getSMALL_AMT();
        result = result * PRIME + (SMALL_AMT == null ? 43 : SMALL_AMT.hashCode());
        final Object TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
        result = result * PRIME + (TRAN_CHEQUE_NO == null ? 43 : TRAN_CHEQUE_NO.hashCode());
        final Object PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        result = result * PRIME + (PAYEE_ACCT_NUM == null ? 43 : PAYEE_ACCT_NUM.hashCode());
        final Object PAYEE_NAME1 = getPAYEE_NAME1();
        result = result * PRIME + (PAYEE_NAME1 == null ? 43 : PAYEE_NAME1.hashCode());
        final Object PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + (PAYEE_ACCT_NO_TYPE == null ? 43 : PAYEE_ACCT_NO_TYPE.hashCode());
        final Object RCV_BANK_CODE = getRCV_BANK_CODE();
        result = result * PRIME + (RCV_BANK_CODE == null ? 43 : RCV_BANK_CODE.hashCode());
        final Object RECV_BANK_NAME = getRECV_BANK_NAME();
        result = result * PRIME + (RECV_BANK_NAME == null ? 43 : RECV_BANK_NAME.hashCode());
        final Object PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        // Repeated multiplication by 59 can exceed the int range; Java wraps the value silently,
        // so negative hash codes are normal here.
        result = result * PRIME + (PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object PURPOSE = getPURPOSE();
        result = result * PRIME + (PURPOSE == null ? 43 : PURPOSE.hashCode());
        final Object CLEAR_AMT = getCLEAR_AMT();
        result = result * PRIME + (CLEAR_AMT == null ? 43 : CLEAR_AMT.hashCode());
        final Object POSTSCRIPT = getPOSTSCRIPT();
        // POSTSCRIPT is folded in last and never multiplied by 59, while the CR_FLG contribution
        // has been multiplied fifteen times by this point.
        result = result * PRIME + (POSTSCRIPT == null ? 43 : POSTSCRIPT.hashCode());
        return result;
    }

    // toString方法
    @Override
    public String toString() {
        // Fields are printed verbatim in declaration order; a null field shows as the word null
        // and an empty one as nothing after the equals sign, so the two can be told apart in logs.
        return "T03001000013_16_inBody_PrivateCr(CR_FLG=" + getCR_FLG() + ", BACKRES=" + getBACKRES()
                + ", PAYER_ACCT=" + getPAYER_ACCT() + ", PAYER_NAME=" + getPAYER_NAME() + ", CAPIT_AMT="
                + getCAPIT_AMT() + ", SMALL_AMT=" + getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + getTRAN_CHEQUE_NO()
                + ", PAYEE_ACCT_NUM=" + getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + getPAYEE_NAME1()
                + ", PAYEE_ACCT_NO_TYPE=" + getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + getRCV_BANK_CODE()
                + ", RECV_BANK_NAME=" + getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME="
                + getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + getPURPOSE() + ", CLEAR_AMT=" + getCLEAR_AMT()
                + ", POSTSCRIPT=" + getPOSTSCRIPT() + ")";
    }
}
