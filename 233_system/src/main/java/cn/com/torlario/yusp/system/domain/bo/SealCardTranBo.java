/*
 * Carries ten string values about seal card transactions as a mutable bean. They are the
 * transaction id, date and type, the transfer and recever values, the voucher and account details,
 * and a startDate and endDate pair. All accessors and toString are written by hand, so Lombok's
 * @Data only contributes equals and hashCode over all ten fields. Nothing validates or converts
 * the stored values.
 */
package cn.com.torlario.yusp.system.domain.bo;

import lombok.Data;

@Data
public class SealCardTranBo {
    private String tranId;
    private String tranDate;
    private String tranType;
    private String transfer;
    private String recever;
    private String voucherNo;
    private String baseAcctNo;
    private String acctName;
    /**
     * startDate and endDate sit beside tranDate as separate strings, and nothing here checks their
     * order or format.
     */
    private String startDate;
    private String endDate;

    public String getTranId() {
        return tranId;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTranType() {
        return tranType;
    }

    public String getTransfer() {
        return transfer;
    }

    public String getRecever() {
        return recever;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public void setRecever(String recever) {
        this.recever = recever;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    /**
     * The parameter is named acctename but is stored in acctName, which getAcctName and toString
     * then read.
     */
    public void setAcctName(String acctename) {
        this.acctName = acctename;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Prints every field in declaration order as name=value, showing null as "null".
     */
    @Override
    public String toString() {
        return "SealCardTranBo(" +
                "tranId=" + tranId +
                ", tranDate=" + tranDate +
                ", tranType=" + tranType +
                ", transfer=" + transfer +
                ", recever=" + recever +
                ", voucherNo=" + voucherNo +
                ", baseAcctNo=" + baseAcctNo +
                ", acctName=" + acctName +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ")";
    }
}
