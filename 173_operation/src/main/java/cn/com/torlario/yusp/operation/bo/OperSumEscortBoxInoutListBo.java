/*
 * Groups the shared header of an escort box in/out summary, made of eight string fields, with a
 * list of OperSumEscortBoxInoutBo detail records. It gives the header and its details value
 * semantics together. equals, hashCode and toString read the eight strings and then the list
 * through the getters, so comparing, hashing or printing a header also does the same to every
 * detail record, using that class's own methods. The list reference is stored and returned exactly
 * as given, so the header and whoever supplied the list share one list.
 */
package cn.com.torlario.yusp.operation.bo;

import java.util.List;

public class OperSumEscortBoxInoutListBo {
    private static final long serialVersionUID = 1L;
    /** ESCORT_SUM_ID　押运押送汇总流水号 **/
    private String escortSumId;
    /** BOX_IN_OUT_SELECT　出入库类型 **/
    private String boxInOutSelect;
    /** ORG_ID　机构代码 **/
    private String orgId;
    /** TARGET_ORG_ID　目标机构 **/
    private String targetOrgId;
    /** SOURCE_ORG_ID　源机构 **/
    private String sourceOrgId;
    /** REMARK　备注 **/
    private String remark;
    /** ESCORT1　押运员 **/
    private String escort1;
    /** ESCORT2　押送员 **/
    private String escort2;
    /**
     * May be null. equals treats a null list as different from an empty one, and hashCode adds 43
     * for null but 1 for an empty list.
     */
    private List<OperSumEscortBoxInoutBo> operSumEscortBoxInoutBoList;

    public String getEscortSumId() {
        return escortSumId;
    }

    public String getBoxInOutSelect() {
        return boxInOutSelect;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTargetOrgId() {
        return targetOrgId;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public String getEscort1() {
        return escort1;
    }

    public String getEscort2() {
        return escort2;
    }

    /**
     * Returns the held list itself. Adding or removing elements through it changes what equals and
     * hashCode return for this object.
     */
    public List<OperSumEscortBoxInoutBo> getOperSumEscortBoxInoutBoList() {
        return operSumEscortBoxInoutBoList;
    }

    public void setEscortSumId(String escortSumId) {
        this.escortSumId = escortSumId;
    }

    public void setBoxInOutSelect(String boxInOutSelect) {
        this.boxInOutSelect = boxInOutSelect;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEscort1(String escort1) {
        this.escort1 = escort1;
    }

    public void setEscort2(String escort2) {
        this.escort2 = escort2;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up here as well.
     */
    public void setOperSumEscortBoxInoutBoList(List<OperSumEscortBoxInoutBo> operSumEscortBoxInoutBoList) {
        this.operSumEscortBoxInoutBoList = operSumEscortBoxInoutBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperSumEscortBoxInoutListBo)) return false;
        final OperSumEscortBoxInoutListBo other = (OperSumEscortBoxInoutListBo) o;
        // Calling the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$escortSumId = this.getEscortSumId();
        final Object other$escortSumId = other.getEscortSumId();
        if (this$escortSumId == null ? other$escortSumId != null : !this$escortSumId.equals(other$escortSumId))
            return false;
        final Object this$boxInOutSelect = this.getBoxInOutSelect();
        final Object other$boxInOutSelect = other.getBoxInOutSelect();
        if (this$boxInOutSelect == null ? other$boxInOutSelect != null : !this$boxInOutSelect.equals(other$boxInOutSelect))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$escort1 = this.getEscort1();
        final Object other$escort1 = other.getEscort1();
        if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
        final Object this$escort2 = this.getEscort2();
        final Object other$escort2 = other.getEscort2();
        if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
        final Object this$operSumEscortBoxInoutBoList = this.getOperSumEscortBoxInoutBoList();
        final Object other$operSumEscortBoxInoutBoList = other.getOperSumEscortBoxInoutBoList();
        // List.equals checks the size and then compares elements pairwise in order, calling
        // OperSumEscortBoxInoutBo.equals on each one. The same detail records in a different order
        // therefore do not count as equal.
        if (this$operSumEscortBoxInoutBoList == null ? other$operSumEscortBoxInoutBoList != null : !this$operSumEscortBoxInoutBoList.equals(other$operSumEscortBoxInoutBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof OperSumEscortBoxInoutListBo;}

    /**
     * Uses the same scheme as the detail class. Starting from 1, it multiplies by 59 and adds each
     * field's hash, or 43 for null, in declaration order, with the list as the last field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $escortSumId = this.getEscortSumId();
        result = result * PRIME + ($escortSumId == null ? 43 : $escortSumId.hashCode());
        final Object $boxInOutSelect = this.getBoxInOutSelect();
        result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $escort1 = this.getEscort1();
        result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
        final Object $escort2 = this.getEscort2();
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        final Object $operSumEscortBoxInoutBoList = this.getOperSumEscortBoxInoutBoList();
        // By the List contract, a list's hash combines each element's hashCode in order (31*h plus
        // the element's hash). This value therefore depends on every detail record and on their
        // order.
        result = result * PRIME + ($operSumEscortBoxInoutBoList == null ? 43 : $operSumEscortBoxInoutBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls toString on each detail
        // record, so a long list gives a long string.
        return "OperSumEscortBoxInoutListBo(escortSumId=" + this.getEscortSumId() +
                ", boxInOutSelect=" + this.getBoxInOutSelect() +
                ", orgId=" + this.getOrgId() +
                ", targetOrgId=" + this.getTargetOrgId() +
                ", sourceOrgId=" + this.getSourceOrgId() +
                ", remark=" + this.getRemark() +
                ", escort1=" + this.getEscort1() +
                ", escort2=" + this.getEscort2() +
                ", operSumEscortBoxInoutBoList=" + this.getOperSumEscortBoxInoutBoList() +
                ")";
    }
}
