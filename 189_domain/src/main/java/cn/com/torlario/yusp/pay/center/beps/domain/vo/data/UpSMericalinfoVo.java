/*
 * Carries six string fields and two LocalDateTime timestamps for one record, extending PageQuery
 * and exposing each field through a setter that stores its argument as given and a getter that
 * returns it.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @description: 商户信息相关参数表
 */
public class UpSMericalinfoVo extends PageQuery {

    // 字段 1 : sysid
    private String sysid;

    // 字段 2 : appid
    private String appid;

    // 字段 3 : proxybank
    private String proxybank;

    // 字段 4 : sendbank
    private String sendbank;

    // 字段 5 : termid
    private String termid;

    // 字段 6 : merchantno
    private String merchantno;

    // 字段 7 : crttime
    private LocalDateTime crttime;

    // 字段 8 : updtime
    private LocalDateTime updtime;

    /**
     * Every field begins null, and no method fills in crttime or updtime, so they stay null unless
     * a caller sets them.
     */
    public UpSMericalinfoVo() {

    }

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

    public void setProxybank(String proxybank) {
        this.proxybank = proxybank;
    }

    public String getProxybank() {
        return proxybank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {
        return termid;
    }

    /**
     * Stores the argument as given, including null or an empty string; no format rule for
     * merchantno applies in this class.
     */
    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return merchantno;
    }

    /**
     * LocalDateTime carries no zone or offset, so two timestamps compare meaningfully only if
     * whoever sets them uses the same zone.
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
