/*
 * Holds one entry of a client array in a response body: ten string values that Jackson maps to and
 * from upper-case JSON keys. Each setter repeats its field's @JsonProperty key, so an incoming key
 * binds to the matching setter. equals and hashCode take every field into account in the same
 * declaration order, and toString prints all of them. A change to the field list must be made in
 * all three methods to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The implicit no-argument constructor lets Jackson create an empty instance. All fields start as
 * null and are filled by the setters.
 */
public class T08003000002_01_RespBodyArray_CLIENT_ARRAY {
    /**
     * Every property declares position 1 for Swagger, so the position value does not set an order
     * among these fields.
     */
    @ApiModelProperty(value = "网银用户名", dataType = "String", position = 1)
    @JsonProperty("NICK_NAME")
    private String NICK_NAME; //网银用户名

    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty("USER_NAME")
    private String USER_NAME; //用户名称

    @ApiModelProperty(value = "客户性质", dataType = "String", position = 1)
    @JsonProperty("CLIENT_KIND")
    private String CLIENT_KIND; //客户性质

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE; //证件类型

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID; //证件号码

    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty("SEX")
    private String SEX; //性别

    /**
     * Contact values are plain strings with no format check here. Any text, including null, is
     * stored and later compared exactly as given.
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE; //手机号码

    @ApiModelProperty(value = "电子邮件地址", dataType = "String", position = 1)
    @JsonProperty("EMAIL")
    private String EMAIL; //电子邮件地址

    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO")
    private String PHONE_NO; //固定电话

    @ApiModelProperty(value = "客户权限", dataType = "String", position = 1)
    @JsonProperty("CLIENT_LIMIT")
    private String CLIENT_LIMIT; //客户权限


    /**
     * The getters return stored values unchanged, possibly null. equals, hashCode and toString
     * read fields only through them.
     */
    public String getNICK_NAME() {
        return NICK_NAME;
    }
    public String getUSER_NAME() {
        return USER_NAME;
    }
    public String getCLIENT_KIND() {
        return CLIENT_KIND;
    }
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getSEX() {
        return SEX;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public String getCLIENT_LIMIT() {
        return CLIENT_LIMIT;
    }
    @JsonProperty("NICK_NAME")
    public void setNICK_NAME(String NICK_NAME) {
        this.NICK_NAME = NICK_NAME;
    }
    @JsonProperty("USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }
    @JsonProperty("CLIENT_KIND")
    public void setCLIENT_KIND(String CLIENT_KIND) {
        this.CLIENT_KIND = CLIENT_KIND;
    }
    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty("SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }
    @JsonProperty("EMAIL")
    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }
    @JsonProperty("PHONE_NO")
    public void setPHONE_NO(String PHONE_NO) {
        this.PHONE_NO = PHONE_NO;
    }
    @JsonProperty("CLIENT_LIMIT")
    public void setCLIENT_LIMIT(String CLIENT_LIMIT) {
        this.CLIENT_LIMIT = CLIENT_LIMIT;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference argument returns true at once. A null argument fails the instanceof
        // test below and returns false.
        if (o == this) return true;
        if (!(o instanceof T08003000002_01_RespBodyArray_CLIENT_ARRAY)) return false;
        T08003000002_01_RespBodyArray_CLIENT_ARRAY other = (T08003000002_01_RespBodyArray_CLIENT_ARRAY) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$NICK_NAME = this.getNICK_NAME();
        Object other$NICK_NAME = other.getNICK_NAME();
        // Null-safe comparison: two nulls are equal, and null against a value is unequal.
        // Otherwise String.equals decides, case-sensitively. The same pattern repeats for each
        // field below, and the first mismatch returns false.
        if (this$NICK_NAME == null ? other$NICK_NAME != null : !this$NICK_NAME.equals(other$NICK_NAME)) return false;
        Object this$USER_NAME = this.getUSER_NAME();
        Object other$USER_NAME = other.getUSER_NAME();
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME)) return false;
        Object this$CLIENT_KIND = this.getCLIENT_KIND();
        Object other$CLIENT_KIND = other.getCLIENT_KIND();
        if (this$CLIENT_KIND == null ? other$CLIENT_KIND != null : !this$CLIENT_KIND.equals(other$CLIENT_KIND))
            return false;
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$SEX = this.getSEX();
        Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        Object this$MOBILE = this.getMOBILE();
        Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        Object this$EMAIL = this.getEMAIL();
        Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        Object this$PHONE_NO = this.getPHONE_NO();
        Object other$PHONE_NO = other.getPHONE_NO();
        if (this$PHONE_NO == null ? other$PHONE_NO != null : !this$PHONE_NO.equals(other$PHONE_NO)) return false;
        Object this$CLIENT_LIMIT = this.getCLIENT_LIMIT();
        Object other$CLIENT_LIMIT = other.getCLIENT_LIMIT();
        if (this$CLIENT_LIMIT == null ? other$CLIENT_LIMIT != null : !this$CLIENT_LIMIT.equals(other$CLIENT_LIMIT))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Used by equals from the other object's side, so an override in a subclass affects
     * comparisons in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T08003000002_01_RespBodyArray_CLIENT_ARRAY;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null, so field order matters. With NICK_NAME null the first step gives 1*59+43 = 102. If
        // USER_NAME is "A", whose String hash is 65, the next step gives 102*59+65 = 6083.
        final int PRIME = 59;
        int result = 1;
        Object $NICK_NAME = this.getNICK_NAME();
        // int arithmetic wraps on overflow, so the running result can become negative after a few
        // fields.
        result = result * PRIME + ($NICK_NAME == null ? 43 : $NICK_NAME.hashCode());
        Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        Object $CLIENT_KIND = this.getCLIENT_KIND();
        result = result * PRIME + ($CLIENT_KIND == null ? 43 : $CLIENT_KIND.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        Object $PHONE_NO = this.getPHONE_NO();
        result = result * PRIME + ($PHONE_NO == null ? 43 : $PHONE_NO.hashCode());
        Object $CLIENT_LIMIT = this.getCLIENT_LIMIT();
        result = result * PRIME + ($CLIENT_LIMIT == null ? 43 : $CLIENT_LIMIT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null. All ten fields appear in declaration
        // order after the class name.
        return "T08003000002_01_RespBodyArray_CLIENT_ARRAY(NICK_NAME=" + this.getNICK_NAME() + ", USER_NAME=" + this.getUSER_NAME() + ", CLIENT_KIND=" + this.getCLIENT_KIND() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SEX=" + this.getSEX() + ", MOBILE=" + this.getMOBILE() + ", EMAIL=" + this.getEMAIL() + ", PHONE_NO=" + this.getPHONE_NO() + ", CLIENT_LIMIT=" + this.getCLIENT_LIMIT() + ")";
    }
}
