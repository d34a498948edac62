/*
 * Carries one record of 37 String values that Jackson reads from and writes to JSON, with each
 * value bound to an uppercase key of the same spelling through @JsonProperty, and described for
 * Swagger through @ApiModelProperty. When reading, Jackson builds an instance with the implicit
 * no-argument constructor and fills it through the annotated setters. When writing, it takes
 * values from the annotated fields. No value is validated, trimmed, parsed or defaulted, so every
 * property stays null until a setter or Jackson assigns it. equals, hashCode and toString all go
 * through the getters, field by field, in the same declaration order. All state is mutable and
 * unsynchronized, so an instance used as a hash key or shared across threads must not be changed
 * while in that role.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Jackson needs it
 * to create an instance before calling the setters; adding a constructor with parameters would
 * remove it unless a no-argument one is also written.
 */
public class T12003000003_24_RespBodyArray {

    /**
     * Each getter returns the stored reference unchanged, or null if the property was never set.
     * equals, hashCode and toString read values only through these getters, so a subclass that
     * overrides a getter also changes how equality, hashing and printing see that property.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTRADER_CTRT_NO() {
        return TRADER_CTRT_NO;
    }

    public String getTRADER_NAME() {
        return TRADER_NAME;
    }

    /**
     * Returns the value bound to the JSON key INOUT_ACCT_NO. It is held apart from SETTLE_ACCT_NO,
     * and nothing in this class copies or compares one against the other.
     */
    public String getINOUT_ACCT_NO() {
        return INOUT_ACCT_NO;
    }

    public String getINOUT_ACCT_SERIAL_NO() {
        return INOUT_ACCT_SERIAL_NO;
    }

    public String getINOUT_ACCT_NAME() {
        return INOUT_ACCT_NAME;
    }

    public String getSETTLE_ACCT_NO() {
        return SETTLE_ACCT_NO;
    }

    public String getSETTLE_ACCT_SERIAL_NO() {
        return SETTLE_ACCT_SERIAL_NO;
    }

    /**
     * Returns whatever text was supplied for CLIENT_NO, including an empty string. Empty and null
     * are different values here: equals treats them as unequal, and toString prints them
     * differently.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getMUST_SIGN_FLAG() {
        return MUST_SIGN_FLAG;
    }

    public String getCONTRACT_AGREE_NO() {
        return CONTRACT_AGREE_NO;
    }

    /**
     * The date properties (EFFECT_DATE, DEADLINE_DATE, SIGN_DATE) are plain text. Nothing here
     * checks their format or that one date comes before another, so any ordering rule must be
     * enforced by the caller.
     */
    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getDEADLINE_DATE() {
        return DEADLINE_DATE;
    }

    public String getCUST_MANAGER_ID() {
        return CUST_MANAGER_ID;
    }

    public String getAUTO_RETURN_FLAG() {
        return AUTO_RETURN_FLAG;
    }

    public String getENCRYPT_MODE() {
        return ENCRYPT_MODE;
    }

    /**
     * Returns the raw stored value without masking. Only toString hides it, so code that logs
     * through this getter or serializes the object with Jackson sees the actual text.
     */
    public String getENCRYPTION_PASSWORD() {
        return ENCRYPTION_PASSWORD;
    }

    public String getPART_DEDUCT_FLAG() {
        return PART_DEDUCT_FLAG;
    }

    public String getCLIENT_NAME_VER_FLAG() {
        return CLIENT_NAME_VER_FLAG;
    }

    public String getGLOBAL_TYPE_VER_FLAG() {
        return GLOBAL_TYPE_VER_FLAG;
    }

    /**
     * The name is used exactly as written here, in the field, in its JSON key and in the setter. A
     * rename must update all of these plus the matching lines in equals, hashCode and toString, or
     * the JSON key and the printed label will no longer agree.
     */
    public String getCLIENT_N0_VER_FLAG() {
        return CLIENT_N0_VER_FLAG;
    }

