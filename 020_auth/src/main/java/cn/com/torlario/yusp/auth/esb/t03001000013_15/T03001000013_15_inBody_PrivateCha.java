/*
 * Models the private section of a message with two optional strings, sent and received under the
 * JSON keys CHA_FLG and BACKRES. Values enter through the setters and leave through the getters,
 * which equals, hashCode and toString use rather than the fields directly.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 报文私有域
 *
 * */
public class T03001000013_15_inBody_PrivateCha{
    /**
     * Because of NON_EMPTY, serializing an instance whose value here is null or empty writes no
     * CHA_FLG key at all.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;		//高级授权节点岗位标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;		//回退原因

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The key named on the setter decides which input key Jackson feeds into it during reading.
     */
    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_inBody_PrivateCha)) return false;
        final T03001000013_15_inBody_PrivateCha other = (T03001000013_15_inBody_PrivateCha) o;
        // Checking canEqual from the other object stops a base instance from equaling a subclass
        // that restricts canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        // BACKRES is compared last; a null here equals only another null, and an empty string is
        // not treated as null.
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_15_inBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // Both fields null yields (1*59+43)*59+43 = 6061; equal objects always get equal hashes
        // because both methods read the same fields.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_15_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
