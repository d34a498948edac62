package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_balnotify")
public class UpBBalnotifyPo {
    private String busidate;
    private String workdate;
    private String workseqid;
    private String worktime;
    private String accno;
    private BigDecimal bal;
    private BigDecimal lastbal;
    private String count;
    private String detailcycle;
    private String bankaccno;
    private String bankdate;
    private BigDecimal lastdayendbal;
    private BigDecimal dayoccuramt;
    private String bankdate2;
    private BigDecimal lastdayendbal2;
    private BigDecimal dayoccuramt2;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }

    public BigDecimal getLastbal() {
        return lastbal;
    }

    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDetailcycle() {
        return detailcycle;
    }

    public void setDetailcycle(String detailcycle) {
        this.detailcycle = detailcycle;
    }

    public String getBankaccno() {
        return bankaccno;
    }

    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public BigDecimal getLastdayendbal() {
        return lastdayendbal;
    }

    public void setLastdayendbal(BigDecimal lastdayendbal) {
        this.lastdayendbal = lastdayendbal;
    }

    public BigDecimal getDayoccuramt() {
        return dayoccuramt;
    }

    public void setDayoccuramt(BigDecimal dayoccuramt) {
        this.dayoccuramt = dayoccuramt;
    }

    public String getBankdate2() {
        return bankdate2;
    }

    public void setBankdate2(String bankdate2) {
        this.bankdate2 = bankdate2;
    }

    public BigDecimal getLastdayendbal2() {
        return lastdayendbal2;
    }

    public void setLastdayendbal2(BigDecimal lastdayendbal2) {
        this.lastdayendbal2 = lastdayendbal2;
    }

    public BigDecimal getDayoccuramt2() {
        return dayoccuramt2;
    }

    public void setDayoccuramt2(BigDecimal dayoccuramt2) {
        this.dayoccuramt2 = dayoccuramt2;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
