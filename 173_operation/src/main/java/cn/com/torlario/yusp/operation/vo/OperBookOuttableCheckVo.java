/*
 * Holds one register entry as seventeen String fields: batch number, status, two teller ids,
 * organization, category, two dates, the prior-day balance, result, result flag, currency, two
 * remarks and three count fields. Each field has a plain getter and setter and starts null. equals
 * and hashCode read every field through its getter in the same fixed order, from btchSeqNo to
 * sameDayOut. Balances, dates and counts are kept as text, so comparison and hashing work on exact
 * strings and not on parsed values.
 */
package cn.com.torlario.yusp.operation.vo;

/**
 * 接口描述：现金余额复核登记簿
 */
public class OperBookOuttableCheckVo {
    private static final long serialVersionUID = 1L;

    /**
     * 批   号
     */
    private String  btchSeqNo ;

    /**
     * 状   态
     */
    private String  type ;

    /**
     * 复 核 人
     */
    private String  checkTeller ;

    /**
     * 机   构
     */
    private String  orgId ;

    /**
     * 类   別
     */
    private String  dataType ;

    /**
     * 录   入
     */
    private String  confirmTeller ;

    /**
     * 交 易 日
     */
    private String  checkDate ;

    /**
     * 复 核 日
     */
    private String  confirmDate ;

    /**
     * 昨日余额
     */
    private String  lastDayBal ;

    /**
     * 复核结果
     */
    private String  rslt ;

    /**
     * 结 果 标
     */
    private String  rsltFlag ;

    /**
     * 币   种
     */
    private String  ccy ;

    /**
     * 白天备注
     */
    private String  remark ;

    /**
     * 夜间备注
     */
    private String  otherRemark ;

    /**
     * 当日间复
     */
    private String  currentChkNum ;

    /**
     * Getters return the stored reference unchanged and yield null for any field that was never
     * set.
     */
    public String getBtchSeqNo() {
        return btchSeqNo;
    }

    public String getType() {
        return type;
    }

