/*
 * Carries the request body for one service call as 38 independent String properties. Jackson reads
 * and writes each property under the upper-case JSON key named in its annotations, and Swagger
 * documents it. Values pass through unchanged: there is no parsing, trimming or validation, so
 * flags, amounts, limits, dates and phone numbers are kept exactly as received. The equals,
 * hashCode and toString methods each walk the same 38 fields in declaration order, reading them
 * through the getters. Adding, removing or renaming a field means updating all three methods
 * together, or equal objects may hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no declared constructor, so the implicit no-argument constructor is the only
 * one. Jackson can create an instance through it and then fill properties through the setters.
 * Every field starts as null, and any key missing from the incoming JSON leaves its field null.
 * Instances carry no shared or static state, but they are not synchronized, so one instance should
 * not be filled by several threads at once.
 */
public class T11002000006_04_ReqBody {
    /**
     * Each field uses the same pattern. The Swagger annotation supplies the description and type
     * shown in the API model, and the Jackson annotation fixes the wire key to exactly the field
     * name. Every property is declared with position 1, so position does not separate them in the
     * documented model. Nothing restricts what text a flag may hold.
     */
    @ApiModelProperty(value = "出账(借方)通知标志", dataType = "String", position = 1)
    @JsonProperty(value = "DR_NOTICE_FLAG")
    private String DR_NOTICE_FLAG;//出账(借方)通知标志
    /**
     * Independent of the debit-side flag above. Either can be set, null or different, and no code
     * here checks that they agree.
     */
    @ApiModelProperty(value = "入账(贷方)通知标志", dataType = "String", position = 1)
    @JsonProperty(value = "CR_NOTICE_FLAG")
    private String CR_NOTICE_FLAG;//入账(贷方)通知标志
    /**
     * Held as a String, so leading zeros or a leading plus sign survive a round trip, and no
     * length or digit check is made here.
     */
    @ApiModelProperty(value = "签约手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_MOBILE")
    private String SIGN_MOBILE;//签约手机号码
    /**
     * The three mobile slots are separate properties with separate keys. Filling the second slot
     * does not require the first, and equals compares each slot on its own.
     */
    @ApiModelProperty(value = "签约手机号码2", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_MOBILE2")
    private String SIGN_MOBILE2;//签约手机号码2
    @ApiModelProperty(value = "签约手机号码3", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_MOBILE3")
    private String SIGN_MOBILE3;//签约手机号码3
    /**
     * Separate from ACCOUNT_ACCT_NO and CHARGE_ACCT_NO further down. The three account-number keys
     * are stored and compared independently, even when they hold the same text.
     */
    @ApiModelProperty(value = "帐号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;//帐号
    /**
     * Free text. Any value the caller sends is stored, including an empty string, which equals
     * treats as different from null.
     */
    @ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;//签约类型
    /**
     * Stored as sent. No lookup or format check happens in this class.
     */
    @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;//开户机构
    /**
     * Kept as a String, so a numeric-looking value such as 00123 keeps its leading zeros instead
     * of becoming 123.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号
    /**
     * No relation to ACCT_FLAG or ACCT_NO is enforced here. Each is read and written on its own
     * key.
     */
    @ApiModelProperty(value = "帐号种类", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_KIND")
    private String ACCT_KIND;//帐号种类
    /**
     * Plain text value with its own key and no dependence on any other field.
     */
    @ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
    @JsonProperty(value = "COM_CODE")
    private String COM_CODE;//公司代码
    /**
     * May name the same account as ACCT_NO or a different one. Nothing in this class links or
     * checks the two.
     */
    @ApiModelProperty(value = "手续费扣收账户", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ACCT_NO")
    private String CHARGE_ACCT_NO;//手续费扣收账户
    /**
     * Kept as text with no numeric interpretation. For example "0.5" and "0.50" are different
     * strings, so two bodies differing only there are not equal.
     */
    @ApiModelProperty(value = "扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCT_RATE_DESC")
    private String DEDUCT_RATE_DESC;//扣率
    /**
     * Separate from ACCT_KIND. Both are opaque strings here.
     */
    @ApiModelProperty(value = "账户标识", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FLAG")
    private String ACCT_FLAG;//账户标识
    /**
     * Stored verbatim, including any surrounding spaces, because no trimming is done.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称
    /**
     * Pairs with GLOBAL_ID below, but either can be set without the other.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    /**
     * Compared case-sensitively by equals, since String.equals is used. A value ending in
     * upper-case X differs from the same value ending in lower-case x.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    /**
     * Held as a String in whatever date layout the caller uses. No date parsing or format check
     * happens here.
     */
    @ApiModelProperty(value = "机主生日", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_OWNER_BIRTHDAY")
    private String PHONE_OWNER_BIRTHDAY;//机主生日
    /**
     * Optional free text that defaults to null when absent from the request.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;//备注
    /**
     * Opaque text value. Any code set is accepted unchecked.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;//客户类型
    /**
     * The balance limits are strings. Nothing checks that the maximum is at least the minimum or
     * that either is numeric. For example "100" and "100.00" are unequal under equals.
     */
    @ApiModelProperty(value = "余额最高限额", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_MAX_LIMIT")
    private String BAL_MAX_LIMIT;//余额最高限额
    /**
     * Independent of BAL_MAX_LIMIT. Either can be null while the other is set.
     */
    @ApiModelProperty(value = "余额最低限额", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_MIN_LIMIT")
    private String BAL_MIN_LIMIT;//余额最低限额
    /**
     * Has no maximum counterpart in this class, unlike the balance and DY_ACCT_R limits.
     */
    @ApiModelProperty(value = "出账通知最低限额", dataType = "String", position = 1)
    @JsonProperty(value = "DR_NOTICE_MIN_LIMIT")
    private String DR_NOTICE_MIN_LIMIT;//出账通知最低限额
    /**
     * Mirrors DR_NOTICE_MIN_LIMIT for the credit side. The two are stored and compared separately.
     */
    @ApiModelProperty(value = "入账通知最低限额", dataType = "String", position = 1)
    @JsonProperty(value = "CR_NOTICE_MIN_LIMIT")
    private String CR_NOTICE_MIN_LIMIT;//入账通知最低限额
    /**
     * Stored as text and carried through unchanged.
     */
    @ApiModelProperty(value = "营销号", dataType = "String", position = 1)
    @JsonProperty(value = "MARKET_ID")
    private String MARKET_ID;//营销号
    /**
     * The open flags from here to MARKET_SMS_OPEN_FLAG are five separate properties. Setting one
     * has no effect on the others.
     */
    @ApiModelProperty(value = "动帐提醒开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_OPEN_FLAG")
    private String DY_ACCT_R_OPEN_FLAG;//动帐提醒开通标志
    /**
     * Opaque text flag with no default beyond null.
     */
    @ApiModelProperty(value = "风险预警开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_WARN_OPEN_FLAG")
    private String RISK_WARN_OPEN_FLAG;//风险预警开通标志
    /**
     * Separate from the balance limits above. No code here requires the limits to be filled when
     * this flag is set.
     */
    @ApiModelProperty(value = "余额提醒开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_NOTICE_OPEN_FLAG")
    private String BAL_NOTICE_OPEN_FLAG;//余额提醒开通标志
    /**
     * Independent flag stored as text.
     */
    @ApiModelProperty(value = "上行短信开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "UP_SMS_OPEN_FLAG")
    private String UP_SMS_OPEN_FLAG;//上行短信开通标志
    /**
     * Last of the five open flags. Like the others it accepts any string.
     */
    @ApiModelProperty(value = "营销短信开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "MARKET_SMS_OPEN_FLAG")
    private String MARKET_SMS_OPEN_FLAG;//营销短信开通标志
    /**
     * The DY_ACCT_R limits form three max/min pairs: unsuffixed, 2 and 3. Each of the six values
     * is its own key and field, and no ordering between max and min is checked.
     */
    @ApiModelProperty(value = "动帐通知最高限额", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT")
    private String DY_ACCT_R_MAX_LIMIT;//动帐通知最高限额
    @ApiModelProperty(value = "动帐通知最低限额", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT")
    private String DY_ACCT_R_MIN_LIMIT;//动帐通知最低限额
    /**
     * The second pair, kept apart from the unsuffixed pair and from the third.
     */
    @ApiModelProperty(value = "动帐通知最高限额2", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT2")
    private String DY_ACCT_R_MAX_LIMIT2;//动帐通知最高限额2
    @ApiModelProperty(value = "动帐通知最低限额2", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT2")
    private String DY_ACCT_R_MIN_LIMIT2;//动帐通知最低限额2
    /**
     * The third pair, with the same independent handling as the first two.
     */
    @ApiModelProperty(value = "动帐通知最高限额3", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT3")
    private String DY_ACCT_R_MAX_LIMIT3;//动帐通知最高限额3
    @ApiModelProperty(value = "动帐通知最低限额3", dataType = "String", position = 1)
    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT3")
    private String DY_ACCT_R_MIN_LIMIT3;//动帐通知最低限额3
    /**
     * Distinct from ACCT_NO. Both keys can arrive in one request and are kept side by side.
     */
    @ApiModelProperty(value = "核算账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNT_ACCT_NO")
    private String ACCOUNT_ACCT_NO;//核算账号
    /**
     * The last field in declaration order, so it is compared, hashed and printed last.
     */
    @ApiModelProperty(value = "扣费方式", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCT_KIND")
    private String DEDUCT_KIND;//扣费方式

    /**
     * Getters return the stored reference as is, or null if the property was never set or was
     * absent from the JSON. They carry no Jackson annotation of their own.
     */
    public String getDR_NOTICE_FLAG() {
        return DR_NOTICE_FLAG;
    }

    public String getCR_NOTICE_FLAG() {
        return CR_NOTICE_FLAG;
    }

    public String getSIGN_MOBILE() {
        return SIGN_MOBILE;
    }

    public String getSIGN_MOBILE2() {
        return SIGN_MOBILE2;
    }

    public String getSIGN_MOBILE3() {
        return SIGN_MOBILE3;
    }

    /**
     * Returns the ACCT_NO value only. ACCOUNT_ACCT_NO and CHARGE_ACCT_NO have their own getters.
     */
    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getSIGN_TYPE() {
        return SIGN_TYPE;
    }

    public String getOPEN_ACCT_BRANCH_ID() {
        return OPEN_ACCT_BRANCH_ID;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getACCT_KIND() {
        return ACCT_KIND;
    }

    public String getCOM_CODE() {
        return COM_CODE;
    }

    public String getCHARGE_ACCT_NO() {
        return CHARGE_ACCT_NO;
    }

    public String getDEDUCT_RATE_DESC() {
        return DEDUCT_RATE_DESC;
    }

    public String getACCT_FLAG() {
        return ACCT_FLAG;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getPHONE_OWNER_BIRTHDAY() {
        return PHONE_OWNER_BIRTHDAY;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getBAL_MAX_LIMIT() {
        return BAL_MAX_LIMIT;
    }

    public String getBAL_MIN_LIMIT() {
        return BAL_MIN_LIMIT;
    }

    public String getDR_NOTICE_MIN_LIMIT() {
        return DR_NOTICE_MIN_LIMIT;
    }

    public String getCR_NOTICE_MIN_LIMIT() {
        return CR_NOTICE_MIN_LIMIT;
    }

    public String getMARKET_ID() {
        return MARKET_ID;
    }

    public String getDY_ACCT_R_OPEN_FLAG() {
        return DY_ACCT_R_OPEN_FLAG;
    }

    public String getRISK_WARN_OPEN_FLAG() {
        return RISK_WARN_OPEN_FLAG;
    }

    public String getBAL_NOTICE_OPEN_FLAG() {
        return BAL_NOTICE_OPEN_FLAG;
    }

    public String getUP_SMS_OPEN_FLAG() {
        return UP_SMS_OPEN_FLAG;
    }

    public String getMARKET_SMS_OPEN_FLAG() {
        return MARKET_SMS_OPEN_FLAG;
    }

    public String getDY_ACCT_R_MAX_LIMIT() {
        return DY_ACCT_R_MAX_LIMIT;
    }

    public String getDY_ACCT_R_MIN_LIMIT() {
        return DY_ACCT_R_MIN_LIMIT;
    }

    public String getDY_ACCT_R_MAX_LIMIT2() {
        return DY_ACCT_R_MAX_LIMIT2;
    }

    public String getDY_ACCT_R_MIN_LIMIT2() {
        return DY_ACCT_R_MIN_LIMIT2;
    }

    public String getDY_ACCT_R_MAX_LIMIT3() {
        return DY_ACCT_R_MAX_LIMIT3;
    }

    public String getDY_ACCT_R_MIN_LIMIT3() {
        return DY_ACCT_R_MIN_LIMIT3;
    }

    public String getACCOUNT_ACCT_NO() {
        return ACCOUNT_ACCT_NO;
    }

    public String getDEDUCT_KIND() {
        return DEDUCT_KIND;
    }

    /**
     * Each setter repeats the field's JSON key, so during deserialization the upper-case key is
     * bound to this setter by name rather than by a name derived from the method. Setters store
     * the argument unchanged, and passing null clears the property.
     */
    @JsonProperty(value = "DR_NOTICE_FLAG")
    public void setDR_NOTICE_FLAG(String DR_NOTICE_FLAG) {
        this.DR_NOTICE_FLAG = DR_NOTICE_FLAG;
    }

    @JsonProperty(value = "CR_NOTICE_FLAG")
    public void setCR_NOTICE_FLAG(String CR_NOTICE_FLAG) {
        this.CR_NOTICE_FLAG = CR_NOTICE_FLAG;
    }

    @JsonProperty(value = "SIGN_MOBILE")
    public void setSIGN_MOBILE(String SIGN_MOBILE) {
        this.SIGN_MOBILE = SIGN_MOBILE;
    }

    @JsonProperty(value = "SIGN_MOBILE2")
    public void setSIGN_MOBILE2(String SIGN_MOBILE2) {
        this.SIGN_MOBILE2 = SIGN_MOBILE2;
    }

    @JsonProperty(value = "SIGN_MOBILE3")
    public void setSIGN_MOBILE3(String SIGN_MOBILE3) {
        this.SIGN_MOBILE3 = SIGN_MOBILE3;
    }

    /**
     * Overwrites any earlier value. A JSON key given twice keeps whichever value Jackson applies
     * last.
     */
    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "SIGN_TYPE")
    public void setSIGN_TYPE(String SIGN_TYPE) {
        this.SIGN_TYPE = SIGN_TYPE;
    }

    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID) {
        this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "ACCT_KIND")
    public void setACCT_KIND(String ACCT_KIND) {
        this.ACCT_KIND = ACCT_KIND;
    }

    @JsonProperty(value = "COM_CODE")
    public void setCOM_CODE(String COM_CODE) {
        this.COM_CODE = COM_CODE;
    }

    @JsonProperty(value = "CHARGE_ACCT_NO")
    public void setCHARGE_ACCT_NO(String CHARGE_ACCT_NO) {
        this.CHARGE_ACCT_NO = CHARGE_ACCT_NO;
    }

    @JsonProperty(value = "DEDUCT_RATE_DESC")
    public void setDEDUCT_RATE_DESC(String DEDUCT_RATE_DESC) {
        this.DEDUCT_RATE_DESC = DEDUCT_RATE_DESC;
    }

    @JsonProperty(value = "ACCT_FLAG")
    public void setACCT_FLAG(String ACCT_FLAG) {
        this.ACCT_FLAG = ACCT_FLAG;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "PHONE_OWNER_BIRTHDAY")
    public void setPHONE_OWNER_BIRTHDAY(String PHONE_OWNER_BIRTHDAY) {
        this.PHONE_OWNER_BIRTHDAY = PHONE_OWNER_BIRTHDAY;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "BAL_MAX_LIMIT")
    public void setBAL_MAX_LIMIT(String BAL_MAX_LIMIT) {
        this.BAL_MAX_LIMIT = BAL_MAX_LIMIT;
    }

    @JsonProperty(value = "BAL_MIN_LIMIT")
    public void setBAL_MIN_LIMIT(String BAL_MIN_LIMIT) {
        this.BAL_MIN_LIMIT = BAL_MIN_LIMIT;
    }

    @JsonProperty(value = "DR_NOTICE_MIN_LIMIT")
    public void setDR_NOTICE_MIN_LIMIT(String DR_NOTICE_MIN_LIMIT) {
        this.DR_NOTICE_MIN_LIMIT = DR_NOTICE_MIN_LIMIT;
    }

    @JsonProperty(value = "CR_NOTICE_MIN_LIMIT")
    public void setCR_NOTICE_MIN_LIMIT(String CR_NOTICE_MIN_LIMIT) {
        this.CR_NOTICE_MIN_LIMIT = CR_NOTICE_MIN_LIMIT;
    }

    @JsonProperty(value = "MARKET_ID")
    public void setMARKET_ID(String MARKET_ID) {
        this.MARKET_ID = MARKET_ID;
    }

    @JsonProperty(value = "DY_ACCT_R_OPEN_FLAG")
    public void setDY_ACCT_R_OPEN_FLAG(String DY_ACCT_R_OPEN_FLAG) {
        this.DY_ACCT_R_OPEN_FLAG = DY_ACCT_R_OPEN_FLAG;
    }

    @JsonProperty(value = "RISK_WARN_OPEN_FLAG")
    public void setRISK_WARN_OPEN_FLAG(String RISK_WARN_OPEN_FLAG) {
        this.RISK_WARN_OPEN_FLAG = RISK_WARN_OPEN_FLAG;
    }

    @JsonProperty(value = "BAL_NOTICE_OPEN_FLAG")
    public void setBAL_NOTICE_OPEN_FLAG(String BAL_NOTICE_OPEN_FLAG) {
        this.BAL_NOTICE_OPEN_FLAG = BAL_NOTICE_OPEN_FLAG;
    }

    @JsonProperty(value = "UP_SMS_OPEN_FLAG")
    public void setUP_SMS_OPEN_FLAG(String UP_SMS_OPEN_FLAG) {
        this.UP_SMS_OPEN_FLAG = UP_SMS_OPEN_FLAG;
    }

    @JsonProperty(value = "MARKET_SMS_OPEN_FLAG")
    public void setMARKET_SMS_OPEN_FLAG(String MARKET_SMS_OPEN_FLAG) {
        this.MARKET_SMS_OPEN_FLAG = MARKET_SMS_OPEN_FLAG;
    }

    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT")
    public void setDY_ACCT_R_MAX_LIMIT(String DY_ACCT_R_MAX_LIMIT) {
        this.DY_ACCT_R_MAX_LIMIT = DY_ACCT_R_MAX_LIMIT;
    }

    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT")
    public void setDY_ACCT_R_MIN_LIMIT(String DY_ACCT_R_MIN_LIMIT) {
        this.DY_ACCT_R_MIN_LIMIT = DY_ACCT_R_MIN_LIMIT;
    }

    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT2")
    public void setDY_ACCT_R_MAX_LIMIT2(String DY_ACCT_R_MAX_LIMIT2) {
        this.DY_ACCT_R_MAX_LIMIT2 = DY_ACCT_R_MAX_LIMIT2;
    }

    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT2")
    public void setDY_ACCT_R_MIN_LIMIT2(String DY_ACCT_R_MIN_LIMIT2) {
        this.DY_ACCT_R_MIN_LIMIT2 = DY_ACCT_R_MIN_LIMIT2;
    }

    @JsonProperty(value = "DY_ACCT_R_MAX_LIMIT3")
    public void setDY_ACCT_R_MAX_LIMIT3(String DY_ACCT_R_MAX_LIMIT3) {
        this.DY_ACCT_R_MAX_LIMIT3 = DY_ACCT_R_MAX_LIMIT3;
    }

    @JsonProperty(value = "DY_ACCT_R_MIN_LIMIT3")
    public void setDY_ACCT_R_MIN_LIMIT3(String DY_ACCT_R_MIN_LIMIT3) {
        this.DY_ACCT_R_MIN_LIMIT3 = DY_ACCT_R_MIN_LIMIT3;
    }

    @JsonProperty(value = "ACCOUNT_ACCT_NO")
    public void setACCOUNT_ACCT_NO(String ACCOUNT_ACCT_NO) {
        this.ACCOUNT_ACCT_NO = ACCOUNT_ACCT_NO;
    }

    @JsonProperty(value = "DEDUCT_KIND")
    public void setDEDUCT_KIND(String DEDUCT_KIND) {
        this.DEDUCT_KIND = DEDUCT_KIND;
    }

    /**
     * Value equality over all 38 properties, read through the getters. It returns false at the
     * first mismatching property in declaration order, so later fields are not examined once one
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all 38 comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof T11002000006_04_ReqBody)) return false;
        final T11002000006_04_ReqBody other = (T11002000006_04_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$DR_NOTICE_FLAG = this.getDR_NOTICE_FLAG();
        final Object other$DR_NOTICE_FLAG = other.getDR_NOTICE_FLAG();
        // Null-safe comparison used for every field. Two nulls match, null and a non-null value do
        // not, and two non-null values use String.equals. So "" and null are unequal.
        if (this$DR_NOTICE_FLAG == null ? other$DR_NOTICE_FLAG != null : !this$DR_NOTICE_FLAG.equals(other$DR_NOTICE_FLAG))
            return false;
        final Object this$CR_NOTICE_FLAG = this.getCR_NOTICE_FLAG();
        final Object other$CR_NOTICE_FLAG = other.getCR_NOTICE_FLAG();
        if (this$CR_NOTICE_FLAG == null ? other$CR_NOTICE_FLAG != null : !this$CR_NOTICE_FLAG.equals(other$CR_NOTICE_FLAG))
            return false;
        final Object this$SIGN_MOBILE = this.getSIGN_MOBILE();
        final Object other$SIGN_MOBILE = other.getSIGN_MOBILE();
        if (this$SIGN_MOBILE == null ? other$SIGN_MOBILE != null : !this$SIGN_MOBILE.equals(other$SIGN_MOBILE))
            return false;
        final Object this$SIGN_MOBILE2 = this.getSIGN_MOBILE2();
        final Object other$SIGN_MOBILE2 = other.getSIGN_MOBILE2();
        if (this$SIGN_MOBILE2 == null ? other$SIGN_MOBILE2 != null : !this$SIGN_MOBILE2.equals(other$SIGN_MOBILE2))
            return false;
        final Object this$SIGN_MOBILE3 = this.getSIGN_MOBILE3();
        final Object other$SIGN_MOBILE3 = other.getSIGN_MOBILE3();
        if (this$SIGN_MOBILE3 == null ? other$SIGN_MOBILE3 != null : !this$SIGN_MOBILE3.equals(other$SIGN_MOBILE3))
            return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Same null-safe test, kept on one line. A null ACCT_NO matches only another null ACCT_NO.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$SIGN_TYPE = this.getSIGN_TYPE();
        final Object other$SIGN_TYPE = other.getSIGN_TYPE();
        if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
        final Object this$OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        final Object other$OPEN_ACCT_BRANCH_ID = other.getOPEN_ACCT_BRANCH_ID();
        if (this$OPEN_ACCT_BRANCH_ID == null ? other$OPEN_ACCT_BRANCH_ID != null : !this$OPEN_ACCT_BRANCH_ID.equals(other$OPEN_ACCT_BRANCH_ID))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$ACCT_KIND = this.getACCT_KIND();
        final Object other$ACCT_KIND = other.getACCT_KIND();
        if (this$ACCT_KIND == null ? other$ACCT_KIND != null : !this$ACCT_KIND.equals(other$ACCT_KIND)) return false;
        final Object this$COM_CODE = this.getCOM_CODE();
        final Object other$COM_CODE = other.getCOM_CODE();
        if (this$COM_CODE == null ? other$COM_CODE != null : !this$COM_CODE.equals(other$COM_CODE)) return false;
        final Object this$CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
        final Object other$CHARGE_ACCT_NO = other.getCHARGE_ACCT_NO();
        if (this$CHARGE_ACCT_NO == null ? other$CHARGE_ACCT_NO != null : !this$CHARGE_ACCT_NO.equals(other$CHARGE_ACCT_NO))
            return false;
        final Object this$DEDUCT_RATE_DESC = this.getDEDUCT_RATE_DESC();
        final Object other$DEDUCT_RATE_DESC = other.getDEDUCT_RATE_DESC();
        if (this$DEDUCT_RATE_DESC == null ? other$DEDUCT_RATE_DESC != null : !this$DEDUCT_RATE_DESC.equals(other$DEDUCT_RATE_DESC))
            return false;
        final Object this$ACCT_FLAG = this.getACCT_FLAG();
        final Object other$ACCT_FLAG = other.getACCT_FLAG();
        if (this$ACCT_FLAG == null ? other$ACCT_FLAG != null : !this$ACCT_FLAG.equals(other$ACCT_FLAG)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PHONE_OWNER_BIRTHDAY = this.getPHONE_OWNER_BIRTHDAY();
        final Object other$PHONE_OWNER_BIRTHDAY = other.getPHONE_OWNER_BIRTHDAY();
        if (this$PHONE_OWNER_BIRTHDAY == null ? other$PHONE_OWNER_BIRTHDAY != null : !this$PHONE_OWNER_BIRTHDAY.equals(other$PHONE_OWNER_BIRTHDAY))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$BAL_MAX_LIMIT = this.getBAL_MAX_LIMIT();
        final Object other$BAL_MAX_LIMIT = other.getBAL_MAX_LIMIT();
        if (this$BAL_MAX_LIMIT == null ? other$BAL_MAX_LIMIT != null : !this$BAL_MAX_LIMIT.equals(other$BAL_MAX_LIMIT))
            return false;
        final Object this$BAL_MIN_LIMIT = this.getBAL_MIN_LIMIT();
        final Object other$BAL_MIN_LIMIT = other.getBAL_MIN_LIMIT();
        if (this$BAL_MIN_LIMIT == null ? other$BAL_MIN_LIMIT != null : !this$BAL_MIN_LIMIT.equals(other$BAL_MIN_LIMIT))
            return false;
        final Object this$DR_NOTICE_MIN_LIMIT = this.getDR_NOTICE_MIN_LIMIT();
        final Object other$DR_NOTICE_MIN_LIMIT = other.getDR_NOTICE_MIN_LIMIT();
        if (this$DR_NOTICE_MIN_LIMIT == null ? other$DR_NOTICE_MIN_LIMIT != null : !this$DR_NOTICE_MIN_LIMIT.equals(other$DR_NOTICE_MIN_LIMIT))
            return false;
        final Object this$CR_NOTICE_MIN_LIMIT = this.getCR_NOTICE_MIN_LIMIT();
        final Object other$CR_NOTICE_MIN_LIMIT = other.getCR_NOTICE_MIN_LIMIT();
        if (this$CR_NOTICE_MIN_LIMIT == null ? other$CR_NOTICE_MIN_LIMIT != null : !this$CR_NOTICE_MIN_LIMIT.equals(other$CR_NOTICE_MIN_LIMIT))
            return false;
        final Object this$MARKET_ID = this.getMARKET_ID();
        final Object other$MARKET_ID = other.getMARKET_ID();
        if (this$MARKET_ID == null ? other$MARKET_ID != null : !this$MARKET_ID.equals(other$MARKET_ID)) return false;
        final Object this$DY_ACCT_R_OPEN_FLAG = this.getDY_ACCT_R_OPEN_FLAG();
        final Object other$DY_ACCT_R_OPEN_FLAG = other.getDY_ACCT_R_OPEN_FLAG();
        if (this$DY_ACCT_R_OPEN_FLAG == null ? other$DY_ACCT_R_OPEN_FLAG != null : !this$DY_ACCT_R_OPEN_FLAG.equals(other$DY_ACCT_R_OPEN_FLAG))
            return false;
        final Object this$RISK_WARN_OPEN_FLAG = this.getRISK_WARN_OPEN_FLAG();
        final Object other$RISK_WARN_OPEN_FLAG = other.getRISK_WARN_OPEN_FLAG();
        if (this$RISK_WARN_OPEN_FLAG == null ? other$RISK_WARN_OPEN_FLAG != null : !this$RISK_WARN_OPEN_FLAG.equals(other$RISK_WARN_OPEN_FLAG))
            return false;
        final Object this$BAL_NOTICE_OPEN_FLAG = this.getBAL_NOTICE_OPEN_FLAG();
        final Object other$BAL_NOTICE_OPEN_FLAG = other.getBAL_NOTICE_OPEN_FLAG();
        if (this$BAL_NOTICE_OPEN_FLAG == null ? other$BAL_NOTICE_OPEN_FLAG != null : !this$BAL_NOTICE_OPEN_FLAG.equals(other$BAL_NOTICE_OPEN_FLAG))
            return false;
        final Object this$UP_SMS_OPEN_FLAG = this.getUP_SMS_OPEN_FLAG();
        final Object other$UP_SMS_OPEN_FLAG = other.getUP_SMS_OPEN_FLAG();
        if (this$UP_SMS_OPEN_FLAG == null ? other$UP_SMS_OPEN_FLAG != null : !this$UP_SMS_OPEN_FLAG.equals(other$UP_SMS_OPEN_FLAG))
            return false;
        final Object this$MARKET_SMS_OPEN_FLAG = this.getMARKET_SMS_OPEN_FLAG();
        final Object other$MARKET_SMS_OPEN_FLAG = other.getMARKET_SMS_OPEN_FLAG();
        if (this$MARKET_SMS_OPEN_FLAG == null ? other$MARKET_SMS_OPEN_FLAG != null : !this$MARKET_SMS_OPEN_FLAG.equals(other$MARKET_SMS_OPEN_FLAG))
            return false;
        final Object this$DY_ACCT_R_MAX_LIMIT = this.getDY_ACCT_R_MAX_LIMIT();
        final Object other$DY_ACCT_R_MAX_LIMIT = other.getDY_ACCT_R_MAX_LIMIT();
        if (this$DY_ACCT_R_MAX_LIMIT == null ? other$DY_ACCT_R_MAX_LIMIT != null : !this$DY_ACCT_R_MAX_LIMIT.equals(other$DY_ACCT_R_MAX_LIMIT))
            return false;
        final Object this$DY_ACCT_R_MIN_LIMIT = this.getDY_ACCT_R_MIN_LIMIT();
        final Object other$DY_ACCT_R_MIN_LIMIT = other.getDY_ACCT_R_MIN_LIMIT();
        if (this$DY_ACCT_R_MIN_LIMIT == null ? other$DY_ACCT_R_MIN_LIMIT != null : !this$DY_ACCT_R_MIN_LIMIT.equals(other$DY_ACCT_R_MIN_LIMIT))
            return false;
        final Object this$DY_ACCT_R_MAX_LIMIT2 = this.getDY_ACCT_R_MAX_LIMIT2();
        final Object other$DY_ACCT_R_MAX_LIMIT2 = other.getDY_ACCT_R_MAX_LIMIT2();
        if (this$DY_ACCT_R_MAX_LIMIT2 == null ? other$DY_ACCT_R_MAX_LIMIT2 != null : !this$DY_ACCT_R_MAX_LIMIT2.equals(other$DY_ACCT_R_MAX_LIMIT2))
            return false;
        final Object this$DY_ACCT_R_MIN_LIMIT2 = this.getDY_ACCT_R_MIN_LIMIT2();
        final Object other$DY_ACCT_R_MIN_LIMIT2 = other.getDY_ACCT_R_MIN_LIMIT2();
        if (this$DY_ACCT_R_MIN_LIMIT2 == null ? other$DY_ACCT_R_MIN_LIMIT2 != null : !this$DY_ACCT_R_MIN_LIMIT2.equals(other$DY_ACCT_R_MIN_LIMIT2))
            return false;
        final Object this$DY_ACCT_R_MAX_LIMIT3 = this.getDY_ACCT_R_MAX_LIMIT3();
        final Object other$DY_ACCT_R_MAX_LIMIT3 = other.getDY_ACCT_R_MAX_LIMIT3();
        if (this$DY_ACCT_R_MAX_LIMIT3 == null ? other$DY_ACCT_R_MAX_LIMIT3 != null : !this$DY_ACCT_R_MAX_LIMIT3.equals(other$DY_ACCT_R_MAX_LIMIT3))
            return false;
        final Object this$DY_ACCT_R_MIN_LIMIT3 = this.getDY_ACCT_R_MIN_LIMIT3();
        final Object other$DY_ACCT_R_MIN_LIMIT3 = other.getDY_ACCT_R_MIN_LIMIT3();
        if (this$DY_ACCT_R_MIN_LIMIT3 == null ? other$DY_ACCT_R_MIN_LIMIT3 != null : !this$DY_ACCT_R_MIN_LIMIT3.equals(other$DY_ACCT_R_MIN_LIMIT3))
            return false;
        final Object this$ACCOUNT_ACCT_NO = this.getACCOUNT_ACCT_NO();
        final Object other$ACCOUNT_ACCT_NO = other.getACCOUNT_ACCT_NO();
        if (this$ACCOUNT_ACCT_NO == null ? other$ACCOUNT_ACCT_NO != null : !this$ACCOUNT_ACCT_NO.equals(other$ACCOUNT_ACCT_NO))
            return false;
        final Object this$DEDUCT_KIND = this.getDEDUCT_KIND();
        final Object other$DEDUCT_KIND = other.getDEDUCT_KIND();
        // The last field checked. Reaching the line below means all 38 pairs matched.
        if (this$DEDUCT_KIND == null ? other$DEDUCT_KIND != null : !this$DEDUCT_KIND.equals(other$DEDUCT_KIND))
            return false;
        // Two fresh instances with every field null reach this line and are equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object to respect subclasses that narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_04_ReqBody;
    }

    /**
     * Combines every property in the same order equals uses, so equal objects always get equal
     * hashes. Changing the field list or order changes the hash value of existing data.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. The running value is multiplied by 59 and
        // then the field's contribution is added.
        final int PRIME = 59;
        // Starting value. With all fields null, the first step gives 1*59+43 = 102, the second
        // 102*59+43 = 6061, and the third 6061*59+43 = 357642.
        int result = 1;
        final Object $DR_NOTICE_FLAG = this.getDR_NOTICE_FLAG();
        // A null field adds 43, while a set field adds its String hash. For example a first field
        // of "A" (hash 65) gives 1*59+65 = 124 instead of 102.
        result = result * PRIME + ($DR_NOTICE_FLAG == null ? 43 : $DR_NOTICE_FLAG.hashCode());
        final Object $CR_NOTICE_FLAG = this.getCR_NOTICE_FLAG();
        // Each step scales everything accumulated so far. The same string in a different field
        // therefore changes the result differently.
        result = result * PRIME + ($CR_NOTICE_FLAG == null ? 43 : $CR_NOTICE_FLAG.hashCode());
        final Object $SIGN_MOBILE = this.getSIGN_MOBILE();
        result = result * PRIME + ($SIGN_MOBILE == null ? 43 : $SIGN_MOBILE.hashCode());
        final Object $SIGN_MOBILE2 = this.getSIGN_MOBILE2();
        result = result * PRIME + ($SIGN_MOBILE2 == null ? 43 : $SIGN_MOBILE2.hashCode());
        final Object $SIGN_MOBILE3 = this.getSIGN_MOBILE3();
        result = result * PRIME + ($SIGN_MOBILE3 == null ? 43 : $SIGN_MOBILE3.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $SIGN_TYPE = this.getSIGN_TYPE();
        result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
        final Object $OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        result = result * PRIME + ($OPEN_ACCT_BRANCH_ID == null ? 43 : $OPEN_ACCT_BRANCH_ID.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $ACCT_KIND = this.getACCT_KIND();
        result = result * PRIME + ($ACCT_KIND == null ? 43 : $ACCT_KIND.hashCode());
        final Object $COM_CODE = this.getCOM_CODE();
        result = result * PRIME + ($COM_CODE == null ? 43 : $COM_CODE.hashCode());
        final Object $CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
        result = result * PRIME + ($CHARGE_ACCT_NO == null ? 43 : $CHARGE_ACCT_NO.hashCode());
        final Object $DEDUCT_RATE_DESC = this.getDEDUCT_RATE_DESC();
        result = result * PRIME + ($DEDUCT_RATE_DESC == null ? 43 : $DEDUCT_RATE_DESC.hashCode());
        final Object $ACCT_FLAG = this.getACCT_FLAG();
        result = result * PRIME + ($ACCT_FLAG == null ? 43 : $ACCT_FLAG.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PHONE_OWNER_BIRTHDAY = this.getPHONE_OWNER_BIRTHDAY();
        result = result * PRIME + ($PHONE_OWNER_BIRTHDAY == null ? 43 : $PHONE_OWNER_BIRTHDAY.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $BAL_MAX_LIMIT = this.getBAL_MAX_LIMIT();
        result = result * PRIME + ($BAL_MAX_LIMIT == null ? 43 : $BAL_MAX_LIMIT.hashCode());
        final Object $BAL_MIN_LIMIT = this.getBAL_MIN_LIMIT();
        result = result * PRIME + ($BAL_MIN_LIMIT == null ? 43 : $BAL_MIN_LIMIT.hashCode());
        final Object $DR_NOTICE_MIN_LIMIT = this.getDR_NOTICE_MIN_LIMIT();
        result = result * PRIME + ($DR_NOTICE_MIN_LIMIT == null ? 43 : $DR_NOTICE_MIN_LIMIT.hashCode());
        final Object $CR_NOTICE_MIN_LIMIT = this.getCR_NOTICE_MIN_LIMIT();
        result = result * PRIME + ($CR_NOTICE_MIN_LIMIT == null ? 43 : $CR_NOTICE_MIN_LIMIT.hashCode());
        final Object $MARKET_ID = this.getMARKET_ID();
        result = result * PRIME + ($MARKET_ID == null ? 43 : $MARKET_ID.hashCode());
        final Object $DY_ACCT_R_OPEN_FLAG = this.getDY_ACCT_R_OPEN_FLAG();
        result = result * PRIME + ($DY_ACCT_R_OPEN_FLAG == null ? 43 : $DY_ACCT_R_OPEN_FLAG.hashCode());
        final Object $RISK_WARN_OPEN_FLAG = this.getRISK_WARN_OPEN_FLAG();
        result = result * PRIME + ($RISK_WARN_OPEN_FLAG == null ? 43 : $RISK_WARN_OPEN_FLAG.hashCode());
        final Object $BAL_NOTICE_OPEN_FLAG = this.getBAL_NOTICE_OPEN_FLAG();
        result = result * PRIME + ($BAL_NOTICE_OPEN_FLAG == null ? 43 : $BAL_NOTICE_OPEN_FLAG.hashCode());
        final Object $UP_SMS_OPEN_FLAG = this.getUP_SMS_OPEN_FLAG();
        result = result * PRIME + ($UP_SMS_OPEN_FLAG == null ? 43 : $UP_SMS_OPEN_FLAG.hashCode());
        final Object $MARKET_SMS_OPEN_FLAG = this.getMARKET_SMS_OPEN_FLAG();
        result = result * PRIME + ($MARKET_SMS_OPEN_FLAG == null ? 43 : $MARKET_SMS_OPEN_FLAG.hashCode());
        final Object $DY_ACCT_R_MAX_LIMIT = this.getDY_ACCT_R_MAX_LIMIT();
        result = result * PRIME + ($DY_ACCT_R_MAX_LIMIT == null ? 43 : $DY_ACCT_R_MAX_LIMIT.hashCode());
        final Object $DY_ACCT_R_MIN_LIMIT = this.getDY_ACCT_R_MIN_LIMIT();
        result = result * PRIME + ($DY_ACCT_R_MIN_LIMIT == null ? 43 : $DY_ACCT_R_MIN_LIMIT.hashCode());
        final Object $DY_ACCT_R_MAX_LIMIT2 = this.getDY_ACCT_R_MAX_LIMIT2();
        result = result * PRIME + ($DY_ACCT_R_MAX_LIMIT2 == null ? 43 : $DY_ACCT_R_MAX_LIMIT2.hashCode());
        final Object $DY_ACCT_R_MIN_LIMIT2 = this.getDY_ACCT_R_MIN_LIMIT2();
        result = result * PRIME + ($DY_ACCT_R_MIN_LIMIT2 == null ? 43 : $DY_ACCT_R_MIN_LIMIT2.hashCode());
        final Object $DY_ACCT_R_MAX_LIMIT3 = this.getDY_ACCT_R_MAX_LIMIT3();
        result = result * PRIME + ($DY_ACCT_R_MAX_LIMIT3 == null ? 43 : $DY_ACCT_R_MAX_LIMIT3.hashCode());
        final Object $DY_ACCT_R_MIN_LIMIT3 = this.getDY_ACCT_R_MIN_LIMIT3();
        result = result * PRIME + ($DY_ACCT_R_MIN_LIMIT3 == null ? 43 : $DY_ACCT_R_MIN_LIMIT3.hashCode());
        final Object $ACCOUNT_ACCT_NO = this.getACCOUNT_ACCT_NO();
        result = result * PRIME + ($ACCOUNT_ACCT_NO == null ? 43 : $ACCOUNT_ACCT_NO.hashCode());
        final Object $DEDUCT_KIND = this.getDEDUCT_KIND();
        // int arithmetic wraps on overflow across the 38 steps without error, so the final value
        // can be negative. That is still valid for hash-based collections.
        result = result * PRIME + ($DEDUCT_KIND == null ? 43 : $DEDUCT_KIND.hashCode());
        // Two bodies that are equal under equals yield this same number. Unequal bodies may still
        // collide.
        return result;
    }

    /**
     * Builds one string naming every property in declaration order. String concatenation prints
     * unset properties as the text null.
     */
    @Override
    public String toString() {
        // Each property appears as KEY=value separated by a comma and a space. For example an
        // instance with only ACCT_NO set to 12 shows ACCT_NO=12 and every other property as null.
        // Values are printed in full.
        return "T11002000006_04_ReqBody(DR_NOTICE_FLAG=" + this.getDR_NOTICE_FLAG() + ", CR_NOTICE_FLAG=" + this.getCR_NOTICE_FLAG() + ", SIGN_MOBILE=" + this.getSIGN_MOBILE() + ", SIGN_MOBILE2=" + this.getSIGN_MOBILE2() + ", SIGN_MOBILE3=" + this.getSIGN_MOBILE3() + ", ACCT_NO=" + this.getACCT_NO() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", OPEN_ACCT_BRANCH_ID=" + this.getOPEN_ACCT_BRANCH_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ACCT_KIND=" + this.getACCT_KIND() + ", COM_CODE=" + this.getCOM_CODE() + ", CHARGE_ACCT_NO=" + this.getCHARGE_ACCT_NO() + ", DEDUCT_RATE_DESC=" + this.getDEDUCT_RATE_DESC() + ", ACCT_FLAG=" + this.getACCT_FLAG() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PHONE_OWNER_BIRTHDAY=" + this.getPHONE_OWNER_BIRTHDAY() + ", REMARK=" + this.getREMARK() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", BAL_MAX_LIMIT=" + this.getBAL_MAX_LIMIT() + ", BAL_MIN_LIMIT=" + this.getBAL_MIN_LIMIT() + ", DR_NOTICE_MIN_LIMIT=" + this.getDR_NOTICE_MIN_LIMIT() + ", CR_NOTICE_MIN_LIMIT=" + this.getCR_NOTICE_MIN_LIMIT() + ", MARKET_ID=" + this.getMARKET_ID() + ", DY_ACCT_R_OPEN_FLAG=" + this.getDY_ACCT_R_OPEN_FLAG() + ", RISK_WARN_OPEN_FLAG=" + this.getRISK_WARN_OPEN_FLAG() + ", BAL_NOTICE_OPEN_FLAG=" + this.getBAL_NOTICE_OPEN_FLAG() + ", UP_SMS_OPEN_FLAG=" + this.getUP_SMS_OPEN_FLAG() + ", MARKET_SMS_OPEN_FLAG=" + this.getMARKET_SMS_OPEN_FLAG() + ", DY_ACCT_R_MAX_LIMIT=" + this.getDY_ACCT_R_MAX_LIMIT() + ", DY_ACCT_R_MIN_LIMIT=" + this.getDY_ACCT_R_MIN_LIMIT() + ", DY_ACCT_R_MAX_LIMIT2=" + this.getDY_ACCT_R_MAX_LIMIT2() + ", DY_ACCT_R_MIN_LIMIT2=" + this.getDY_ACCT_R_MIN_LIMIT2() + ", DY_ACCT_R_MAX_LIMIT3=" + this.getDY_ACCT_R_MAX_LIMIT3() + ", DY_ACCT_R_MIN_LIMIT3=" + this.getDY_ACCT_R_MIN_LIMIT3() + ", ACCOUNT_ACCT_NO=" + this.getACCOUNT_ACCT_NO() + ", DEDUCT_KIND=" + this.getDEDUCT_KIND() + ")";
    }
}
