/*
 * Holds five string fields that Jackson maps to and from a JSON object, each under the upper-case
 * key given in @JsonProperty, with @ApiModelProperty labels documenting the fields for Swagger.
 * Values go in through the setters and come out through the getters, with no validation or
 * defaults, so an absent key stays null. equals, hashCode and toString all read the same five
 * fields through the getters.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000060_02_inBody {

    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;

    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;

    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    /**
     * Holds a ticket number as a plain String, so it is not parsed and its formatting is kept
     * exactly as received.
     */
    @ApiModelProperty(value = "号票号码", dataType = "String", position = 1)
    @JsonProperty(value = "TICKET_NO")
    private String TICKET_NO;

    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getTICKET_NO() {
        return TICKET_NO;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    /**
     * Repeating the field's key on each setter makes deserialization bind the literal upper-case
     * name instead of one derived from the method name.
     */
    @JsonProperty(value = "SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty(value = "SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(value = "TICKET_NO")
    public void setTICKET_NO(String TICKET_NO) {
        this.TICKET_NO = TICKET_NO;
    }

    @JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    /**
     * Checks the five fields in declaration order and stops at the first mismatch. Two nulls
     * match, but a null never matches a value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_02_inBody)) return false;
        final T11002000060_02_inBody other = (T11002000060_02_inBody) o;
        // Asks the other object to accept this one too, so that a subclass which narrows canEqual
        // cannot equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null : !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
            return false;
        final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
        final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
            return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
            return false;
        final Object this$TICKET_NO = this.getTICKET_NO();
        final Object other$TICKET_NO = other.getTICKET_NO();
        if (this$TICKET_NO == null ? other$TICKET_NO != null : !this$TICKET_NO.equals(other$TICKET_NO)) return false;
        final Object this$IP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS))
            return false;
        return true;
    }

    /**
     * equals calls this on the other operand, so a subclass that adds fields has to override it
     * for equality to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000060_02_inBody;
    }

    @Override
    public int hashCode() {
        // Computes result times 59 plus each field's hash in declaration order, using 43 for null.
        // With all five fields null the steps are 1, 102, 6061, 357642, 21100921 and 1244954382,
        // which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $TICKET_NO = this.getTICKET_NO();
        result = result * PRIME + ($TICKET_NO == null ? 43 : $TICKET_NO.hashCode());
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null. Any new field has to be appended here by hand, just as in
        // equals and hashCode.
        return "T11002000060_02_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TICKET_NO=" + this.getTICKET_NO() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ")";
    }
}