    public String getCheckTeller() {
        return checkTeller;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getDataType() {
        return dataType;
    }

    public String getConfirmTeller() {
        return confirmTeller;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    /**
     * The balance is returned as the raw String. Nothing here parses or formats it, so any numeric
     * handling is left to the caller.
     */
    public String getLastDayBal() {
        return lastDayBal;
    }

    public String getRslt() {
        return rslt;
    }

    public String getRsltFlag() {
        return rsltFlag;
    }

    public String getCcy() {
        return ccy;
    }

    public String getRemark() {
        return remark;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public String getCurrentChkNum() {
        return currentChkNum;
    }

    /**
     * sameDayIn and sameDayOut are declared below these getters. Java allows fields to be declared
     * anywhere in the class body, so the order has no effect on their use here.
     */
    public String getSameDayIn() {
        return sameDayIn;
    }

    public String getSameDayOut() {
        return sameDayOut;
    }

    /**
     * 当日入数
     */
    private String  sameDayIn ;

    /**
     * 当日出数
     */
    private String  sameDayOut ;

    /**
     * Setters store the argument as given, with no trimming, parsing or range checks, so blank,
     * null and padded values all survive unchanged into equals and hashCode.
     */
    public void setBtchSeqNo(String btchSeqNo) {
        this.btchSeqNo = btchSeqNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCheckTeller(String checkTeller) {
        this.checkTeller = checkTeller;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setConfirmTeller(String confirmTeller) {
        this.confirmTeller = confirmTeller;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public void setLastDayBal(String lastDayBal) {
        this.lastDayBal = lastDayBal;
    }

    public void setRslt(String rslt) {
        this.rslt = rslt;
    }

    public void setRsltFlag(String rsltFlag) {
        this.rsltFlag = rsltFlag;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public void setCurrentChkNum(String currentChkNum) {
        this.currentChkNum = currentChkNum;
    }

    public void setSameDayIn(String sameDayIn) {
        this.sameDayIn = sameDayIn;
    }

    public void setSameDayOut(String sameDayOut) {
        this.sameDayOut = sameDayOut;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (o == this) return true;
        // A null or foreign-typed argument fails the instanceof test and returns false without
        // throwing.
        if (!(o instanceof OperBookOuttableCheckVo)) return false;
        final OperBookOuttableCheckVo other = (OperBookOuttableCheckVo) o;
        // Calling canEqual on the argument keeps equality symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        // Each field pair matches when both are null or String.equals is true. One null against a
        // non-null value is a mismatch.
        final Object this$btchSeqNo = this.getBtchSeqNo();
        final Object other$btchSeqNo = other.getBtchSeqNo();
        if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$checkTeller = this.getCheckTeller();
        final Object other$checkTeller = other.getCheckTeller();
        if (this$checkTeller == null ? other$checkTeller != null : !this$checkTeller.equals(other$checkTeller))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$confirmTeller = this.getConfirmTeller();
        final Object other$confirmTeller = other.getConfirmTeller();
        if (this$confirmTeller == null ? other$confirmTeller != null : !this$confirmTeller.equals(other$confirmTeller))
            return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate))
            return false;
        final Object this$confirmDate = this.getConfirmDate();
        final Object other$confirmDate = other.getConfirmDate();
        if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate))
            return false;
        // The balance is compared as text, so "100.00" and "100.0" count as different even though
        // they hold the same amount.
        final Object this$lastDayBal = this.getLastDayBal();
        final Object other$lastDayBal = other.getLastDayBal();
        if (this$lastDayBal == null ? other$lastDayBal != null : !this$lastDayBal.equals(other$lastDayBal))
            return false;
        final Object this$rslt = this.getRslt();
        final Object other$rslt = other.getRslt();
        if (this$rslt == null ? other$rslt != null : !this$rslt.equals(other$rslt)) return false;
        final Object this$rsltFlag = this.getRsltFlag();
        final Object other$rsltFlag = other.getRsltFlag();
        if (this$rsltFlag == null ? other$rsltFlag != null : !this$rsltFlag.equals(other$rsltFlag)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$otherRemark = this.getOtherRemark();
        final Object other$otherRemark = other.getOtherRemark();
        if (this$otherRemark == null ? other$otherRemark != null : !this$otherRemark.equals(other$otherRemark))
            return false;
        // Counts are compared as text too, so "05" and "5" make two records unequal.
        final Object this$currentChkNum = this.getCurrentChkNum();
        final Object other$currentChkNum = other.getCurrentChkNum();
        if (this$currentChkNum == null ? other$currentChkNum != null : !this$currentChkNum.equals(other$currentChkNum))
            return false;
        final Object this$sameDayIn = this.getSameDayIn();
        final Object other$sameDayIn = other.getSameDayIn();
        if (this$sameDayIn == null ? other$sameDayIn != null : !this$sameDayIn.equals(other$sameDayIn))
            return false;
        final Object this$sameDayOut = this.getSameDayOut();
        final Object other$sameDayOut = other.getSameDayOut();
        if (this$sameDayOut == null ? other$sameDayOut != null : !this$sameDayOut.equals(other$sameDayOut))
            return false;
        // Returned only when all seventeen pairs matched, because any mismatch exits early.
        return true;
    }

    /**
     * equals calls this on the argument. It accepts this class and its subclasses unless a
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookOuttableCheckVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. For example, with btchSeqNo "B" (hash 66) the first step
        // gives 59+66 = 125, and a null type then gives 125*59+43 = 7418. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $btchSeqNo = this.getBtchSeqNo();
        result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $checkTeller = this.getCheckTeller();
        result = result * PRIME + ($checkTeller == null ? 43 : $checkTeller.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $confirmTeller = this.getConfirmTeller();
        result = result * PRIME + ($confirmTeller == null ? 43 : $confirmTeller.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        final Object $confirmDate = this.getConfirmDate();
        result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
        final Object $lastDayBal = this.getLastDayBal();
        result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
        final Object $rslt = this.getRslt();
        result = result * PRIME + ($rslt == null ? 43 : $rslt.hashCode());
        final Object $rsltFlag = this.getRsltFlag();
        result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $otherRemark = this.getOtherRemark();
        result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
        final Object $currentChkNum = this.getCurrentChkNum();
        result = result * PRIME + ($currentChkNum == null ? 43 : $currentChkNum.hashCode());
        // The two same-day counts are folded in last, matching their position in equals. A new
        // field must be added to both methods to keep equal objects hashing equally.
        final Object $sameDayIn = this.getSameDayIn();
        result = result * PRIME + ($sameDayIn == null ? 43 : $sameDayIn.hashCode());
        final Object $sameDayOut = this.getSameDayOut();
        result = result * PRIME + ($sameDayOut == null ? 43 : $sameDayOut.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists all seventeen fields as name=value in hashing order. Null fields print
        // as the text "null", which cannot be told apart from the string "null".
        return "OperBookOuttableCheckVo(btchSeqNo=" + this.getBtchSeqNo() + ", type=" + this.getType() + ", checkTeller=" + this.getCheckTeller() + ", orgId=" + this.getOrgId() + ", dataType=" + this.getDataType() + ", confirmTeller=" + this.getConfirmTeller() + ", checkDate=" + this.getCheckDate() + ", confirmDate=" + this.getConfirmDate() + ", lastDayBal=" + this.getLastDayBal() + ", rslt=" + this.getRslt() + ", rsltFlag=" + this.getRsltFlag() + ", ccy=" + this.getCcy() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentChkNum=" + this.getCurrentChkNum() + ", sameDayIn=" + this.getSameDayIn() + ", sameDayOut=" + this.getSameDayOut() + ")";
    }
}
