package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.time.LocalDateTime;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_balnotifydetail")
public class UpBBalnotifydetailPo {
    private String sysid;
    private String appid;
    private String workdate;
    private String worktime;
    private String workseqid;
    private String msgid;
    private String busidate;
    private BigDecimal amt;
    private String ccy;
    private String dcflag;
    private String acctdate;
    private String acctstatus;
    private String bankdate;
    private String bankseqno;
    private String bankrspdate;
    private String bankrspseqno;
    private String bankerrcode;
    private String bankerrmsg;
    private String payeeacctname;
    private String payeeacctno;
    private String payeracctname;
    private String payeracctno;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getDcflag() {
        return dcflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getAcctdate() {
        return acctdate;
    }

    public void setAcctdate(String acctdate) {
        this.acctdate = acctdate;
    }

    public String getAcctstatus() {
        return acctstatus;
    }

    public void setAcctstatus(String acctstatus) {
        this.acctstatus = acctstatus;
    }

    public String getBankdate() {
        return bankdate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankseqno() {
        return bankseqno;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspseqno() {
        return bankrspseqno;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankerrcode() {
        return bankerrcode;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrmsg() {
        return bankerrmsg;
    }

    public void setBankerrmsg(String bankerrmsg) {
        this.bankerrmsg = bankerrmsg;
    }

    public String getPayeeacctname() {
        return payeeacctname;
    }

    public void setPayeeacctname(String payeeacctname) {
        this.payeeacctname = payeeacctname;
    }

    public String getPayeeacctno() {
        return payeeacctno;
    }

    public void setPayeeacctno(String payeeacctno) {
        this.payeeacctno = payeeacctno;
    }

    public String getPayeracctname() {
        return payeracctname;
    }

    public void setPayeracctname(String payeracctname) {
        this.payeracctname = payeracctname;
    }

    public String getPayeracctno() {
        return payeracctno;
    }

    public void setPayeracctno(String payeracctno) {
        this.payeracctno = payeracctno;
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

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
