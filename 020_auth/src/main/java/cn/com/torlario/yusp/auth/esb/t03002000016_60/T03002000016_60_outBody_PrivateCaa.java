/*
 * Holds a two-field response fragment, CAP_FLG and BACKRES, as plain text bound to upper-case JSON
 * keys, with Swagger labels for docs. The same two keys appear in
 * T03002000016_60_outBody_PrivateCap, yet the two types never compare equal to each other.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: T03002000016_60 OutBody_PrivateCaa</p>
 *
 */
public class T03002000016_60_outBody_PrivateCaa {

    /**
     * NON_EMPTY leaves the key out of serialized JSON when the value is null or "".
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Because of the instanceof check, a PrivateCap holding identical CAP_FLG and BACKRES values
     * is still unequal to this object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody_PrivateCaa)) return false;
        final T03002000016_60_outBody_PrivateCaa other = (T03002000016_60_outBody_PrivateCaa) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000016_60_outBody_PrivateCaa;
    }

    /**
     * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000016_60_outBody_PrivateCaa(" +
                "CAP_FLG=" + this.getCAP_FLG() +
                ", BACKRES=" + this.getBACKRES() + ")";
    }
}
