package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpDIbpslimitinfoVo extends PageQuery {
    private String sysid;
    private String appid;
    private String tradecode;
    private String workdate;
    private BigDecimal singleamt;
    private String curcode;
    private String daycnt;
    private BigDecimal dayamt;
    private String monthcnt;
    private BigDecimal monthamt;
    private String tellerno;
    private String type;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public BigDecimal getSingleamt() {
        return singleamt;
    }

    public void setSingleamt(BigDecimal singleamt) {
        this.singleamt = singleamt;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getDaycnt() {
        return daycnt;
    }

    public void setDaycnt(String daycnt) {
        this.daycnt = daycnt;
    }

    public BigDecimal getDayamt() {
        return dayamt;
    }

    public void setDayamt(BigDecimal dayamt) {
        this.dayamt = dayamt;
    }

    public String getMonthcnt() {
        return monthcnt;
    }

    public void setMonthcnt(String monthcnt) {
        this.monthcnt = monthcnt;
    }

    public BigDecimal getMonthamt() {
        return monthamt;
    }

    public void setMonthamt(BigDecimal monthamt) {
        this.monthamt = monthamt;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
