/*
 * Holds six string fields that Jackson reads from and writes to a JSON object. Each field uses the
 * literal upper-case key given in @JsonProperty, and @ApiModelProperty labels document each field
 * for Swagger. Values come in through the setters, either during deserialization or by direct
 * calls, and go out through the getters. No field is validated, trimmed or defaulted, so a key
 * missing from the JSON leaves its field null. equals, hashCode and toString all read the fields
 * through the getters, so the three agree on the same six values.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000060_01_inBody {

    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;

    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;

    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

    /**
     * Holds the number of the ticket already handled. It is kept as a String, so leading zeros or
     * non-digit characters pass through unchanged.
     */
    @ApiModelProperty(value = "当前已办理号票号码", dataType = "String", position = 1)
    @JsonProperty(value = "HANDLED_TICKET_NO")
    private String HANDLED_TICKET_NO;

    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    public String getHANDLED_TICKET_NO() {
        return HANDLED_TICKET_NO;
    }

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

    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    @JsonProperty(value = "HANDLED_TICKET_NO")
    public void setHANDLED_TICKET_NO(String HANDLED_TICKET_NO) {
        this.HANDLED_TICKET_NO = HANDLED_TICKET_NO;
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs.
     * Two nulls count as equal, and a null against a value counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_01_inBody)) return false;
        final T11002000060_01_inBody other = (T11002000060_01_inBody) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual to require its own type is then never equal to a plain instance, which keeps
        // equals symmetric.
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
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
        final Object this$IP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS))
            return false;
        final Object this$HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        final Object other$HANDLED_TICKET_NO = other.getHANDLED_TICKET_NO();
        if (this$HANDLED_TICKET_NO == null ? other$HANDLED_TICKET_NO != null : !this$HANDLED_TICKET_NO.equals(other$HANDLED_TICKET_NO))
            return false;
        return true;
    }

    /**
     * equals calls this on the other operand. A subclass that adds fields has to override it to
     * test for its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000060_01_inBody;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result times 59 plus the field's hash, with 43
        // standing in for null. With all six fields null the steps are 1, 102, 6061, 357642,
        // 21100921 and 1244954382, and the last step, 1244954382*59+43, overflows int and wraps to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        final Object $HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        result = result * PRIME + ($HANDLED_TICKET_NO == null ? 43 : $HANDLED_TICKET_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null. The text is built only from the getters, so any
        // field added to the class has to be added here by hand.
        return "T11002000060_01_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", HANDLED_TICKET_NO=" + this.getHANDLED_TICKET_NO() + ")";
    }
}
