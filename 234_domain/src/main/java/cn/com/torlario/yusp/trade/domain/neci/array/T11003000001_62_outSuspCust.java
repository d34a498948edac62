/*
 * Holds one customer record of ten text fields (class, id, stage, names, document type and number,
 * reserved mobile, mobile certification flag, status) that Jackson reads from and writes to JSON.
 * Each field is bound to an upper-case JSON key on both the field and its setter, and Swagger
 * annotations describe it for API docs. The getters and setters store and return values unchanged.
 * Equality, hashing and the text form all read every field through the getters in the same fixed
 * order, and no call order is required.
 */
package cn.com.torlario.yusp.trade.domain.neci.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 嫌疑客户列表数组
 */
public class T11003000001_62_outSuspCust {

    /**
     * Every field declares position = 1, so the Swagger position does not set an order among these
     * fields. Each JSON key is the same text as its field name.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;   //客户分类
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;   //客户号
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;   //客户阶段
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;   //客户名称
    @ApiModelProperty(value = "客户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_ENG_NAME")
    private String CUST_ENG_NAME;  //客户英文名
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;   //证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;   //证件号码
    /**
     * Stored as given, with no check on format or length; any string, empty or null is accepted
     * here and in the matching setter.
     */
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;  //预留手机号
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;  //手机认证标志
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;  //客户状态


    /**
     * @return CUST_CLASS
     */
    public String getCUST_CLASS() {
        // Returns the stored value unchanged. It is null when the setter was never called, which
        // is also the case when deserialized JSON leaves out the key.
        return this.CUST_CLASS;
    }


    /**
     * @return CUSTOMER_ID
     */
    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }


    /**
     * @return CUST_STAGE
     */
    public String getCUST_STAGE() {
        return this.CUST_STAGE;
    }


    /**
     * @return CLIENT_NAME
     */
    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }


    /**
     * @return CUST_ENG_NAME
     */
    public String getCUST_ENG_NAME() {
        return this.CUST_ENG_NAME;
    }


    /**
     * @return GLOBAL_TYPE
     */
    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }


    /**
     * @return GLOBAL_ID
     */
    public String getGLOBAL_ID() {
        // Read by equals, hashCode and toString like every other getter, so a subclass that
        // overrides a getter changes what those methods compare and print.
        return this.GLOBAL_ID;
    }


    /**
     * @return RESERV_MOBILE
     */
    public String getRESERV_MOBILE() {
        return this.RESERV_MOBILE;
    }


    /**
     * @return MOBILE_CERT_FLAG
     */
    public String getMOBILE_CERT_FLAG() {
        return this.MOBILE_CERT_FLAG;
    }


    /**
     * @return CLIENT_STATUS
     */
    public String getCLIENT_STATUS() {
        return this.CLIENT_STATUS;
    }


    /**
     * @param CUST_CLASS
     */
    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        // The setter repeats the field's JSON key, so Jackson binds the same key whether it goes
        // through the field or the setter. No trimming or validation takes place, and null simply
        // clears the field.
        this.CUST_CLASS = CUST_CLASS;
    }


    /**
     * @param CUSTOMER_ID
     */
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }


    /**
     * @param CUST_STAGE
     */
    @JsonProperty(value = "CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }


    /**
     * @param CLIENT_NAME
     */
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }


    /**
     * @param CUST_ENG_NAME
     */
    @JsonProperty(value = "CUST_ENG_NAME")
    public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
        this.CUST_ENG_NAME = CUST_ENG_NAME;
    }


    /**
     * @param GLOBAL_TYPE
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }


    /**
     * @param GLOBAL_ID
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }


    /**
     * @param RESERV_MOBILE
     */
    @JsonProperty(value = "RESERV_MOBILE")
    public void setRESERV_MOBILE(String RESERV_MOBILE) {
        this.RESERV_MOBILE = RESERV_MOBILE;
    }


    /**
     * @param MOBILE_CERT_FLAG
     */
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
        this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
    }


    /**
     * @param CLIENT_STATUS
     */
    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        // Changing any field after the object is put in a hash-based collection changes its hash
        // code, because hashCode reads all ten fields.
        this.CLIENT_STATUS = CLIENT_STATUS;
    }


    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, with no field reads.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false without
        // throwing.
        if (!(o instanceof T11003000001_62_outSuspCust)) return false;
        final T11003000001_62_outSuspCust other = (T11003000001_62_outSuspCust) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same rule: both null are equal, null against non-null is unequal,
        // and otherwise String.equals applies, so the match is exact and case-sensitive, and an
        // empty string does not equal null.
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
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
        // Same null-aware rule as the other fields, only written on one line. The first field that
        // differs ends the method early.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
        final Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
        if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
            return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        // Reached only when all ten fields matched in order.
        return true;
    }


    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass passes this check, unless a subclass overrides
        // it.
        return other instanceof T11003000001_62_outSuspCust;
    }


    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so objects that are equal get equal hash codes. 59
        // is the multiplier, and 43 stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $CUST_CLASS = this.getCUST_CLASS();
        // Worked example with all fields null: result starts at 1, becomes 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on. Later steps overflow int and wrap around, which does no
        // harm because only a consistent value is needed.
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_ENG_NAME = this.getCUST_ENG_NAME();
        result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        // Field order matters: swapping the values of two fields gives a different hash, because
        // each earlier term is multiplied by 59 again.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        // No caching, so the hash is worked out afresh on every call and follows any setter
        // changes.
        return result;
    }


    @Override
    public String toString() {
        // Joins every field value as it is, including document number and mobile, with null
        // printed as the text null. The output can't tell a null field from one holding the string
        // "null", and no escaping is done for commas or parentheses inside values.
        return "T11003000001_62_outSuspCust(CUST_CLASS=" + this.getCUST_CLASS() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CUST_STAGE=" + this.getCUST_STAGE() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_ENG_NAME=" + this.getCUST_ENG_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", RESERV_MOBILE=" + this.getRESERV_MOBILE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ")";
    }


}
