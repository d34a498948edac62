/*
 * Carries the same two strings as the CAA object plus AUDFIE. It is the object stored under the
 * CAP key of the private body, serialized by Jackson, with value-based equals, hashCode and
 * toString over all three fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_inBody_PrivateCap {
    //中心审核节点岗位标志
    public String getCAP_FLG() {
        return CAP_FLG;
    }

    //回退原因
    public String getBACKRES() {
        return BACKRES;
    }

    //审核不通过的字段
    public String getAUDFIE() {
        return AUDFIE;
    }

    //中心审核节点岗位标志
    @JsonProperty("CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        // Jackson calls this setter for the CAP_FLG key, and it stores the value as given, without
        // trimming or checking it.
        this.CAP_FLG = CAP_FLG;
    }

    //回退原因
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    //审核不通过的字段
    @JsonProperty("AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }


    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP_FLG")
    private String CAP_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
    /**
     * Like the other two fields, AUDFIE is a plain string with no format check here, and NON_EMPTY
     * omits it from output when it is null or empty.
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AUDFIE")
    private String AUDFIE;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody_PrivateCap)) return false;
        final T03001000007_13_inBody_PrivateCap other = (T03001000007_13_inBody_PrivateCap) o;
        // canEqual on the other side lets a subclass opt out of equality. After that, each of the
        // three strings must match exactly, and null matches only null.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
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
        return other instanceof T03001000007_13_inBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642. The third
        // round is why this differs from the all-null CAA object's 6061.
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
        // Null fields print as null rather than being skipped, unlike the JSON output, where
        // NON_EMPTY removes them.
        return "T03001000007_13_inBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
