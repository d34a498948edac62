/*
 * Holds one JSON request body for a payment-style transaction whose Swagger labels describe a
 * drawdown: an account, an amount, a currency, payer details, an optional password and two nested
 * lists of charge and payee entries. Jackson fills the fields through the annotated setters using
 * the exact upper-case keys, and callers read them back through the getters. No step checks,
 * parses or converts any value, so every field keeps whatever string or list arrived, including
 * null when a key is absent. equals, hashCode and toString all walk the same twenty-one fields in
 * declaration order, and toString masks the password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Plain mutable holder with a no-argument constructor and setters, which is what Jackson needs to
 * build it from JSON; instances carry no behaviour beyond storing and comparing values.
 */
public class T03001000011_02_ReqBody {
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    /**
     * The amount is kept as text, with no numeric parsing, scale or sign check in this class, so a
     * malformed amount passes through unchanged to whatever reads it.
     */
    @ApiModelProperty(value = "发放金额", dataType = "String", position = 1)
    @JsonProperty(value = "DRAWDOWN_AMT")
    private String DRAWDOWN_AMT;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty(value = "DUEBILL_NO")
    private String DUEBILL_NO;

    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    /**
     * Stored as a string flag; nothing here ties it to whether PASSWORD is present, so both can be
     * set independently.
     */
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_YN")
    private String PASSWORD_YN;

