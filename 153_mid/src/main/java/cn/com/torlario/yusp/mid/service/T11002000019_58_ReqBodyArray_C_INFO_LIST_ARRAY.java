/*
 * Holds one element of a request-body array as 21 String fields, each bound by Jackson to an
 * upper-case JSON key and described for Swagger, covering a customer contact record: ids,
 * operation type, phone number parts, region codes, address, postcode, usage and preference flags.
 * Values enter through the annotated setters (or the fields directly) during deserialization and
 * leave through the plain getters. The getters are also the only route that equals, hashCode and
 * toString use to read state, so all three cover the same 21 values in the same declaration order.
 * No value is checked, trimmed or defaulted anywhere.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable value object with only the implicit no-argument constructor, so every field starts as
 * null until a setter or Jackson fills it; instances are compared by content, which makes them
 * usable as keys or set members only while they are not modified.
 */
public class T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY {

    /**
     * Every field below pairs a Swagger description with an explicit JSON key identical to the
     * Java name; the position attribute is 1 on all of them, so it gives the fields no relative
     * order in the generated model.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;//版本号

    /**
     * Stored as whatever text the caller sends; nothing in this class restricts it to a set of
     * known operation codes.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;//操作类型

    @ApiModelProperty(value = "联系ID", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ID")
    private String CONTACT_ID;//联系ID

    /**
     * Kept alongside CONTACT_ID with no link between the two enforced here; either may be null
     * independently of the other.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;//客户号

    @ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_TYPE")
    private String CONTACT_TYPE;//联系类型

    /**
     * The international prefix, domestic prefix, country code, phone number and extension are kept
     * as separate strings and are never joined or validated together in this class.
     */
    @ApiModelProperty(value = "国际长途区号", dataType = "String", position = 1)
    @JsonProperty(value = "INTL_L_DIST_NO")
    private String INTL_L_DIST_NO;//国际长途区号

    @ApiModelProperty(value = "国内长途区号", dataType = "String", position = 1)
    @JsonProperty(value = "DOM_L_DIST_NO")
    private String DOM_L_DIST_NO;//国内长途区号

    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;//国家代码

    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE")
    private String CONTACT_PHONE;//联系人电话

    /**
     * A flag held as a String rather than a boolean, so any text, including an empty string,
     * round-trips unchanged through JSON.
     */
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;//手机认证标志

    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;//电话分机

    @ApiModelProperty(value = "互联网通讯信息", dataType = "String", position = 1)
    @JsonProperty(value = "INT_COMM_INFO")
    private String INT_COMM_INFO;//互联网通讯信息

    /**
     * The administrative-area, area, province, city and county codes are independent fields;
     * nothing here checks that a county belongs to the given city or province.
     */
    @ApiModelProperty(value = "行政区划", dataType = "String", position = 1)
    @JsonProperty(value = "ADMIN_AREA")
    private String ADMIN_AREA;//行政区划

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;//地区代码

    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;//省级行政区划代码

    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;//地市级行政区划代码

    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;//县级行政区划代码

