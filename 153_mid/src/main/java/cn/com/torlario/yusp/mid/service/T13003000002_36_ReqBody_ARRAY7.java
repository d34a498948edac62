/*
 * Holds one array element of a request body as twenty-eight nullable String values, each bound to
 * an upper-case JSON key by Jackson and labelled for Swagger documentation by its ApiModelProperty
 * text. When a request is read, Jackson fills the fields through the annotated setters. When an
 * instance is written out, its values are read back through the getters. equals, hashCode and
 * toString each walk all twenty-eight values in the same declared order, so value equality and
 * hashing cover every field. Nothing here validates, converts, trims or defaults a value: whatever
 * string arrives, including null or empty, is stored exactly as given.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java's implicit no-argument constructor is the only one. Jackson
 * creates an empty instance with it and then calls one setter per key present in the input, which
 * leaves every key absent from the JSON as null. Every field is mutable and feeds hashCode. An
 * instance placed in a HashSet, or used as a HashMap key, must therefore not be changed
 * afterwards, or later lookups will hash to a different bucket and miss it.
 */
public class T13003000002_36_ReqBody_ARRAY7 {
    /**
     * 名单ID
     **/
    @ApiModelProperty(value = "名单ID", dataType = "String", position = 1)
    @JsonProperty("LIST_ID")
    private String LIST_ID;

    /**
     * 清单类型
     **/
    @ApiModelProperty(value = "清单类型", dataType = "String", position = 1)
    @JsonProperty("LIST_TYPE")
    private String LIST_TYPE;


    /**
     * 客户号
     **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * 客户账号
     **/
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;


    /**
     * 客户名称
     **/
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;


    /**
     * 证件类型
     **/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;


    /**
     * 证件号码
     **/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;


    /**
     * 检索字段
     **/
    @ApiModelProperty(value = "检索字段", dataType = "String", position = 1)
    @JsonProperty("INDEX_FIELD")
    private String INDEX_FIELD;


    /**
     * 客户分类
     **/
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;


    /**
     * 用户名称
     **/
    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty("USER_NAME")
    private String USER_NAME;


    /**
     * 道琼斯证件号码
     **/
    @ApiModelProperty(value = "道琼斯证件号码", dataType = "String", position = 1)
    @JsonProperty("DQS_GLOBAL_ID")
    private String DQS_GLOBAL_ID;


    /**
     * 性别
     **/
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty("SEX")
    private String SEX;


    /**
     * 国籍
     **/
    @ApiModelProperty(value = "国籍", dataType = "String", position = 1)
    @JsonProperty("NATIONALITY")
    private String NATIONALITY;


    /**
     * 手机号码
     **/
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;


    /**
     * 国家代码
     **/
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * 名单来源
     **/
    @ApiModelProperty(value = "名单来源", dataType = "String", position = 1)
    @JsonProperty("LIST_SOURCE")
    private String LIST_SOURCE;

    /**
     * 名单来源1
     **/
    @ApiModelProperty(value = "名单来源1", dataType = "String", position = 1)
    @JsonProperty("LIST_SOURCE1")
    private String LIST_SOURCE1;

    /**
     * 名单来源3
     **/
    @ApiModelProperty(value = "名单来源3", dataType = "String", position = 1)
    @JsonProperty("LIST_SOURCE3")
    private String LIST_SOURCE3;


    /**
     * 黑名单状态
     **/
    @ApiModelProperty(value = "黑名单状态", dataType = "String", position = 1)
    @JsonProperty("BLACK_LIST_STATUS")
    private String BLACK_LIST_STATUS;


    /**
     * 生效日期
     **/
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty("EFFECTDATE")
    private String EFFECTDATE;

    /**
     * 生效日期(截止日)
     **/
    @ApiModelProperty(value = "生效日期(截止日)", dataType = "String", position = 1)
    @JsonProperty("EFFECT_DATE_TO")
    private String EFFECT_DATE_TO;


    /**
     * 失效日期
     **/
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty("INEFFECTDATE")
    private String INEFFECTDATE;

    /**
     * 失效日期(截止日)
     **/
    @ApiModelProperty(value = "失效日期(截止日)", dataType = "String", position = 1)
    @JsonProperty("INEFFECT_DATE_TO")
    private String INEFFECT_DATE_TO;

    /**
     * 登记日期
     **/
    @ApiModelProperty(value = "登记日期", dataType = "String", position = 1)
    @JsonProperty("REGISTERED_DATE")
    private String REGISTERED_DATE;


