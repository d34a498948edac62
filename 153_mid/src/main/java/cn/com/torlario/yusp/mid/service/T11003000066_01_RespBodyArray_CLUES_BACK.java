/*
 * A flat record of fifteen String values that Jackson reads from and writes to JSON, each under an
 * upper-case key spelled exactly like its field, while the Swagger annotations give each property
 * a label for generated API docs. Fields and setters carry the same @JsonProperty key, so binding
 * works in both directions, and the getters are plain. Equality, hashing and the text form all
 * read through the getters and cover every field in the same declaration order, so a field added
 * later has to be added to all three for equal objects to keep hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor, so Jackson uses the implicit no-argument one and then fills each
 * property through its setter; a property absent from the JSON stays null. No field has a default
 * and none is validated. Every property is annotated with position 1, so that attribute gives the
 * generated docs no ordering among them.
 */
public class T11003000066_01_RespBodyArray_CLUES_BACK {

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty("CONTACT_PHONE")
    private String CONTACT_PHONE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    /**
     * 备注
     */

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty("REMARK")
    private String REMARK;

    /**
     * 选择销售人
     */
    @ApiModelProperty(value = "选择销售人", dataType = "String", position = 1)
    @JsonProperty("SELECT_SALESMAN")
    private String SELECT_SALESMAN;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * 销售人姓名
     */
    @ApiModelProperty(value = "销售人姓名", dataType = "String", position = 1)
    @JsonProperty("SALES_NAME")
    private String SALES_NAME;

    /**
     * 营销线索id
     */
    @ApiModelProperty(value = "营销线索id", dataType = "String", position = 1)
    @JsonProperty("MARKETING_CLUES_ID")
    private String MARKETING_CLUES_ID;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty("CREATE_DT")
    private String CREATE_DT;

    /**
     * 创建用户
     */
    @ApiModelProperty(value = "创建用户", dataType = "String", position = 1)
    @JsonProperty("CREATION_USER")
    private String CREATION_USER;

    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty("USER_NO")
    private String USER_NO;



    /**
     * Each getter returns the stored reference as is, null included; equals, hashCode and toString
     * call the getters rather than reading fields, so a subclass overriding a getter changes what
     * those three methods see.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getSELECT_SALESMAN() {
        return SELECT_SALESMAN;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getSALES_NAME() {
        return SALES_NAME;
    }

    public String getMARKETING_CLUES_ID() {
        return MARKETING_CLUES_ID;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    /**
     * CREATE_DT is held as a String with no parsing, so its format is whatever the JSON carried,
     * and any comparison on it is textual, not chronological.
     */
    public String getCREATE_DT() {
        return CREATE_DT;
    }

