/*
 * Holds one row of counterfeit-money figures in seven mutable fields, filled through setters and
 * read back through getters. Equality, hashing and the text form all walk the same seven fields in
 * the same order, so two objects whose fields hold equal values, nulls included, are equal and
 * share a hash code. Nothing is checked: any field may stay null, and every setter accepts any
 * value.
 */
package cn.com.torlario.yusp.operation.vo;

public class OperBookOuttableCounterfeitmoneyVo {
    private static final long serialVersionUID = 1L;
    private String btchSeqNo;
    private String dataType;
    private String orgId;
    private String ccy;
    /**
     * Boxed, so an unset count stays null; equals compares it by value through Integer.equals, so
     * a count of 5 matches another 5 held in a different Integer object.
     */
    private Integer num;
    /**
     * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN amounts
     * count as equal; totals that differ only by rounding, such as 0.1+0.2 against 0.3, also
     * compare unequal.
     */
    private Double amt;
    /**
     * Kept as plain text, so equality is a string match and two differently formatted forms of the
     * same date do not match.
     */
    private String checkDate;

    public String getBtchSeqNo() {
        return btchSeqNo;
    }

    public String getDataType() {
        return dataType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCcy() {
        return ccy;
    }

    public Integer getNum() {
        return num;
    }

    public Double getAmt() {
        return amt;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setBtchSeqNo(String btchSeqNo) {
        this.btchSeqNo = btchSeqNo;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false. After that, each field uses
        // a null-safe test where two nulls match and a single null does not, and the first
        // mismatch ends the method.
        if (o == this) return true;
        if (!(o instanceof OperBookOuttableCounterfeitmoneyVo)) return false;
        final OperBookOuttableCounterfeitmoneyVo other = (OperBookOuttableCounterfeitmoneyVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$btchSeqNo = this.getBtchSeqNo();
        final Object other$btchSeqNo = other.getBtchSeqNo();
        if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperBookOuttableCounterfeitmoneyVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, with a null field adding
        // 43. If the first two fields are null, that gives 1*59+43=102 and then 102*59+43=6061.
        // Int overflow wraps silently. A setter call changes the hash, so an object should not be
        // mutated while it sits in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $btchSeqNo = this.getBtchSeqNo();
        result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, and the amount prints in Double's default text form.
        return "OperBookOuttableCounterfeitmoneyVo(btchSeqNo=" + this.getBtchSeqNo() + ", dataType=" + this.getDataType() + ", orgId=" + this.getOrgId() + ", ccy=" + this.getCcy() + ", num=" + this.getNum() + ", amt=" + this.getAmt() + ", checkDate=" + this.getCheckDate() + ")";
    }
}
