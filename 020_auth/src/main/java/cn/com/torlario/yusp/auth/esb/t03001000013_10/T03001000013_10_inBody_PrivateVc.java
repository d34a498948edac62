/*
 * Holds two string flags and a reason text that travel as one keyed object inside an inbound
 * message body. Jackson maps them to upper-case JSON keys and Swagger describes them. The
 * equality, hashing and text methods all read the three values through their getters in the same
 * fixed order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_inBody_PrivateVc {

      /**
       * NON_EMPTY drops a null or empty string from the written JSON, so the receiver sees no key
       * instead of an empty value; the two fields below follow the same rule.
       */
      @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
      @JsonProperty(value = "VC_FLG")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private String VC_FLG;//人工验印节点二岗标志

      @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
      @JsonProperty(value = "BACKRES")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private String BACKRES;//回退原因

      @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
      @JsonProperty(value = "VCF_FLG")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private String VCF_FLG;//人工验印通过方式

      public String getVC_FLG() {
            return VC_FLG;
      }

      public String getBACKRES() {
            return BACKRES;
      }

      public String getVCF_FLG() {
            return VCF_FLG;
      }

      /**
       * Naming the key on the setter makes deserialization read the upper-case "VC_FLG" key rather
       * than a name derived from the method name; the other two setters do the same for their
       * keys.
       */
      @JsonProperty(value = "VC_FLG")
      public void setVC_FLG(String VC_FLG) {
            this.VC_FLG = VC_FLG;
      }

      @JsonProperty(value = "BACKRES")
      public void setBACKRES(String BACKRES) {
            this.BACKRES = BACKRES;
      }

      @JsonProperty(value = "VCF_FLG")
      public void setVCF_FLG(String VCF_FLG) {
            this.VCF_FLG = VCF_FLG;
      }

      @Override
      public boolean equals(Object o) {
            if (o == this) return true;
            // The instanceof test also rejects null, so equals(null) returns false without a
            // separate check.
            if (!(o instanceof T03001000013_10_inBody_PrivateVc)) return false;
            final T03001000013_10_inBody_PrivateVc other = (T03001000013_10_inBody_PrivateVc) o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$VC_FLG = this.getVC_FLG();
            final Object other$VC_FLG = other.getVC_FLG();
            // Two nulls count as equal, and a null on only one side ends the comparison with
            // false.
            if (this$VC_FLG == null ? other$VC_FLG != null : !this$VC_FLG.equals(other$VC_FLG)) return false;
            final Object this$BACKRES = this.getBACKRES();
            final Object other$BACKRES = other.getBACKRES();
            if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
            final Object this$VCF_FLG = this.getVCF_FLG();
            final Object other$VCF_FLG = other.getVCF_FLG();
            if (this$VCF_FLG == null ? other$VCF_FLG != null : !this$VCF_FLG.equals(other$VCF_FLG)) return false;
            return true;
      }

      protected boolean canEqual(Object other) {
            return other instanceof T03001000013_10_inBody_PrivateVc;
      }

      @Override
      public int hashCode() {
            // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
            // three null the steps run 1*59+43=102, then 6061, then 357642.
            final int PRIME = 59;
            int result = 1;
            final Object $VC_FLG = this.getVC_FLG();
            result = result * PRIME + ($VC_FLG == null ? 43 : $VC_FLG.hashCode());
            final Object $BACKRES = this.getBACKRES();
            result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
            final Object $VCF_FLG = this.getVCF_FLG();
            result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
            return result;
      }

      @Override
      public String toString() {
            return "T03001000013_10_inBody_PrivateVc(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES() + ", VCF_FLG=" + this.getVCF_FLG() + ")";
      }
}
