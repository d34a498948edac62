/*
 * Holds one bank record of five mutable string identifiers, filled through setters after the
 * no-argument constructor. Every field takes part in equals, hashCode and toString, so two records
 * that share paySysNo but differ in any other field are treated as different.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanPayBankInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String paySysId;
    private String orgCode;
    private String agtOrgCode;
    private String paySysNo;
    private String elecBankNo;

    public ChanPayBankInfoBo() {
    }

    public String getPaySysId() {
        return paySysId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getAgtOrgCode() {
        return agtOrgCode;
    }

    public String getPaySysNo() {
        return paySysNo;
    }

    public String getElecBankNo() {
        return elecBankNo;
    }

    public void setPaySysId(String paySysId) {
        this.paySysId = paySysId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setAgtOrgCode(String agtOrgCode) {
        this.agtOrgCode = agtOrgCode;
    }

    public void setPaySysNo(String paySysNo) {
        this.paySysNo = paySysNo;
    }

    public void setElecBankNo(String elecBankNo) {
        this.elecBankNo = elecBankNo;
    }

    /**
     * Checks paySysId, orgCode, agtOrgCode, paySysNo and elecBankNo in that order and returns
     * false at the first mismatch. canEqual runs first so a subclass can decline equality
     * symmetrically, and two null fields count as matching.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanPayBankInfoBo)) return false;
        final ChanPayBankInfoBo other = (ChanPayBankInfoBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$paySysId = this.getPaySysId();
        final Object other$paySysId = other.getPaySysId();
        if (this$paySysId == null ? other$paySysId != null : !this$paySysId.equals(other$paySysId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$agtOrgCode = this.getAgtOrgCode();
        final Object other$agtOrgCode = other.getAgtOrgCode();
        if (this$agtOrgCode == null ? other$agtOrgCode != null : !this$agtOrgCode.equals(other$agtOrgCode))
            return false;
        final Object this$paySysNo = this.getPaySysNo();
        final Object other$paySysNo = other.getPaySysNo();
        if (this$paySysNo == null ? other$paySysNo != null : !this$paySysNo.equals(other$paySysNo)) return false;
        final Object this$elecBankNo = this.getElecBankNo();
        final Object other$elecBankNo = other.getElecBankNo();
        if (this$elecBankNo == null ? other$elecBankNo != null : !this$elecBankNo.equals(other$elecBankNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanPayBankInfoBo;
    }

    /**
     * Equal records always give equal hashes because the same five fields feed both methods.
     * Editing a field after storing the record in a HashSet, or using it as a HashMap key, leaves
     * it under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paySysId = this.getPaySysId();
        result = result * PRIME + ($paySysId == null ? 43 : $paySysId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $agtOrgCode = this.getAgtOrgCode();
        result = result * PRIME + ($agtOrgCode == null ? 43 : $agtOrgCode.hashCode());
        final Object $paySysNo = this.getPaySysNo();
        result = result * PRIME + ($paySysNo == null ? 43 : $paySysNo.hashCode());
        final Object $elecBankNo = this.getElecBankNo();
        // With all five fields null the value runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382. Real string hashes are larger, and sums beyond the int range wrap around
        // without error.
        result = result * PRIME + ($elecBankNo == null ? 43 : $elecBankNo.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order, with null ones shown as the text null.
     */
    public String toString() {
        return "ChanPayBankInfoBo(paySysId=" + this.getPaySysId() + ", orgCode=" + this.getOrgCode() + ", agtOrgCode=" + this.getAgtOrgCode() + ", paySysNo=" + this.getPaySysNo() + ", elecBankNo=" + this.getElecBankNo() + ")";
    }
}
