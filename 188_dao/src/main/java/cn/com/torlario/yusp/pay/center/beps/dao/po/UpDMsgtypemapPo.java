/*
 * Holds one row of table up_d_msgtypemap, bound through MyBatis-Plus @TableName. Each row pairs a
 * msgtype with a mapmsgtype under the sysid, appid, sysflag, busitype and busikind values. Setters
 * store values unchecked, and the implicit constructor leaves all eleven fields null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 业务逻辑处理-交易码路由配置
 * 维护表名:up_d_msgtypemap
 */
@TableName(value = "up_d_msgtypemap")
public class UpDMsgtypemapPo {

    //系统标识
    private String sysid;

    //应用标识
    private String appid;

    //渠道码
    private String sysflag;

    //业务类型
    private String busitype;

    //业务种类
    private String busikind;

    //实际交易码
    private String msgtype;

    //映射交易码
    private String mapmsgtype;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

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

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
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

    /**
     * msgtype and mapmsgtype are independent fields, and nothing here keeps them different or
     * requires both, so a row may map a code to itself or leave either one null.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMapmsgtype(String mapmsgtype) {
        this.mapmsgtype = mapmsgtype;
    }

    public String getMapmsgtype() {
        return mapmsgtype;
    }

    /**
     * The three reserved String fields have no use inside this class; each is stored and returned
     * unchanged.
     */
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
     * Nothing in this class sets updtime when a row changes; it holds whatever the caller passes,
     * as a zone-free LocalDateTime.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
