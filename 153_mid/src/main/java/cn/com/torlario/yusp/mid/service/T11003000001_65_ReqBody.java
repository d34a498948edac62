/*
 * Carries the six text inputs of a customer lookup request (query mode, customer id, id type, id
 * number, name, stage) that Jackson maps to and from upper-case JSON keys. Nothing here ties the
 * query mode to the other fields, so any mix of nulls and values is accepted and passed on
 * unchanged. equals, hashCode and toString read all six values through the getters, so two
 * requests with the same text are equal.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_65_ReqBody {
    /**
     * QUERY_MODE is stored as free text; this class does not check which other fields a given mode
     * needs, so all six are optional.
     */
    @ApiModelProperty(value = "查询方式",dataType = "String",position = 1)
    @JsonProperty(value = "QUERY_MODE")
    private String QUERY_MODE;

    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户阶段",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;

    public String getQUERY_MODE() {
        return this.QUERY_MODE;
    }

    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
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

    public String getCUST_STAGE() {
        return this.CUST_STAGE;
    }

    /**
     * Setters repeat the JSON key so Jackson binds each upper-case key on input; passing null
     * clears the value.
     */
    @JsonProperty(value = "QUERY_MODE")
    public void setQUERY_MODE(String QUERY_MODE) {
        this.QUERY_MODE = QUERY_MODE;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    /**
     * Compares the six fields in declaration order through the getters, stopping at the first
     * mismatch; two nulls count as equal and null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_65_ReqBody)) return false;
        final T11003000001_65_ReqBody other = (T11003000001_65_ReqBody) o;
        // Going through the other object's canEqual keeps the relation symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_MODE = this.getQUERY_MODE();
        final Object other$QUERY_MODE = other.getQUERY_MODE();
        if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included; a subclass with extra fields in
     * equality should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_65_ReqBody;
    }

    /**
     * Same six fields as equals, so equal requests hash alike; a null field adds 43, and each step
     * multiplies by 59 first. Example with QUERY_MODE and CUSTOMER_ID both null: 1*59+43 = 102,
     * then 102*59+43 = 6061, and so on for the other four.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_MODE = this.getQUERY_MODE();
        result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        return result;
    }

    /**
     * Prints all six values; a null shows as the text null, and a field added later must also go
     * into equals and hashCode.
     */
    public String toString() {
        return "T11003000001_65_ReqBody(QUERY_MODE=" + this.getQUERY_MODE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_STAGE=" + this.getCUST_STAGE() + ")";
    }
}
