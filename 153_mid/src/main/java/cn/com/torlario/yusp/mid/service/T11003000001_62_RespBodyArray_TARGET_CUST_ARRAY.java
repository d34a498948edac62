/*
 * Holds one record of twelve optional text values (customer class, stage, ids, names, contact and
 * status flags) that Jackson reads from and writes to JSON under upper-case keys, with Swagger
 * labels for API docs. Values arrive through the setters during deserialization and leave through
 * the getters. The equals, hashCode and toString methods all read the same twelve values through
 * the getters, so they treat two records with identical text as the same value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY {
    @ApiModelProperty(value = "客户分类",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(value = "客户阶段",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;

    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户英文名",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_ENG_NAME")
    private String CUST_ENG_NAME;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * GLOBAL_ID is kept apart from GLOBAL_TYPE, and equals compares the two on their own, so the
     * same id number under another type makes a different record.
     */
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "通行证号码",dataType = "String",position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;

    @ApiModelProperty(value = "预留手机号",dataType = "String",position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;

    /**
     * The flag fields are Strings rather than booleans, so whatever text the peer sends (null,
     * empty or any code) is stored and compared exactly as received.
     */
    @ApiModelProperty(value = "手机认证标志",dataType = "String",position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;

    @ApiModelProperty(value = "联名/联保标识",dataType = "String",position = 1)
    @JsonProperty(value = "LM_LB_FLAG")
    private String LM_LB_FLAG;

    @ApiModelProperty(value = "客户状态",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;


    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString all
     * read through them rather than the fields.
     */
    public String getCUST_CLASS() {
        return this.CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return this.CUST_STAGE;
    }

    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getCUST_ENG_NAME() {
        return this.CUST_ENG_NAME;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getPASS_NUM() {
        return this.PASS_NUM;
    }

    public String getRESERV_MOBILE() {
        return this.RESERV_MOBILE;
    }

    public String getMOBILE_CERT_FLAG() {
        return this.MOBILE_CERT_FLAG;
    }

    public String getLM_LB_FLAG() {
        return this.LM_LB_FLAG;
    }

    public String getCLIENT_STATUS() {
        return this.CLIENT_STATUS;
    }

    /**
     * Each setter repeats the field's JSON key so deserialization binds the upper-case key to it;
     * a null argument is accepted and simply clears the value.
     */
    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_ENG_NAME")
    public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
        this.CUST_ENG_NAME = CUST_ENG_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "PASS_NUM")
    public void setPASS_NUM(String PASS_NUM) {
        this.PASS_NUM = PASS_NUM;
    }

    @JsonProperty(value = "RESERV_MOBILE")
    public void setRESERV_MOBILE(String RESERV_MOBILE) {
        this.RESERV_MOBILE = RESERV_MOBILE;
    }

    @JsonProperty(value = "MOBILE_CERT_FLAG")
    public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
        this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
    }

    @JsonProperty(value = "LM_LB_FLAG")
    public void setLM_LB_FLAG(String LM_LB_FLAG) {
        this.LM_LB_FLAG = LM_LB_FLAG;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * Value equality over all twelve fields, in declaration order, stopping at the first field
     * that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY)) return false;
        final T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY other = (T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own kind, neither side reports equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        // Null-safe field test used for every field: two nulls match, null against a value does
        // not, otherwise String.equals decides, so case and whitespace both count.
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CUST_ENG_NAME = this.getCUST_ENG_NAME();
        final Object other$CUST_ENG_NAME = other.getCUST_ENG_NAME();
        if (this$CUST_ENG_NAME == null ? other$CUST_ENG_NAME != null : !this$CUST_ENG_NAME.equals(other$CUST_ENG_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$PASS_NUM = this.getPASS_NUM();
        final Object other$PASS_NUM = other.getPASS_NUM();
        if (this$PASS_NUM == null ? other$PASS_NUM != null : !this$PASS_NUM.equals(other$PASS_NUM)) return false;
        final Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
        final Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
        if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
            return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$LM_LB_FLAG = this.getLM_LB_FLAG();
        final Object other$LM_LB_FLAG = other.getLM_LB_FLAG();
        if (this$LM_LB_FLAG == null ? other$LM_LB_FLAG != null : !this$LM_LB_FLAG.equals(other$LM_LB_FLAG))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields to equality should override it so mixed
     * comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY;
    }

    /**
     * Hash built from the same twelve fields as equals, so equal records hash alike; a null field
     * adds 43. With only the first two fields checked and both null: 1*59+43 = 102, then 102*59+43
     * = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CUST_CLASS = this.getCUST_CLASS();
        // Each step multiplies the running value by 59 before adding the next field, so the order
        // of fields changes the result.
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_ENG_NAME = this.getCUST_ENG_NAME();
        result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PASS_NUM = this.getPASS_NUM();
        result = result * PRIME + ($PASS_NUM == null ? 43 : $PASS_NUM.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $LM_LB_FLAG = this.getLM_LB_FLAG();
        result = result * PRIME + ($LM_LB_FLAG == null ? 43 : $LM_LB_FLAG.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        // Int arithmetic wraps silently on overflow, which is harmless here because only equality
        // of hashes between equal objects matters.
        return result;
    }

    /**
     * Lists every field by its getter; a null value shows as the text null, and any field added
     * later must be added here, in equals and in hashCode together.
     */
    public String toString() {
        return "T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY(CUST_CLASS=" + this.getCUST_CLASS() + ", CUST_STAGE=" + this.getCUST_STAGE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_ENG_NAME=" + this.getCUST_ENG_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PASS_NUM=" + this.getPASS_NUM() + ", RESERV_MOBILE=" + this.getRESERV_MOBILE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", LM_LB_FLAG=" + this.getLM_LB_FLAG() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ")";
    }
}
