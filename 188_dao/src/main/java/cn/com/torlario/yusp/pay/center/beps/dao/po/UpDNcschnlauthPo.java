/*
 * Holds one row of the up_d_ncschnlauth table as a plain MyBatis-Plus entity. @TableName binds the
 * class to the table, and each private field maps to the column of the same name through its
 * getter and setter pair. The accessors store and return values unchanged, with no checks, so
 * null, empty or over-long text fails only when the database rejects it.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 业务逻辑处理-通道权重设定
 * 维护表名:up_d_ncschnlauth
 */
@TableName("up_d_ncschnlauth")
public class UpDNcschnlauthPo {

    //系统标识
    private String sysid;

    //应用标识
    private String appid;

    //参与方行号
    private String bankno;

    //报文类型
    private String msgtype;

    //交易类型
    private String busitype;

    //通道状态列表
    private String chnlstatuslist;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    //创建时间
    private LocalDateTime crttime;

    //更新时间
    private LocalDateTime updtime;

    /**
     * Setters assign the argument directly, so a null clears the field. Under MyBatis-Plus's
     * default field strategy, a null field is left out of generated insert and update statements,
     * so the column keeps its database default or current value.
     */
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

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    /**
     * Takes the channel status list as one opaque string. Nothing here splits or validates it, so
     * its inner format is set by the code that fills it.
     */
    public void setChnlstatuslist(String chnlstatuslist) {
        this.chnlstatuslist = chnlstatuslist;
    }

    public String getChnlstatuslist() {
        return chnlstatuslist;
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

    /**
     * The creation and update times are LocalDateTime, which has no zone. The class never fills
     * them itself, so callers or the database must supply both values.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
