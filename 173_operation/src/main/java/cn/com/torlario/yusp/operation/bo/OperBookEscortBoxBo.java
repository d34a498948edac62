/*
 * Holds one escort-book record as a mutable bean: the header fields of a box handover, all plain
 * strings, plus a list of OperBookEscortBoxListBo detail rows. Values enter only through the
 * setters and leave through the getters, with no parsing, defaulting or validation, so any field
 * may be null. equals, hashCode and toString all read the fields through the getters in the same
 * fixed order. Equality includes the detail list, so two records match only when every header
 * field and every detail row, in order, match.
 */
package cn.com.torlario.yusp.operation.bo;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; a caller that needs a filled record must set each field itself.
 */
public class OperBookEscortBoxBo {

    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 1L;

    /**
     * 押运簿主键
     **/
    private String escortBookId;

    /**
     * 操作日期
     **/
    private String optionDate;

    /**
     * 操作时间
     **/
    private String optionTime;

    /**
     * 操作者
     **/
    private String operator;

    /**
     * 授权主管
     **/
    private String operatorFlow;

    /**
     * 保留字段
     **/
    private String reservField;

    /**
     * 当前状态
     **/
    private String curState;

    /**
     * 目标机构
     **/
    private String targetOrgId;

    /**
     * 交接对方机构号
     **/
    private String belongOrgId;

    /**
     * 款箱交接动作
     **/
    private String boxInOutSelect;

    /**
     * 款箱编号一
     **/
    private String disposablePlateNo1;

    /**
     * 款箱编号二
     **/
    private String disposablePlateNo2;

    /**
     * 交接方机构号（所属机构）
     **/
    private String sourceOrgId;

    /**
     * 取款数量
     **/
    private String getBackNum;

    /**
     * 押运员一
     **/
    private String escort1;

    /**
     * 押运员二
     **/
    private String escort2;

    /**
     * 业务申请原因
     **/
    private String remark;

    /**
     * 操作机构
     **/
    private String orgId;

    /**
     * 押运款箱明细表
     **/
    private List<OperBookEscortBoxListBo> operBookEscortBoxListBoList;

    /**
     * 获取押运簿主键
     *
     * @return escort_book_id 押运簿主键
     */
    public String getEscortBookId() {
        // Returns the stored value unchanged; like every getter here it returns null if the
        // matching setter was never called or was given null.
        return escortBookId;
    }

    /**
     * 获取操作日期
     *
     * @return option_date 操作日期
     */
    public String getOptionDate() {
        // Date and time are kept as separate strings in whatever format the caller used; nothing
        // here parses or joins them, so sorting or comparing by them depends on that format.
        return optionDate;
    }

    /**
     * 获取操作时间
     *
     * @return option_time 操作时间
     */
    public String getOptionTime() {
        return optionTime;
    }

    /**
     * 获取操作者
     *
     * @return operator 操作者
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 获取授权主管
     *
     * @return operator_flow 授权主管
     */
    public String getOperatorFlow() {
        return operatorFlow;
    }

    /**
     * 获取保留字段
     *
     * @return reserv_field 保留字段
     */
    public String getReservField() {
        return reservField;
    }

    /**
     * 获取当前状态
     *
     * @return cur_state 当前状态
     */
    public String getCurState() {
        // The state is a free-form string; nothing in this class limits which codes it may hold,
        // and equality compares its exact text.
        return curState;
    }

    /**
     * 获取目标机构
     *
     * @return target_org_id 目标机构
     */
    public String getTargetOrgId() {
        return targetOrgId;
    }

    /**
     * 获取交接对方机构号
     *
     * @return belong_org_id 交接对方机构号
     */
    public String getBelongOrgId() {
        return belongOrgId;
    }

    /**
     * 获取款箱交接动作
     *
     * @return box_in_out_select 款箱交接动作
     */
    public String getBoxInOutSelect() {
        return boxInOutSelect;
    }

