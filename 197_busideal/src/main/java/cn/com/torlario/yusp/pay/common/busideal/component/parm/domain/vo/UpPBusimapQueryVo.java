/*
 * Carries filter values for a paged query over business-type mappings. Each mapping pairs our
 * business type and sub-type with the counterpart's under a payment platform flag, trade code and
 * additional flag, along with system and application IDs, three reserved strings and the update
 * time. Every accessor only stores or returns its field with no checks, so fields never set stay
 * null.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Extending PageQuery lets the same object carry these filters together with PageQuery's paging
 * settings.
 */
public class UpPBusimapQueryVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 支付平台标志
    private String remitflag;
    // 交易码
    private String tradecode;
    // 我方业务种类
    private String busitype;
    // 我方子业务种类
    private String busikind;
    // 对方业务种类
    private String mapbusitype;
    // 对方子业务种类
    private String mapbusikind;
    // 附加标志
    private String addflag;
    // 保留字段1
    private String reserved1;
    // 保留字段2
    private String reserved2;
    // 保留字段3
    private String reserved3;
    // 最近更新时间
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
     * busitype and busikind are set independently of mapbusitype and mapbusikind, so nothing here
     * keeps the two sides consistent; callers must set both sides of a mapping themselves.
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
     * addflag has no allowed values defined here, so any text, or null, is kept as given.
     */
    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return addflag;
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
     * updtime is a LocalDateTime without zone or offset, and it is returned exactly as the caller
     * stored it.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
