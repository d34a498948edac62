/*
 * Holds a response body with a single NEW_CARD_NO string that Jackson binds to and from the JSON
 * key of the same name. Its equals, hashCode and toString follow the request body's pattern, each
 * covering only this one property.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07002000001_24_RespBody {
	
    @ApiModelProperty(value="新卡号", dataType="String", position=1)
    @JsonProperty(value = "NEW_CARD_NO")
    private String NEW_CARD_NO;

	public String getNEW_CARD_NO() {
		return NEW_CARD_NO;
	}
	@JsonProperty(value = "NEW_CARD_NO")
	public void setNEW_CARD_NO(String NEW_CARD_NO) {
		this.NEW_CARD_NO = NEW_CARD_NO;
	}
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000001_24_RespBody)) return false;
        final T07002000001_24_RespBody other = (T07002000001_24_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$NEW_CARD_NO = this.getNEW_CARD_NO();
        final Object other$NEW_CARD_NO = other.getNEW_CARD_NO();
        // Two nulls are equal, null never equals a string, and otherwise the case-sensitive
        // String.equals decides.
        if (this$NEW_CARD_NO == null ? other$NEW_CARD_NO != null : !this$NEW_CARD_NO.equals(other$NEW_CARD_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07002000001_24_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $NEW_CARD_NO = this.getNEW_CARD_NO();
        // For example, a null value gives 1*59+43 = 102, and "12" (hashCode 49*31+50 = 1569) gives
        // 59+1569 = 1628.
        result = result * PRIME + ($NEW_CARD_NO == null ? 43 : $NEW_CARD_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T07002000001_24_RespBody(NEW_CARD_NO=" + this.getNEW_CARD_NO() + ")";
    }
}
