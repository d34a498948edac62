package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_balnotifydetails")
public class UpBBalnotifydetailsPo {
    private String workdate;
    private String worktime;
    private String workseqid;
    private String centerflag;
    private String batchid;
    private String cleartype;
    private String chnltype;
    private String busidate;
    private String acctdate;
    private BigDecimal amt;
    private String ccy;
    private String dcflag;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getCenterflag() {
        return centerflag;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getCleartype() {
        return cleartype;
    }

    public void setCleartype(String cleartype) {
        this.cleartype = cleartype;
    }

    public String getChnltype() {
        return chnltype;
    }

    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getAcctdate() {
        return acctdate;
    }

    public void setAcctdate(String acctdate) {
        this.acctdate = acctdate;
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
