/*
 * Holds one row of the up_d_ncstranauth table for MyBatis-Plus, which binds the class through
 * @TableName and each field to the same-named column through its accessor pair. A row ties a
 * sending bank and a receiving bank, plus message type, business type and kind, to a service
 * scheme and a weight. The class only carries those values and applies no rule of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 业务逻辑处理-交易权重设定
 * 维护表名:up_d_ncstranauth
 */
@TableName("up_d_ncstranauth")
public class UpDNcstranauthPo {

    //系统标识
    private String sysid;

    //应用标识
    private String appid;

    //发起行
    private String sendbank;

    //接收行
    private String recvbank;

    //报文类型
    private String msgtype;

    //业务类型
    private String busitype;

    //业务分类
    private String busikind;

    //服务方案
    private String authsignid;

    //服务权值
    private String authweight;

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

    /**
     * Sending and receiving bank are kept as two separate fields, so queries that match on both
     * treat the pair as ordered.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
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

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    public String getAuthsignid() {
        return authsignid;
    }

    /**
     * The weight is held as a String, not a number, so any comparison or sum must parse it first.
     * Comparing the raw text puts "10" before "9".
     */
    public void setAuthweight(String authweight) {
        this.authweight = authweight;
    }

    public String getAuthweight() {
        return authweight;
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
     * Both timestamps are zone-less LocalDateTime values that this class never sets on its own, so
     * the caller or the database has to provide them.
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