    /**
     * 获取款箱编号一
     *
     * @return disposable_plate_no_1 款箱编号一
     */
    public String getDisposablePlateNo1() {
        // The header carries its own pair of box numbers beside the pairs in each detail row;
        // nothing in this class ties them together or checks that they agree.
        return disposablePlateNo1;
    }

    /**
     * 获取款箱编号二
     *
     * @return disposable_plate_no_2 款箱编号二
     */
    public String getDisposablePlateNo2() {
        return disposablePlateNo2;
    }

    /**
     * 获取交接方机构号（所属机构）
     *
     * @return source_org_id 交接方机构号（所属机构）
     */
    public String getSourceOrgId() {
        return sourceOrgId;
    }

    /**
     * 获取取款数量
     *
     * @return get_back_num 取款数量
     */
    public String getGetBackNum() {
        // The count is held as a String, not a number, so equality compares its text: "05" and "5"
        // make two otherwise identical records unequal.
        return getBackNum;
    }

    /**
     * 获取押运员一
     *
     * @return escort_1 押运员一
     */
    public String getEscort1() {
        return escort1;
    }

    /**
     * 获取押运员二
     *
     * @return escort_2 押运员二
     */
    public String getEscort2() {
        return escort2;
    }

    /**
     * 获取业务申请原因
     *
     * @return remark 业务申请原因
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 获取操作机构
     *
     * @return org_id 操作机构
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 获取押运款箱明细表
     *
     * @return operBookEscortBoxListBoList 押运款箱明细表
     */
    public List<OperBookEscortBoxListBo> getOperBookEscortBoxListBoList() {
        // Returns the same list object that was set, not a copy, so adding or removing rows
        // through it changes this record and, with it, the results of equals and hashCode.
        return operBookEscortBoxListBoList;
    }

    /**
     * 设置押运簿主键
     *
     * @param escortBookId 押运簿主键
     */
    public void setEscortBookId(String escortBookId) {
        // Setters store the argument as given, null and empty strings included; no check is made
        // here, and equals and hashCode treat null as a value of its own.
        this.escortBookId = escortBookId;
    }

    /**
     * 设置操作日期
     *
     * @param optionDate 操作日期
     */
    public void setOptionDate(String optionDate) {
        this.optionDate = optionDate;
    }

    /**
     * 设置操作时间
     *
     * @param optionTime 操作时间
     */
    public void setOptionTime(String optionTime) {
        this.optionTime = optionTime;
    }

    /**
     * 设置操作者
     *
     * @param operator 操作者
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 设置授权主管
     *
     * @param operatorFlow 授权主管
     */
    public void setOperatorFlow(String operatorFlow) {
        this.operatorFlow = operatorFlow;
    }

    /**
     * 设置保留字段
     *
     * @param reservField 保留字段
     */
    public void setReservField(String reservField) {
        this.reservField = reservField;
    }

    /**
     * 设置当前状态
     *
     * @param curState 当前状态
     */
    public void setCurState(String curState) {
        this.curState = curState;
    }

    /**
     * 设置目标机构
     *
     * @param targetOrgId 目标机构
     */
    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    /**
     * 设置交接对方机构号
     *
     * @param belongOrgId 交接对方机构号
     */
    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    /**
     * 设置款箱交接动作
     *
     * @param boxInOutSelect 款箱交接动作
     */
    public void setBoxInOutSelect(String boxInOutSelect) {
        this.boxInOutSelect = boxInOutSelect;
    }

    /**
     * 设置款箱编号一
     *
     * @param disposablePlateNo1 款箱编号一
     */
    public void setDisposablePlateNo1(String disposablePlateNo1) {
        this.disposablePlateNo1 = disposablePlateNo1;
    }

    /**
     * 设置款箱编号二
     *
     * @param disposablePlateNo2 款箱编号二
     */
    public void setDisposablePlateNo2(String disposablePlateNo2) {
        this.disposablePlateNo2 = disposablePlateNo2;
    }