    /**
     * Held as a plain String and included in equals and hashCode; only toString replaces its
     * value.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "借方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "DR_ACCT_SERIAL_NO")
    private String DR_ACCT_SERIAL_NO;

    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    private String TRUSTED_PAY_FLAG;

    @ApiModelProperty(value = "付款账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_ACCT_NO")
    private String PAY_ACCT_NO;

    @ApiModelProperty(value = "付款户名", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_ACCT_NAME")
    private String PAY_ACCT_NAME;

    @ApiModelProperty(value = "付款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    private String PAYER_OPEN_BRANCH_NM;

    /**
     * Element type is a separate class whose fields are not shown; the list is null when the key
     * is missing and may also arrive empty, and nothing here tells those two cases apart.
     */
    @ApiModelProperty(value = "收费信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03001000011_02_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY;

    /**
     * Same handling as the charge list: Jackson builds the list from the JSON array and this field
     * keeps that list as is.
     */
    @ApiModelProperty(value = "收款人信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ARRAY")
    private List<T03001000011_02_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY;


    /**
     * Getters return the stored field directly, and equals, hashCode and toString read fields only
     * through them, so overriding a getter in a subclass changes all three.
     */
    public String getCLIENT_ACCT_NO() {
        return this.CLIENT_ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return this.ACCT_SERIAL_NO;
    }

    public String getDRAWDOWN_AMT() {
        return this.DRAWDOWN_AMT;
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getDUEBILL_NO() {
        return this.DUEBILL_NO;
    }

    public String getPAYER_ACCT_TYPE() {
        return this.PAYER_ACCT_TYPE;
    }

    public String getPAYER_ACCT() {
        return this.PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return this.PAYER_NAME;
    }

    public String getPASSWORD_YN() {
        return this.PASSWORD_YN;
    }

    public String getPASSWORD() {
        return this.PASSWORD;
    }

    public String getDR_ACCT_SERIAL_NO() {
        return this.DR_ACCT_SERIAL_NO;
    }

    public String getPAYER_PHONE_NO() {
        return this.PAYER_PHONE_NO;
    }

    public String getAPP_NAME() {
        return this.APP_NAME;
    }

    public String getPURPOSE() {
        return this.PURPOSE;
    }

    public String getBATCH_NO() {
        return this.BATCH_NO;
    }

    public String getTRUSTED_PAY_FLAG() {
        return this.TRUSTED_PAY_FLAG;
    }

    public String getPAY_ACCT_NO() {
        return this.PAY_ACCT_NO;
    }

    public String getPAY_ACCT_NAME() {
        return this.PAY_ACCT_NAME;
    }

    public String getPAYER_OPEN_BRANCH_NM() {
        return this.PAYER_OPEN_BRANCH_NM;
    }

    /**
     * Returns the held list itself rather than a copy, so adding or removing entries through the
     * result changes this object and its equals and hashCode results.
     */
    public List<T03001000011_02_ReqBodyArray_CHARGE_ARRAY> getCHARGE_ARRAY() {
        return this.CHARGE_ARRAY;
    }

    public List<T03001000011_02_ReqBodyArray_PAYEE_ARRAY> getPAYEE_ARRAY() {
        return this.PAYEE_ARRAY;
    }

    /**
     * The setter repeats the field's key so deserialization binds "CLIENT_ACCT_NO" here regardless
     * of how the method name would otherwise map; the value is stored with no trimming or null
     * check.
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "DRAWDOWN_AMT")
    public void setDRAWDOWN_AMT(String DRAWDOWN_AMT) {
        this.DRAWDOWN_AMT = DRAWDOWN_AMT;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "DUEBILL_NO")
    public void setDUEBILL_NO(String DUEBILL_NO) {
        this.DUEBILL_NO = DUEBILL_NO;
    }

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        this.PASSWORD_YN = PASSWORD_YN;
    }

    /**
     * Assigns the secret as given; an empty string is stored as empty and, being non-null, is
     * still masked by toString.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "DR_ACCT_SERIAL_NO")
    public void setDR_ACCT_SERIAL_NO(String DR_ACCT_SERIAL_NO) {
        this.DR_ACCT_SERIAL_NO = DR_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    public void setTRUSTED_PAY_FLAG(String TRUSTED_PAY_FLAG) {
        this.TRUSTED_PAY_FLAG = TRUSTED_PAY_FLAG;
    }

    @JsonProperty(value = "PAY_ACCT_NO")
    public void setPAY_ACCT_NO(String PAY_ACCT_NO) {
        this.PAY_ACCT_NO = PAY_ACCT_NO;
    }

    @JsonProperty(value = "PAY_ACCT_NAME")
    public void setPAY_ACCT_NAME(String PAY_ACCT_NAME) {
        this.PAY_ACCT_NAME = PAY_ACCT_NAME;
    }

    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    public void setPAYER_OPEN_BRANCH_NM(String PAYER_OPEN_BRANCH_NM) {
        this.PAYER_OPEN_BRANCH_NM = PAYER_OPEN_BRANCH_NM;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    @JsonProperty(value = "CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03001000011_02_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    @JsonProperty(value = "PAYEE_ARRAY")
    public void setPAYEE_ARRAY(List<T03001000011_02_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY) {
        this.PAYEE_ARRAY = PAYEE_ARRAY;
    }

    /**
     * Equality is value-based across all twenty-one fields: same reference wins at once, a
     * non-instance loses, then each field pair is compared and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T03001000011_02_ReqBody))
            return false;
        T03001000011_02_ReqBody other = (T03001000011_02_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual; without it a base instance could equal a subclass instance
        // but not the reverse.
        if (!other.canEqual(this))
            return false;
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise String.equals decides, so "A" and "a" differ.
        Object this$CLIENT_ACCT_NO = getCLIENT_ACCT_NO(), other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if ((this$CLIENT_ACCT_NO == null) ? (other$CLIENT_ACCT_NO != null) : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        Object this$ACCT_SERIAL_NO = getACCT_SERIAL_NO(), other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if ((this$ACCT_SERIAL_NO == null) ? (other$ACCT_SERIAL_NO != null) : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        Object this$DRAWDOWN_AMT = getDRAWDOWN_AMT(), other$DRAWDOWN_AMT = other.getDRAWDOWN_AMT();
        if ((this$DRAWDOWN_AMT == null) ? (other$DRAWDOWN_AMT != null) : !this$DRAWDOWN_AMT.equals(other$DRAWDOWN_AMT))
            return false;
        Object this$CCY = getCCY(), other$CCY = other.getCCY();
        if ((this$CCY == null) ? (other$CCY != null) : !this$CCY.equals(other$CCY))
            return false;
        Object this$DUEBILL_NO = getDUEBILL_NO(), other$DUEBILL_NO = other.getDUEBILL_NO();
        if ((this$DUEBILL_NO == null) ? (other$DUEBILL_NO != null) : !this$DUEBILL_NO.equals(other$DUEBILL_NO))
            return false;
        Object this$PAYER_ACCT_TYPE = getPAYER_ACCT_TYPE(), other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if ((this$PAYER_ACCT_TYPE == null) ? (other$PAYER_ACCT_TYPE != null) : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        Object this$PAYER_ACCT = getPAYER_ACCT(), other$PAYER_ACCT = other.getPAYER_ACCT();
        if ((this$PAYER_ACCT == null) ? (other$PAYER_ACCT != null) : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        Object this$PAYER_NAME = getPAYER_NAME(), other$PAYER_NAME = other.getPAYER_NAME();
        if ((this$PAYER_NAME == null) ? (other$PAYER_NAME != null) : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        Object this$PASSWORD_YN = getPASSWORD_YN(), other$PASSWORD_YN = other.getPASSWORD_YN();
        if ((this$PASSWORD_YN == null) ? (other$PASSWORD_YN != null) : !this$PASSWORD_YN.equals(other$PASSWORD_YN))
            return false;
        // The password takes part in equality, so two bodies that differ only in the password are
        // unequal even though their toString output can look identical.
        Object this$PASSWORD = getPASSWORD(), other$PASSWORD = other.getPASSWORD();
        if ((this$PASSWORD == null) ? (other$PASSWORD != null) : !this$PASSWORD.equals(other$PASSWORD))
            return false;
        Object this$DR_ACCT_SERIAL_NO = getDR_ACCT_SERIAL_NO(), other$DR_ACCT_SERIAL_NO = other.getDR_ACCT_SERIAL_NO();
        if ((this$DR_ACCT_SERIAL_NO == null) ? (other$DR_ACCT_SERIAL_NO != null) : !this$DR_ACCT_SERIAL_NO.equals(other$DR_ACCT_SERIAL_NO))
            return false;
        Object this$PAYER_PHONE_NO = getPAYER_PHONE_NO(), other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if ((this$PAYER_PHONE_NO == null) ? (other$PAYER_PHONE_NO != null) : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        Object this$APP_NAME = getAPP_NAME(), other$APP_NAME = other.getAPP_NAME();
        if ((this$APP_NAME == null) ? (other$APP_NAME != null) : !this$APP_NAME.equals(other$APP_NAME))
            return false;
        Object this$PURPOSE = getPURPOSE(), other$PURPOSE = other.getPURPOSE();
        if ((this$PURPOSE == null) ? (other$PURPOSE != null) : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        Object this$BATCH_NO = getBATCH_NO(), other$BATCH_NO = other.getBATCH_NO();
        if ((this$BATCH_NO == null) ? (other$BATCH_NO != null) : !this$BATCH_NO.equals(other$BATCH_NO))
            return false;
        Object this$TRUSTED_PAY_FLAG = getTRUSTED_PAY_FLAG(), other$TRUSTED_PAY_FLAG = other.getTRUSTED_PAY_FLAG();
        if ((this$TRUSTED_PAY_FLAG == null) ? (other$TRUSTED_PAY_FLAG != null) : !this$TRUSTED_PAY_FLAG.equals(other$TRUSTED_PAY_FLAG))
            return false;
        Object this$PAY_ACCT_NO = getPAY_ACCT_NO(), other$PAY_ACCT_NO = other.getPAY_ACCT_NO();
        if ((this$PAY_ACCT_NO == null) ? (other$PAY_ACCT_NO != null) : !this$PAY_ACCT_NO.equals(other$PAY_ACCT_NO))
            return false;
        Object this$PAY_ACCT_NAME = getPAY_ACCT_NAME(), other$PAY_ACCT_NAME = other.getPAY_ACCT_NAME();
        if ((this$PAY_ACCT_NAME == null) ? (other$PAY_ACCT_NAME != null) : !this$PAY_ACCT_NAME.equals(other$PAY_ACCT_NAME))
            return false;
        Object this$PAYER_OPEN_BRANCH_NM = getPAYER_OPEN_BRANCH_NM(), other$PAYER_OPEN_BRANCH_NM = other.getPAYER_OPEN_BRANCH_NM();
        if ((this$PAYER_OPEN_BRANCH_NM == null) ? (other$PAYER_OPEN_BRANCH_NM != null) : !this$PAYER_OPEN_BRANCH_NM.equals(other$PAYER_OPEN_BRANCH_NM))
            return false;
        // List.equals requires the same size and, position by position, equal elements, so the
        // same entries in a different order make the bodies unequal.
        Object this$CHARGE_ARRAY = getCHARGE_ARRAY(), other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        if ((this$CHARGE_ARRAY == null) ? (other$CHARGE_ARRAY != null) : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        // The final field's result is inverted and returned directly instead of being followed by
        // a separate return true.
        Object this$PAYEE_ARRAY = getPAYEE_ARRAY(), other$PAYEE_ARRAY = other.getPAYEE_ARRAY();
        return !((this$PAYEE_ARRAY == null) ? (other$PAYEE_ARRAY != null) : !this$PAYEE_ARRAY.equals(other$PAYEE_ARRAY));
    }

    /**
     * Subclasses can override this to refuse equality with plain instances; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000011_02_ReqBody;
    }

    /**
     * Combines the same fields in the same order as equals, so equal objects always get equal hash
     * codes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null the first two steps give 1*59+43=102, then 102*59+43=6061, and int overflow simply
        // wraps in later steps.
        int PRIME = 59;
        int result = 1;
        // Reordering these steps changes the hash of every instance, though it stays consistent
        // with equals.
        Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
        result = result * PRIME + (($CLIENT_ACCT_NO == null) ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $ACCT_SERIAL_NO = getACCT_SERIAL_NO();
        result = result * PRIME + (($ACCT_SERIAL_NO == null) ? 43 : $ACCT_SERIAL_NO.hashCode());
        Object $DRAWDOWN_AMT = getDRAWDOWN_AMT();
        result = result * PRIME + (($DRAWDOWN_AMT == null) ? 43 : $DRAWDOWN_AMT.hashCode());
        Object $CCY = getCCY();
        result = result * PRIME + (($CCY == null) ? 43 : $CCY.hashCode());
        Object $DUEBILL_NO = getDUEBILL_NO();
        result = result * PRIME + (($DUEBILL_NO == null) ? 43 : $DUEBILL_NO.hashCode());
        Object $PAYER_ACCT_TYPE = getPAYER_ACCT_TYPE();
        result = result * PRIME + (($PAYER_ACCT_TYPE == null) ? 43 : $PAYER_ACCT_TYPE.hashCode());
        Object $PAYER_ACCT = getPAYER_ACCT();
        result = result * PRIME + (($PAYER_ACCT == null) ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYER_NAME = getPAYER_NAME();
        result = result * PRIME + (($PAYER_NAME == null) ? 43 : $PAYER_NAME.hashCode());
        Object $PASSWORD_YN = getPASSWORD_YN();
        result = result * PRIME + (($PASSWORD_YN == null) ? 43 : $PASSWORD_YN.hashCode());
        Object $PASSWORD = getPASSWORD();
        // The password's hash is folded in like any other field, matching its part in equals.
        result = result * PRIME + (($PASSWORD == null) ? 43 : $PASSWORD.hashCode());
        Object $DR_ACCT_SERIAL_NO = getDR_ACCT_SERIAL_NO();
        result = result * PRIME + (($DR_ACCT_SERIAL_NO == null) ? 43 : $DR_ACCT_SERIAL_NO.hashCode());
        Object $PAYER_PHONE_NO = getPAYER_PHONE_NO();
        result = result * PRIME + (($PAYER_PHONE_NO == null) ? 43 : $PAYER_PHONE_NO.hashCode());
        Object $APP_NAME = getAPP_NAME();
        result = result * PRIME + (($APP_NAME == null) ? 43 : $APP_NAME.hashCode());
        Object $PURPOSE = getPURPOSE();
        result = result * PRIME + (($PURPOSE == null) ? 43 : $PURPOSE.hashCode());
        Object $BATCH_NO = getBATCH_NO();
        result = result * PRIME + (($BATCH_NO == null) ? 43 : $BATCH_NO.hashCode());
        Object $TRUSTED_PAY_FLAG = getTRUSTED_PAY_FLAG();
        result = result * PRIME + (($TRUSTED_PAY_FLAG == null) ? 43 : $TRUSTED_PAY_FLAG.hashCode());
        Object $PAY_ACCT_NO = getPAY_ACCT_NO();
        result = result * PRIME + (($PAY_ACCT_NO == null) ? 43 : $PAY_ACCT_NO.hashCode());
        Object $PAY_ACCT_NAME = getPAY_ACCT_NAME();
        result = result * PRIME + (($PAY_ACCT_NAME == null) ? 43 : $PAY_ACCT_NAME.hashCode());
        Object $PAYER_OPEN_BRANCH_NM = getPAYER_OPEN_BRANCH_NM();
        result = result * PRIME + (($PAYER_OPEN_BRANCH_NM == null) ? 43 : $PAYER_OPEN_BRANCH_NM.hashCode());
        // List.hashCode depends on element order and on each element's hashCode, so changing a
        // list held by an object already inside a hash set leaves it in the wrong bucket.
        Object $CHARGE_ARRAY = getCHARGE_ARRAY();
        result = result * PRIME + (($CHARGE_ARRAY == null) ? 43 : $CHARGE_ARRAY.hashCode());
        // The last step returns its sum directly rather than storing it in result first.
        Object $PAYEE_ARRAY = getPAYEE_ARRAY();
        return result * PRIME + (($PAYEE_ARRAY == null) ? 43 : $PAYEE_ARRAY.hashCode());
    }

    /**
     * Builds a one-line dump in field declaration order; nested lists print through their own
     * toString, so element output depends on the element classes.
     */
    @Override
    public String toString() {

        // PASSWORD prints as "null" when absent and as six asterisks when present, whatever its
        // length; every other field, including the payer phone and account numbers, prints as
        // held.
        return "T03001000011_02_ReqBody(CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO() + ", ACCT_SERIAL_NO=" + getACCT_SERIAL_NO() + ", DRAWDOWN_AMT=" + getDRAWDOWN_AMT() + ", CCY=" + getCCY() + ", DUEBILL_NO=" + getDUEBILL_NO() + ", PAYER_ACCT_TYPE=" + getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + getPAYER_ACCT() + ", PAYER_NAME=" + getPAYER_NAME() + ", PASSWORD_YN=" + getPASSWORD_YN() + ", PASSWORD=" + (getPASSWORD() == null ? "null" : "******") + ", DR_ACCT_SERIAL_NO=" + getDR_ACCT_SERIAL_NO() + ", PAYER_PHONE_NO=" + getPAYER_PHONE_NO() + ", APP_NAME=" + getAPP_NAME() + ", PURPOSE=" + getPURPOSE() + ", BATCH_NO=" + getBATCH_NO() + ", TRUSTED_PAY_FLAG=" + getTRUSTED_PAY_FLAG() + ", PAY_ACCT_NO=" + getPAY_ACCT_NO() + ", PAY_ACCT_NAME=" + getPAY_ACCT_NAME() + ", PAYER_OPEN_BRANCH_NM=" + getPAYER_OPEN_BRANCH_NM() + ", CHARGE_ARRAY=" + getCHARGE_ARRAY() + ", PAYEE_ARRAY=" + getPAYEE_ARRAY() + ")";
    }
}
