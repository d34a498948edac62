/*
 * Holds one password entry of three String fields mapped to upper-case JSON keys, with null or
 * empty values left out when the object is written to JSON. Getters and setters store and return
 * values unchanged. equals and hashCode compare all three fields in declaration order, PASSWORD
 * included.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 其他密码信息
 *
 **/
public class PASSWORD_ARRAY{

    @ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;
    /**
     * PASSWORD is kept exactly as the String it was given. Nothing in this class hashes or encodes
     * it, and getPASSWORD returns it as stored.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;


    public String getPASSWORD_TYPE() {
		return PASSWORD_TYPE;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getPASSWORD_EFFECT_DATE() {
		return PASSWORD_EFFECT_DATE;
	}

	@JsonProperty(value = "PASSWORD_TYPE")
	public void setPASSWORD_TYPE(String PASSWORD_TYPE) {
		this.PASSWORD_TYPE = PASSWORD_TYPE;
	}



	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}


	@JsonProperty(value = "PASSWORD_EFFECT_DATE")
	public void setPASSWORD_EFFECT_DATE(String PASSWORD_EFFECT_DATE) {
		this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PASSWORD_ARRAY)) return false;
        final PASSWORD_ARRAY other = (PASSWORD_ARRAY) o;
        // Checks canEqual from the other side, so a subclass that overrides it can refuse equality
        // and equals stays symmetric. After that, each field matches only when both values are
        // null or String.equals holds.
        if (!other.canEqual(this)) return false;
        final Object this$PASSWORD_TYPE = this.getPASSWORD_TYPE();
        final Object other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
        if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null : !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
        if (this$PASSWORD_EFFECT_DATE == null ? other$PASSWORD_EFFECT_DATE != null : !this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PASSWORD_ARRAY;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the steps are 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642, so every all-null instance hashes to 357642. Because
        // PASSWORD feeds the code, changing it changes the hash of an object already stored in a
        // hash set or map.
        final int PRIME = 59;
        int result = 1;
        final Object $PASSWORD_TYPE = this.getPASSWORD_TYPE();
        result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        result = result * PRIME + ($PASSWORD_EFFECT_DATE == null ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
        return result;
    }

    /**
     * Prints all three fields as held, except that a set PASSWORD prints as ******.
     */
    @Override
    public String toString() {
        // The mask depends only on null. An empty PASSWORD also prints as ******, because "" is
        // not null.
        return "PASSWORD_ARRAY(PASSWORD_TYPE=" + this.getPASSWORD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ")";
    }
}
