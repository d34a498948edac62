/*
 * Request body carrying two String values, BUSS_TYPE and CLIENT_NO, bound to JSON keys of the same
 * upper-case names through @JsonProperty on each field and setter. No checks are applied, so
 * either value may be null when its key is absent, and equals, hashCode and toString are all
 * derived from these two fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_19_ReqBody {

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;


    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * The key on the setter routes an incoming BUSS_TYPE entry to this method; changing the string
     * here or on the field stops requests using that key from binding.
     */
    @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_19_ReqBody)) return false;
        final T11003000012_19_ReqBody other = (T11003000012_19_ReqBody) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides it,
        // even though the instanceof test above already admits subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        // Null matches only null; otherwise String.equals decides, so a BUSS_TYPE of null against
        // "X" returns false.
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000012_19_ReqBody;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes in the order equals checks them; both null gives 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the text null, so an empty request reads BUSS_TYPE=null,
        // CLIENT_NO=null.
        return "T11003000012_19_ReqBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ")";
    }
}
