/*
 * Carries the single login-password field of a response body, bound to the JSON key
 * ENTER_PASSWORD. equals and hashCode compare and hash that one value, while toString prints only
 * whether it is set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_43_RespBody {
    // === 响应属性 ===
    @ApiModelProperty(
            value = "登录密码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ENTER_PASSWORD")
    private String ENTER_PASSWORD;

    /**
     * Starts with the password null until Jackson or a caller sets it.
     */
    public T11002000006_43_RespBody() {
    }

    public String getENTER_PASSWORD() {
        return this.ENTER_PASSWORD;
    }

    /**
     * Stores the given value unchanged, null included.
     */
    @JsonProperty("ENTER_PASSWORD")
    public void setENTER_PASSWORD(final String ENTER_PASSWORD) {
        this.ENTER_PASSWORD = ENTER_PASSWORD;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000006_43_RespBody)) {
            return false;
        } else {
            T11002000006_43_RespBody other = (T11002000006_43_RespBody)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two bodies are equal when both passwords are null or String.equals holds between
                // them.
                Object this$ENTER_PASSWORD = this.getENTER_PASSWORD();
                Object other$ENTER_PASSWORD = other.getENTER_PASSWORD();
                if (this$ENTER_PASSWORD == null) {
                    if (other$ENTER_PASSWORD != null) {
                        return false;
                    }
                } else if (!this$ENTER_PASSWORD.equals(other$ENTER_PASSWORD)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_43_RespBody;
    }

    /**
     * With a null password the result is 1*59+43 = 102. Otherwise it is 59 plus the String hash of
     * the password.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ENTER_PASSWORD = this.getENTER_PASSWORD();
        result = result * PRIME + ($ENTER_PASSWORD == null ? 43 : $ENTER_PASSWORD.hashCode());
        return result;
    }

    public String toString() {
        // Masks the held ENTER_PASSWORD value.
        return "T11002000006_43_RespBody(ENTER_PASSWORD=" + (this.getENTER_PASSWORD() == null ? "null" : "******") + ")";
    }
}
