/*
 * Groups the private data section of a response: twelve nested objects, each under its own
 * upper-case key, plus one plain string under "CAR". Jackson fills them through the annotated
 * setters when a response is read and drops any null nested object when writing, so output carries
 * only the sections that are set. equals, hashCode and toString walk all thirteen values in
 * declaration order. A new field must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 出参 私有数据域
 **/

public class T03001000013_10_outBody_Private {

      /**
       * This and every nested section below default to null and stay out of the written JSON while
       * unset; a response may lack any of them, so each getter result can be null.
       */
      @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
      @JsonProperty(value = "ACT")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateAct ACT;//私有节点数据域

      @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
      @JsonProperty(value = "CE")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCe CE;//CE属性

      @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
      @JsonProperty(value = "CR")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCr CR;//CR属性

      @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
      @JsonProperty(value = "CCE")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCce CCE;//CCE属性

      @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
      @JsonProperty(value = "VA")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateVa VA;//VA属性

      /**
       * Typed as the outBody VC class, not T03001000013_10_inBody_PrivateVc from the inbound side,
       * so an inbound VC object cannot be assigned here.
       */
      @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
      @JsonProperty(value = "VC")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateVc VC;//VC属性

      @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
      @JsonProperty(value = "CAP")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCap CAP;//CAP属性

      @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
      @JsonProperty(value = "CAA")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCaa CAA;//CAA属性

      @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
      @JsonProperty(value = "CMA")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCma CMA;//CMA属性

      @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
      @JsonProperty(value = "CLA")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCla CLA;//CLA属性

      @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
      @JsonProperty(value = "CHA")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCha CHA;//CHA属性

      @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
      @JsonProperty(value = "CFR")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody_PrivateCfr CFR;//CFR属性

      /**
       * Has no JsonInclude rule of its own, so unlike the sections above a null or empty value is
       * not dropped by a field-level rule and may still be written, depending on the mapper's
       * global settings.
       */
      @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
      @JsonProperty(value = "CAR")
      private String CAR;//全单对比信息

      /**
       * Returns the stored reference itself, so changing the returned section changes this object
       * and its equals and hashCode results; the other getters behave the same way.
       */
      public T03001000013_10_outBody_PrivateAct getACT() {
            return ACT;
      }

      public T03001000013_10_outBody_PrivateCe getCE() {
            return CE;
      }

      public T03001000013_10_outBody_PrivateCr getCR() {
            return CR;
      }

      public T03001000013_10_outBody_PrivateCce getCCE() {
            return CCE;
      }

      public T03001000013_10_outBody_PrivateVa getVA() {
            return VA;
      }

      public T03001000013_10_outBody_PrivateVc getVC() {
            return VC;
      }

      public T03001000013_10_outBody_PrivateCap getCAP() {
            return CAP;
      }

      public T03001000013_10_outBody_PrivateCaa getCAA() {
            return CAA;
      }

      public T03001000013_10_outBody_PrivateCma getCMA() {
            return CMA;
      }

      public T03001000013_10_outBody_PrivateCla getCLA() {
            return CLA;
      }

      public T03001000013_10_outBody_PrivateCha getCHA() {
            return CHA;
      }

      public T03001000013_10_outBody_PrivateCfr getCFR() {
            return CFR;
      }

      public String getCAR() {
            return CAR;
      }

      /**
       * Each setter names the same key as its field, so deserialization binds "ACT" and the other
       * upper-case keys rather than names derived from method names; the given reference is stored
       * as is, and passing null takes the section out of the output again.
       */
      @JsonProperty(value = "ACT")
      public void setACT(T03001000013_10_outBody_PrivateAct ACT) {
            this.ACT = ACT;
      }

      @JsonProperty(value = "CE")
      public void setCE(T03001000013_10_outBody_PrivateCe CE) {
            this.CE = CE;
      }

      @JsonProperty(value = "CR")
      public void setCR(T03001000013_10_outBody_PrivateCr CR) {
            this.CR = CR;
      }

      @JsonProperty(value = "CCE")
      public void setCCE(T03001000013_10_outBody_PrivateCce CCE) {
            this.CCE = CCE;
      }

      @JsonProperty(value = "VA")
      public void setVA(T03001000013_10_outBody_PrivateVa VA) {
            this.VA = VA;
      }

      @JsonProperty(value = "VC")
      public void setVC(T03001000013_10_outBody_PrivateVc VC) {
            this.VC = VC;
      }

      @JsonProperty(value = "CAP")
      public void setCAP(T03001000013_10_outBody_PrivateCap CAP) {
            this.CAP = CAP;
      }

