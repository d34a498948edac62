/*
 * Carries the five string fields of a customer query request: query mode, customer number,
 * document type, document number and customer name. Each is bound to the upper-case JSON key given
 * in @JsonProperty. The class only stores and returns what it is given, and no field is required
 * or checked here, whatever QUERY_MODE holds. equals, hashCode and toString cover all five fields
 * through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000061_08_ReqBody {
    /**
    * 查询方式
    */
    @ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_MODE")
    private String QUERY_MODE;
    /**
    * 客户号
    */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    /**
    * 证件类型
    */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
    * 证件号码
    */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
    * 客户名称
    */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;


    /**
     * Each getter returns the stored value unchanged, which is null when the JSON key was absent.
     */
    public String getQUERY_MODE() {
        return QUERY_MODE;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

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



    /**
     * Two requests are equal only when all five fields match, with null matching only null; a
     * request with CLIENT_NAME set differs from one without it even if the other fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000061_08_ReqBody)) return false;
        final T11003000061_08_ReqBody other = (T11003000061_08_ReqBody) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual.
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
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000061_08_ReqBody;
    }

    /**
     * Folds the fields as result*59 + hash, with 43 for null; with all five fields null the steps
     * give 102, 6061, 357642, 21100921 and 1244954382, which still fits in an int. Non-null string
     * hashes can make it wrap to a negative value.
     */
    @Override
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
        return result;
    }

    /**
     * Every field, including the document number and the client name, appears in full in this
     * text, and null ones print as null.
     */
    public String toString() {
        return "T11003000061_08_ReqBody(QUERY_MODE=" + this.getQUERY_MODE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ")";
    }
}
