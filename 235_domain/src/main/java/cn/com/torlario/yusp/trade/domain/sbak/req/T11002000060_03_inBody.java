/*
 * Holds the seven string fields of a request body, which Jackson reads from and writes to JSON
 * under fixed upper-case keys, with Swagger annotations describing each field. Fields start null
 * and change only through the setters, with no validation, so any of them may be null or empty.
 * equals, hashCode and toString each read every field through its getter in the same order. A
 * field added here must be added to all three, or equal objects may hash differently or print
 * incompletely.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000060_03_inBody {
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;

    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;

    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty("SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty("IP_ADDRESS")
    private String IP_ADDRESS;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "当前已办理号票号码", dataType = "String", position = 1)
    @JsonProperty("HANDLED_TICKET_NO")
    private String HANDLED_TICKET_NO;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;

    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getHANDLED_TICKET_NO() {
        return HANDLED_TICKET_NO;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    @JsonProperty("SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty("SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty("IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    @JsonProperty("TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty("HANDLED_TICKET_NO")
    public void setHANDLED_TICKET_NO(String HANDLED_TICKET_NO) {
        this.HANDLED_TICKET_NO = HANDLED_TICKET_NO;
    }

    @JsonProperty("TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once. Otherwise the other object must be of
        // this type, and its canEqual must accept this one. A subclass that overrides canEqual can
        // then refuse equality with a plain instance in both directions.
        if (o == this) return true;
        if (!(o instanceof T11002000060_03_inBody)) return false;
        final T11002000060_03_inBody other = (T11002000060_03_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // Two null values count as equal, and null against non-null as unequal; any other pair is
        // compared by String.equals, which is case-sensitive. The first mismatching field returns
        // false, and later fields are not read.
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
        final Object this$IP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS))
            return false;
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO))
            return false;
        final Object this$HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        final Object other$HANDLED_TICKET_NO = other.getHANDLED_TICKET_NO();
        if (this$HANDLED_TICKET_NO == null ? other$HANDLED_TICKET_NO != null : !this$HANDLED_TICKET_NO.equals(other$HANDLED_TICKET_NO))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        return true;
    }

    /**
     * Called by equals on the other object rather than on this one, so a subclass that adds state
     * can override it and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000060_03_inBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null, and int overflow wraps around. With all seven fields null the steps are 1, 102,
        // 6061, 357642, 21100921 and 1244954382; the sixth step overflows to 437864549 and the
        // seventh to 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        result = result * PRIME + ($HANDLED_TICKET_NO == null ? 43 : $HANDLED_TICKET_NO.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so in this output an unset
        // field looks the same as one holding the string "null".
        return "T11002000060_03_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", TELLER_NO=" + this.getTELLER_NO() + ", HANDLED_TICKET_NO=" + this.getHANDLED_TICKET_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ")";
    }
}