    public String getINOUT_FLAG() {
        return INOUT_FLAG;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getSIGN_TELLER_NO() {
        return SIGN_TELLER_NO;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getACCT_LIMIT_FLAG() {
        return ACCT_LIMIT_FLAG;
    }

    public String getFEE_DISCOUNT_TYPE() {
        return FEE_DISCOUNT_TYPE;
    }

    public String getCOM_CODE() {
        return COM_CODE;
    }

    /**
     * Last property in declaration order. A new property added after it must also be appended to
     * equals, hashCode and toString, because each of those lists its properties by hand rather
     * than by reflection.
     */
    public String getWYDFGZ_FLAG() {
        return WYDFGZ_FLAG;
    }
    @ApiModelProperty(value = "产品代码",dataType = "String",position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    @ApiModelProperty(value = "商户签约编号",dataType = "String",position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;
    @ApiModelProperty(value = "商户名称",dataType = "String",position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;
    @ApiModelProperty(value = "收付账号",dataType = "String",position = 1)
    @JsonProperty(value = "INOUT_ACCT_NO")
    private String INOUT_ACCT_NO;
    @ApiModelProperty(value = "收付账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "INOUT_ACCT_SERIAL_NO")
    private String INOUT_ACCT_SERIAL_NO;
    @ApiModelProperty(value = "收付账户名称",dataType = "String",position = 1)
    @JsonProperty(value = "INOUT_ACCT_NAME")
    private String INOUT_ACCT_NAME;
    @ApiModelProperty(value = "结算账号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;
    @ApiModelProperty(value = "结算账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;
    /**
     * Stored as text, so identifiers with leading zeros keep them; for example, "007" stays
     * distinct from "7" in equals and hashCode.
     */
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "固定电话",dataType = "String",position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;
    @ApiModelProperty(value = "地址",dataType = "String",position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;
    @ApiModelProperty(value = "邮编",dataType = "String",position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;
    @ApiModelProperty(value = "传真号码",dataType = "String",position = 1)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;
    @ApiModelProperty(value = "电子邮件地址",dataType = "String",position = 1)
    @JsonProperty(value = "EMAIL")
    private String EMAIL;
    /**
     * Flag properties like this one are free text. No set of permitted values is enforced, so two
     * spellings that a caller might treat as the same flag, such as values differing only in case,
     * compare unequal in equals and hash differently.
     */
    @ApiModelProperty(value = "必须签约标志",dataType = "String",position = 1)
    @JsonProperty(value = "MUST_SIGN_FLAG")
    private String MUST_SIGN_FLAG;
    @ApiModelProperty(value = "合同协议号",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRACT_AGREE_NO")
    private String CONTRACT_AGREE_NO;
    /**
     * Held as text rather than a date type. Two strings that represent the same day in different
     * formats compare unequal, and no parsing error is raised on malformed input.
     */
    @ApiModelProperty(value = "生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "截止日期",dataType = "String",position = 1)
    @JsonProperty(value = "DEADLINE_DATE")
    private String DEADLINE_DATE;
    @ApiModelProperty(value = "客户经理代码",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;
    @ApiModelProperty(value = "自动退款标志",dataType = "String",position = 1)
    @JsonProperty(value = "AUTO_RETURN_FLAG")
    private String AUTO_RETURN_FLAG;
    /**
     * Stored independently of ENCRYPTION_PASSWORD. Nothing in this class checks that the two are
     * set together or agree with each other.
     */
    @ApiModelProperty(value = "加密模式",dataType = "String",position = 1)
    @JsonProperty(value = "ENCRYPT_MODE")
    private String ENCRYPT_MODE;
    /**
     * This is the one property that toString masks. equals and hashCode still use its real value,
     * and the Jackson field binding exposes it like any other property.
     */
    @ApiModelProperty(value = "加密密码",dataType = "String",position = 1)
    @JsonProperty(value = "ENCRYPTION_PASSWORD")
    private String ENCRYPTION_PASSWORD;
    @ApiModelProperty(value = "部分扣款标志",dataType = "String",position = 1)
    @JsonProperty(value = "PART_DEDUCT_FLAG")
    private String PART_DEDUCT_FLAG;
    @ApiModelProperty(value = "客户名校验标志",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME_VER_FLAG")
    private String CLIENT_NAME_VER_FLAG;
    @ApiModelProperty(value = "证件类型校验标志",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE_VER_FLAG")
    private String GLOBAL_TYPE_VER_FLAG;
    /**
     * Bound to the JSON key spelled exactly as the field name. Jackson matches keys by exact text,
     * so input sending a differently spelled key leaves this field null.
     */
    @ApiModelProperty(value = "证件号校验标志",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_N0_VER_FLAG")
    private String CLIENT_N0_VER_FLAG;
    @ApiModelProperty(value = "收付标志",dataType = "String",position = 1)
    @JsonProperty(value = "INOUT_FLAG")
    private String INOUT_FLAG;
    @ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    @ApiModelProperty(value = "签约机构",dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;
    @ApiModelProperty(value = "签约柜员",dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_TELLER_NO")
    private String SIGN_TELLER_NO;
    @ApiModelProperty(value = "签约日期",dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    @ApiModelProperty(value = "账户限制标志",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_LIMIT_FLAG")
    private String ACCT_LIMIT_FLAG;
    @ApiModelProperty(value = "费用优惠类型",dataType = "String",position = 1)
    @JsonProperty(value = "FEE_DISCOUNT_TYPE")
    private String FEE_DISCOUNT_TYPE;
    @ApiModelProperty(value = "公司代码",dataType = "String",position = 1)
    @JsonProperty(value = "COM_CODE")
    private String COM_CODE;
    /**
     * The final field; its position matches the last entry in equals, hashCode and toString, which
     * all follow declaration order.
     */
    @ApiModelProperty(value = "网银代发工资状态",dataType = "String",position = 1)
    @JsonProperty(value = "WYDFGZ_FLAG")
    private String WYDFGZ_FLAG;


    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "TRADER_CTRT_NO")
    public void setTRADER_CTRT_NO(String TRADER_CTRT_NO) {
        this.TRADER_CTRT_NO = TRADER_CTRT_NO;
    }

    @JsonProperty(value = "TRADER_NAME")
    public void setTRADER_NAME(String TRADER_NAME) {
        this.TRADER_NAME = TRADER_NAME;
    }

    @JsonProperty(value = "INOUT_ACCT_NO")
    public void setINOUT_ACCT_NO(String INOUT_ACCT_NO) {
        this.INOUT_ACCT_NO = INOUT_ACCT_NO;
    }

    @JsonProperty(value = "INOUT_ACCT_SERIAL_NO")
    public void setINOUT_ACCT_SERIAL_NO(String INOUT_ACCT_SERIAL_NO) {
        this.INOUT_ACCT_SERIAL_NO = INOUT_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "INOUT_ACCT_NAME")
    public void setINOUT_ACCT_NAME(String INOUT_ACCT_NAME) {
        this.INOUT_ACCT_NAME = INOUT_ACCT_NAME;
    }

    @JsonProperty(value = "SETTLE_ACCT_NO")
    public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
        this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    public void setSETTLE_ACCT_SERIAL_NO(String SETTLE_ACCT_SERIAL_NO) {
        this.SETTLE_ACCT_SERIAL_NO = SETTLE_ACCT_SERIAL_NO;
    }

    /**
     * Plain assignment with no normalization. Any whitespace or case differences in the input
     * survive and affect equals and hashCode.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "PHONE_NO")
    public void setPHONE_NO(String PHONE_NO) {
        this.PHONE_NO = PHONE_NO;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    @JsonProperty(value = "EMAIL")
    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    @JsonProperty(value = "MUST_SIGN_FLAG")
    public void setMUST_SIGN_FLAG(String MUST_SIGN_FLAG) {
        this.MUST_SIGN_FLAG = MUST_SIGN_FLAG;
    }

    @JsonProperty(value = "CONTRACT_AGREE_NO")
    public void setCONTRACT_AGREE_NO(String CONTRACT_AGREE_NO) {
        this.CONTRACT_AGREE_NO = CONTRACT_AGREE_NO;
    }

    /**
     * Accepts any text or null for the date. No check is made against DEADLINE_DATE, so an
     * effective date after the deadline is stored without complaint.
     */
    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "DEADLINE_DATE")
    public void setDEADLINE_DATE(String DEADLINE_DATE) {
        this.DEADLINE_DATE = DEADLINE_DATE;
    }

    @JsonProperty(value = "CUST_MANAGER_ID")
    public void setCUST_MANAGER_ID(String CUST_MANAGER_ID) {
        this.CUST_MANAGER_ID = CUST_MANAGER_ID;
    }

    @JsonProperty(value = "AUTO_RETURN_FLAG")
    public void setAUTO_RETURN_FLAG(String AUTO_RETURN_FLAG) {
        this.AUTO_RETURN_FLAG = AUTO_RETURN_FLAG;
    }

    @JsonProperty(value = "ENCRYPT_MODE")
    public void setENCRYPT_MODE(String ENCRYPT_MODE) {
        this.ENCRYPT_MODE = ENCRYPT_MODE;
    }

    /**
     * Stores the value as given. The stored text is then visible through the getter and Jackson,
     * and is masked only in toString.
     */
    @JsonProperty(value = "ENCRYPTION_PASSWORD")
    public void setENCRYPTION_PASSWORD(String ENCRYPTION_PASSWORD) {
        this.ENCRYPTION_PASSWORD = ENCRYPTION_PASSWORD;
    }

    @JsonProperty(value = "PART_DEDUCT_FLAG")
    public void setPART_DEDUCT_FLAG(String PART_DEDUCT_FLAG) {
        this.PART_DEDUCT_FLAG = PART_DEDUCT_FLAG;
    }

    @JsonProperty(value = "CLIENT_NAME_VER_FLAG")
    public void setCLIENT_NAME_VER_FLAG(String CLIENT_NAME_VER_FLAG) {
        this.CLIENT_NAME_VER_FLAG = CLIENT_NAME_VER_FLAG;
    }

    @JsonProperty(value = "GLOBAL_TYPE_VER_FLAG")
    public void setGLOBAL_TYPE_VER_FLAG(String GLOBAL_TYPE_VER_FLAG) {
        this.GLOBAL_TYPE_VER_FLAG = GLOBAL_TYPE_VER_FLAG;
    }

    /**
     * Its key must stay identical to the field's key; if the two differed, Jackson would treat
     * them as separate properties.
     */
    @JsonProperty(value = "CLIENT_N0_VER_FLAG")
    public void setCLIENT_N0_VER_FLAG(String CLIENT_N0_VER_FLAG) {
        this.CLIENT_N0_VER_FLAG = CLIENT_N0_VER_FLAG;
    }

    @JsonProperty(value = "INOUT_FLAG")
    public void setINOUT_FLAG(String INOUT_FLAG) {
        this.INOUT_FLAG = INOUT_FLAG;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "SIGN_TELLER_NO")
    public void setSIGN_TELLER_NO(String SIGN_TELLER_NO) {
        this.SIGN_TELLER_NO = SIGN_TELLER_NO;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "ACCT_LIMIT_FLAG")
    public void setACCT_LIMIT_FLAG(String ACCT_LIMIT_FLAG) {
        this.ACCT_LIMIT_FLAG = ACCT_LIMIT_FLAG;
    }

    @JsonProperty(value = "FEE_DISCOUNT_TYPE")
    public void setFEE_DISCOUNT_TYPE(String FEE_DISCOUNT_TYPE) {
        this.FEE_DISCOUNT_TYPE = FEE_DISCOUNT_TYPE;
    }

    @JsonProperty(value = "COM_CODE")
    public void setCOM_CODE(String COM_CODE) {
        this.COM_CODE = COM_CODE;
    }

    /**
     * Last setter; like the others it overwrites any earlier value and returns nothing, so calls
     * cannot be chained.
     */
    @JsonProperty(value = "WYDFGZ_FLAG")
    public void setWYDFGZ_FLAG(String WYDFGZ_FLAG) {
        this.WYDFGZ_FLAG = WYDFGZ_FLAG;
    }


    /**
     * Two instances are equal only when every one of the 37 properties matches by String.equals,
     * with null matching only null. Properties are checked in declaration order and the method
     * returns at the first mismatch, so the result does not depend on the order but the cost grows
     * with how many leading properties agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof T12003000003_24_RespBodyArray)) return false;
        final T12003000003_24_RespBodyArray other = (T12003000003_24_RespBodyArray) o;
        // Asks the other object whether it accepts this type. A subclass that adds state can
        // override canEqual to reject plain instances, which keeps equality symmetric: both
        // a.equals(b) and b.equals(a) come out false instead of disagreeing.
        if (!other.canEqual(this)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        // Null-safe comparison used for every property. If this value is null, the other must also
        // be null; otherwise String.equals decides. For example, null versus "" returns false, and
        // "" versus "" passes on to the next property.
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
        if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
            return false;
        final Object this$TRADER_NAME = this.getTRADER_NAME();
        final Object other$TRADER_NAME = other.getTRADER_NAME();
        if (this$TRADER_NAME == null ? other$TRADER_NAME != null : !this$TRADER_NAME.equals(other$TRADER_NAME))
            return false;
        final Object this$INOUT_ACCT_NO = this.getINOUT_ACCT_NO();
        final Object other$INOUT_ACCT_NO = other.getINOUT_ACCT_NO();
        if (this$INOUT_ACCT_NO == null ? other$INOUT_ACCT_NO != null : !this$INOUT_ACCT_NO.equals(other$INOUT_ACCT_NO))
            return false;
        final Object this$INOUT_ACCT_SERIAL_NO = this.getINOUT_ACCT_SERIAL_NO();
        final Object other$INOUT_ACCT_SERIAL_NO = other.getINOUT_ACCT_SERIAL_NO();
        if (this$INOUT_ACCT_SERIAL_NO == null ? other$INOUT_ACCT_SERIAL_NO != null : !this$INOUT_ACCT_SERIAL_NO.equals(other$INOUT_ACCT_SERIAL_NO))
            return false;
        final Object this$INOUT_ACCT_NAME = this.getINOUT_ACCT_NAME();
        final Object other$INOUT_ACCT_NAME = other.getINOUT_ACCT_NAME();
        if (this$INOUT_ACCT_NAME == null ? other$INOUT_ACCT_NAME != null : !this$INOUT_ACCT_NAME.equals(other$INOUT_ACCT_NAME))
            return false;
        final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
        if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
            return false;
        final Object this$SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        final Object other$SETTLE_ACCT_SERIAL_NO = other.getSETTLE_ACCT_SERIAL_NO();
        if (this$SETTLE_ACCT_SERIAL_NO == null ? other$SETTLE_ACCT_SERIAL_NO != null : !this$SETTLE_ACCT_SERIAL_NO.equals(other$SETTLE_ACCT_SERIAL_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Same null-safe test, written on one line. The layout differs from neighbouring checks,
        // but the logic is identical.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PHONE_NO = this.getPHONE_NO();
        final Object other$PHONE_NO = other.getPHONE_NO();
        if (this$PHONE_NO == null ? other$PHONE_NO != null : !this$PHONE_NO.equals(other$PHONE_NO)) return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$FAX_NO = this.getFAX_NO();
        final Object other$FAX_NO = other.getFAX_NO();
        if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
        final Object this$EMAIL = this.getEMAIL();
        final Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        final Object this$MUST_SIGN_FLAG = this.getMUST_SIGN_FLAG();
        final Object other$MUST_SIGN_FLAG = other.getMUST_SIGN_FLAG();
        if (this$MUST_SIGN_FLAG == null ? other$MUST_SIGN_FLAG != null : !this$MUST_SIGN_FLAG.equals(other$MUST_SIGN_FLAG))
            return false;
        final Object this$CONTRACT_AGREE_NO = this.getCONTRACT_AGREE_NO();
        final Object other$CONTRACT_AGREE_NO = other.getCONTRACT_AGREE_NO();
        if (this$CONTRACT_AGREE_NO == null ? other$CONTRACT_AGREE_NO != null : !this$CONTRACT_AGREE_NO.equals(other$CONTRACT_AGREE_NO))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$DEADLINE_DATE = this.getDEADLINE_DATE();
        final Object other$DEADLINE_DATE = other.getDEADLINE_DATE();
        if (this$DEADLINE_DATE == null ? other$DEADLINE_DATE != null : !this$DEADLINE_DATE.equals(other$DEADLINE_DATE))
            return false;
        final Object this$CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        final Object other$CUST_MANAGER_ID = other.getCUST_MANAGER_ID();
        if (this$CUST_MANAGER_ID == null ? other$CUST_MANAGER_ID != null : !this$CUST_MANAGER_ID.equals(other$CUST_MANAGER_ID))
            return false;
        final Object this$AUTO_RETURN_FLAG = this.getAUTO_RETURN_FLAG();
        final Object other$AUTO_RETURN_FLAG = other.getAUTO_RETURN_FLAG();
        if (this$AUTO_RETURN_FLAG == null ? other$AUTO_RETURN_FLAG != null : !this$AUTO_RETURN_FLAG.equals(other$AUTO_RETURN_FLAG))
            return false;
        final Object this$ENCRYPT_MODE = this.getENCRYPT_MODE();
        final Object other$ENCRYPT_MODE = other.getENCRYPT_MODE();
        if (this$ENCRYPT_MODE == null ? other$ENCRYPT_MODE != null : !this$ENCRYPT_MODE.equals(other$ENCRYPT_MODE))
            return false;
        final Object this$ENCRYPTION_PASSWORD = this.getENCRYPTION_PASSWORD();
        final Object other$ENCRYPTION_PASSWORD = other.getENCRYPTION_PASSWORD();
        // Compares the real secret values, so two records differing only in this property are
        // unequal even though their toString output can look the same.
        if (this$ENCRYPTION_PASSWORD == null ? other$ENCRYPTION_PASSWORD != null : !this$ENCRYPTION_PASSWORD.equals(other$ENCRYPTION_PASSWORD))
            return false;
        final Object this$PART_DEDUCT_FLAG = this.getPART_DEDUCT_FLAG();
        final Object other$PART_DEDUCT_FLAG = other.getPART_DEDUCT_FLAG();
        if (this$PART_DEDUCT_FLAG == null ? other$PART_DEDUCT_FLAG != null : !this$PART_DEDUCT_FLAG.equals(other$PART_DEDUCT_FLAG))
            return false;
        final Object this$CLIENT_NAME_VER_FLAG = this.getCLIENT_NAME_VER_FLAG();
        final Object other$CLIENT_NAME_VER_FLAG = other.getCLIENT_NAME_VER_FLAG();
        if (this$CLIENT_NAME_VER_FLAG == null ? other$CLIENT_NAME_VER_FLAG != null : !this$CLIENT_NAME_VER_FLAG.equals(other$CLIENT_NAME_VER_FLAG))
            return false;
        final Object this$GLOBAL_TYPE_VER_FLAG = this.getGLOBAL_TYPE_VER_FLAG();
        final Object other$GLOBAL_TYPE_VER_FLAG = other.getGLOBAL_TYPE_VER_FLAG();
        if (this$GLOBAL_TYPE_VER_FLAG == null ? other$GLOBAL_TYPE_VER_FLAG != null : !this$GLOBAL_TYPE_VER_FLAG.equals(other$GLOBAL_TYPE_VER_FLAG))
            return false;
        final Object this$CLIENT_N0_VER_FLAG = this.getCLIENT_N0_VER_FLAG();
        final Object other$CLIENT_N0_VER_FLAG = other.getCLIENT_N0_VER_FLAG();
        if (this$CLIENT_N0_VER_FLAG == null ? other$CLIENT_N0_VER_FLAG != null : !this$CLIENT_N0_VER_FLAG.equals(other$CLIENT_N0_VER_FLAG))
            return false;
        final Object this$INOUT_FLAG = this.getINOUT_FLAG();
        final Object other$INOUT_FLAG = other.getINOUT_FLAG();
        if (this$INOUT_FLAG == null ? other$INOUT_FLAG != null : !this$INOUT_FLAG.equals(other$INOUT_FLAG))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        final Object this$SIGN_TELLER_NO = this.getSIGN_TELLER_NO();
        final Object other$SIGN_TELLER_NO = other.getSIGN_TELLER_NO();
        if (this$SIGN_TELLER_NO == null ? other$SIGN_TELLER_NO != null : !this$SIGN_TELLER_NO.equals(other$SIGN_TELLER_NO))
            return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$ACCT_LIMIT_FLAG = this.getACCT_LIMIT_FLAG();
        final Object other$ACCT_LIMIT_FLAG = other.getACCT_LIMIT_FLAG();
        if (this$ACCT_LIMIT_FLAG == null ? other$ACCT_LIMIT_FLAG != null : !this$ACCT_LIMIT_FLAG.equals(other$ACCT_LIMIT_FLAG))
            return false;
        final Object this$FEE_DISCOUNT_TYPE = this.getFEE_DISCOUNT_TYPE();
        final Object other$FEE_DISCOUNT_TYPE = other.getFEE_DISCOUNT_TYPE();
        if (this$FEE_DISCOUNT_TYPE == null ? other$FEE_DISCOUNT_TYPE != null : !this$FEE_DISCOUNT_TYPE.equals(other$FEE_DISCOUNT_TYPE))
            return false;
        final Object this$COM_CODE = this.getCOM_CODE();
        final Object other$COM_CODE = other.getCOM_CODE();
        if (this$COM_CODE == null ? other$COM_CODE != null : !this$COM_CODE.equals(other$COM_CODE)) return false;
        final Object this$WYDFGZ_FLAG = this.getWYDFGZ_FLAG();
        final Object other$WYDFGZ_FLAG = other.getWYDFGZ_FLAG();
        if (this$WYDFGZ_FLAG == null ? other$WYDFGZ_FLAG != null : !this$WYDFGZ_FLAG.equals(other$WYDFGZ_FLAG))
            return false;
        // Reached only after all 37 comparisons have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state and
     * overrides equals is expected to override this too, narrowing it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000003_24_RespBodyArray;
    }

    /**
     * Combines the hash of every property used in equals, so equal instances always get equal hash
     * codes. Because the properties are mutable, changing any of them after the instance is stored
     * in a hash-based collection changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next property's hash. Because
        // of this, the same values placed in different properties usually yield different hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading properties from dropping out of the
        // product. For example, with PRODUCT_CODE = "A" (String hash 65), the result after the
        // first step is 1 * 59 + 65 = 124.
        int result = 1;
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        // A null property contributes the constant 43 instead of calling hashCode. With every
        // property null, the result after the first step is 1 * 59 + 43 = 102, and after the
        // second step is 102 * 59 + 43 = 6061.
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
        final Object $TRADER_NAME = this.getTRADER_NAME();
        result = result * PRIME + ($TRADER_NAME == null ? 43 : $TRADER_NAME.hashCode());
        final Object $INOUT_ACCT_NO = this.getINOUT_ACCT_NO();
        result = result * PRIME + ($INOUT_ACCT_NO == null ? 43 : $INOUT_ACCT_NO.hashCode());
        final Object $INOUT_ACCT_SERIAL_NO = this.getINOUT_ACCT_SERIAL_NO();
        result = result * PRIME + ($INOUT_ACCT_SERIAL_NO == null ? 43 : $INOUT_ACCT_SERIAL_NO.hashCode());
        final Object $INOUT_ACCT_NAME = this.getINOUT_ACCT_NAME();
        result = result * PRIME + ($INOUT_ACCT_NAME == null ? 43 : $INOUT_ACCT_NAME.hashCode());
        final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
        final Object $SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        result = result * PRIME + ($SETTLE_ACCT_SERIAL_NO == null ? 43 : $SETTLE_ACCT_SERIAL_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PHONE_NO = this.getPHONE_NO();
        result = result * PRIME + ($PHONE_NO == null ? 43 : $PHONE_NO.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        final Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        final Object $MUST_SIGN_FLAG = this.getMUST_SIGN_FLAG();
        result = result * PRIME + ($MUST_SIGN_FLAG == null ? 43 : $MUST_SIGN_FLAG.hashCode());
        final Object $CONTRACT_AGREE_NO = this.getCONTRACT_AGREE_NO();
        result = result * PRIME + ($CONTRACT_AGREE_NO == null ? 43 : $CONTRACT_AGREE_NO.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $DEADLINE_DATE = this.getDEADLINE_DATE();
        result = result * PRIME + ($DEADLINE_DATE == null ? 43 : $DEADLINE_DATE.hashCode());
        final Object $CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        result = result * PRIME + ($CUST_MANAGER_ID == null ? 43 : $CUST_MANAGER_ID.hashCode());
        final Object $AUTO_RETURN_FLAG = this.getAUTO_RETURN_FLAG();
        result = result * PRIME + ($AUTO_RETURN_FLAG == null ? 43 : $AUTO_RETURN_FLAG.hashCode());
        final Object $ENCRYPT_MODE = this.getENCRYPT_MODE();
        result = result * PRIME + ($ENCRYPT_MODE == null ? 43 : $ENCRYPT_MODE.hashCode());
        final Object $ENCRYPTION_PASSWORD = this.getENCRYPTION_PASSWORD();
        // Hashes the real secret value, consistent with equals, which also compares it unmasked.
        result = result * PRIME + ($ENCRYPTION_PASSWORD == null ? 43 : $ENCRYPTION_PASSWORD.hashCode());
        final Object $PART_DEDUCT_FLAG = this.getPART_DEDUCT_FLAG();
        result = result * PRIME + ($PART_DEDUCT_FLAG == null ? 43 : $PART_DEDUCT_FLAG.hashCode());
        final Object $CLIENT_NAME_VER_FLAG = this.getCLIENT_NAME_VER_FLAG();
        result = result * PRIME + ($CLIENT_NAME_VER_FLAG == null ? 43 : $CLIENT_NAME_VER_FLAG.hashCode());
        final Object $GLOBAL_TYPE_VER_FLAG = this.getGLOBAL_TYPE_VER_FLAG();
        result = result * PRIME + ($GLOBAL_TYPE_VER_FLAG == null ? 43 : $GLOBAL_TYPE_VER_FLAG.hashCode());
        final Object $CLIENT_N0_VER_FLAG = this.getCLIENT_N0_VER_FLAG();
        result = result * PRIME + ($CLIENT_N0_VER_FLAG == null ? 43 : $CLIENT_N0_VER_FLAG.hashCode());
        final Object $INOUT_FLAG = this.getINOUT_FLAG();
        result = result * PRIME + ($INOUT_FLAG == null ? 43 : $INOUT_FLAG.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        final Object $SIGN_TELLER_NO = this.getSIGN_TELLER_NO();
        result = result * PRIME + ($SIGN_TELLER_NO == null ? 43 : $SIGN_TELLER_NO.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $ACCT_LIMIT_FLAG = this.getACCT_LIMIT_FLAG();
        result = result * PRIME + ($ACCT_LIMIT_FLAG == null ? 43 : $ACCT_LIMIT_FLAG.hashCode());
        final Object $FEE_DISCOUNT_TYPE = this.getFEE_DISCOUNT_TYPE();
        result = result * PRIME + ($FEE_DISCOUNT_TYPE == null ? 43 : $FEE_DISCOUNT_TYPE.hashCode());
        final Object $COM_CODE = this.getCOM_CODE();
        result = result * PRIME + ($COM_CODE == null ? 43 : $COM_CODE.hashCode());
        final Object $WYDFGZ_FLAG = this.getWYDFGZ_FLAG();
        result = result * PRIME + ($WYDFGZ_FLAG == null ? 43 : $WYDFGZ_FLAG.hashCode());
        // After 37 rounds of multiplying by 59, the int arithmetic wraps around on overflow. The
        // result can therefore be negative, which is valid for a hash code; the only requirement
        // is that equal instances agree.
        return result;
    }

    /**
     * Lists all 37 fields in declaration order as NAME=value, with an unset field printed as
     * "null". Every field is included; the value of ENCRYPTION_PASSWORD is masked.
     */
    public String toString() {
        // The masking test only checks for null, so any non-null secret, including an empty
        // string, prints as the same six asterisks; its length and content are never shown. Every
        // other value is joined in with string concatenation, which renders a null reference as
        // the text "null".
        return "T12003000003_24_RespBodyArray(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", TRADER_NAME=" + this.getTRADER_NAME() + ", INOUT_ACCT_NO=" + this.getINOUT_ACCT_NO() + ", INOUT_ACCT_SERIAL_NO=" + this.getINOUT_ACCT_SERIAL_NO() + ", INOUT_ACCT_NAME=" + this.getINOUT_ACCT_NAME() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", SETTLE_ACCT_SERIAL_NO=" + this.getSETTLE_ACCT_SERIAL_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PHONE_NO=" + this.getPHONE_NO() + ", ADDRESS=" + this.getADDRESS() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", FAX_NO=" + this.getFAX_NO() + ", EMAIL=" + this.getEMAIL() + ", MUST_SIGN_FLAG=" + this.getMUST_SIGN_FLAG() + ", CONTRACT_AGREE_NO=" + this.getCONTRACT_AGREE_NO() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", DEADLINE_DATE=" + this.getDEADLINE_DATE() + ", CUST_MANAGER_ID=" + this.getCUST_MANAGER_ID() + ", AUTO_RETURN_FLAG=" + this.getAUTO_RETURN_FLAG() + ", ENCRYPT_MODE=" + this.getENCRYPT_MODE() + ", ENCRYPTION_PASSWORD=" + (this.getENCRYPTION_PASSWORD() == null ? "null" : "******") + ", PART_DEDUCT_FLAG=" + this.getPART_DEDUCT_FLAG() + ", CLIENT_NAME_VER_FLAG=" + this.getCLIENT_NAME_VER_FLAG() + ", GLOBAL_TYPE_VER_FLAG=" + this.getGLOBAL_TYPE_VER_FLAG() + ", CLIENT_N0_VER_FLAG=" + this.getCLIENT_N0_VER_FLAG() + ", INOUT_FLAG=" + this.getINOUT_FLAG() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", SIGN_TELLER_NO=" + this.getSIGN_TELLER_NO() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", ACCT_LIMIT_FLAG=" + this.getACCT_LIMIT_FLAG() + ", FEE_DISCOUNT_TYPE=" + this.getFEE_DISCOUNT_TYPE() + ", COM_CODE=" + this.getCOM_CODE() + ", WYDFGZ_FLAG=" + this.getWYDFGZ_FLAG() + ")";
    }
}
