/*
 * Holds one row of table up_d_ibpslimitinfo, bound by the MyBatis-Plus @TableName annotation, as a
 * bean of fifteen private fields with paired setters and getters. Every setter stores its argument
 * as given with no check, so null or empty values pass straight into the row. The implicit
 * no-argument constructor leaves each field null until it is set. Amounts are BigDecimal, while
 * the day and month counts are String.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * <br>业务逻辑处理-账号类型限额
 * 维护表名:up_d_ibpslimitinfo
 */
@TableName(value = "up_d_ibpslimitinfo")
public class UpDIbpslimitinfoPo {
    //系统id
    private String sysid;

    //应用标识
    private String appid;

    //交易码
    private String tradecode;

    //工作日期
    private String workdate;

    //单笔交易限额
    private BigDecimal singleamt;

    //货币代码
    private String curcode;

    //日交易限额笔数
    private String daycnt;

    //日交易限额金额
    private BigDecimal dayamt;

    //月交易限额笔数
    private String monthcnt;

    //月交易限额金额
    private BigDecimal monthamt;

    //柜员号
    private String tellerno;

    //账户类型
    private String type;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    /**
     * The BigDecimal is kept as passed, scale included, so 100 and 100.00 are unequal under equals
     * but equal under compareTo; limit checks against this value should use compareTo.
     */
    public void setSingleamt(BigDecimal singleamt) {
        this.singleamt = singleamt;
    }

    public BigDecimal getSingleamt() {
        return singleamt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * The day count is a String, not a number, so a caller comparing it with a running tally must
     * parse it first and handle null or non-numeric text itself.
     */
    public void setDaycnt(String daycnt) {
        this.daycnt = daycnt;
    }

    public String getDaycnt() {
        return daycnt;
    }

    public void setDayamt(BigDecimal dayamt) {
        this.dayamt = dayamt;
    }

    public BigDecimal getDayamt() {
        return dayamt;
    }

    /**
     * Uses the same String form as the day count, and nothing here links the two, so a month count
     * smaller than the day count is accepted without complaint.
     */
    public void setMonthcnt(String monthcnt) {
        this.monthcnt = monthcnt;
    }

    public String getMonthcnt() {
        return monthcnt;
    }

    public void setMonthamt(BigDecimal monthamt) {
        this.monthamt = monthamt;
    }

    public BigDecimal getMonthamt() {
        return monthamt;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
