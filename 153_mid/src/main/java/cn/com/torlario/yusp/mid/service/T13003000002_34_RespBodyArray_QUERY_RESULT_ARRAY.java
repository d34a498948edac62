/*
 * Holds one row of a query result as five string values (customer number, client name, source
 * address type, address type and address). Jackson reads and writes each value under the
 * upper-case JSON key given in its annotation, and Swagger annotations describe each field for API
 * documentation. Setters fill the fields and getters expose them, while equals, hashCode and
 * toString all read the fields through the getters in declaration order. There is no validation,
 * so any field may be null or empty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*返回对象*/
public class T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY {
    /**客户号**/
    @ApiModelProperty(value="客户号",dataType="String",position=1)
    @JsonProperty( value = "CUSTOMER_ID")
    private String 	CUSTOMER_ID;
    /**客户名称**/
    @ApiModelProperty(value="客户名称",dataType="String",position=1)
    @JsonProperty( value = "CLIENT_NAME")
    private String 	CLIENT_NAME;
    /**源地址类型**/
    @ApiModelProperty(value="源地址类型",dataType="String",position=1)
    @JsonProperty( value = "SOUR_ADDR_TYPE")
    private String SOUR_ADDR_TYPE;
    /**地址类型**/
    @ApiModelProperty(value="地址类型",dataType="String",position=1)
    @JsonProperty( value = "ADDRESS_TYPE")
    private String ADDRESS_TYPE;
    /**地址**/
    @ApiModelProperty(value="地址",dataType="String",position=1)
    @JsonProperty( value = "ADDRESS")
    private String ADDRESS;

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getSOUR_ADDR_TYPE() {
        return SOUR_ADDR_TYPE;
    }

    public String getADDRESS_TYPE() {
        return ADDRESS_TYPE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * The setter repeats its field's key so that, on deserialization, the JSON key CUSTOMER_ID
     * binds to this setter; the four setters below follow the same pattern.
     */
    @JsonProperty( value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty( value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty( value = "SOUR_ADDR_TYPE")
    public void setSOUR_ADDR_TYPE(String SOUR_ADDR_TYPE) {
        this.SOUR_ADDR_TYPE = SOUR_ADDR_TYPE;
    }
    @JsonProperty( value = "ADDRESS_TYPE")
    public void setADDRESS_TYPE(String ADDRESS_TYPE) {
        this.ADDRESS_TYPE = ADDRESS_TYPE;
    }
    @JsonProperty( value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }





    /**
     * Equal only when the other object passes canEqual and all five fields match, compared in
     * declaration order and stopping at the first difference. Two nulls count as equal, and a null
     * never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY)) return false;
        final T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY other = (T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
        final Object this$SOUR_ADDR_TYPE = this.getSOUR_ADDR_TYPE();
        final Object other$SOUR_ADDR_TYPE = other.getSOUR_ADDR_TYPE();
        if (this$SOUR_ADDR_TYPE == null ? other$SOUR_ADDR_TYPE != null : !this$SOUR_ADDR_TYPE.equals(other$SOUR_ADDR_TYPE))
            return false;
        final Object this$ADDRESS_TYPE = this.getADDRESS_TYPE();
        final Object other$ADDRESS_TYPE = other.getADDRESS_TYPE();
        if (this$ADDRESS_TYPE == null ? other$ADDRESS_TYPE != null : !this$ADDRESS_TYPE.equals(other$ADDRESS_TYPE)) return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * from either side, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY;
    }

    /**
     * Folds the fields in the same order as equals: the running value is multiplied by 59, then
     * the field's hash is added, or 43 for null. With all five null the value goes 102, 6061,
     * 357642, 21100921 and ends at 1244954382; with real strings int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $SOUR_ADDR_TYPE = this.getSOUR_ADDR_TYPE();
        result = result * PRIME + ($SOUR_ADDR_TYPE == null ? 43 : $SOUR_ADDR_TYPE.hashCode());
        final Object $ADDRESS_TYPE = this.getADDRESS_TYPE();
        result = result * PRIME + ($ADDRESS_TYPE == null ? 43 : $ADDRESS_TYPE.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, so in this output they cannot be told apart from
        // the four-letter string "null".
        return "T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SOUR_ADDR_TYPE=" + this.getSOUR_ADDR_TYPE() + ", ADDRESS_TYPE=" + this.getADDRESS_TYPE() + ", ADDRESS=" + this.getADDRESS() + ")";
    }
}
