/*
 * Carries two request values, a user status and a paperless flag, as raw strings under uppercase
 * JSON keys, omitting each from output when null or empty. equals checks them in declaration order
 * and hashCode mixes them in the same order, so equal objects keep equal hashes. toString prints
 * both.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_20_inBody_PrivateAct {


    /**
     * 用户状态
     */
    @JsonProperty(value = "USER_STATUS")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "用户状态", dataType = "String", position = 1)
    private String USER_STATUS;

    /**
     * 无纸化标识
     */
    @JsonProperty(value = "ESS_FLAG")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    private String ESS_FLAG;

    /**
     * The status is returned as received, and no set of allowed values is checked here.
     */
    public String getUSER_STATUS() {
        return USER_STATUS;
    }

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    /**
     * Setters store the string unchanged with no trimming, so " A" and "A" differ under equals.
     */
    @JsonProperty(value = "USER_STATUS")
    public void setUSER_STATUS(String USER_STATUS) {
        this.USER_STATUS = USER_STATUS;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_inBody_PrivateAct)) return false;
        final T11002000035_20_inBody_PrivateAct other = (T11002000035_20_inBody_PrivateAct) o;
        // Calling other.canEqual lets a subclass opt out of equality with this class from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$USER_STATUS = this.getUSER_STATUS();
        final Object other$USER_STATUS = other.getUSER_STATUS();
        if (this$USER_STATUS == null ? other$USER_STATUS != null : !this$USER_STATUS.equals(other$USER_STATUS))
            return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_inBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USER_STATUS = this.getUSER_STATUS();
        // With USER_STATUS null and ESS_FLAG "" the result is (1*59+43)*59+0 = 6018.
        result = result * PRIME + ($USER_STATUS == null ? 43 : $USER_STATUS.hashCode());
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        return result;
    }

    /**
     * Both values print raw, so a null field shows as the word null.
     */
    public String toString() {
        return "T11002000035_20_inBody_PrivateAct(USER_STATUS=" + this.getUSER_STATUS() + ", ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
