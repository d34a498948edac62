/*
 * Carries the filter values for a paged query over branch records: system and application IDs, the
 * branch number, type and status, the parent branch number, clearing number, zone code, full and
 * short names, the proxy flag and proxy branch number, three reserved strings and the last update
 * time. Each accessor pair only stores and returns its field. Nothing is checked or defaulted, so
 * filters never set stay null.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

/**
 * Extending PageQuery lets one object carry both these filters and the paging settings that
 * PageQuery holds.
 */
public class UpPBranchadmQueryVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 机构号
    @TableId(type = IdType.ASSIGN_UUID)
    private String brno;
    // 机构类型
    private String brtype;
    // 机构状态
    private String brstatus;
    // 上级机构号
    private String superbrno;
    // 联行号
    private String clearbrno;
    // 地区码
    private String zoneno;
    // 行名
    private String brname;
    // 行名简称
    private String brnames;
    // 代理行标志
    private String proxyflag;
    // 代理行号
    private String proxybrno;
    // 保留字段1
    private String reserved1;
    // 保留字段2
    private String reserved2;
    // 保留字段3
    private String reserved3;
    // 最新更新时间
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

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    public String getBrtype() {
        return brtype;
    }

    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
    }

    public String getBrstatus() {
        return brstatus;
    }

    /**
     * superbrno is stored as given; nothing here checks that it names an existing branch or that
     * it differs from brno.
     */
    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }

    public String getSuperbrno() {
        return superbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getZoneno() {
        return zoneno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    public String getBrnames() {
        return brnames;
    }

    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    public String getProxyflag() {
        return proxyflag;
    }

    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }

    public String getProxybrno() {
        return proxybrno;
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

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
