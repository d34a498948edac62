/*
 * Innermost response data: two string values, USER_STATUS and ESS_FLAG, read from and written to
 * JSON under those keys and skipped in output when null or empty. Plain getters and setters hold
 * the values. Equals, hashCode and toString each compare or print both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_20_outBody_PrivateAct {

    /**
     * 用户状态
     **/
    @ApiModelProperty(value = "用户状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_STATUS")
    private String USER_STATUS;

    /**
     * 无纸化标识
     **/
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    public String getUSER_STATUS() {
        return USER_STATUS;
    }

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    /**
     * The setter repeats the JSON name so an incoming USER_STATUS key is assigned here; the
     * ESS_FLAG setter does the same for its key.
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
        if (!(o instanceof T11002000035_20_outBody_PrivateAct)) return false;
        T11002000035_20_outBody_PrivateAct other = (T11002000035_20_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        Object this$USER_STATUS = this.getUSER_STATUS();
        Object other$USER_STATUS = other.getUSER_STATUS();
        // Values are compared with String.equals, which is case-sensitive, so values that differ
        // only in letter case or padding make the objects unequal.
        if (this$USER_STATUS == null ? other$USER_STATUS != null : !this$USER_STATUS.equals(other$USER_STATUS))
            return false;
        Object this$ESS_FLAG = this.getESS_FLAG();
        Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $USER_STATUS = this.getUSER_STATUS();
        // Example: with USER_STATUS and ESS_FLAG both null, the hash is (1 * 59 + 43) * 59 + 43 =
        // 6061. Because the first field is multiplied by 59, swapping the two values usually
        // changes the hash.
        result = result * PRIME + ($USER_STATUS == null ? 43 : $USER_STATUS.hashCode());
        Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_20_outBody_PrivateAct(USER_STATUS=" + this.getUSER_STATUS() + ", ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
