/*
 * Carries the request for a customer query: a query mode plus several possible lookup keys, namely
 * a corporate customer number, an identity document type and number, and a telephone number. Each
 * key is a string bound by Jackson to its upper-case JSON key and described for Swagger. Nothing
 * here checks which keys a mode needs or that any key is set, so all five may be null. equals,
 * hashCode and toString read the fields through the getters, in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*请求body*/
public class T13003000002_35_ReqBody{
    /**查询方式**/
    @ApiModelProperty(value="查询方式",dataType="String",position=1)
    @JsonProperty( value = "QUERY_MODE")
    private String QUERY_MODE;
    /**对公客户号**/
    @ApiModelProperty(value="对公客户号",dataType="String",position=1)
    @JsonProperty( value = "SETTLE_CUST_NO")
    private String 	SETTLE_CUST_NO;
    /**证件类型**/
    @ApiModelProperty(value="证件类型",dataType="String",position=1)
    @JsonProperty( value = "GLOBAL_TYPE")
    private String 	GLOBAL_TYPE;
    /**证件号码**/
    @ApiModelProperty(value="证件号码",dataType="String",position=1)
    @JsonProperty( value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**电话号码**/
    @ApiModelProperty(value="电话号码",dataType="String",position=1)
    @JsonProperty( value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    public String getQUERY_MODE() {
        return QUERY_MODE;
    }

    public String getSETTLE_CUST_NO() {
        return SETTLE_CUST_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getTELEPHONE_NO() {
        return TELEPHONE_NO;
    }

    /**
     * Each setter carries the same key as its field so that QUERY_MODE and the other four JSON
     * keys bind on deserialization.
     */
    @JsonProperty( value = "QUERY_MODE")
    public void setQUERY_MODE(String QUERY_MODE) {
        this.QUERY_MODE = QUERY_MODE;
    }
    @JsonProperty( value = "SETTLE_CUST_NO")
    public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
        this.SETTLE_CUST_NO = SETTLE_CUST_NO;
    }
    @JsonProperty( value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty( value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty( value = "TELEPHONE_NO")
    public void setTELEPHONE_NO(String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }




    /**
     * Equal only when the other object passes canEqual and all five fields match, with null
     * matching only null. For example, two bodies with the same TELEPHONE_NO but different
     * QUERY_MODE values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_35_ReqBody)) return false;
        final T13003000002_35_ReqBody other = (T13003000002_35_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_MODE = this.getQUERY_MODE();
        final Object other$QUERY_MODE = other.getQUERY_MODE();
        if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE)) return false;
        final Object this$SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
        final Object other$SETTLE_CUST_NO = other.getSETTLE_CUST_NO();
        if (this$SETTLE_CUST_NO == null ? other$SETTLE_CUST_NO != null : !this$SETTLE_CUST_NO.equals(other$SETTLE_CUST_NO))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
        final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
        if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides it refuse equality from either side, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_35_ReqBody;
    }

    /**
     * Walks the fields in the same order as equals; each step is result*59 plus the field's hash,
     * or 43 for null. An empty body, with all five fields null, hashes to 1244954382. Equal bodies
     * always hash alike because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_MODE = this.getQUERY_MODE();
        result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
        final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
        result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "T13003000002_35_ReqBody(QUERY_MODE=" + this.getQUERY_MODE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ")";
    }
}
