/*
 * Carries the two strings of the response's ACT section, read from and written to the JSON keys
 * BUSS_KIND and ESS_FLAG. Neither value is validated or converted, so a flag arrives as whatever
 * text the JSON held, and NON_EMPTY drops a null or empty string from written JSON. equals and
 * hashCode use both values in the same order, which keeps equal objects hash-equal.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_outBody_PrivateAct {

    //业务种类
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;//业务种类

    //无纸化标识
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;//无纸化标识


    public String getBUSS_KIND() {
        return BUSS_KIND;
    }//业务种类

    public String getESS_FLAG() {
        return ESS_FLAG;
    }//无纸化标识

    /**
     * Stores the text as given; an empty string is kept on read but omitted on write because of
     * NON_EMPTY, so a write-then-read round trip turns it into null.
     */
    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {//业务种类
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {//无纸化标识
        this.ESS_FLAG = ESS_FLAG;
    }


    /**
     * Values are compared with String.equals, so case and surrounding spaces count, and null
     * matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outBody_PrivateAct)) return false;
        final T11002000035_13_outBody_PrivateAct other = (T11002000035_13_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();//业务种类
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();//无纸化标识
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outBody_PrivateAct;
    }

    /**
     * With BUSS_KIND and ESS_FLAG both null the result is (1 * 59 + 43) * 59 + 43 = 6061; a
     * non-null value adds its String hash in place of 43 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());//业务种类
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());//无纸化标识
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_13_outBody_PrivateAct(BUSS_KIND=" + this.getBUSS_KIND() + ", ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
