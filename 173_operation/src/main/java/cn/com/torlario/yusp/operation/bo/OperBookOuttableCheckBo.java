/*
 * Holds one check record as seventeen text fields, each with a plain getter and setter, and gives
 * it value semantics over all of them. equals compares the fields in declaration order, treats two
 * nulls as a match and stops at the first difference. hashCode folds the same seventeen fields in
 * the same order, so any two equal objects always hash alike. toString prints every field. No
 * method validates or converts a value, so any field may stay null, and amounts, counts and dates
 * are compared as exact text rather than as numbers or dates.
 */
package cn.com.torlario.yusp.operation.bo;

public class OperBookOuttableCheckBo {
    /**
     * The class declares no interface, so this constant does not by itself make instances
     * serializable.
     */
    private static final long serialVersionUID = 1L;
    private String btchSeqNo;
    private String type;
    private String checkTeller;
    private String orgId;
    private String dataType;
    private String confirmTeller;
    /**
     * Stored as free text with no format enforced, so two records for the same day written
     * differently, such as with and without separators, compare as unequal.
     */
    private String checkDate;
    private String confirmDate;
    /**
     * Because the balance is a String, equality is by exact characters: "100.00" and "100" are
     * different values in equals and will usually hash differently.
     */
    private String lastDayBal;
    private String rslt;
    private String rsltFlag;
    private String ccy;
    private String remark;
    private String otherRemark;
    /**
     * Kept as text like every other field here, so "05" and "5" count as different check numbers
     * in equals.
     */
    private String currentChkNum;
    private String sameDayIn;
    private String sameDayOut;

    /**
     * Leaves every field null, so two freshly built instances are equal to each other and share
     * the all-null hash until setters fill them.
     */
    public OperBookOuttableCheckBo() {
    }

    public String getBtchSeqNo() {
        return this.btchSeqNo;
    }

    public String getType() {
        return this.type;
    }

