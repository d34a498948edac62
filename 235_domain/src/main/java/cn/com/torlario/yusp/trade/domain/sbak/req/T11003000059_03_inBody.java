/*
 * Holds a request body of five strings (service index, system name, branch number, sender branch
 * id and requester identity), which Jackson binds to the upper-case JSON keys in each
 * @JsonProperty, with Swagger annotations documenting them. JSON values enter through the setters.
 * The getters are what equals, hashCode and toString read, in one shared field order, which keeps
 * equal objects' hashes equal. No field starts with a value or is checked, so keys absent from the
 * JSON leave nulls.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * 报文Body对象
 */
public class T11003000059_03_inBody {

    //服务索引值
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;

    //系统名称
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;

    //机构号
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    //发送方机构ID
    @ApiModelProperty(value = "发送方机构ID", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;

    //服务请求者的身份
    @ApiModelProperty(value = "服务请求者的身份", dataType = "String", position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;

    /**
     * Getters return stored values unchanged, null included, and are the only path the value
     * methods use to read fields.
     */
    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    /**
     * Each setter carries its field's key so Jackson writes that key through it; BRANCH and
     * BRANCH_ID are separate keys and fields and are never copied into each other.
     */
    @JsonProperty("SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty("SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty("USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @Override
    public boolean equals(Object o) {
        // A reference compared with itself returns true without reading fields.
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_inBody)) return false;
        final T11003000059_03_inBody other = (T11003000059_03_inBody) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass restricts
        // which types may equal it.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // Per-field rule: two nulls match, null against a value does not, and the first differing
        // field ends the comparison with false.
        if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null : !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
            return false;
        final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
        final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_inBody;
    }

    @Override
    public int hashCode() {
        // Walks the fields in equals order with multiplier 59 and 43 standing in for null; if all
        // five are null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        // Non-null strings can drive the product past the int range; Java wraps it silently, and
        // the same values still give the same hash.
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders all five fields as name=value in declaration order, with a null field printed as
        // the word null.
        return "T11003000059_03_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", BRANCH=" + this.getBRANCH() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", USER_ID=" + this.getUSER_ID() + ")";
    }
}
