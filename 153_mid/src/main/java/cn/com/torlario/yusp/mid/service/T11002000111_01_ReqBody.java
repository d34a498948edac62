/*
 * Carries the fourteen text fields of a request body between JSON and Java: Jackson fills an
 * instance by matching each upper-case JSON key to the field and setter annotated with the same
 * name, and Swagger reads the annotations to describe each field. Nothing is validated or
 * converted on the way, so every value stays a String that may be null or empty. The equality,
 * hashing and string methods all read the fields through the getters, so they agree on which
 * fields count: all fourteen, in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument constructor is the one Jackson can use
 * before calling the setters, and any field whose key is absent from the JSON stays null. Every
 * field gives Swagger position 1, so position does not order the fields among themselves.
 */
public class T11002000111_01_ReqBody {
    //客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_NAME")
    private String CLIENT_NAME;

    //联系人电话
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty(value="CONTACT_PHONE")
    private String CONTACT_PHONE;

    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value="GLOBAL_ID")
    private String GLOBAL_ID;

    //卡号
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value="CARD_NO")
    private String CARD_NO;

    //备注
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value="REMARK")
    private String REMARK;

    //选择销售人
    @ApiModelProperty(value = "选择销售人", dataType = "String", position = 1)
    @JsonProperty(value="SELECT_SALESMAN")
    private String SELECT_SALESMAN;

    //销售人员姓名
    @ApiModelProperty(value = "销售人员姓名", dataType = "String", position = 1)
    @JsonProperty(value="SALES_NAME")
    private String SALES_NAME;

    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value="GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    //状态
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value="STATUS")
    private String STATUS;

    //产品代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value="PRODUCT_CODE")
    private String PRODUCT_CODE;

    //创建用户
    @ApiModelProperty(value = "创建用户", dataType = "String", position = 1)
    @JsonProperty(value="CREATION_USER")
    private String CREATION_USER;

    //用户编号
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value="USER_NO")
    private String USER_NO;

    //操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value="OPTION_TYPE")
    private String OPTION_TYPE;

    //机构号
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH;

    /**
     * Each getter returns the stored value as it is, with no default or trimming, so callers must
     * expect null for keys the request did not send.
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

    public String getSALES_NAME() {
        return SALES_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getCREATION_USER() {
        return CREATION_USER;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    /**
     * The setter repeats the field's key so that binding through the setter uses the same
     * upper-case name as the field; it stores whatever it is given, including null, and a later
     * call simply overwrites the earlier value.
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

    @JsonProperty("SALES_NAME")
    public void setSALES_NAME(String SALES_NAME) {
        this.SALES_NAME = SALES_NAME;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("CREATION_USER")
    public void setCREATION_USER(String CREATION_USER) {
        this.CREATION_USER = CREATION_USER;
    }

    @JsonProperty("USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    @JsonProperty("OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference means equal without looking at any field.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never reaches a getter.
        if (!(o instanceof T11002000111_01_ReqBody)) return false;
        final T11002000111_01_ReqBody other = (T11002000111_01_ReqBody) o;
        // Asking the other object as well keeps equals symmetric: if a subclass overrides canEqual
        // to accept only its own type, a.equals(b) and b.equals(a) are then both false instead of
        // just one.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that differs, so the later getters are not called once a mismatch is found.
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        // This ternary is the null-safe rule used for every field: two nulls count as equal, null
        // against any string (even an empty one) is unequal, and otherwise String.equals decides,
        // case-sensitively.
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
        final Object this$SALES_NAME = this.getSALES_NAME();
        final Object other$SALES_NAME = other.getSALES_NAME();
        if (this$SALES_NAME == null ? other$SALES_NAME != null : !this$SALES_NAME.equals(other$SALES_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$CREATION_USER = this.getCREATION_USER();
        final Object other$CREATION_USER = other.getCREATION_USER();
        if (this$CREATION_USER == null ? other$CREATION_USER != null : !this$CREATION_USER.equals(other$CREATION_USER))
            return false;
        final Object this$USER_NO = this.getUSER_NO();
        final Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        // Reaching here means all fourteen fields matched, which is exactly the set hashCode
        // mixes, so equal objects always get equal hash codes.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to demand its own
     * type stops equals from matching it against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000111_01_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + h, where h is the string's hash or 43 for
        // null, so a null and an empty string (hash 0) contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        // Worked example with all fields null: after CLIENT_NAME the result is 1 * 59 + 43 = 102,
        // after CONTACT_PHONE it is 102 * 59 + 43 = 6061, and after GLOBAL_ID it is 6061 * 59 + 43
        // = 357642.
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
        final Object $SALES_NAME = this.getSALES_NAME();
        result = result * PRIME + ($SALES_NAME == null ? 43 : $SALES_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $CREATION_USER = this.getCREATION_USER();
        result = result * PRIME + ($CREATION_USER == null ? 43 : $CREATION_USER.hashCode());
        final Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $BRANCH = this.getBRANCH();
        // By the later fields the products exceed the int range and wrap around silently, as Java
        // defines, so the result can be negative; only its consistency with equals matters.
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        // Because each step multiplies the running value, the order of fields matters, and
        // swapping two field values usually changes the hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as NAME=value, with null printed as the word
        // null; the phone, ID and card number values appear exactly as stored.
        return "T11002000111_01_ReqBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CARD_NO=" + this.getCARD_NO() + ", REMARK=" + this.getREMARK() + ", SELECT_SALESMAN=" + this.getSELECT_SALESMAN() + ", SALES_NAME=" + this.getSALES_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", STATUS=" + this.getSTATUS() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", CREATION_USER=" + this.getCREATION_USER() + ", USER_NO=" + this.getUSER_NO() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", BRANCH=" + this.getBRANCH() + ")";
    }
}