    /**
     * 设置交接方机构号（所属机构）
     *
     * @param sourceOrgId 交接方机构号（所属机构）
     */
    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    /**
     * 设置取款数量
     *
     * @param getBackNum 取款数量
     */
    public void setGetBackNum(String getBackNum) {
        this.getBackNum = getBackNum;
    }

    /**
     * 设置押运员一
     *
     * @param escort1 押运员一
     */
    public void setEscort1(String escort1) {
        this.escort1 = escort1;
    }

    /**
     * 设置押运员二
     *
     * @param escort2 押运员二
     */
    public void setEscort2(String escort2) {
        this.escort2 = escort2;
    }

    /**
     * 设置业务申请原因
     *
     * @param remark 业务申请原因
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 设置操作机构
     *
     * @param orgId 操作机构
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 设置押运款箱明细表
     *
     * @param operBookEscortBoxListBoList 押运款箱明细表
     */
    public void setOperBookEscortBoxListBoList(List<OperBookEscortBoxListBo> operBookEscortBoxListBoList) {
        // Keeps a reference to the caller's list, so later changes the caller makes to that list
        // show up in this record. Passing null is allowed and is distinct from an empty list in
        // equals and hashCode.
        this.operBookEscortBoxListBoList = operBookEscortBoxListBoList;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record always equals itself, even when some of its fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof OperBookEscortBoxBo)) return false;
        final OperBookEscortBoxBo other = (OperBookEscortBoxBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type can then refuse equality in both directions, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field goes through the same null-safe test: two nulls match, a null against a
        // non-null fails, otherwise String.equals decides, and the first mismatch returns false at
        // once.
        final Object this$escortBookId = this.getEscortBookId();
        final Object other$escortBookId = other.getEscortBookId();
        if (this$escortBookId == null ? other$escortBookId != null : !this$escortBookId.equals(other$escortBookId))
            return false;
        final Object this$optionDate = this.getOptionDate();
        final Object other$optionDate = other.getOptionDate();
        if (this$optionDate == null ? other$optionDate != null : !this$optionDate.equals(other$optionDate))
            return false;
        final Object this$optionTime = this.getOptionTime();
        final Object other$optionTime = other.getOptionTime();
        if (this$optionTime == null ? other$optionTime != null : !this$optionTime.equals(other$optionTime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatorFlow = this.getOperatorFlow();
        final Object other$operatorFlow = other.getOperatorFlow();
        if (this$operatorFlow == null ? other$operatorFlow != null : !this$operatorFlow.equals(other$operatorFlow))
            return false;
        final Object this$reservField = this.getReservField();
        final Object other$reservField = other.getReservField();
        if (this$reservField == null ? other$reservField != null : !this$reservField.equals(other$reservField))
            return false;
        final Object this$curState = this.getCurState();
        final Object other$curState = other.getCurState();
        if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$boxInOutSelect = this.getBoxInOutSelect();
        final Object other$boxInOutSelect = other.getBoxInOutSelect();
        if (this$boxInOutSelect == null ? other$boxInOutSelect != null : !this$boxInOutSelect.equals(other$boxInOutSelect))
            return false;
        final Object this$disposablePlateNo1 = this.getDisposablePlateNo1();
        final Object other$disposablePlateNo1 = other.getDisposablePlateNo1();
        if (this$disposablePlateNo1 == null ? other$disposablePlateNo1 != null : !this$disposablePlateNo1.equals(other$disposablePlateNo1))
            return false;
        final Object this$disposablePlateNo2 = this.getDisposablePlateNo2();
        final Object other$disposablePlateNo2 = other.getDisposablePlateNo2();
        if (this$disposablePlateNo2 == null ? other$disposablePlateNo2 != null : !this$disposablePlateNo2.equals(other$disposablePlateNo2))
            return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        final Object this$getBackNum = this.getGetBackNum();
        final Object other$getBackNum = other.getGetBackNum();
        if (this$getBackNum == null ? other$getBackNum != null : !this$getBackNum.equals(other$getBackNum))
            return false;
        final Object this$escort1 = this.getEscort1();
        final Object other$escort1 = other.getEscort1();
        if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
        final Object this$escort2 = this.getEscort2();
        final Object other$escort2 = other.getEscort2();
        if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$operBookEscortBoxListBoList = this.getOperBookEscortBoxListBoList();
        final Object other$operBookEscortBoxListBoList = other.getOperBookEscortBoxListBoList();
        // List.equals requires the same size and pairwise equal elements in the same order, each
        // pair being compared with OperBookEscortBoxListBo.equals; the same rows in a different
        // order make the records unequal, and a null list matches only another null list.
        if (this$operBookEscortBoxListBoList == null ? other$operBookEscortBoxListBoList != null : !this$operBookEscortBoxListBoList.equals(other$operBookEscortBoxListBoList))
            return false;
        // Reached only when all nineteen instance fields matched; the static serialVersionUID
        // takes no part.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the other object so either side can veto a match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookEscortBoxBo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so records that are equal always get
        // the same hash: result starts at 1 and each field applies result = result * 59 +
        // fieldHash.
        final int PRIME = 59;
        int result = 1;
        final Object $escortBookId = this.getEscortBookId();
        // A null field contributes the constant 43 instead of a hash; with escortBookId null this
        // first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($escortBookId == null ? 43 : $escortBookId.hashCode());
        final Object $optionDate = this.getOptionDate();
        result = result * PRIME + ($optionDate == null ? 43 : $optionDate.hashCode());
        final Object $optionTime = this.getOptionTime();
        result = result * PRIME + ($optionTime == null ? 43 : $optionTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorFlow = this.getOperatorFlow();
        result = result * PRIME + ($operatorFlow == null ? 43 : $operatorFlow.hashCode());
        final Object $reservField = this.getReservField();
        result = result * PRIME + ($reservField == null ? 43 : $reservField.hashCode());
        final Object $curState = this.getCurState();
        result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $boxInOutSelect = this.getBoxInOutSelect();
        result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
        final Object $disposablePlateNo1 = this.getDisposablePlateNo1();
        result = result * PRIME + ($disposablePlateNo1 == null ? 43 : $disposablePlateNo1.hashCode());
        final Object $disposablePlateNo2 = this.getDisposablePlateNo2();
        result = result * PRIME + ($disposablePlateNo2 == null ? 43 : $disposablePlateNo2.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $getBackNum = this.getGetBackNum();
        result = result * PRIME + ($getBackNum == null ? 43 : $getBackNum.hashCode());
        final Object $escort1 = this.getEscort1();
        result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
        final Object $escort2 = this.getEscort2();
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $operBookEscortBoxListBoList = this.getOperBookEscortBoxListBoList();
        // The list's hash comes from List.hashCode, which folds in each row's hashCode in order,
        // so reordering rows usually changes the result even though the rows are the same.
        result = result * PRIME + ($operBookEscortBoxListBoList == null ? 43 : $operBookEscortBoxListBoList.hashCode());
        // With nineteen fields the products exceed int range; Java int arithmetic wraps around
        // silently, so the result is still a deterministic hash, possibly negative.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null; the detail list prints through its
        // own toString, which for standard JDK lists shows each row's OperBookEscortBoxListBo text
        // inside square brackets, and a null list prints as null.
        return "OperBookEscortBoxBo(escortBookId=" + this.getEscortBookId() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ", sourceOrgId=" + this.getSourceOrgId() + ", getBackNum=" + this.getGetBackNum() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", operBookEscortBoxListBoList=" + this.getOperBookEscortBoxListBoList() + ")";
    }
}
