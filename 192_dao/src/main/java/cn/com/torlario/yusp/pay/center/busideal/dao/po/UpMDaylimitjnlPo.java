package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_m_daylimitjnl")
public class UpMDaylimitjnlPo {
    private String appid;
    private String sysid;
    private String workdate;
    private String payeraccno;
    private BigDecimal amt;
    private String daycount;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getDaycount() {
        return daycount;
    }

    public void setDaycount(String daycount) {
        this.daycount = daycount;
    }
}
