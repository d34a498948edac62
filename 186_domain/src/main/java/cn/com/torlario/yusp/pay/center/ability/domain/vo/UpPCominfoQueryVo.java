/*
 * Holds the values of a paged query object that extends PageQuery, in fifteen private fields, each
 * with a plain setter and getter. Every field is a String except updtime, which is a
 * LocalDateTime. No accessor validates, trims or converts anything, so null, empty or malformed
 * values are stored as given and returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 通讯信息表(UpPCominfo)查询对象
 *
 */
@SuppressWarnings("ALL")
public class UpPCominfoQueryVo extends PageQuery {

    /**
     * 系统编号
     */
    private String sysid;
    /**
     * 应用程序代号
     */
    private String appid;


    /**
     *通讯ID
     */
    private String comid;

    /**
     * 通讯序号
     */
    private String seqid  ;

    /**
     * 通讯类型
     */
    private String comtype;

    /**
     * 远程节点Socket地址
     */
    private String comip;

    /**
     * 远程节点Socket端口
     */
    private String comport;

    /**
     * Socket超时时间
     */
    private String comtimeout;

    /**
     * 使用标志
     */
    private String effectflag;

    /**
     * 缺省标志
     */
    private String defaultflag;

    /**
     * 联机状态
     */
    private String status;

    /**
     * 保留域一
     */
    private String reserved1;

    /**
     * 保留域二
     */
    private String reserved2;

    /**
     * 保留域三
     */
    private String reserved3;

    /**
     * 更新时间
     */
    private java.time.LocalDateTime updtime;


    /**
     * Assigns directly with no null check, so passing null clears the field and the matching
     * getter then returns null.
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


    public void setComid(String comid) {
        this.comid = comid;
    }

    public String getComid() {
        return comid;
    }


    /**
     * Stored as text, so a value such as "007" keeps its leading zeros.
     */
    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getComtype() {
        return comtype;
    }


    public void setComip(String comip) {
        this.comip = comip;
    }

    public String getComip() {
        return comip;
    }


    /**
     * No range or format check happens here, so a port given as "70000" or "abc" is accepted and
     * returned as is.
     */
    public void setComport(String comport) {
        this.comport = comport;
    }

    public String getComport() {
        return comport;
    }


    /**
     * Kept as unparsed text, and this class fixes no unit for the timeout value.
     */
    public void setComtimeout(String comtimeout) {
        this.comtimeout = comtimeout;
    }

    public String getComtimeout() {
        return comtimeout;
    }


    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }


    public void setDefaultflag(String defaultflag) {
        this.defaultflag = defaultflag;
    }

    public String getDefaultflag() {
        return defaultflag;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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


    /**
     * Any string is accepted, because this class gives the reserved fields no meaning of its own.
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }


    /**
     * LocalDateTime is immutable, so the caller cannot alter the stored time later through its own
     * reference.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * The value carries no time zone or offset, so whoever reads it decides which zone it stands
     * for.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