    public String getCREATION_USER() {
        return CREATION_USER;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    /**
     * The setter carries the same key as its field, so deserialization maps the upper-case JSON
     * name onto it. The value is stored without trimming or checks, so an empty string and null
     * remain distinct.
     */
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty("SELECT_SALESMAN")
    public void setSELECT_SALESMAN(String SELECT_SALESMAN) {
        this.SELECT_SALESMAN = SELECT_SALESMAN;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("SALES_NAME")
    public void setSALES_NAME(String SALES_NAME) {
        this.SALES_NAME = SALES_NAME;
    }

    @JsonProperty("MARKETING_CLUES_ID")
    public void setMARKETING_CLUES_ID(String MARKETING_CLUES_ID) {
        this.MARKETING_CLUES_ID = MARKETING_CLUES_ID;
    }

    @JsonProperty("PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty("CREATE_DT")
    public void setCREATE_DT(String CREATE_DT) {
        this.CREATE_DT = CREATE_DT;
    }

    @JsonProperty("CREATION_USER")
    public void setCREATION_USER(String CREATION_USER) {
        this.CREATION_USER = CREATION_USER;
    }

    @JsonProperty("USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    /**
     * Two objects are equal when each of the fifteen getters returns equal Strings. Two nulls
     * count as equal, but null and an empty string do not, and the checks stop at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof T11003000066_01_RespBodyArray_CLUES_BACK)) return false;
        final T11003000066_01_RespBodyArray_CLUES_BACK other = (T11003000066_01_RespBodyArray_CLUES_BACK) o;
        // Asking the other object's canEqual with this lets a subclass that overrides canEqual
        // refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        // If this side is null, the fields match only when the other side is null too; otherwise
        // String.equals decides, and it is case-sensitive.
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$SELECT_SALESMAN = this.getSELECT_SALESMAN();
        final Object other$SELECT_SALESMAN = other.getSELECT_SALESMAN();
        if (this$SELECT_SALESMAN == null ? other$SELECT_SALESMAN != null : !this$SELECT_SALESMAN.equals(other$SELECT_SALESMAN))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$SALES_NAME = this.getSALES_NAME();
        final Object other$SALES_NAME = other.getSALES_NAME();
        if (this$SALES_NAME == null ? other$SALES_NAME != null : !this$SALES_NAME.equals(other$SALES_NAME))
            return false;
        final Object this$MARKETING_CLUES_ID = this.getMARKETING_CLUES_ID();
        final Object other$MARKETING_CLUES_ID = other.getMARKETING_CLUES_ID();
        if (this$MARKETING_CLUES_ID == null ? other$MARKETING_CLUES_ID != null : !this$MARKETING_CLUES_ID.equals(other$MARKETING_CLUES_ID))
            return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$CREATE_DT = this.getCREATE_DT();
        final Object other$CREATE_DT = other.getCREATE_DT();
        if (this$CREATE_DT == null ? other$CREATE_DT != null : !this$CREATE_DT.equals(other$CREATE_DT)) return false;
        final Object this$CREATION_USER = this.getCREATION_USER();
        final Object other$CREATION_USER = other.getCREATION_USER();
        if (this$CREATION_USER == null ? other$CREATION_USER != null : !this$CREATION_USER.equals(other$CREATION_USER))
            return false;
        final Object this$USER_NO = this.getUSER_NO();
        final Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        return true;
    }

    /**
     * Kept separate from the instanceof test in equals so that a subclass adding its own fields
     * can override it and equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000066_01_RespBodyArray_CLUES_BACK;
    }

    /**
     * Folds the fields in the same order that equals compares them, so objects that are equal
     * there produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field updates result to result * 59 + h, where h is 43 for a null
        // field. With CLIENT_NAME null the first step gives 1 * 59 + 43 = 102, and with
        // CONTACT_PHONE also null the second gives 102 * 59 + 43 = 6061. Over fifteen fields the
        // product leaves the int range and wraps around, as Java int arithmetic does, without
        // raising an exception.
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
        result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $SELECT_SALESMAN = this.getSELECT_SALESMAN();
        result = result * PRIME + ($SELECT_SALESMAN == null ? 43 : $SELECT_SALESMAN.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $SALES_NAME = this.getSALES_NAME();
        result = result * PRIME + ($SALES_NAME == null ? 43 : $SALES_NAME.hashCode());
        final Object $MARKETING_CLUES_ID = this.getMARKETING_CLUES_ID();
        result = result * PRIME + ($MARKETING_CLUES_ID == null ? 43 : $MARKETING_CLUES_ID.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $CREATE_DT = this.getCREATE_DT();
        result = result * PRIME + ($CREATE_DT == null ? 43 : $CREATE_DT.hashCode());
        final Object $CREATION_USER = this.getCREATION_USER();
        result = result * PRIME + ($CREATION_USER == null ? 43 : $CREATION_USER.hashCode());
        final Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        return result;
    }

    /**
     * Produces the class name followed by every field as NAME=value in declaration order, printing
     * a null field as the text null. Every value appears exactly as stored.
     */
    @Override
    public String toString() {
        return "T11003000066_01_RespBodyArray_CLUES_BACK(" +
                "CLIENT_NAME=" + getCLIENT_NAME() + ", " +
                "CONTACT_PHONE=" + getCONTACT_PHONE() + ", " +
                "GLOBAL_ID=" + getGLOBAL_ID() + ", " +
                "CARD_NO=" + getCARD_NO() + ", " +
                "REMARK=" + getREMARK() + ", " +
                "SELECT_SALESMAN=" + getSELECT_SALESMAN() + ", " +
                "GLOBAL_TYPE=" + getGLOBAL_TYPE() + ", " +
                "PRODUCT_CODE=" + getPRODUCT_CODE() + ", " +
                "STATUS=" + getSTATUS() + ", " +
                "SALES_NAME=" + getSALES_NAME() + ", " +
                "MARKETING_CLUES_ID=" + getMARKETING_CLUES_ID() + ", " +
                "PRODUCT_NAME=" + getPRODUCT_NAME() + ", " +
                "CREATE_DT=" + getCREATE_DT() + ", " +
                "CREATION_USER=" + getCREATION_USER() + ", " +
                "USER_NO=" + getUSER_NO() + ")";
    }
}