    @ApiModelProperty(value = "详细地址", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_ADD")
    private String DETAIL_ADD;//详细地址

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;//邮编

    @ApiModelProperty(value = "业务用途", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_USAGE")
    private String BUSS_USAGE;//业务用途

    /**
     * Another String flag; its allowed values are not defined or checked in this class.
     */
    @ApiModelProperty(value = "首选标志", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_CHOICE_FLAG")
    private String FIRST_CHOICE_FLAG;//首选标志

    /**
     * Each getter returns its field exactly as stored, null when never set; equals, hashCode and
     * toString read state only through these getters, so changing a getter changes all three.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getCONTACT_ID() {
        return CONTACT_ID;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCONTACT_TYPE() {
        return CONTACT_TYPE;
    }

    public String getINTL_L_DIST_NO() {
        return INTL_L_DIST_NO;
    }

    public String getDOM_L_DIST_NO() {
        return DOM_L_DIST_NO;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getMOBILE_CERT_FLAG() {
        return MOBILE_CERT_FLAG;
    }

    public String getEXTENSION_NO() {
        return EXTENSION_NO;
    }

    public String getINT_COMM_INFO() {
        return INT_COMM_INFO;
    }

    public String getADMIN_AREA() {
        return ADMIN_AREA;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getPROVINCE_CODE() {
        return PROVINCE_CODE;
    }

    public String getCITY_CODE() {
        return CITY_CODE;
    }

    public String getCOUNTY_CODE() {
        return COUNTY_CODE;
    }

    public String getDETAIL_ADD() {
        return DETAIL_ADD;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getBUSS_USAGE() {
        return BUSS_USAGE;
    }

    public String getFIRST_CHOICE_FLAG() {
        return FIRST_CHOICE_FLAG;
    }

    /**
     * The setter carries the same key as its field, so Jackson writes the VERSIONNO key through
     * this method during deserialization; any value, including null, is stored without conversion.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    /**
     * Like every setter here, it simply replaces the previous value; calling it again with null
     * clears the field.
     */
    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty(value = "CONTACT_ID")
    public void setCONTACT_ID(String CONTACT_ID) {
        this.CONTACT_ID = CONTACT_ID;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CONTACT_TYPE")
    public void setCONTACT_TYPE(String CONTACT_TYPE) {
        this.CONTACT_TYPE = CONTACT_TYPE;
    }

    @JsonProperty(value = "INTL_L_DIST_NO")
    public void setINTL_L_DIST_NO(String INTL_L_DIST_NO) {
        this.INTL_L_DIST_NO = INTL_L_DIST_NO;
    }

    @JsonProperty(value = "DOM_L_DIST_NO")
    public void setDOM_L_DIST_NO(String DOM_L_DIST_NO) {
        this.DOM_L_DIST_NO = DOM_L_DIST_NO;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    /**
     * The phone number is kept as text, so leading zeros and any separators survive
     * deserialization unchanged.
     */
    @JsonProperty(value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty(value = "MOBILE_CERT_FLAG")
    public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
        this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
    }

    @JsonProperty(value = "EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    @JsonProperty(value = "INT_COMM_INFO")
    public void setINT_COMM_INFO(String INT_COMM_INFO) {
        this.INT_COMM_INFO = INT_COMM_INFO;
    }

    @JsonProperty(value = "ADMIN_AREA")
    public void setADMIN_AREA(String ADMIN_AREA) {
        this.ADMIN_AREA = ADMIN_AREA;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    @JsonProperty(value = "PROVINCE_CODE")
    public void setPROVINCE_CODE(String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
    }

    @JsonProperty(value = "CITY_CODE")
    public void setCITY_CODE(String CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
    }

    @JsonProperty(value = "COUNTY_CODE")
    public void setCOUNTY_CODE(String COUNTY_CODE) {
        this.COUNTY_CODE = COUNTY_CODE;
    }

    /**
     * The detailed address is free text with no length limit applied in this class.
     */
    @JsonProperty(value = "DETAIL_ADD")
    public void setDETAIL_ADD(String DETAIL_ADD) {
        this.DETAIL_ADD = DETAIL_ADD;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "BUSS_USAGE")
    public void setBUSS_USAGE(String BUSS_USAGE) {
        this.BUSS_USAGE = BUSS_USAGE;
    }

    @JsonProperty(value = "FIRST_CHOICE_FLAG")
    public void setFIRST_CHOICE_FLAG(String FIRST_CHOICE_FLAG) {
        this.FIRST_CHOICE_FLAG = FIRST_CHOICE_FLAG;
    }

    /**
     * Two instances are equal only when all 21 fields match by String.equals, with null equal only
     * to null; comparison stops at the first mismatch, checked in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY)) return false;
        final T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY other = (T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and the relation stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // Null-safe comparison: if this value is null the other must also be null, otherwise
        // String.equals decides. Example: this VERSIONNO null and the other "1" returns false here
        // before any later field is read.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        // An empty string and null count as different values, so an OPTION_TYPE of "" never equals
        // an unset one.
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$CONTACT_ID = this.getCONTACT_ID();
        final Object other$CONTACT_ID = other.getCONTACT_ID();
        if (this$CONTACT_ID == null ? other$CONTACT_ID != null : !this$CONTACT_ID.equals(other$CONTACT_ID))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
        final Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
        if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE))
            return false;
        final Object this$INTL_L_DIST_NO = this.getINTL_L_DIST_NO();
        final Object other$INTL_L_DIST_NO = other.getINTL_L_DIST_NO();
        if (this$INTL_L_DIST_NO == null ? other$INTL_L_DIST_NO != null : !this$INTL_L_DIST_NO.equals(other$INTL_L_DIST_NO))
            return false;
        final Object this$DOM_L_DIST_NO = this.getDOM_L_DIST_NO();
        final Object other$DOM_L_DIST_NO = other.getDOM_L_DIST_NO();
        if (this$DOM_L_DIST_NO == null ? other$DOM_L_DIST_NO != null : !this$DOM_L_DIST_NO.equals(other$DOM_L_DIST_NO))
            return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
            return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$EXTENSION_NO = this.getEXTENSION_NO();
        final Object other$EXTENSION_NO = other.getEXTENSION_NO();
        if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO))
            return false;
        final Object this$INT_COMM_INFO = this.getINT_COMM_INFO();
        final Object other$INT_COMM_INFO = other.getINT_COMM_INFO();
        if (this$INT_COMM_INFO == null ? other$INT_COMM_INFO != null : !this$INT_COMM_INFO.equals(other$INT_COMM_INFO))
            return false;
        final Object this$ADMIN_AREA = this.getADMIN_AREA();
        final Object other$ADMIN_AREA = other.getADMIN_AREA();
        if (this$ADMIN_AREA == null ? other$ADMIN_AREA != null : !this$ADMIN_AREA.equals(other$ADMIN_AREA))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE))
            return false;
        final Object this$PROVINCE_CODE = this.getPROVINCE_CODE();
        final Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
        if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE))
            return false;
        final Object this$CITY_CODE = this.getCITY_CODE();
        final Object other$CITY_CODE = other.getCITY_CODE();
        // Same null-safe pattern as the other fields; it is written on one line, but its behaviour
        // matches the others.
        if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE)) return false;
        final Object this$COUNTY_CODE = this.getCOUNTY_CODE();
        final Object other$COUNTY_CODE = other.getCOUNTY_CODE();
        if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE))
            return false;
        final Object this$DETAIL_ADD = this.getDETAIL_ADD();
        final Object other$DETAIL_ADD = other.getDETAIL_ADD();
        if (this$DETAIL_ADD == null ? other$DETAIL_ADD != null : !this$DETAIL_ADD.equals(other$DETAIL_ADD))
            return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$BUSS_USAGE = this.getBUSS_USAGE();
        final Object other$BUSS_USAGE = other.getBUSS_USAGE();
        if (this$BUSS_USAGE == null ? other$BUSS_USAGE != null : !this$BUSS_USAGE.equals(other$BUSS_USAGE))
            return false;
        final Object this$FIRST_CHOICE_FLAG = this.getFIRST_CHOICE_FLAG();
        final Object other$FIRST_CHOICE_FLAG = other.getFIRST_CHOICE_FLAG();
        if (this$FIRST_CHOICE_FLAG == null ? other$FIRST_CHOICE_FLAG != null : !this$FIRST_CHOICE_FLAG.equals(other$FIRST_CHOICE_FLAG))
            return false;
        // Reached only when every one of the 21 field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass adding its own fields
     * would override this so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY;
    }

    /**
     * Combines the same 21 values that equals compares, in the same order, so equal objects always
     * produce equal hash codes; any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // position of a value affects the result and swapping two fields' values normally changes
        // the hash.
        final int PRIME = 59;
        // Starts from 1 rather than 0. Example with every field null: after the first field the
        // result is 1 * 59 + 43 = 102, after the second 102 * 59 + 43 = 6061, and so on through
        // all 21.
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field contributes the fixed constant 43 instead of calling hashCode, which avoids
        // a NullPointerException; an empty string contributes 0, so null and "" hash differently.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $CONTACT_ID = this.getCONTACT_ID();
        result = result * PRIME + ($CONTACT_ID == null ? 43 : $CONTACT_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CONTACT_TYPE = this.getCONTACT_TYPE();
        result = result * PRIME + ($CONTACT_TYPE == null ? 43 : $CONTACT_TYPE.hashCode());
        final Object $INTL_L_DIST_NO = this.getINTL_L_DIST_NO();
        result = result * PRIME + ($INTL_L_DIST_NO == null ? 43 : $INTL_L_DIST_NO.hashCode());
        final Object $DOM_L_DIST_NO = this.getDOM_L_DIST_NO();
        result = result * PRIME + ($DOM_L_DIST_NO == null ? 43 : $DOM_L_DIST_NO.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
        result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
        final Object $INT_COMM_INFO = this.getINT_COMM_INFO();
        result = result * PRIME + ($INT_COMM_INFO == null ? 43 : $INT_COMM_INFO.hashCode());
        final Object $ADMIN_AREA = this.getADMIN_AREA();
        result = result * PRIME + ($ADMIN_AREA == null ? 43 : $ADMIN_AREA.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $PROVINCE_CODE = this.getPROVINCE_CODE();
        result = result * PRIME + ($PROVINCE_CODE == null ? 43 : $PROVINCE_CODE.hashCode());
        final Object $CITY_CODE = this.getCITY_CODE();
        result = result * PRIME + ($CITY_CODE == null ? 43 : $CITY_CODE.hashCode());
        final Object $COUNTY_CODE = this.getCOUNTY_CODE();
        result = result * PRIME + ($COUNTY_CODE == null ? 43 : $COUNTY_CODE.hashCode());
        final Object $DETAIL_ADD = this.getDETAIL_ADD();
        result = result * PRIME + ($DETAIL_ADD == null ? 43 : $DETAIL_ADD.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $BUSS_USAGE = this.getBUSS_USAGE();
        result = result * PRIME + ($BUSS_USAGE == null ? 43 : $BUSS_USAGE.hashCode());
        final Object $FIRST_CHOICE_FLAG = this.getFIRST_CHOICE_FLAG();
        result = result * PRIME + ($FIRST_CHOICE_FLAG == null ? 43 : $FIRST_CHOICE_FLAG.hashCode());
        // The arithmetic runs in int and wraps silently on overflow, which after 21
        // multiplications by 59 is expected; the result can be negative and is still valid.
        return result;
    }

    /**
     * Builds a readable dump of all 21 fields in declaration order by calling the getters; a null
     * field prints as the text null, and field values are included unmasked, so phone numbers and
     * addresses appear in any log that prints this object.
     */
    @Override
    public String toString() {
        // Plain string concatenation of every getter; an empty field shows nothing after its
        // equals sign, while an unset one shows null, which tells the two cases apart in output.
        return "T11002000019_58_ReqBodyArray_C_INFO_LIST_ARRAY(VERSIONNO=" + this.getVERSIONNO() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", CONTACT_ID=" + this.getCONTACT_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", INTL_L_DIST_NO=" + this.getINTL_L_DIST_NO() + ", DOM_L_DIST_NO=" + this.getDOM_L_DIST_NO() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", EXTENSION_NO=" + this.getEXTENSION_NO() + ", INT_COMM_INFO=" + this.getINT_COMM_INFO() + ", ADMIN_AREA=" + this.getADMIN_AREA() + ", AREA_CODE=" + this.getAREA_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", DETAIL_ADD=" + this.getDETAIL_ADD() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", BUSS_USAGE=" + this.getBUSS_USAGE() + ", FIRST_CHOICE_FLAG=" + this.getFIRST_CHOICE_FLAG() + ")";
    }
}
