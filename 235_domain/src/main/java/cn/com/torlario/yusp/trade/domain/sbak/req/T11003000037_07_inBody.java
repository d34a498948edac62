/*
 * Carries the same five string fields and JSON keys as the other body class in this package
 * (service index, system name, branch, teller and IP address), bound by Jackson and described for
 * Swagger. Incoming JSON fills the fields through the annotated setters. The getters feed equals,
 * hashCode and toString, which all walk the fields in one fixed order. Nothing here validates or
 * defaults a value, so an absent key simply leaves its field null.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * 报文Body对象
 */
public class T11003000037_07_inBody {

    //服务索引值
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;

    //系统名称
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;

    //网点号
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty("SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    //柜员号
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("TELLER_NO")
    private String TELLER_NO;

    //IP地址
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty("IP_ADDRESS")
    private String IP_ADDRESS;

    /**
     * Getters hand back the raw stored string, possibly null; the value methods below read through
     * them instead of touching the fields.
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

    /**
     * Annotating the setter with the field's key lets Jackson deserialize through it; null, empty
     * or malformed strings are stored without any check.
     */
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

    @JsonProperty("TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty("IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof T11003000037_07_inBody)) return false;
        final T11003000037_07_inBody other = (T11003000037_07_inBody) o;
        // The reverse canEqual call stops a subclass instance that rejects this class from
        // comparing equal in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // A null field matches only another null; any mismatch returns false at once, so later
        // fields are not compared.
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
        if (this$IP_ADDRESS == null ? other$IP_ADDRESS != null : !this$IP_ADDRESS.equals(other$IP_ADDRESS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_07_inBody;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, using multiplier 59 and 43 for a null;
        // an all-null body yields 1, 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        // String hashes can push the product past the int range; the overflow wraps silently, so
        // the result is still deterministic.
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in declaration order, with null fields shown as the word
        // null.
        return "T11003000037_07_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ")";
    }
}
