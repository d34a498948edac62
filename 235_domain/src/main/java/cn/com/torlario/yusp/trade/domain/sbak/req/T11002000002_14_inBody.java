/*
 * Holds the ten string fields of one request body and binds each to an upper-case JSON key, so
 * Jackson can read a message body into it and write it back out. Values come in through the
 * setters, from Jackson or from calling code, and the getters serve both serialization and the
 * value methods. equals, hashCode and toString all read the fields through the getters in the same
 * declared order. A new field must be added to all three to keep equality and hashing in step.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_14_inBody {
    /**
     * Every field is a plain String with no format or length check. Each Swagger description gives
     * position 1, so position sets no order among the fields.
     */
    @ApiModelProperty(value = "服务索引值",dataType = "String",position = 1)
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;

    @ApiModelProperty(value = "系统名称",dataType = "String",position = 1)
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;

    @ApiModelProperty(value = "网点号",dataType = "String",position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    @ApiModelProperty(value = "柜员号",dataType = "String",position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "柜员名称",dataType = "String",position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;

    @ApiModelProperty(value = "IP地址",dataType = "String",position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

    @ApiModelProperty(value = "当前已办理号票号码",dataType = "String",position = 1)
    @JsonProperty(value = "HANDLED_TICKET_NO")
    private String HANDLED_TICKET_NO;

    @ApiModelProperty(value = "员工号",dataType = "String",position = 1)
    @JsonProperty(value = "EMPLOYEE_ID")
    private String EMPLOYEE_ID;

    /**
     * Date and time are kept as two separate raw strings; nothing here parses them or checks that
     * they agree.
     */
    @ApiModelProperty(value = "发送方交易日期",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "发送方交易时间",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    /**
     * Getters carry no JSON annotation; the key comes from the annotated field and setter.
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

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    public String getHANDLED_TICKET_NO() {
        return HANDLED_TICKET_NO;
    }

    public String getEMPLOYEE_ID() {
        return EMPLOYEE_ID;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_TIMESTAMP() {
        return TRAN_TIMESTAMP;
    }

    /**
     * Field and setter name the same key. Keep the two identical when renaming so Jackson binds
     * them as one property.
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

    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty(value = "USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    @JsonProperty(value = "HANDLED_TICKET_NO")
    public void setHANDLED_TICKET_NO(String HANDLED_TICKET_NO) {
        this.HANDLED_TICKET_NO = HANDLED_TICKET_NO;
    }

    @JsonProperty(value = "EMPLOYEE_ID")
    public void setEMPLOYEE_ID(String EMPLOYEE_ID) {
        this.EMPLOYEE_ID = EMPLOYEE_ID;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    /**
     * Two bodies are equal only when all ten fields match by String.equals. The first mismatch
     * returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_14_inBody)) return false;
        final T11002000002_14_inBody other = (T11002000002_14_inBody) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric. A subclass
        // that narrows canEqual to its own type will refuse a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // The ternary counts null against null as a match and null against a value as a mismatch,
        // and it never calls equals on a null reference.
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
        final Object this$USER_NAME = this.getUSER_NAME();
        final Object other$USER_NAME = other.getUSER_NAME();
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME)) return false;
        final Object this$IP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS))
            return false;
        final Object this$HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        final Object other$HANDLED_TICKET_NO = other.getHANDLED_TICKET_NO();
        if (this$HANDLED_TICKET_NO == null ? other$HANDLED_TICKET_NO != null : !this$HANDLED_TICKET_NO.equals(other$HANDLED_TICKET_NO))
            return false;
        final Object this$EMPLOYEE_ID = this.getEMPLOYEE_ID();
        final Object other$EMPLOYEE_ID = other.getEMPLOYEE_ID();
        if (this$EMPLOYEE_ID == null ? other$EMPLOYEE_ID != null : !this$EMPLOYEE_ID.equals(other$EMPLOYEE_ID))
            return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        final Object other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMP))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to require its own type, so equals stays
     * symmetric against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_14_inBody;
    }

    /**
     * Starts at 1 and folds the ten fields in declaration order as result = result * 59 +
     * fieldHash, with 43 used for a null field. With every field null, the first steps give
     * 1*59+43 = 102, then 102*59+43 = 6061. From the sixth step on, the value passes the int range
     * and wraps, as Java int arithmetic does without error, and the result stays deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies everything before it, so position matters. The same string placed
        // in SERVICE_INDEX or in SYSTEM_NAME usually gives a different hash.
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        final Object $HANDLED_TICKET_NO = this.getHANDLED_TICKET_NO();
        result = result * PRIME + ($HANDLED_TICKET_NO == null ? 43 : $HANDLED_TICKET_NO.hashCode());
        final Object $EMPLOYEE_ID = this.getEMPLOYEE_ID();
        result = result * PRIME + ($EMPLOYEE_ID == null ? 43 : $EMPLOYEE_ID.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        result = result * PRIME + ($TRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMP.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declared order, with unset fields shown as null. Teller,
     * employee and IP values appear verbatim in the output.
     */
    @Override
    public String toString() {
        return "T11002000002_14_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", USER_NAME=" + this.getUSER_NAME() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", HANDLED_TICKET_NO=" + this.getHANDLED_TICKET_NO() + ", EMPLOYEE_ID=" + this.getEMPLOYEE_ID() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_TIMESTAMP=" + this.getTRAN_TIMESTAMP() + ")";
    }
}
