/*
 * Holds the body of one request: a single agreement-number text value bound to the JSON key
 * "AGREE_NO" and documented for Swagger. Equality, hashing and the text form all rest on that one
 * value, so two bodies with the same number act as the same map key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_05_ReqBody {

    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty("AGREE_NO")
    private String AGREE_NO;//协议号

    public String getAGREE_NO() {
        return AGREE_NO;
    }

    @JsonProperty("AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    /**
     * Override标准的方法们
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_05_ReqBody)) return false;
        final T11002000006_05_ReqBody other = (T11002000006_05_ReqBody) o;
        // The other object's canEqual must accept this one, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;

        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_05_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AGREE_NO = this.getAGREE_NO();
        // A null number gives 1 * 59 + 43 = 102. Otherwise the result is 59 plus the String hash,
        // and this int sum may wrap on overflow.
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_05_ReqBody(AGREE_NO=" + this.getAGREE_NO() + ")";
    }

}