    public String getCheckTeller() {
        return this.checkTeller;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getConfirmTeller() {
        return this.confirmTeller;
    }

    public String getCheckDate() {
        return this.checkDate;
    }

    public String getConfirmDate() {
        return this.confirmDate;
    }

    public String getLastDayBal() {
        return this.lastDayBal;
    }

    public String getRslt() {
        return this.rslt;
    }

    public String getRsltFlag() {
        return this.rsltFlag;
    }

    public String getCcy() {
        return this.ccy;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOtherRemark() {
        return this.otherRemark;
    }

    public String getCurrentChkNum() {
        return this.currentChkNum;
    }

    public String getSameDayIn() {
        return this.sameDayIn;
    }

    public String getSameDayOut() {
        return this.sameDayOut;
    }

    public void setBtchSeqNo(final String btchSeqNo) {
        this.btchSeqNo = btchSeqNo;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCheckTeller(final String checkTeller) {
        this.checkTeller = checkTeller;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setConfirmTeller(final String confirmTeller) {
        this.confirmTeller = confirmTeller;
    }

    public void setCheckDate(final String checkDate) {
        this.checkDate = checkDate;
    }

    public void setConfirmDate(final String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public void setLastDayBal(final String lastDayBal) {
        this.lastDayBal = lastDayBal;
    }

    public void setRslt(final String rslt) {
        this.rslt = rslt;
    }

    public void setRsltFlag(final String rsltFlag) {
        this.rsltFlag = rsltFlag;
    }

    public void setCcy(final String ccy) {
        this.ccy = ccy;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOtherRemark(final String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public void setCurrentChkNum(final String currentChkNum) {
        this.currentChkNum = currentChkNum;
    }

    public void setSameDayIn(final String sameDayIn) {
        this.sameDayIn = sameDayIn;
    }

    public void setSameDayOut(final String sameDayOut) {
        this.sameDayOut = sameDayOut;
    }

    /**
     * Checks the fields one by one in declaration order and returns false at the first mismatch; a
     * later field's getter is read only when every earlier field matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits before any getter is called, so an object always equals itself
        // even while fields are null.
        if (o == this) {
            return true;
        } else if (!(o instanceof OperBookOuttableCheckBo)) {
            return false;
        } else {
            final OperBookOuttableCheckBo other = (OperBookOuttableCheckBo) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type can then refuse equality with a plain instance from
            // either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$btchSeqNo = this.getBtchSeqNo();
                Object other$btchSeqNo = other.getBtchSeqNo();
                // Null-safe test: a null field matches only a null field, and a non-null one
                // defers to String.equals, which returns false for a null argument.
                if (this$btchSeqNo == null) {
                    if (other$btchSeqNo != null) {
                        return false;
                    }
                } else if (!this$btchSeqNo.equals(other$btchSeqNo)) {
                    return false;
                }

                // The labelled block performs the same null-safe test in another form: break skips
                // to the next field on a match, and falling out of the if chain reaches return
                // false.
                checkType:
                {
                    Object this$type = this.getType();
                    Object other$type = other.getType();
                    if (this$type == null) {
                        if (other$type == null) {
                            break checkType;
                        }
                    } else if (this$type.equals(other$type)) {
                        break checkType;
                    }

                    return false;
                }

                checkCheckTeller:
                {
                    Object this$checkTeller = this.getCheckTeller();
                    Object other$checkTeller = other.getCheckTeller();
                    if (this$checkTeller == null) {
                        if (other$checkTeller == null) {
                            break checkCheckTeller;
                        }
                    } else if (this$checkTeller.equals(other$checkTeller)) {
                        break checkCheckTeller;
                    }

                    return false;
                }

                checkOrgId:
                {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break checkOrgId;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break checkOrgId;
                    }

                    return false;
                }

                checkDataType:
                {
                    Object this$dataType = this.getDataType();
                    Object other$dataType = other.getDataType();
                    if (this$dataType == null) {
                        if (other$dataType == null) {
                            break checkDataType;
                        }
                    } else if (this$dataType.equals(other$dataType)) {
                        break checkDataType;
                    }

                    return false;
                }

                checkConfirmTeller:
                {
                    Object this$confirmTeller = this.getConfirmTeller();
                    Object other$confirmTeller = other.getConfirmTeller();
                    if (this$confirmTeller == null) {
                        if (other$confirmTeller == null) {
                            break checkConfirmTeller;
                        }
                    } else if (this$confirmTeller.equals(other$confirmTeller)) {
                        break checkConfirmTeller;
                    }

                    return false;
                }

                checkCheckDate:
                {
                    Object this$checkDate = this.getCheckDate();
                    Object other$checkDate = other.getCheckDate();
                    if (this$checkDate == null) {
                        if (other$checkDate == null) {
                            break checkCheckDate;
                        }
                    } else if (this$checkDate.equals(other$checkDate)) {
                        break checkCheckDate;
                    }

                    return false;
                }

                // Plain form of the same test; whichever form a field uses, the outcome is
                // identical, so the two styles may be mixed freely when adding a field.
                Object this$confirmDate = this.getConfirmDate();
                Object other$confirmDate = other.getConfirmDate();
                if (this$confirmDate == null) {
                    if (other$confirmDate != null) {
                        return false;
                    }
                } else if (!this$confirmDate.equals(other$confirmDate)) {
                    return false;
                }

                checkLastDayBal:
                {
                    // Compares balances as text, so numerically equal balances with different
                    // formatting make the records unequal.
                    Object this$lastDayBal = this.getLastDayBal();
                    Object other$lastDayBal = other.getLastDayBal();
                    if (this$lastDayBal == null) {
                        if (other$lastDayBal == null) {
                            break checkLastDayBal;
                        }
                    } else if (this$lastDayBal.equals(other$lastDayBal)) {
                        break checkLastDayBal;
                    }

                    return false;
                }

                checkRslt:
                {
                    Object this$rslt = this.getRslt();
                    Object other$rslt = other.getRslt();
                    if (this$rslt == null) {
                        if (other$rslt == null) {
                            break checkRslt;
                        }
                    } else if (this$rslt.equals(other$rslt)) {
                        break checkRslt;
                    }

                    return false;
                }

                // A result flag of "" and a null flag are different here: the null branch accepts
                // only null on the other side.
                Object this$rsltFlag = this.getRsltFlag();
                Object other$rsltFlag = other.getRsltFlag();
                if (this$rsltFlag == null) {
                    if (other$rsltFlag != null) {
                        return false;
                    }
                } else if (!this$rsltFlag.equals(other$rsltFlag)) {
                    return false;
                }

                checkCcy:
                {
                    Object this$ccy = this.getCcy();
                    Object other$ccy = other.getCcy();
                    if (this$ccy == null) {
                        if (other$ccy == null) {
                            break checkCcy;
                        }
                    } else if (this$ccy.equals(other$ccy)) {
                        break checkCcy;
                    }

                    return false;
                }

                checkRemark:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break checkRemark;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break checkRemark;
                    }

                    return false;
                }

                Object this$otherRemark = this.getOtherRemark();
                Object other$otherRemark = other.getOtherRemark();
                if (this$otherRemark == null) {
                    if (other$otherRemark != null) {
                        return false;
                    }
                } else if (!this$otherRemark.equals(other$otherRemark)) {
                    return false;
                }

                checkCurrentChkNum:
                {
                    Object this$currentChkNum = this.getCurrentChkNum();
                    Object other$currentChkNum = other.getCurrentChkNum();
                    if (this$currentChkNum == null) {
                        if (other$currentChkNum == null) {
                            break checkCurrentChkNum;
                        }
                    } else if (this$currentChkNum.equals(other$currentChkNum)) {
                        break checkCurrentChkNum;
                    }

                    return false;
                }

                // Same-day in and out figures are Strings, so numeric equivalence is never
                // considered.
                Object this$sameDayIn = this.getSameDayIn();
                Object other$sameDayIn = other.getSameDayIn();
                if (this$sameDayIn == null) {
                    if (other$sameDayIn != null) {
                        return false;
                    }
                } else if (!this$sameDayIn.equals(other$sameDayIn)) {
                    return false;
                }

                Object this$sameDayOut = this.getSameDayOut();
                Object other$sameDayOut = other.getSameDayOut();
                if (this$sameDayOut == null) {
                    if (other$sameDayOut != null) {
                        return false;
                    }
                } else if (!this$sameDayOut.equals(other$sameDayOut)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override it so
     * that base instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookOuttableCheckBo;
    }

    /**
     * Uses the same seventeen fields in the same order as equals, so equal objects always get
     * equal hashes; any field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. With btchSeqNo and type both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061.
        int PRIME = 59;
        int result = 1;
        Object $btchSeqNo = this.getBtchSeqNo();
        // int arithmetic wraps silently once the running value passes the int range, which it soon
        // does with seventeen fields; that is harmless because only equal inputs giving equal
        // outputs matters.
        result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $checkTeller = this.getCheckTeller();
        result = result * PRIME + ($checkTeller == null ? 43 : $checkTeller.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        Object $confirmTeller = this.getConfirmTeller();
        result = result * PRIME + ($confirmTeller == null ? 43 : $confirmTeller.hashCode());
        Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        Object $confirmDate = this.getConfirmDate();
        result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
        Object $lastDayBal = this.getLastDayBal();
        result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
        Object $rslt = this.getRslt();
        result = result * PRIME + ($rslt == null ? 43 : $rslt.hashCode());
        Object $rsltFlag = this.getRsltFlag();
        result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
        Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $otherRemark = this.getOtherRemark();
        result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
        Object $currentChkNum = this.getCurrentChkNum();
        result = result * PRIME + ($currentChkNum == null ? 43 : $currentChkNum.hashCode());
        Object $sameDayIn = this.getSameDayIn();
        result = result * PRIME + ($sameDayIn == null ? 43 : $sameDayIn.hashCode());
        Object $sameDayOut = this.getSameDayOut();
        result = result * PRIME + ($sameDayOut == null ? 43 : $sameDayOut.hashCode());
        // The value depends on every mutable field, so an instance must not be changed through a
        // setter while it is stored as a HashMap key or in a HashSet, or later lookups will miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", and the fields appear in
        // declaration order, matching equals and hashCode.
        return "OperBookOuttableCheckBo(btchSeqNo=" + this.getBtchSeqNo() + ", type=" + this.getType() + ", checkTeller=" + this.getCheckTeller() + ", orgId=" + this.getOrgId() + ", dataType=" + this.getDataType() + ", confirmTeller=" + this.getConfirmTeller() + ", checkDate=" + this.getCheckDate() + ", confirmDate=" + this.getConfirmDate() + ", lastDayBal=" + this.getLastDayBal() + ", rslt=" + this.getRslt() + ", rsltFlag=" + this.getRsltFlag() + ", ccy=" + this.getCcy() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentChkNum=" + this.getCurrentChkNum() + ", sameDayIn=" + this.getSameDayIn() + ", sameDayOut=" + this.getSameDayOut() + ")";
    }
}
