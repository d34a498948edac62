/*
 * Mutable record for one month that carries income and payment totals as strings, together with a
 * list of WalletTR entries. Setters replace fields wholesale, and equals, hashCode and toString
 * each read every field, the list included, so the object acts as a value.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

import java.util.ArrayList;

public class MonthRecord {
    private String month;
    private String totalIncome;
    private String totalPayment;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so changes made through either side alter this record, its equality and its hash.
     */
    private ArrayList<WalletTR> walletTRList;

    //getter
    public String getMonth() {
        return month;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public String getTotalPayment() {
        return totalPayment;
    }

    public ArrayList<WalletTR> getWalletTRList() {
        return walletTRList;
    }

    //setter
    public void setMonth(String month) {
        this.month = month;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public void setWalletTRList(ArrayList<WalletTR> walletTRList) {
        this.walletTRList = walletTRList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthRecord)) return false;
        final MonthRecord other = (MonthRecord) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline
        // equality with a plain MonthRecord, which keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$totalIncome = this.getTotalIncome();
        final Object other$totalIncome = other.getTotalIncome();
        if (this$totalIncome == null ? other$totalIncome != null : !this$totalIncome.equals(other$totalIncome))
            return false;
        final Object this$totalPayment = this.getTotalPayment();
        final Object other$totalPayment = other.getTotalPayment();
        if (this$totalPayment == null ? other$totalPayment != null : !this$totalPayment.equals(other$totalPayment))
            return false;
        final Object this$walletTRList = this.getWalletTRList();
        final Object other$walletTRList = other.getWalletTRList();
        // List equality compares size and then the elements pairwise in order, using each
        // WalletTR's own equals. The same entries in a different order therefore make the records
        // unequal.
        if (this$walletTRList == null ? other$walletTRList != null : !this$walletTRList.equals(other$walletTRList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonthRecord;
    }

    public int hashCode() {
        // Starting at 1, month, totalIncome, totalPayment and walletTRList are folded in that
        // order as result*59 plus the field hash, or 43 for null. Four nulls give 102, 6061,
        // 357642 and finally 21100921. Editing the list after the record is stored in a hash set
        // or used as a map key leaves it filed under a stale hash.
        final int PRIME = 59;
        int result = 1;
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $totalIncome = this.getTotalIncome();
        result = result * PRIME + ($totalIncome == null ? 43 : $totalIncome.hashCode());
        final Object $totalPayment = this.getTotalPayment();
        result = result * PRIME + ($totalPayment == null ? 43 : $totalPayment.hashCode());
        final Object $walletTRList = this.getWalletTRList();
        result = result * PRIME + ($walletTRList == null ? 43 : $walletTRList.hashCode());
        return result;
    }

    public String toString() {
        return "MonthRecord(month=" + this.getMonth() + ", totalIncome=" + this.getTotalIncome() + ", totalPayment=" + this.getTotalPayment() + ", walletTRList=" + this.getWalletTRList() + ")";
    }
}
