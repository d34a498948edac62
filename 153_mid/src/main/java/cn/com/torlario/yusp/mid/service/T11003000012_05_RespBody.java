/*
 * Response body carrying three strings, CLIENT_TYPE, AUTH_KIND and VERSION_TYPE, each bound by
 * Jackson to a JSON key with the same uppercase spelling through annotations on both field and
 * setter. The value methods compare, hash and print those three fields in that fixed order,
 * reading them through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_05_RespBody {
    /**
     * The JsonProperty value must match the incoming key exactly; renaming the Java field alone
     * leaves the JSON key unchanged.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;


    @ApiModelProperty(value = "授权类别", dataType = "String", position = 1)
    @JsonProperty("AUTH_KIND")
    private String AUTH_KIND;

    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE;


    public String getCLIENT_TYPE() {
        return this.CLIENT_TYPE;
    }

    public String getAUTH_KIND() {
        return this.AUTH_KIND;
    }

    public String getVERSION_TYPE() {
        return this.VERSION_TYPE;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("AUTH_KIND")
    public void setAUTH_KIND(String AUTH_KIND) {
        this.AUTH_KIND = AUTH_KIND;
    }

    @JsonProperty("VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_05_RespBody)) return false;
        final T11003000012_05_RespBody other = (T11003000012_05_RespBody) o;
        // Delegating to the other side's canEqual lets a subclass that overrides it refuse
        // equality in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        // Two nulls match; a null on one side only, or differing strings, ends the comparison
        // early with false.
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$AUTH_KIND = this.getAUTH_KIND();
        final Object other$AUTH_KIND = other.getAUTH_KIND();
        if (this$AUTH_KIND == null ? other$AUTH_KIND != null : !this$AUTH_KIND.equals(other$AUTH_KIND)) return false;
        final Object this$VERSION_TYPE = this.getVERSION_TYPE();
        final Object other$VERSION_TYPE = other.getVERSION_TYPE();
        if (this$VERSION_TYPE == null ? other$VERSION_TYPE != null : !this$VERSION_TYPE.equals(other$VERSION_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000012_05_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all three fields
        // null the running value goes 102, then 6061, then 357642.
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $AUTH_KIND = this.getAUTH_KIND();
        result = result * PRIME + ($AUTH_KIND == null ? 43 : $AUTH_KIND.hashCode());
        final Object $VERSION_TYPE = this.getVERSION_TYPE();
        result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the field order matches equals and hashCode.
        return "T11003000012_05_RespBody(CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", AUTH_KIND=" + this.getAUTH_KIND() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ")";
    }
}
