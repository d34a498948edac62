/*
 * Request body bean holding six string values, each bound by Jackson to an upper-case JSON key and
 * described for Swagger. Deserialization fills the fields through the annotated setters, and the
 * getters read them back. Equality, hashing and the text form are all built from the same six
 * getters in the same order, so two instances match only when every value matches, with nulls
 * counted as equal to each other.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Bean:Body_input
 */
public class T11002000060_06_inBody {

    /**
     * 服务索引值
     */
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;

    /**
     * 系统名称
     */
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;

    /**
     * 网点号
     */
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    /**
     * IP地址
     */
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

    /**
     * 排队票号
     */
    @ApiModelProperty(value = "排队票号", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_TICKET_NO")
    private String QUEUE_TICKET_NO;

    /**
     * Each getter returns its field as stored, which may be null if the key was absent from the
     * input; equals, hashCode and toString read the fields only through these getters.
     */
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

    public String getQUEUE_TICKET_NO() {
        return QUEUE_TICKET_NO;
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

    @JsonProperty(value = "QUEUE_TICKET_NO")
    public void setQUEUE_TICKET_NO(String QUEUE_TICKET_NO) {
        this.QUEUE_TICKET_NO = QUEUE_TICKET_NO;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without touching any getter.
        if (!(o instanceof T11002000060_06_inBody)) return false;
        final T11002000060_06_inBody other = (T11002000060_06_inBody) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps the result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // A null field matches only a null field; otherwise String.equals decides, so comparison
        // is case-sensitive and "" differs from null.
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
        final Object this$QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        final Object other$QUEUE_TICKET_NO = other.getQUEUE_TICKET_NO();
        if (this$QUEUE_TICKET_NO == null ? other$QUEUE_TICKET_NO != null : !this$QUEUE_TICKET_NO.equals(other$QUEUE_TICKET_NO))
            return false;
        // Reached only when all six pairs matched.
        return true;
    }

    /**
     * Overridable hook used by equals on the other side of the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000060_06_inBody;
    }

    /**
     * Mixes the six field hashes in the same order equals checks them, so equal objects get equal
     * codes.
     */
    @Override
    public int hashCode() {
        // Every step is result*59 plus the field hash, or 43 for a null field; for example, a null
        // first field turns the starting 1 into 1*59+43 = 102.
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
        final Object $QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        result = result * PRIME + ($QUEUE_TICKET_NO == null ? 43 : $QUEUE_TICKET_NO.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", so a missing value and the literal string "null"
        // look the same here.
        return "T11002000060_06_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", QUEUE_TICKET_NO=" + this.getQUEUE_TICKET_NO() + ")";
    }
}
