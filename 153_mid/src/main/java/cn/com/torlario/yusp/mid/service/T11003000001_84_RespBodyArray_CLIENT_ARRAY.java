/*
 * Holds one element of a client array carried in a response body as thirty String properties, each
 * mapped by Jackson to a JSON key spelled exactly like the field name. Each field also carries a
 * Swagger ApiModelProperty label for generated API documentation, and each setter repeats the
 * field's JsonProperty name so reading JSON binds to the same key. The class enforces no format,
 * length or presence rule on any value. equals, hashCode and toString all walk the same thirty
 * fields in declaration order, and each reads the values through the getters rather than the
 * fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable holder: the public no-argument constructor creates it empty, and the public
 * setters fill it one property at a time, in any order.
 */
public class T11003000001_84_RespBodyArray_CLIENT_ARRAY {
    /**
     * ApiModelProperty only feeds documentation: value is the label shown for the property,
     * dataType declares it as String, and position is 1 on every field in this class. The
     * JsonProperty string is the actual JSON key. Renaming the Java field keeps the wire name as
     * long as this annotation stays, and changing the annotation string changes the key.
     */
    @ApiModelProperty(
            value = "客户号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    /**
     * As with every field here, a missing JSON key leaves this null and an explicit JSON null also
     * stores null. equals and hashCode cannot tell those two cases apart.
     */
    @ApiModelProperty(
            value = "客户分类",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(
            value = "客户阶段",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUST_STAGE")
    private String CUST_STAGE;

    @ApiModelProperty(
            value = "证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(
            value = "证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Stored exactly as received. Nothing here trims or normalizes the text, so equals treats
     * names that differ only in spacing or case as different values.
     */
    @ApiModelProperty(
            value = "客户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * Kept as text, so leading zeros or a plus sign survive exactly as sent. No digit or length
     * check is applied here.
     */
    @ApiModelProperty(
            value = "预留手机号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("RESERV_MOBILE")
    private String RESERV_MOBILE;

    @ApiModelProperty(
            value = "个人身份",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PERSON_ID")
    private String PERSON_ID;

    @ApiModelProperty(
            value = "客户类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(
            value = "客户明细分类",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    /**
     * The English name and the two pinyin fields that follow are independent properties. Nothing
     * in this class derives one from another or checks that they agree.
     */
    @ApiModelProperty(
            value = "客户英文名",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUST_ENG_NAME")
    private String CUST_ENG_NAME;

    @ApiModelProperty(
            value = "客户拼音姓名(姓)",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUST_PINYIN_SURNAME")
    private String CUST_PINYIN_SURNAME;

    @ApiModelProperty(
            value = "客户拼音姓名(名)",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUST_PINYIN_NAME")
    private String CUST_PINYIN_NAME;

    @ApiModelProperty(
            value = "国籍/注册地",
            dataType = "String",
            position = 1
    )
    @JsonProperty("COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;

    /**
     * Any text is accepted. No list of allowed codes is checked in this class.
     */
    @ApiModelProperty(
            value = "性别",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SEX")
    private String SEX;

    @ApiModelProperty(
            value = "民族代码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("NATIONALITY_CODE")
    private String NATIONALITY_CODE;

    /**
     * Held as text with no parsing, so no date format is enforced here. Two spellings of the same
     * date compare unequal in equals.
     */
    @ApiModelProperty(
            value = "出生日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;

    @ApiModelProperty(
            value = "籍贯",
            dataType = "String",
            position = 1
    )
    @JsonProperty("NATIVE_PLACE")
    private String NATIVE_PLACE;

    @ApiModelProperty(
            value = "婚姻状况",
            dataType = "String",
            position = 1
    )
    @JsonProperty("MARITAL_STATUS")
    private String MARITAL_STATUS;

    @ApiModelProperty(
            value = "健康状况",
            dataType = "String",
            position = 1
    )
    @JsonProperty("HEALTHY_STATES")
    private String HEALTHY_STATES;

    @ApiModelProperty(
            value = "政治面貌",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PLITICS_ROLE")
    private String PLITICS_ROLE;

    @ApiModelProperty(
            value = "最高学位",
            dataType = "String",
            position = 1
    )
    @JsonProperty("DEGREE")
    private String DEGREE;

    @ApiModelProperty(
            value = "最高学历",
            dataType = "String",
            position = 1
    )
    @JsonProperty("EDUCATION")
    private String EDUCATION;

    @ApiModelProperty(
            value = "职称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PROFESSIONAL_TITLE")
    private String PROFESSIONAL_TITLE;

    @ApiModelProperty(
            value = "职业",
            dataType = "String",
            position = 1
    )
    @JsonProperty("OCCUPATION")
    private String OCCUPATION;

    @ApiModelProperty(
            value = "职务",
            dataType = "String",
            position = 1
    )
    @JsonProperty("POST")
    private String POST;

    @ApiModelProperty(
            value = "单位名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;

    @ApiModelProperty(
            value = "客户经理",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * Accepts any text. The class gives no meaning to particular status values and performs no
     * transition checks.
     */
    @ApiModelProperty(
            value = "客户状态",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_STATUS")
    private String CLIENT_STATUS;

    /**
     * A String like every other field, so no numeric range is applied. "30" and "030" are
     * different values for equals and hashCode, and nothing ties this value to BIRTH_DATE.
     */
    @ApiModelProperty(
            value = "年龄",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AGE")
    private String AGE;

    /**
     * Jackson uses this no-argument constructor to create the object before calling the setters.
     * Removing it while no other constructor is marked as a creator makes deserialization of this
     * type fail.
     */
    public T11003000001_84_RespBodyArray_CLIENT_ARRAY() {
    }

    /**
     * Each getter returns the stored reference unchanged, or null when the property was never set.
     * equals, hashCode and toString call these getters instead of reading the fields, so a
     * subclass that overrides a getter changes what those three methods see.
     */
    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getCUST_CLASS() {
        return this.CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return this.CUST_STAGE;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getRESERV_MOBILE() {
        return this.RESERV_MOBILE;
    }

    public String getPERSON_ID() {
        return this.PERSON_ID;
    }

    public String getCLIENT_TYPE() {
        return this.CLIENT_TYPE;
    }

    public String getCLIENT_DETAIL_TYPE() {
        return this.CLIENT_DETAIL_TYPE;
    }

    public String getCUST_ENG_NAME() {
        return this.CUST_ENG_NAME;
    }

    public String getCUST_PINYIN_SURNAME() {
        return this.CUST_PINYIN_SURNAME;
    }

    public String getCUST_PINYIN_NAME() {
        return this.CUST_PINYIN_NAME;
    }

    public String getCOUNTRY_CITIZEN() {
        return this.COUNTRY_CITIZEN;
    }

    public String getSEX() {
        return this.SEX;
    }

    public String getNATIONALITY_CODE() {
        return this.NATIONALITY_CODE;
    }

    public String getBIRTH_DATE() {
        return this.BIRTH_DATE;
    }

    public String getNATIVE_PLACE() {
        return this.NATIVE_PLACE;
    }

    public String getMARITAL_STATUS() {
        return this.MARITAL_STATUS;
    }

    public String getHEALTHY_STATES() {
        return this.HEALTHY_STATES;
    }

    public String getPLITICS_ROLE() {
        return this.PLITICS_ROLE;
    }

    public String getDEGREE() {
        return this.DEGREE;
    }

    public String getEDUCATION() {
        return this.EDUCATION;
    }

    public String getPROFESSIONAL_TITLE() {
        return this.PROFESSIONAL_TITLE;
    }

    public String getOCCUPATION() {
        return this.OCCUPATION;
    }

    public String getPOST() {
        return this.POST;
    }

    public String getCOMMPANY_NAME() {
        return this.COMMPANY_NAME;
    }

    public String getACCT_EXEC() {
        return this.ACCT_EXEC;
    }

    public String getCLIENT_STATUS() {
        return this.CLIENT_STATUS;
    }

    /**
     * Returns the age as text. A caller that needs a number must parse it itself and handle both
     * null and non-numeric content.
     */
    public String getAGE() {
        return this.AGE;
    }

    /**
     * Setters assign without any check: null, empty strings and any length are accepted, and a
     * later call overwrites the earlier value. The JsonProperty here repeats the field's key so
     * that Jackson treats the field and the setter as one property when reading JSON.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(final String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(final String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("CUST_STAGE")
    public void setCUST_STAGE(final String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(final String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(final String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("RESERV_MOBILE")
    public void setRESERV_MOBILE(final String RESERV_MOBILE) {
        this.RESERV_MOBILE = RESERV_MOBILE;
    }

    @JsonProperty("PERSON_ID")
    public void setPERSON_ID(final String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(final String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(final String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty("CUST_ENG_NAME")
    public void setCUST_ENG_NAME(final String CUST_ENG_NAME) {
        this.CUST_ENG_NAME = CUST_ENG_NAME;
    }

    @JsonProperty("CUST_PINYIN_SURNAME")
    public void setCUST_PINYIN_SURNAME(final String CUST_PINYIN_SURNAME) {
        this.CUST_PINYIN_SURNAME = CUST_PINYIN_SURNAME;
    }

    @JsonProperty("CUST_PINYIN_NAME")
    public void setCUST_PINYIN_NAME(final String CUST_PINYIN_NAME) {
        this.CUST_PINYIN_NAME = CUST_PINYIN_NAME;
    }

    @JsonProperty("COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(final String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty("SEX")
    public void setSEX(final String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty("NATIONALITY_CODE")
    public void setNATIONALITY_CODE(final String NATIONALITY_CODE) {
        this.NATIONALITY_CODE = NATIONALITY_CODE;
    }

    /**
     * Stores the given text as is. An impossible or oddly formatted date is accepted here and only
     * matters where a caller interprets it.
     */
    @JsonProperty("BIRTH_DATE")
    public void setBIRTH_DATE(final String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty("NATIVE_PLACE")
    public void setNATIVE_PLACE(final String NATIVE_PLACE) {
        this.NATIVE_PLACE = NATIVE_PLACE;
    }

    @JsonProperty("MARITAL_STATUS")
    public void setMARITAL_STATUS(final String MARITAL_STATUS) {
        this.MARITAL_STATUS = MARITAL_STATUS;
    }

    @JsonProperty("HEALTHY_STATES")
    public void setHEALTHY_STATES(final String HEALTHY_STATES) {
        this.HEALTHY_STATES = HEALTHY_STATES;
    }

    @JsonProperty("PLITICS_ROLE")
    public void setPLITICS_ROLE(final String PLITICS_ROLE) {
        this.PLITICS_ROLE = PLITICS_ROLE;
    }

    @JsonProperty("DEGREE")
    public void setDEGREE(final String DEGREE) {
        this.DEGREE = DEGREE;
    }

    @JsonProperty("EDUCATION")
    public void setEDUCATION(final String EDUCATION) {
        this.EDUCATION = EDUCATION;
    }

    @JsonProperty("PROFESSIONAL_TITLE")
    public void setPROFESSIONAL_TITLE(final String PROFESSIONAL_TITLE) {
        this.PROFESSIONAL_TITLE = PROFESSIONAL_TITLE;
    }

    @JsonProperty("OCCUPATION")
    public void setOCCUPATION(final String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    @JsonProperty("POST")
    public void setPOST(final String POST) {
        this.POST = POST;
    }

    @JsonProperty("COMMPANY_NAME")
    public void setCOMMPANY_NAME(final String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(final String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty("CLIENT_STATUS")
    public void setCLIENT_STATUS(final String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * Takes the age as text like every other setter. No numeric conversion or range check happens
     * on the way in.
     */
    @JsonProperty("AGE")
    public void setAGE(final String AGE) {
        this.AGE = AGE;
    }

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * mismatch. Two values match when both are null or when String.equals holds. A null on one
     * side only counts as a mismatch.
     */
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000001_84_RespBodyArray_CLIENT_ARRAY)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already passed.
            T11003000001_84_RespBodyArray_CLIENT_ARRAY other = (T11003000001_84_RespBodyArray_CLIENT_ARRAY)o;
            // canEqual is asked of the other object, not of this one. A subclass that overrides
            // canEqual to accept only its own type therefore refuses equality with a plain
            // instance whichever side equals is called on, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form of the null-safe test. A match on either path, both null or
                // equal values, breaks out to the next field. Only falling through reaches the
                // return false at the end of the block. The result is the same as the negated form
                // used for CUST_CLASS below.
                label251: {
                    Object this$CLIENT_NO = this.getCLIENT_NO();
                    Object other$CLIENT_NO = other.getCLIENT_NO();
                    if (this$CLIENT_NO == null) {
                        if (other$CLIENT_NO == null) {
                            break label251;
                        }
                    } else if (this$CLIENT_NO.equals(other$CLIENT_NO)) {
                        break label251;
                    }

                    return false;
                }

                // Negated form of the same test: it returns false at once when exactly one side is
                // null or the values differ, and otherwise carries on. Traced cases: this null and
                // other "X" returns false, and both null continues to GLOBAL_TYPE.
                Object this$CUST_CLASS = this.getCUST_CLASS();
                Object other$CUST_CLASS = other.getCUST_CLASS();
                if (this$CUST_CLASS == null) {
                    if (other$CUST_CLASS != null) {
                        return false;
                    }
                } else if (!this$CUST_CLASS.equals(other$CUST_CLASS)) {
                    return false;
                }

                label237: {
                    Object this$CUST_STAGE = this.getCUST_STAGE();
                    Object other$CUST_STAGE = other.getCUST_STAGE();
                    if (this$CUST_STAGE == null) {
                        if (other$CUST_STAGE == null) {
                            break label237;
                        }
                    } else if (this$CUST_STAGE.equals(other$CUST_STAGE)) {
                        break label237;
                    }

                    return false;
                }

                Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
                Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
                if (this$GLOBAL_TYPE == null) {
                    if (other$GLOBAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                    return false;
                }

                Object this$GLOBAL_ID = this.getGLOBAL_ID();
                Object other$GLOBAL_ID = other.getGLOBAL_ID();
                if (this$GLOBAL_ID == null) {
                    if (other$GLOBAL_ID != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
                    return false;
                }

                label216: {
                    Object this$CLIENT_NAME = this.getCLIENT_NAME();
                    Object other$CLIENT_NAME = other.getCLIENT_NAME();
                    if (this$CLIENT_NAME == null) {
                        if (other$CLIENT_NAME == null) {
                            break label216;
                        }
                    } else if (this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
                        break label216;
                    }

                    return false;
                }

                label209: {
                    Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
                    Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
                    if (this$RESERV_MOBILE == null) {
                        if (other$RESERV_MOBILE == null) {
                            break label209;
                        }
                    } else if (this$RESERV_MOBILE.equals(other$RESERV_MOBILE)) {
                        break label209;
                    }

                    return false;
                }

                label202: {
                    Object this$PERSON_ID = this.getPERSON_ID();
                    Object other$PERSON_ID = other.getPERSON_ID();
                    if (this$PERSON_ID == null) {
                        if (other$PERSON_ID == null) {
                            break label202;
                        }
                    } else if (this$PERSON_ID.equals(other$PERSON_ID)) {
                        break label202;
                    }

                    return false;
                }

                label195: {
                    Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
                    Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
                    if (this$CLIENT_TYPE == null) {
                        if (other$CLIENT_TYPE == null) {
                            break label195;
                        }
                    } else if (this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) {
                        break label195;
                    }

                    return false;
                }

                // String.equals is case-sensitive and counts every character, so "a" and "A", or
                // "01" and "01 ", are mismatches. The same holds for every field compared in this
                // method.
                Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
                Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
                if (this$CLIENT_DETAIL_TYPE == null) {
                    if (other$CLIENT_DETAIL_TYPE != null) {
                        return false;
                    }
                } else if (!this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE)) {
                    return false;
                }

                label181: {
                    Object this$CUST_ENG_NAME = this.getCUST_ENG_NAME();
                    Object other$CUST_ENG_NAME = other.getCUST_ENG_NAME();
                    if (this$CUST_ENG_NAME == null) {
                        if (other$CUST_ENG_NAME == null) {
                            break label181;
                        }
                    } else if (this$CUST_ENG_NAME.equals(other$CUST_ENG_NAME)) {
                        break label181;
                    }

                    return false;
                }

                label174: {
                    Object this$CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
                    Object other$CUST_PINYIN_SURNAME = other.getCUST_PINYIN_SURNAME();
                    if (this$CUST_PINYIN_SURNAME == null) {
                        if (other$CUST_PINYIN_SURNAME == null) {
                            break label174;
                        }
                    } else if (this$CUST_PINYIN_SURNAME.equals(other$CUST_PINYIN_SURNAME)) {
                        break label174;
                    }

                    return false;
                }

                Object this$CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
                Object other$CUST_PINYIN_NAME = other.getCUST_PINYIN_NAME();
                if (this$CUST_PINYIN_NAME == null) {
                    if (other$CUST_PINYIN_NAME != null) {
                        return false;
                    }
                } else if (!this$CUST_PINYIN_NAME.equals(other$CUST_PINYIN_NAME)) {
                    return false;
                }

                Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
                Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
                if (this$COUNTRY_CITIZEN == null) {
                    if (other$COUNTRY_CITIZEN != null) {
                        return false;
                    }
                } else if (!this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN)) {
                    return false;
                }

                // The labeled and negated blocks alternate in no meaningful pattern. Both forms
                // test exactly one field, once, in declaration order, so their mix has no effect
                // on the result.
                label153: {
                    Object this$SEX = this.getSEX();
                    Object other$SEX = other.getSEX();
                    if (this$SEX == null) {
                        if (other$SEX == null) {
                            break label153;
                        }
                    } else if (this$SEX.equals(other$SEX)) {
                        break label153;
                    }

                    return false;
                }

                Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
                Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
                if (this$NATIONALITY_CODE == null) {
                    if (other$NATIONALITY_CODE != null) {
                        return false;
                    }
                } else if (!this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE)) {
                    return false;
                }

                label139: {
                    Object this$BIRTH_DATE = this.getBIRTH_DATE();
                    Object other$BIRTH_DATE = other.getBIRTH_DATE();
                    if (this$BIRTH_DATE == null) {
                        if (other$BIRTH_DATE == null) {
                            break label139;
                        }
                    } else if (this$BIRTH_DATE.equals(other$BIRTH_DATE)) {
                        break label139;
                    }

                    return false;
                }

                label132: {
                    Object this$NATIVE_PLACE = this.getNATIVE_PLACE();
                    Object other$NATIVE_PLACE = other.getNATIVE_PLACE();
                    if (this$NATIVE_PLACE == null) {
                        if (other$NATIVE_PLACE == null) {
                            break label132;
                        }
                    } else if (this$NATIVE_PLACE.equals(other$NATIVE_PLACE)) {
                        break label132;
                    }

                    return false;
                }

                label125: {
                    Object this$MARITAL_STATUS = this.getMARITAL_STATUS();
                    Object other$MARITAL_STATUS = other.getMARITAL_STATUS();
                    if (this$MARITAL_STATUS == null) {
                        if (other$MARITAL_STATUS == null) {
                            break label125;
                        }
                    } else if (this$MARITAL_STATUS.equals(other$MARITAL_STATUS)) {
                        break label125;
                    }

                    return false;
                }

                label118: {
                    Object this$HEALTHY_STATES = this.getHEALTHY_STATES();
                    Object other$HEALTHY_STATES = other.getHEALTHY_STATES();
                    if (this$HEALTHY_STATES == null) {
                        if (other$HEALTHY_STATES == null) {
                            break label118;
                        }
                    } else if (this$HEALTHY_STATES.equals(other$HEALTHY_STATES)) {
                        break label118;
                    }

                    return false;
                }

                Object this$PLITICS_ROLE = this.getPLITICS_ROLE();
                Object other$PLITICS_ROLE = other.getPLITICS_ROLE();
                if (this$PLITICS_ROLE == null) {
                    if (other$PLITICS_ROLE != null) {
                        return false;
                    }
                } else if (!this$PLITICS_ROLE.equals(other$PLITICS_ROLE)) {
                    return false;
                }

                label104: {
                    Object this$DEGREE = this.getDEGREE();
                    Object other$DEGREE = other.getDEGREE();
                    if (this$DEGREE == null) {
                        if (other$DEGREE == null) {
                            break label104;
                        }
                    } else if (this$DEGREE.equals(other$DEGREE)) {
                        break label104;
                    }

                    return false;
                }

                Object this$EDUCATION = this.getEDUCATION();
                Object other$EDUCATION = other.getEDUCATION();
                if (this$EDUCATION == null) {
                    if (other$EDUCATION != null) {
                        return false;
                    }
                } else if (!this$EDUCATION.equals(other$EDUCATION)) {
                    return false;
                }

                label90: {
                    Object this$PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
                    Object other$PROFESSIONAL_TITLE = other.getPROFESSIONAL_TITLE();
                    if (this$PROFESSIONAL_TITLE == null) {
                        if (other$PROFESSIONAL_TITLE == null) {
                            break label90;
                        }
                    } else if (this$PROFESSIONAL_TITLE.equals(other$PROFESSIONAL_TITLE)) {
                        break label90;
                    }

                    return false;
                }

                Object this$OCCUPATION = this.getOCCUPATION();
                Object other$OCCUPATION = other.getOCCUPATION();
                if (this$OCCUPATION == null) {
                    if (other$OCCUPATION != null) {
                        return false;
                    }
                } else if (!this$OCCUPATION.equals(other$OCCUPATION)) {
                    return false;
                }

                label76: {
                    Object this$POST = this.getPOST();
                    Object other$POST = other.getPOST();
                    if (this$POST == null) {
                        if (other$POST == null) {
                            break label76;
                        }
                    } else if (this$POST.equals(other$POST)) {
                        break label76;
                    }

                    return false;
                }

                Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
                Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
                if (this$COMMPANY_NAME == null) {
                    if (other$COMMPANY_NAME != null) {
                        return false;
                    }
                } else if (!this$COMMPANY_NAME.equals(other$COMMPANY_NAME)) {
                    return false;
                }

                label62: {
                    Object this$ACCT_EXEC = this.getACCT_EXEC();
                    Object other$ACCT_EXEC = other.getACCT_EXEC();
                    if (this$ACCT_EXEC == null) {
                        if (other$ACCT_EXEC == null) {
                            break label62;
                        }
                    } else if (this$ACCT_EXEC.equals(other$ACCT_EXEC)) {
                        break label62;
                    }

                    return false;
                }

                label55: {
                    Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
                    Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
                    if (this$CLIENT_STATUS == null) {
                        if (other$CLIENT_STATUS == null) {
                            break label55;
                        }
                    } else if (this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) {
                        break label55;
                    }

                    return false;
                }

                // AGE is the last field checked. Reaching this point means the twenty-nine fields
                // before it all matched.
                Object this$AGE = this.getAGE();
                Object other$AGE = other.getAGE();
                if (this$AGE == null) {
                    if (other$AGE != null) {
                        return false;
                    }
                } else if (!this$AGE.equals(other$AGE)) {
                    return false;
                }

                // All thirty fields matched. A field added to the class is ignored here, and in
                // hashCode and toString, unless it is added to each of them as well.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass can narrow which types it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_84_RespBodyArray_CLIENT_ARRAY;
    }

    /**
     * Folds the same thirty fields, in the same order as equals, into one int, so records that are
     * equal under equals always get the same hash. Starting from 1, each step multiplies the
     * running result by 59 and then adds the field's hash, or 43 when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CLIENT_NO = this.getCLIENT_NO();
        // Worked example: with CLIENT_NO null the result becomes 1 × 59 + 43 = 102. With CLIENT_NO
        // "A", whose String hash is 65, it becomes 1 × 59 + 65 = 124.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        // Continuing the all-null case, CUST_CLASS null gives 102 × 59 + 43 = 6061. After about
        // four more steps the product passes the int range and wraps silently under Java int
        // arithmetic, so the final hash can be negative.
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        Object $CUST_ENG_NAME = this.getCUST_ENG_NAME();
        result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
        Object $CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
        result = result * PRIME + ($CUST_PINYIN_SURNAME == null ? 43 : $CUST_PINYIN_SURNAME.hashCode());
        Object $CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
        result = result * PRIME + ($CUST_PINYIN_NAME == null ? 43 : $CUST_PINYIN_NAME.hashCode());
        Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        Object $NATIVE_PLACE = this.getNATIVE_PLACE();
        result = result * PRIME + ($NATIVE_PLACE == null ? 43 : $NATIVE_PLACE.hashCode());
        Object $MARITAL_STATUS = this.getMARITAL_STATUS();
        result = result * PRIME + ($MARITAL_STATUS == null ? 43 : $MARITAL_STATUS.hashCode());
        Object $HEALTHY_STATES = this.getHEALTHY_STATES();
        result = result * PRIME + ($HEALTHY_STATES == null ? 43 : $HEALTHY_STATES.hashCode());
        Object $PLITICS_ROLE = this.getPLITICS_ROLE();
        result = result * PRIME + ($PLITICS_ROLE == null ? 43 : $PLITICS_ROLE.hashCode());
        Object $DEGREE = this.getDEGREE();
        result = result * PRIME + ($DEGREE == null ? 43 : $DEGREE.hashCode());
        Object $EDUCATION = this.getEDUCATION();
        result = result * PRIME + ($EDUCATION == null ? 43 : $EDUCATION.hashCode());
        Object $PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
        result = result * PRIME + ($PROFESSIONAL_TITLE == null ? 43 : $PROFESSIONAL_TITLE.hashCode());
        Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        Object $POST = this.getPOST();
        result = result * PRIME + ($POST == null ? 43 : $POST.hashCode());
        Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        Object $AGE = this.getAGE();
        // AGE is folded in last, so its hash is added with weight 1, while CLIENT_NO's
        // contribution has been multiplied by 59 twenty-nine times. Reordering these steps changes
        // hash values but not equality.
        result = result * PRIME + ($AGE == null ? 43 : $AGE.hashCode());
        return result;
    }

    /**
     * Builds the class name followed by every field as NAME=value in declaration order, separated
     * by commas, and closes with a parenthesis. A null field prints as the text null, so an unset
     * property and the string "null" look identical in the output. Every value, including
     * RESERV_MOBILE, GLOBAL_ID and BIRTH_DATE, appears in the returned string wherever this object
     * is printed.
     */
    public String toString() {
        return "T11003000001_84_RespBodyArray_CLIENT_ARRAY(CLIENT_NO=" + this.getCLIENT_NO() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", CUST_STAGE=" + this.getCUST_STAGE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", RESERV_MOBILE=" + this.getRESERV_MOBILE() + ", PERSON_ID=" + this.getPERSON_ID() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_DETAIL_TYPE=" + this.getCLIENT_DETAIL_TYPE() + ", CUST_ENG_NAME=" + this.getCUST_ENG_NAME() + ", CUST_PINYIN_SURNAME=" + this.getCUST_PINYIN_SURNAME() + ", CUST_PINYIN_NAME=" + this.getCUST_PINYIN_NAME() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", SEX=" + this.getSEX() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", NATIVE_PLACE=" + this.getNATIVE_PLACE() + ", MARITAL_STATUS=" + this.getMARITAL_STATUS() + ", HEALTHY_STATES=" + this.getHEALTHY_STATES() + ", PLITICS_ROLE=" + this.getPLITICS_ROLE() + ", DEGREE=" + this.getDEGREE() + ", EDUCATION=" + this.getEDUCATION() + ", PROFESSIONAL_TITLE=" + this.getPROFESSIONAL_TITLE() + ", OCCUPATION=" + this.getOCCUPATION() + ", POST=" + this.getPOST() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", AGE=" + this.getAGE() + ")";
    }
}
