/*
 * Holds one counter promotional-item issue record as eleven nullable String fields, set and read
 * through plain accessors with no validation. equals, hashCode and toString each read all eleven
 * fields, in declared order, through the getters. Two instances are equal only when every field
 * matches, with null matching only null. canEqual lets equals stay symmetric under subclassing.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * 业务模块bo：柜面宣传品发放登记簿
 */
public class BookCounterPropagandaBo implements Serializable {
    /**
     * Kept at 1 so that serialized records still read back after the field list changes; a field
     * missing from the stream stays null.
     */
    private static final long serialVersionUID = 1L;
    //流水号
    private String tradeId;
    //发放日期
    private String tradeDate;
    //领用人
    private String recvMan;
    //领用人身份证号
    private String recvIdNum;
    //领用人电话
    private String recvTel;
    //宣传品名称
    private String demom;
    //发放数量
    private String excNum;
    //经办人
    private String excMan;
    //备注
    private String remark;
    //状态
    private String status;
    //机构号
    private String orgId;

    /**
     * Getters return stored values unchanged, null included. equals, hashCode and toString call
     * these getters rather than reading fields, so overriding one in a subclass affects all three.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getRecvMan() {
        return recvMan;
    }

    public String getRecvIdNum() {
        return recvIdNum;
    }

    public String getRecvTel() {
        return recvTel;
    }

    public String getDemom() {
        return demom;
    }

    public String getExcNum() {
        return excNum;
    }

    public String getExcMan() {
        return excMan;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Setters assign without checks. excNum is kept as text and is never parsed here, so a value
     * such as "abc" is accepted. Changing any field changes hashCode, so an instance held in a
     * hash-based collection must not be modified.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setRecvMan(String recvMan) {
        this.recvMan = recvMan;
    }

    public void setRecvIdNum(String recvIdNum) {
        this.recvIdNum = recvIdNum;
    }

    public void setRecvTel(String recvTel) {
        this.recvTel = recvTel;
    }

    public void setDemom(String demom) {
        this.demom = demom;
    }

    public void setExcNum(String excNum) {
        this.excNum = excNum;
    }

    public void setExcMan(String excMan) {
        this.excMan = excMan;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns false at the first field that differs, checking tradeId first and orgId last. An
     * empty string and null count as different values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument.
        if (!(o instanceof BookCounterPropagandaBo)) return false;
        final BookCounterPropagandaBo other = (BookCounterPropagandaBo) o;
        // The other object's canEqual must accept this one as well, which keeps the result the
        // same whichever side calls equals when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // This null-aware check repeats for each of the eleven fields: both null counts as a
        // match, one null counts as a mismatch, and otherwise String.equals decides.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$recvMan = this.getRecvMan();
        final Object other$recvMan = other.getRecvMan();
        if (this$recvMan == null ? other$recvMan != null : !this$recvMan.equals(other$recvMan)) return false;
        final Object this$recvIdNum = this.getRecvIdNum();
        final Object other$recvIdNum = other.getRecvIdNum();
        if (this$recvIdNum == null ? other$recvIdNum != null : !this$recvIdNum.equals(other$recvIdNum)) return false;
        final Object this$recvTel = this.getRecvTel();
        final Object other$recvTel = other.getRecvTel();
        if (this$recvTel == null ? other$recvTel != null : !this$recvTel.equals(other$recvTel)) return false;
        final Object this$demom = this.getDemom();
        final Object other$demom = other.getDemom();
        if (this$demom == null ? other$demom != null : !this$demom.equals(other$demom)) return false;
        final Object this$excNum = this.getExcNum();
        final Object other$excNum = other.getExcNum();
        if (this$excNum == null ? other$excNum != null : !this$excNum.equals(other$excNum)) return false;
        final Object this$excMan = this.getExcMan();
        final Object other$excMan = other.getExcMan();
        if (this$excMan == null ? other$excMan != null : !this$excMan.equals(other$excMan)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds compared fields
     * should override this so that it rejects plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookCounterPropagandaBo;
    }

    /**
     * Combines the eleven fields in the same order as equals, so objects that are equal always
     * share a hash. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field step computes result*59 plus the field hash, or 43 for null. Example: with
        // tradeId null and tradeDate null, the value goes from 1 to 102, then to 102*59+43 = 6061.
        int result = 1;
        final Object $tradeId = this.getTradeId();
        // Using 43 rather than 0 for null keeps a null tradeId (giving 102) apart from an empty
        // one, whose hash 0 gives 59.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $recvMan = this.getRecvMan();
        result = result * PRIME + ($recvMan == null ? 43 : $recvMan.hashCode());
        final Object $recvIdNum = this.getRecvIdNum();
        result = result * PRIME + ($recvIdNum == null ? 43 : $recvIdNum.hashCode());
        final Object $recvTel = this.getRecvTel();
        result = result * PRIME + ($recvTel == null ? 43 : $recvTel.hashCode());
        final Object $demom = this.getDemom();
        result = result * PRIME + ($demom == null ? 43 : $demom.hashCode());
        final Object $excNum = this.getExcNum();
        result = result * PRIME + ($excNum == null ? 43 : $excNum.hashCode());
        final Object $excMan = this.getExcMan();
        result = result * PRIME + ($excMan == null ? 43 : $excMan.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields by name in declared order. A null field appears as the text null.
     */
    @Override
    public String toString() {
        return "BookCounterPropagandaBo(tradeId=" + this.getTradeId() + ", tradeDate=" + this.getTradeDate() + ", recvMan=" + this.getRecvMan() + ", recvIdNum=" + this.getRecvIdNum() + ", recvTel=" + this.getRecvTel() + ", demom=" + this.getDemom() + ", excNum=" + this.getExcNum() + ", excMan=" + this.getExcMan() + ", remark=" + this.getRemark() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ")";
    }
}
