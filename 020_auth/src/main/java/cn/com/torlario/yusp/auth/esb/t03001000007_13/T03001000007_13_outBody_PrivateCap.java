/*
 * Holds three string values of a response body element, as the Swagger labels describe: a central
 * audit node post flag, a rollback reason and the fields that failed audit. Jackson maps each
 * field to and from its uppercase JSON key, and equals, hashCode and toString all work on the same
 * three values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 出参  --> PrivateCap
 */
public class T03001000007_13_outBody_PrivateCap {

    /**
     * NON_EMPTY leaves this key out of serialized JSON when the value is null or an empty string;
     * the other two fields follow the same rule.
     */
    @ApiModelProperty(value="中心审核节点岗位标志",dataType="String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CAP_FLG")
    private String CAP_FLG ;

    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES ;

    @ApiModelProperty(value="审核不通过的字段",dataType="String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AUDFIE")
    private String AUDFIE ;

    /**
     * Jackson needs this no-argument constructor to create the object before the setters fill it.
     */
    public T03001000007_13_outBody_PrivateCap() { }

    public String getCAP_FLG() {
        return this.CAP_FLG;
    }
    public String getBACKRES() {
        return this.BACKRES;
    }
    public String getAUDFIE() {
        return this.AUDFIE;
    }

    /**
     * Binds the incoming CAP_FLG key to this setter explicitly, so reading JSON uses the same key
     * that writing does.
     */
    @JsonProperty(value="CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }
    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @JsonProperty(value="AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_outBody_PrivateCap)) return false;
        final T03001000007_13_outBody_PrivateCap other = (T03001000007_13_outBody_PrivateCap) o;
        // The canEqual handshake lets a subclass that overrides canEqual refuse equality with this
        // base type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        // Null-safe comparison: two null values count as equal, and a null is never equal to a
        // non-null value.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$AUDFIE = this.getAUDFIE();
        final Object other$AUDFIE = other.getAUDFIE();
        if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_outBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $AUDFIE = this.getAUDFIE();
        result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null.
        return "T03001000007_13_outBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
