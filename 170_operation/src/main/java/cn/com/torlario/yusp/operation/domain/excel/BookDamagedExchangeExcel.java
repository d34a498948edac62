/*
 * Holds one row of the register of damaged and soiled currency exchanges at an institution as
 * eleven String fields, each tagged with @ExcelField giving a column title and a stdField equal to
 * the field name. @ExcelCsv gives the name prefix and @Table names the book_damaged_exchange
 * table. As in BookCounterfeitSafekeepExcel, equals, hashCode and toString read every field
 * through the getters in declaration order, and equals consults the other object's canEqual to
 * stay symmetric with subclasses. No field is parsed or validated, so dates, counts and amounts
 * are all compared as text.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/*
 *@name BookDamagedExchangeExcel.java
 *@discription 金融机构残缺污损人民币兑换情况登记簿
 */
@ExcelCsv(namePrefix = "金融机构残缺污损人民币兑换情况登记簿")
@Table(name = "book_damaged_exchange")
public class BookDamagedExchangeExcel {
    /**
     * The exchange date is plain text; differing formats of the same day compare as unequal.
     */
    @ExcelField(title = "日期", stdField = "excDate")
    private String excDate;

    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * Shares the TB_PAR_VALUE dictCode with the counterfeit register's couponType column.
     */
    @ExcelField(title = "券别", stdField = "couponType",dictCode = "TB_PAR_VALUE")
    private String couponType;

    @ExcelField(title = "数量", stdField = "excNum")
    private String excNum;

    /**
     * IS_SPECIAL_SPALL is the dictionary named for this flag; the class itself accepts any string
     * here.
     */
    @ExcelField(title = "是否特残币", stdField = "isPartDamaged",dictCode = "IS_SPECIAL_SPALL")
    private String isPartDamaged;

    /**
     * totalAmt and halfAmt are separate columns and this class never relates them to each other or
     * to excNum.
     */
    @ExcelField(title = "全额", stdField = "totalAmt")
    private String totalAmt;

    @ExcelField(title = "半额", stdField = "halfAmt")
    private String halfAmt;

    @ExcelField(title = "经办人", stdField = "operator")
    private String operator;

    @ExcelField(title = "复核员", stdField = "checker")
    private String checker;

    @ExcelField(title = "业务主管", stdField = "bussMgr")
    private String bussMgr;

    /**
     * DAMAGED_EXCHANGE_STATE names the dictionary for the status column; no state change is
     * enforced here.
     */
    @ExcelField(title = "状态", stdField = "sts",dictCode = "DAMAGED_EXCHANGE_STATE")
    private String sts;

    /**
     * equals, hashCode and toString go through these getters, so a subclass overriding one alters
     * all three.
     */
    public String getExcDate() {
        return excDate;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getExcNum() {
        return excNum;
    }

    public String getIsPartDamaged() {
        return isPartDamaged;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getHalfAmt() {
        return halfAmt;
    }

    public String getOperator() {
        return operator;
    }

    public String getChecker() {
        return checker;
    }

    public String getBussMgr() {
        return bussMgr;
    }

    public String getSts() {
        return sts;
    }

    /**
     * Setters keep the value as passed, null included, with no checking.
     */
    public void setExcDate(String excDate) {
        this.excDate = excDate;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setExcNum(String excNum) {
        this.excNum = excNum;
    }

    public void setIsPartDamaged(String isPartDamaged) {
        this.isPartDamaged = isPartDamaged;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setHalfAmt(String halfAmt) {
        this.halfAmt = halfAmt;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setBussMgr(String bussMgr) {
        this.bussMgr = bussMgr;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof BookDamagedExchangeExcel)) return false;
        final BookDamagedExchangeExcel other = (BookDamagedExchangeExcel) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass restricts it.
        if (!other.canEqual(this)) return false;
        final Object this$excDate = this.getExcDate();
        final Object other$excDate = other.getExcDate();
        // Two nulls match, but null and "" do not; the first field that differs ends the
        // comparison.
        if (this$excDate == null ? other$excDate != null : !this$excDate.equals(other$excDate)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) return false;
        final Object this$excNum = this.getExcNum();
        final Object other$excNum = other.getExcNum();
        if (this$excNum == null ? other$excNum != null : !this$excNum.equals(other$excNum)) return false;
        final Object this$isPartDamaged = this.getIsPartDamaged();
        final Object other$isPartDamaged = other.getIsPartDamaged();
        if (this$isPartDamaged == null ? other$isPartDamaged != null : !this$isPartDamaged.equals(other$isPartDamaged))
            return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$halfAmt = this.getHalfAmt();
        final Object other$halfAmt = other.getHalfAmt();
        if (this$halfAmt == null ? other$halfAmt != null : !this$halfAmt.equals(other$halfAmt)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$bussMgr = this.getBussMgr();
        final Object other$bussMgr = other.getBussMgr();
        if (this$bussMgr == null ? other$bussMgr != null : !this$bussMgr.equals(other$bussMgr)) return false;
        final Object this$sts = this.getSts();
        final Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) return false;
        // Reached only after all eleven fields have matched.
        return true;
    }

    /**
     * A subclass adding fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookDamagedExchangeExcel;
    }

    @Override
    public int hashCode() {
        // Each field adds result * 59 plus its hash, with 43 for null; with excDate and orgId both
        // null that gives 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $excDate = this.getExcDate();
        result = result * PRIME + ($excDate == null ? 43 : $excDate.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $excNum = this.getExcNum();
        result = result * PRIME + ($excNum == null ? 43 : $excNum.hashCode());
        final Object $isPartDamaged = this.getIsPartDamaged();
        result = result * PRIME + ($isPartDamaged == null ? 43 : $isPartDamaged.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $halfAmt = this.getHalfAmt();
        result = result * PRIME + ($halfAmt == null ? 43 : $halfAmt.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $bussMgr = this.getBussMgr();
        result = result * PRIME + ($bussMgr == null ? 43 : $bussMgr.hashCode());
        final Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        // May wrap past the int range and come out negative; equal rows still share a hash because
        // the same fields feed both methods.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word "null" in the printed text.
        return "BookDamagedExchangeExcel(excDate=" + this.getExcDate() + ", orgId=" + this.getOrgId() + ", couponType=" + this.getCouponType() + ", excNum=" + this.getExcNum() + ", isPartDamaged=" + this.getIsPartDamaged() + ", totalAmt=" + this.getTotalAmt() + ", halfAmt=" + this.getHalfAmt() + ", operator=" + this.getOperator() + ", checker=" + this.getChecker() + ", bussMgr=" + this.getBussMgr() + ", sts=" + this.getSts() + ")";
    }
}