    /**
     * 登记日期(截止日)
     **/
    @ApiModelProperty(value = "登记日期(截止日)", dataType = "String", position = 1)
    @JsonProperty("REGISTERED_DATE_TO")
    private String REGISTERED_DATE_TO;

    /**
     * 建立机构
     **/
    @ApiModelProperty(value = "建立机构", dataType = "String", position = 1)
    @JsonProperty("BUILD_BRANCH")
    private String BUILD_BRANCH;


    /**
     * 建立柜员
     **/
    @ApiModelProperty(value = "建立柜员", dataType = "String", position = 1)
    @JsonProperty("BUILD_TELLER")
    private String BUILD_TELLER;


    /**
     * Each getter returns the stored reference unchanged, so it may return null when the key was
     * absent or the setter was never called. equals, hashCode and toString read values through
     * these getters rather than the fields directly. A subclass that overrides a getter therefore
     * changes what those three methods compare, hash and print.
     */
    public String getLIST_ID() {
        return LIST_ID;
    }

    public String getLIST_TYPE() {
        return LIST_TYPE;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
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

    public String getINDEX_FIELD() {
        return INDEX_FIELD;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getDQS_GLOBAL_ID() {
        return DQS_GLOBAL_ID;
    }

    public String getSEX() {
        return SEX;
    }

    public String getNATIONALITY() {
        return NATIONALITY;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getLIST_SOURCE() {
        return LIST_SOURCE;
    }

    public String getLIST_SOURCE1() {
        return LIST_SOURCE1;
    }

    public String getLIST_SOURCE3() {
        return LIST_SOURCE3;
    }

    public String getBLACK_LIST_STATUS() {
        return BLACK_LIST_STATUS;
    }

    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getEFFECT_DATE_TO() {
        return EFFECT_DATE_TO;
    }

    public String getINEFFECTDATE() {
        return INEFFECTDATE;
    }

    public String getINEFFECT_DATE_TO() {
        return INEFFECT_DATE_TO;
    }

    public String getREGISTERED_DATE() {
        return REGISTERED_DATE;
    }

    public String getREGISTERED_DATE_TO() {
        return REGISTERED_DATE_TO;
    }

    public String getBUILD_BRANCH() {
        return BUILD_BRANCH;
    }

    public String getBUILD_TELLER() {
        return BUILD_TELLER;
    }

    /**
     * The JsonProperty annotation on each setter pins the incoming key to the exact upper-case
     * name, so deserialisation does not depend on how Jackson would otherwise derive a property
     * name from a method like setLIST_ID. The value is assigned without trimming. Null, an empty
     * string and a string of spaces are three distinct states that equals tells apart.
     */
    @JsonProperty("LIST_ID")
    public void setLIST_ID(String LIST_ID) {
        this.LIST_ID = LIST_ID;
    }

    @JsonProperty("LIST_TYPE")
    public void setLIST_TYPE(String LIST_TYPE) {
        this.LIST_TYPE = LIST_TYPE;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    /**
     * Card number, account number and mobile number are kept as String rather than a numeric type.
     * Leading zeros and any non-digit characters in the input therefore survive a round trip. A
     * value such as "0012" stays "0012" instead of becoming 12.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("INDEX_FIELD")
    public void setINDEX_FIELD(String INDEX_FIELD) {
        this.INDEX_FIELD = INDEX_FIELD;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty("DQS_GLOBAL_ID")
    public void setDQS_GLOBAL_ID(String DQS_GLOBAL_ID) {
        this.DQS_GLOBAL_ID = DQS_GLOBAL_ID;
    }

    @JsonProperty("SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty("NATIONALITY")
    public void setNATIONALITY(String NATIONALITY) {
        this.NATIONALITY = NATIONALITY;
    }

    /**
     * Stored verbatim with no format check. Two mobile values that differ only in spacing or a
     * country prefix compare as unequal in equals and usually hash differently.
     */
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("LIST_SOURCE")
    public void setLIST_SOURCE(String LIST_SOURCE) {
        this.LIST_SOURCE = LIST_SOURCE;
    }

    @JsonProperty("LIST_SOURCE1")
    public void setLIST_SOURCE1(String LIST_SOURCE1) {
        this.LIST_SOURCE1 = LIST_SOURCE1;
    }

    @JsonProperty("LIST_SOURCE3")
    public void setLIST_SOURCE3(String LIST_SOURCE3) {
        this.LIST_SOURCE3 = LIST_SOURCE3;
    }

    @JsonProperty("BLACK_LIST_STATUS")
    public void setBLACK_LIST_STATUS(String BLACK_LIST_STATUS) {
        this.BLACK_LIST_STATUS = BLACK_LIST_STATUS;
    }

    /**
     * The date-like fields are plain Strings with no parsing. Neither this setter nor the one for
     * EFFECT_DATE_TO checks that the pair forms a valid range or that either value is a real date.
     * Because equality is textual, two spellings of the same day make two instances unequal.
     */
    @JsonProperty("EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty("EFFECT_DATE_TO")
    public void setEFFECT_DATE_TO(String EFFECT_DATE_TO) {
        this.EFFECT_DATE_TO = EFFECT_DATE_TO;
    }

    @JsonProperty("INEFFECTDATE")
    public void setINEFFECTDATE(String INEFFECTDATE) {
        this.INEFFECTDATE = INEFFECTDATE;
    }

    @JsonProperty("INEFFECT_DATE_TO")
    public void setINEFFECT_DATE_TO(String INEFFECT_DATE_TO) {
        this.INEFFECT_DATE_TO = INEFFECT_DATE_TO;
    }

    /**
     * Like the other date-like fields, REGISTERED_DATE and REGISTERED_DATE_TO are accepted as any
     * string, including null, with no check that one precedes the other.
     */
    @JsonProperty("REGISTERED_DATE")
    public void setREGISTERED_DATE(String REGISTERED_DATE) {
        this.REGISTERED_DATE = REGISTERED_DATE;
    }

    @JsonProperty("REGISTERED_DATE_TO")
    public void setREGISTERED_DATE_TO(String REGISTERED_DATE_TO) {
        this.REGISTERED_DATE_TO = REGISTERED_DATE_TO;
    }

    @JsonProperty("BUILD_BRANCH")
    public void setBUILD_BRANCH(String BUILD_BRANCH) {
        this.BUILD_BRANCH = BUILD_BRANCH;
    }

    @JsonProperty("BUILD_TELLER")
    public void setBUILD_TELLER(String BUILD_TELLER) {
        this.BUILD_TELLER = BUILD_TELLER;
    }

    /**
     * Decides value equality by comparing all twenty-eight fields pairwise through their getters,
     * stopping at the first mismatch. It returns true only when every pair matches under the
     * null-safe rule applied below.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field. This also guarantees
        // x.equals(x) even if a getter were overridden to return a fresh object each call.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are also rejected before any cast.
        if (!(o instanceof T13003000002_36_ReqBody_ARRAY7)) return false;
        final T13003000002_36_ReqBody_ARRAY7 other = (T13003000002_36_ReqBody_ARRAY7) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. Without this step, base.equals(sub) could be true while
        // sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        final Object this$LIST_ID = this.getLIST_ID();
        final Object other$LIST_ID = other.getLIST_ID();
        // Null-safe comparison: two nulls count as equal, null against a non-null value is
        // unequal, and otherwise String.equals compares case-sensitively. For example, LIST_ID
        // null on both sides passes, while "a" against "A" returns false immediately.
        if (this$LIST_ID == null ? other$LIST_ID != null : !this$LIST_ID.equals(other$LIST_ID)) return false;
        final Object this$LIST_TYPE = this.getLIST_TYPE();
        final Object other$LIST_TYPE = other.getLIST_TYPE();
        if (this$LIST_TYPE == null ? other$LIST_TYPE != null : !this$LIST_TYPE.equals(other$LIST_TYPE)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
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
        final Object this$INDEX_FIELD = this.getINDEX_FIELD();
        final Object other$INDEX_FIELD = other.getINDEX_FIELD();
        if (this$INDEX_FIELD == null ? other$INDEX_FIELD != null : !this$INDEX_FIELD.equals(other$INDEX_FIELD))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$USER_NAME = this.getUSER_NAME();
        final Object other$USER_NAME = other.getUSER_NAME();
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME)) return false;
        final Object this$DQS_GLOBAL_ID = this.getDQS_GLOBAL_ID();
        final Object other$DQS_GLOBAL_ID = other.getDQS_GLOBAL_ID();
        if (this$DQS_GLOBAL_ID == null ? other$DQS_GLOBAL_ID != null : !this$DQS_GLOBAL_ID.equals(other$DQS_GLOBAL_ID))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$NATIONALITY = this.getNATIONALITY();
        final Object other$NATIONALITY = other.getNATIONALITY();
        if (this$NATIONALITY == null ? other$NATIONALITY != null : !this$NATIONALITY.equals(other$NATIONALITY))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$LIST_SOURCE = this.getLIST_SOURCE();
        final Object other$LIST_SOURCE = other.getLIST_SOURCE();
        if (this$LIST_SOURCE == null ? other$LIST_SOURCE != null : !this$LIST_SOURCE.equals(other$LIST_SOURCE))
            return false;
        final Object this$LIST_SOURCE1 = this.getLIST_SOURCE1();
        final Object other$LIST_SOURCE1 = other.getLIST_SOURCE1();
        if (this$LIST_SOURCE1 == null ? other$LIST_SOURCE1 != null : !this$LIST_SOURCE1.equals(other$LIST_SOURCE1))
            return false;
        final Object this$LIST_SOURCE3 = this.getLIST_SOURCE3();
        final Object other$LIST_SOURCE3 = other.getLIST_SOURCE3();
        if (this$LIST_SOURCE3 == null ? other$LIST_SOURCE3 != null : !this$LIST_SOURCE3.equals(other$LIST_SOURCE3))
            return false;
        final Object this$BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        final Object other$BLACK_LIST_STATUS = other.getBLACK_LIST_STATUS();
        if (this$BLACK_LIST_STATUS == null ? other$BLACK_LIST_STATUS != null : !this$BLACK_LIST_STATUS.equals(other$BLACK_LIST_STATUS))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$EFFECT_DATE_TO = this.getEFFECT_DATE_TO();
        final Object other$EFFECT_DATE_TO = other.getEFFECT_DATE_TO();
        if (this$EFFECT_DATE_TO == null ? other$EFFECT_DATE_TO != null : !this$EFFECT_DATE_TO.equals(other$EFFECT_DATE_TO))
            return false;
        final Object this$INEFFECTDATE = this.getINEFFECTDATE();
        final Object other$INEFFECTDATE = other.getINEFFECTDATE();
        if (this$INEFFECTDATE == null ? other$INEFFECTDATE != null : !this$INEFFECTDATE.equals(other$INEFFECTDATE))
            return false;
        final Object this$INEFFECT_DATE_TO = this.getINEFFECT_DATE_TO();
        final Object other$INEFFECT_DATE_TO = other.getINEFFECT_DATE_TO();
        if (this$INEFFECT_DATE_TO == null ? other$INEFFECT_DATE_TO != null : !this$INEFFECT_DATE_TO.equals(other$INEFFECT_DATE_TO))
            return false;
        final Object this$REGISTERED_DATE = this.getREGISTERED_DATE();
        final Object other$REGISTERED_DATE = other.getREGISTERED_DATE();
        if (this$REGISTERED_DATE == null ? other$REGISTERED_DATE != null : !this$REGISTERED_DATE.equals(other$REGISTERED_DATE))
            return false;
        final Object this$REGISTERED_DATE_TO = this.getREGISTERED_DATE_TO();
        final Object other$REGISTERED_DATE_TO = other.getREGISTERED_DATE_TO();
        if (this$REGISTERED_DATE_TO == null ? other$REGISTERED_DATE_TO != null : !this$REGISTERED_DATE_TO.equals(other$REGISTERED_DATE_TO))
            return false;
        final Object this$BUILD_BRANCH = this.getBUILD_BRANCH();
        final Object other$BUILD_BRANCH = other.getBUILD_BRANCH();
        if (this$BUILD_BRANCH == null ? other$BUILD_BRANCH != null : !this$BUILD_BRANCH.equals(other$BUILD_BRANCH))
            return false;
        final Object this$BUILD_TELLER = this.getBUILD_TELLER();
        final Object other$BUILD_TELLER = other.getBUILD_TELLER();
        if (this$BUILD_TELLER == null ? other$BUILD_TELLER != null : !this$BUILD_TELLER.equals(other$BUILD_TELLER))
            return false;
        // Reached only when all twenty-eight pairs matched. Any field added to the class must be
        // compared above and hashed in hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields would override this to test for its own type, so the check inside equals makes a
     * plain instance refuse to equal the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_ReqBody_ARRAY7;
    }

    /**
     * Combines every field into one int with the multiply-and-add scheme, in the same order equals
     * compares them. Objects that equals reports as equal therefore always produce the same hash.
     */
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. Multiplying before adding makes
        // the position of a value matter, so swapping two field values usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $LIST_ID = this.getLIST_ID();
        // A null field contributes the fixed value 43. Traced from result 1 with LIST_ID and
        // LIST_TYPE both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($LIST_ID == null ? 43 : $LIST_ID.hashCode());
        final Object $LIST_TYPE = this.getLIST_TYPE();
        result = result * PRIME + ($LIST_TYPE == null ? 43 : $LIST_TYPE.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        // Non-null values contribute String.hashCode, which depends only on the characters. Two
        // instances holding equal strings in the same positions therefore hash alike even when the
        // strings are different objects.
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $INDEX_FIELD = this.getINDEX_FIELD();
        result = result * PRIME + ($INDEX_FIELD == null ? 43 : $INDEX_FIELD.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        final Object $DQS_GLOBAL_ID = this.getDQS_GLOBAL_ID();
        result = result * PRIME + ($DQS_GLOBAL_ID == null ? 43 : $DQS_GLOBAL_ID.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $NATIONALITY = this.getNATIONALITY();
        result = result * PRIME + ($NATIONALITY == null ? 43 : $NATIONALITY.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $LIST_SOURCE = this.getLIST_SOURCE();
        result = result * PRIME + ($LIST_SOURCE == null ? 43 : $LIST_SOURCE.hashCode());
        final Object $LIST_SOURCE1 = this.getLIST_SOURCE1();
        result = result * PRIME + ($LIST_SOURCE1 == null ? 43 : $LIST_SOURCE1.hashCode());
        final Object $LIST_SOURCE3 = this.getLIST_SOURCE3();
        result = result * PRIME + ($LIST_SOURCE3 == null ? 43 : $LIST_SOURCE3.hashCode());
        final Object $BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        result = result * PRIME + ($BLACK_LIST_STATUS == null ? 43 : $BLACK_LIST_STATUS.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $EFFECT_DATE_TO = this.getEFFECT_DATE_TO();
        result = result * PRIME + ($EFFECT_DATE_TO == null ? 43 : $EFFECT_DATE_TO.hashCode());
        final Object $INEFFECTDATE = this.getINEFFECTDATE();
        result = result * PRIME + ($INEFFECTDATE == null ? 43 : $INEFFECTDATE.hashCode());
        final Object $INEFFECT_DATE_TO = this.getINEFFECT_DATE_TO();
        result = result * PRIME + ($INEFFECT_DATE_TO == null ? 43 : $INEFFECT_DATE_TO.hashCode());
        final Object $REGISTERED_DATE = this.getREGISTERED_DATE();
        result = result * PRIME + ($REGISTERED_DATE == null ? 43 : $REGISTERED_DATE.hashCode());
        final Object $REGISTERED_DATE_TO = this.getREGISTERED_DATE_TO();
        result = result * PRIME + ($REGISTERED_DATE_TO == null ? 43 : $REGISTERED_DATE_TO.hashCode());
        final Object $BUILD_BRANCH = this.getBUILD_BRANCH();
        result = result * PRIME + ($BUILD_BRANCH == null ? 43 : $BUILD_BRANCH.hashCode());
        final Object $BUILD_TELLER = this.getBUILD_TELLER();
        result = result * PRIME + ($BUILD_TELLER == null ? 43 : $BUILD_TELLER.hashCode());
        // After twenty-eight steps the running product exceeds the int range many times over. Java
        // int arithmetic wraps silently, so the result can be negative. Callers must not assume a
        // non-negative hash.
        return result;
    }

    /**
     * Prints the simple class name followed by all twenty-eight name=value pairs in declared
     * order. Null values appear as the text "null", so an absent field and a field holding the
     * string "null" look identical in the output. Card, account, identity document and mobile
     * values are included verbatim, so anything that logs this string records them in full.
     */
    public String toString() {
        return "T13003000002_36_ReqBody_ARRAY7(LIST_ID=" + this.getLIST_ID() + ", LIST_TYPE=" + this.getLIST_TYPE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", INDEX_FIELD=" + this.getINDEX_FIELD() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", USER_NAME=" + this.getUSER_NAME() + ", DQS_GLOBAL_ID=" + this.getDQS_GLOBAL_ID() + ", SEX=" + this.getSEX() + ", NATIONALITY=" + this.getNATIONALITY() + ", MOBILE=" + this.getMOBILE() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", LIST_SOURCE=" + this.getLIST_SOURCE() + ", LIST_SOURCE1=" + this.getLIST_SOURCE1() + ", LIST_SOURCE3=" + this.getLIST_SOURCE3() + ", BLACK_LIST_STATUS=" + this.getBLACK_LIST_STATUS() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", EFFECT_DATE_TO=" + this.getEFFECT_DATE_TO() + ", INEFFECTDATE=" + this.getINEFFECTDATE() + ", INEFFECT_DATE_TO=" + this.getINEFFECT_DATE_TO() + ", REGISTERED_DATE=" + this.getREGISTERED_DATE() + ", REGISTERED_DATE_TO=" + this.getREGISTERED_DATE_TO() + ", BUILD_BRANCH=" + this.getBUILD_BRANCH() + ", BUILD_TELLER=" + this.getBUILD_TELLER() + ")";
    }

}
