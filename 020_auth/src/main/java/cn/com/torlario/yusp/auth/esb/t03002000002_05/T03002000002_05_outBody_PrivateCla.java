/*
 * Carries an ordinary-authorization post flag and a return reason, keyed CLA_FLG and BACKRES, as
 * plain strings. Incoming JSON reaches the fields through the setters, which carry the same keys,
 * and output skips any key whose value is null or empty. These two fields are the whole state that
 * equals, hashCode and toString see.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：普通授权
 *
 */
public class T03002000002_05_outBody_PrivateCla {

    /**
     * 岗位标志
     */
    @JsonProperty(value = "CLA_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="普通授权节点岗位标志" ,dataType="String",position=1)
    private String CLA_FLG;

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因" ,dataType="String",position=1)
    private String BACKRES;

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * No trimming or validation takes place: whatever string arrives, null included, becomes the
     * field value.
     */
    @JsonProperty("CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Checks CLA_FLG before BACKRES and stops at the first mismatch; an instance of a different
     * response class never matches, even with equal values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateCla)) return false;
        final T03002000002_05_outBody_PrivateCla other = (T03002000002_05_outBody_PrivateCla) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so equality stays symmetric if a subclass overrides
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCla;
    }

    /**
     * With CLA_FLG null and BACKRES null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000002_05_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