      @JsonProperty(value = "CAA")
      public void setCAA(T03001000013_10_outBody_PrivateCaa CAA) {
            this.CAA = CAA;
      }

      @JsonProperty(value = "CMA")
      public void setCMA(T03001000013_10_outBody_PrivateCma CMA) {
            this.CMA = CMA;
      }

      @JsonProperty(value = "CLA")
      public void setCLA(T03001000013_10_outBody_PrivateCla CLA) {
            this.CLA = CLA;
      }

      @JsonProperty(value = "CHA")
      public void setCHA(T03001000013_10_outBody_PrivateCha CHA) {
            this.CHA = CHA;
      }

      @JsonProperty(value = "CFR")
      public void setCFR(T03001000013_10_outBody_PrivateCfr CFR) {
            this.CFR = CFR;
      }

      /**
       * Stores the text as given, with no parsing, trimming or length check.
       */
      @JsonProperty(value = "CAR")
      public void setCAR(String CAR) {
            this.CAR = CAR;
      }

      @Override
      public boolean equals(Object o) {
            // The identity check returns early, before the thirteen field comparisons.
            if (o == this) return true;
            if (!(o instanceof T03001000013_10_outBody_Private)) return false;
            final T03001000013_10_outBody_Private other = (T03001000013_10_outBody_Private) o;
            // canEqual lets a subclass refuse equality with this class, so a.equals(b) and
            // b.equals(a) give the same answer.
            if (!other.canEqual(this)) return false;
            final Object this$ACT = this.getACT();
            final Object other$ACT = other.getACT();
            // Each step treats two nulls as equal, fails on a null against a non-null, and
            // otherwise uses the nested type's own equals; the first mismatch returns false, and
            // later fields are not read.
            if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
            final Object this$CE = this.getCE();
            final Object other$CE = other.getCE();
            if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
            final Object this$CR = this.getCR();
            final Object other$CR = other.getCR();
            if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
            final Object this$CCE = this.getCCE();
            final Object other$CCE = other.getCCE();
            if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) return false;
            final Object this$VA = this.getVA();
            final Object other$VA = other.getVA();
            if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) return false;
            final Object this$VC = this.getVC();
            final Object other$VC = other.getVC();
            if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) return false;
            final Object this$CAP = this.getCAP();
            final Object other$CAP = other.getCAP();
            if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
            final Object this$CAA = this.getCAA();
            final Object other$CAA = other.getCAA();
            if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
            final Object this$CMA = this.getCMA();
            final Object other$CMA = other.getCMA();
            if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) return false;
            final Object this$CLA = this.getCLA();
            final Object other$CLA = other.getCLA();
            if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
            final Object this$CHA = this.getCHA();
            final Object other$CHA = other.getCHA();
            if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
            final Object this$CFR = this.getCFR();
            final Object other$CFR = other.getCFR();
            if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
            final Object this$CAR = this.getCAR();
            final Object other$CAR = other.getCAR();
            // CAR is compared by string content, so two distinct String objects with the same text
            // match.
            if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
            return true;
      }

      protected boolean canEqual(Object other) {
            return other instanceof T03001000013_10_outBody_Private;
      }

      @Override
      public int hashCode() {
            // The hash starts at 1 and, per field in declaration order, becomes result*59 plus
            // that field's hash, with 43 for null. With every field null the first steps give 102,
            // 6061, 357642 and 21100921. From the sixth field on the product exceeds int range and
            // wraps, which Java allows and which keeps the value repeatable.
            final int PRIME = 59;
            int result = 1;
            final Object $ACT = this.getACT();
            result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
            final Object $CE = this.getCE();
            result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
            final Object $CR = this.getCR();
            result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
            final Object $CCE = this.getCCE();
            result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
            final Object $VA = this.getVA();
            result = result * PRIME + ($VA == null ? 43 : $VA.hashCode());
            final Object $VC = this.getVC();
            result = result * PRIME + ($VC == null ? 43 : $VC.hashCode());
            final Object $CAP = this.getCAP();
            result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
            final Object $CAA = this.getCAA();
            result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
            final Object $CMA = this.getCMA();
            result = result * PRIME + ($CMA == null ? 43 : $CMA.hashCode());
            final Object $CLA = this.getCLA();
            result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
            final Object $CHA = this.getCHA();
            result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
            final Object $CFR = this.getCFR();
            result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
            final Object $CAR = this.getCAR();
            // A String hash depends only on its characters, so equal CAR texts add the same
            // amount, as equals requires.
            result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
            return result;
      }

      @Override
      public String toString() {
            // Nested sections print through their own toString and unset ones print as "null", so
            // every log line lists all thirteen keys whether or not they are present.
            return "T03001000013_10_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", " +
                    "VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
      }
}
