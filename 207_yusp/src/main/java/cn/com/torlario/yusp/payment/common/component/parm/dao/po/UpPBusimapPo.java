/*
 * MyBatis-Plus entity for the up_p_busimap table that pairs busitype and busikind with mapped
 * values mapbusitype and mapbusikind, alongside a trade code and flags. Its accessors only store
 * and return values; no key field is declared, and field names equal column names.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 *@业务代码映射表
 */
@TableName("up_p_busimap")
public class UpPBusimapPo {
    /** 方标识 */
    private String sysid;
    /** 应用标识 */
    private String appid;
    /** 转出转入标志 */
    private String remitflag;
    /** 交易代码 */
    private String tradecode;
    /** 业务类型 */
    private String busitype;
    /** 业务种类 */
    private String busikind;
    /** 映射业务类型 */
    private String mapbusitype;
    /** 映射业务种类 */
    private String mapbusikind;
    /** 是否附加 */
    private String addflag;
    /** 预留1 */
    private String reserved1;
    /** 预留2 */
    private String reserved2;
    /** 预留3 */
    private String reserved3;
    /** 更新时间 */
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
     * remitflag is a free string; this class checks no allowed values.
     */
    public void setRemitflag(String remitflag) {
        this.remitflag = remitflag;
    }
    public String getRemitflag() {
        return remitflag;
    }
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
    public String getTradecode() {
        return tradecode;
    }
    /**
     * busitype and busikind are set independently of mapbusitype and mapbusikind; this class does
     * no lookup or conversion between them.
     */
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
    public void setMapbusitype(String mapbusitype) {
        this.mapbusitype = mapbusitype;
    }
    public String getMapbusitype() {
        return mapbusitype;
    }
    public void setMapbusikind(String mapbusikind) {
        this.mapbusikind = mapbusikind;
    }
    public String getMapbusikind() {
        return mapbusikind;
    }
    /**
     * addflag is not restricted to flag values here; any string is stored.
     */
    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }
    public String getAddflag() {
        return addflag;
    }
    /**
     * The reserved columns are mapped like the rest and go with every select and insert of this
     * entity.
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
     * No fill annotation covers updtime, so a caller that leaves it null gets no timestamp from
     * this class.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
