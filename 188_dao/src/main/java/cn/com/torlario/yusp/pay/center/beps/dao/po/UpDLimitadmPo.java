/*
 * Holds one row of table up_d_limitadm, bound through MyBatis-Plus @TableName, as thirteen private
 * fields with paired getters and setters. No setter checks or transforms its input, and the
 * implicit constructor leaves every field null. That includes both timestamps, since nothing in
 * this class sets crttime or updtime on its own.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 业务逻辑处理-限额管理
 * 维护表名:up_d_limitadm
 */
@TableName("up_d_limitadm")
public class UpDLimitadmPo {

    //系统id
    private String sysid;

    //应用标识
    private String appid;

    //对方代码(行号)
    private String protocolchannel;

    //支持笔数
    private String countmode;

    //支持总金额
    private BigDecimal limitvalue;

    //备注
    private String remark;

    //是否往账总行发送明细
    private String msgsnedtype;

    //老联行号
    private String oldbankno;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    //创建时间
    private LocalDateTime crttime;

    //最后更新时间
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

    public String getProtocolchannel() {
        return protocolchannel;
    }

    public void setProtocolchannel(String protocolchannel) {
        this.protocolchannel = protocolchannel;
    }

    /**
     * limitvalue is a BigDecimal, so sums stay exact in decimal; compare limits with compareTo,
     * because equals also checks scale and treats 5.0 and 5.00 as unequal.
     */
    public BigDecimal getLimitvalue() {
        return limitvalue;
    }

    public void setLimitvalue(BigDecimal limitvalue) {
        this.limitvalue = limitvalue;
    }

    /**
     * countmode is stored as a String even though it sits beside the numeric limit, so any numeric
     * use needs parsing by the caller.
     */
    public String getCountmode() {
        return countmode;
    }

    public void setCountmode(String countmode) {
        this.countmode = countmode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The getter and setter keep the field's spelling msgsnedtype, so the bean property carries
     * that exact name.
     */
    public String getMsgsnedtype() {
        return msgsnedtype;
    }

    public void setMsgsnedtype(String msgsnedtype) {
        this.msgsnedtype = msgsnedtype;
    }

    public String getOldbankno() {
        return oldbankno;
    }

    public void setOldbankno(String oldbankno) {
        this.oldbankno = oldbankno;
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

    /**
     * LocalDateTime carries no zone or offset, so the stored creation and update times are plain
     * local wall-clock values.
     */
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
