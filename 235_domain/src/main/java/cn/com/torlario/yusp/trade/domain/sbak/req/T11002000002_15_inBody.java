/*
 * Carries the six string fields of a request body, each bound to an upper-case JSON key for
 * Jackson to read and write. equals, hashCode and toString walk the same six fields in declared
 * order through the getters. A field that is added or removed must be changed in all three
 * together.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_15_inBody {
    /**
     * All fields are unchecked Strings. Each Swagger description gives position 1, so position
     * sets no order among them.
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

    @ApiModelProperty(value = "IP地址",dataType = "String",position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

    @ApiModelProperty(value = "柜员号",dataType = "String",position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    /**
     * TRAN_TYPE is kept as free text; nothing here limits it to a set of codes.
     */
    @ApiModelProperty(value = "交易类型",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TYPE")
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

    /**
     * The address is stored exactly as given; no format is checked.
     */
    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    /**
     * Field and setter name the same key. Keep them identical when renaming so Jackson binds a
     * single property.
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

    @JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    /**
     * Two bodies match when all six fields match by String.equals, with a null matching only a
     * null. The other side's canEqual must also accept this object, which keeps the test symmetric
     * if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_15_inBody)) return false;
        final T11002000002_15_inBody other = (T11002000002_15_inBody) o;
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
        final Object this$IP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS))
            return false;
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_15_inBody;
    }

    /**
     * Starts at 1 and folds each field as result*59 plus its hash, using 43 for null. With all six
     * fields null, the running value goes 102, 6061, 357642, 21100921, 1244954382. The sixth
     * multiplication then passes the int range and wraps silently.
     */
    @Override
    public int hashCode() {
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
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        return result;
    }

    /**
     * Prints the six fields by name in the same order as equals, with unset ones shown as null.
     * The wrapping request's toString embeds this text for its body.
     */
    @Override
    public String toString() {
        return "T11002000002_15_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", TELLER_NO=" + this.getTELLER_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ")";
    }
}
