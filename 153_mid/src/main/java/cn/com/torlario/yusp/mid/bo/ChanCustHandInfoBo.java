/*
 * Holds one detail row belonging to a handover record as five string fields: its own key, a
 * handUnid that names the parent key, a creation date, infoWay and infoName. Setters store values
 * unchecked. equals, hashCode and toString each cover all five fields. ChanCustHandBo keeps a list
 * of these, so its own equality and hash depend on the results here.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanCustHandInfoBo implements Serializable {
    /**
     * Fixed at 1L so serialized rows stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String infoUnid;
    /**
     * Same field name as the key in ChanCustHandBo; nothing here checks that it matches the record
     * whose list holds this row.
     */
    private String handUnid;
    private String createDt;
    private String infoWay;
    private String infoName;

    public String getInfoUnid() {
        return infoUnid;
    }

    public String getHandUnid() {
        return handUnid;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getInfoWay() {
        return infoWay;
    }

    public String getInfoName() {
        return infoName;
    }

    public void setInfoUnid(String infoUnid) {
        this.infoUnid = infoUnid;
    }

    public void setHandUnid(String handUnid) {
        this.handUnid = handUnid;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setInfoWay(String infoWay) {
        this.infoWay = infoWay;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustHandInfoBo)) return false;
        final ChanCustHandInfoBo other = (ChanCustHandInfoBo) o;
        // Lets a subclass refuse equality with a plain instance so that a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$infoUnid = this.getInfoUnid();
        final Object other$infoUnid = other.getInfoUnid();
        if (this$infoUnid == null ? other$infoUnid != null : !this$infoUnid.equals(other$infoUnid)) return false;
        final Object this$handUnid = this.getHandUnid();
        final Object other$handUnid = other.getHandUnid();
        if (this$handUnid == null ? other$handUnid != null : !this$handUnid.equals(other$handUnid)) return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$infoWay = this.getInfoWay();
        final Object other$infoWay = other.getInfoWay();
        if (this$infoWay == null ? other$infoWay != null : !this$infoWay.equals(other$infoWay)) return false;
        final Object this$infoName = this.getInfoName();
        final Object other$infoName = other.getInfoName();
        if (this$infoName == null ? other$infoName != null : !this$infoName.equals(other$infoName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanCustHandInfoBo;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. A row with all fields null
     * hashes to 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, which fits in an int without
     * wrapping.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $infoUnid = this.getInfoUnid();
        result = result * PRIME + ($infoUnid == null ? 43 : $infoUnid.hashCode());
        final Object $handUnid = this.getHandUnid();
        result = result * PRIME + ($handUnid == null ? 43 : $handUnid.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $infoWay = this.getInfoWay();
        result = result * PRIME + ($infoWay == null ? 43 : $infoWay.hashCode());
        final Object $infoName = this.getInfoName();
        result = result * PRIME + ($infoName == null ? 43 : $infoName.hashCode());
        return result;
    }

    public String toString() {
        // Also used inside ChanCustHandBo.toString when the parent prints its detail list.
        return "ChanCustHandInfoBo(infoUnid=" + this.getInfoUnid() + ", handUnid=" + this.getHandUnid() + ", createDt=" + this.getCreateDt() + ", infoWay=" + this.getInfoWay() + ", infoName=" + this.getInfoName() + ")";
    }
}
