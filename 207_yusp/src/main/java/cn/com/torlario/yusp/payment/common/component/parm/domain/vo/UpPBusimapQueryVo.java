/*
 * Holds query fields on top of PageQuery for a business type mapping. The source busitype and
 * busikind sit beside mapbusitype and mapbusikind, along with the trade code, flags and reserved
 * strings. Each field has one plain setter and getter, no field is checked, and updtime is the
 * only LocalDateTime.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPBusimapQueryVo extends PageQuery {

    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 系统应用ID
     */
    private String appid;

    /**
     * 汇票支付标志
     */
    private String remitflag;

    /**
     * 交易码
     */
    private String tradecode;

    /**
     * 业务类型
     */
    private String busitype;

    /**
     * 业务种类
     */
    private String busikind;

    /**
     * 映射业务类型
     */
    private String mapbusitype;

    /**
     * 映射业务种类
     */
    private String mapbusikind;

    /**
     * 要素补全标识
     */
    private String addflag;

    /**
     * 备注1
     */
    private String reserved1;

    /**
     * 备注2
     */
    private String reserved2;

    /**
     * 备注3
     */
    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;




    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }


    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }


    /**
     * remitflag takes any string; this class enforces no allowed flag values.
     */
    public void setRemitflag(String remitflag) {
        this.remitflag = remitflag;
    }

    public String getRemitflag() {
        return this.remitflag;
    }


    /**
     * tradecode is stored as given, with no length or format check.
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }


    /**
     * busitype and busikind are set independently; a caller filling only one leaves the other
     * null.
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }


    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }


    /**
     * The mapped pair is not derived from busitype or busikind; it holds whatever the caller sets
     * and stays null otherwise.
     */
    public void setMapbusitype(String mapbusitype) {
        this.mapbusitype = mapbusitype;
    }

    public String getMapbusitype() {
        return this.mapbusitype;
    }


    public void setMapbusikind(String mapbusikind) {
        this.mapbusikind = mapbusikind;
    }

    public String getMapbusikind() {
        return this.mapbusikind;
    }


    /**
     * addflag is a plain string; the class does not act on it and only carries it.
     */
    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return this.addflag;
    }


    /**
     * The three reserved fields are free strings, with no format rule here.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }


    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }


    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }


    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null unless setUpdtime was called.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
