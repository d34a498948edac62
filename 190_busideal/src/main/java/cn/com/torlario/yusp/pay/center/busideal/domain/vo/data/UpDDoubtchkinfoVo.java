/*
 * Holds one up_d_doubtchkinfo row: thirteen String fields plus creation and update times as
 * LocalDateTime, each with a plain setter and getter. It extends PageQuery so it can go where that
 * query type is expected. No method validates, trims or links fields, so the validity window, the
 * disabled marker and the identifiers hold whatever the caller stores, null included.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import java.time.LocalDateTime;

/**
 * Value object of up_d_doubtchkinfo; its fields are those of UpDDoubtchkinfoPo.
 */
public class UpDDoubtchkinfoVo extends PageQuery {

    //系统标识
    private String sysid;

    //应用标识
    private String appid;

    //交易代码
    private String tradecode;

    //商户号
    private String merchantno;

    //商户类型
    private String merchanttype;

    //终端号
    private String termid;

    //账号
    private String accno;

    //生效开始日期
    private String startdate;

    // 生效截至日期
    private String enddate;

    //是否禁用
    private String disabled;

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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return merchanttype;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return merchantno;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {
        return termid;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    /**
     * startdate and enddate are plain strings; nothing checks their format or that start precedes
     * end.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {
        return enddate;
    }

    /**
     * disabled is text rather than a boolean, so any value, null or blank included, is accepted,
     * and how it is read is left to callers.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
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
     * crttime is not filled in automatically and stays null until set; updtime is likewise never
     * touched when other fields change.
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

    /**
     * LocalDateTime is immutable, so returning the stored value lets no caller alter this object
     * through it.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
