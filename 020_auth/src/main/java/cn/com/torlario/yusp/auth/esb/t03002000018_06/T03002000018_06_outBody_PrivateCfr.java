/*
 * Holds two string values exchanged as a JSON object under the keys CFR_FLG and BACKRES, and omits
 * either key on writing when its value is null or empty. Jackson reads through the annotated
 * setters, while equals, hashCode and toString compare, hash and print both fields via the getters
 * in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000018_06_outBody_PrivateCfr {

    /**
     * 资金清算岗岗位标志
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * 资金清算岗岗位标志
     *
     * @return CFR_FLG
     */
    public String getCFR_FLG() {
        return this.CFR_FLG;
    }

    /**
     * 回退原因
     *
     * @return BACKRES
     */
    public String getBACKRES() {
        return this.BACKRES;
    }

    /**
     * 资金清算岗岗位标志
     *
     * @param CFR_FLG
     */
    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        // The value is stored as given, with no checks. An empty string stays in the object but is
        // not written back out.
        this.CFR_FLG = CFR_FLG;
    }

    /**
     * 回退原因
     *
     * @param BACKRES
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03002000018_06_outBody_PrivateCfr)) {
            return false;
        }
        final T03002000018_06_outBody_PrivateCfr other = (T03002000018_06_outBody_PrivateCfr) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$CFR_FLG = this.getCFR_FLG();
        final Object other$CFR_FLG = other.getCFR_FLG();
        // Two nulls match, but a null against an empty string does not, although both serialize
        // identically by leaving the key out.
        if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) {
            return false;
        }
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000018_06_outBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 102*59+43 = 6061. Any non-null
        // field adds its String hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000018_06_outBody_PrivateCfr(" + "CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }

}
