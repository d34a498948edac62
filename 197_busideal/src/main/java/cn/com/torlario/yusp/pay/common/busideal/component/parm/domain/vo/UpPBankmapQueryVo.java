/*
 * Carries the filter values for a paged query over mappings between our branches and counterpart
 * banks: system and application IDs, our branch number and name, the clearing number, the
 * counterpart bank number and name, a status, a remark, three reserved strings, and creation and
 * update times. It holds no logic. Each setter stores its argument unchanged and each getter
 * returns it, with no validation or defaulting, so any field never set stays null.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Extending PageQuery lets one object carry both these filters and the paging settings that
 * PageQuery holds.
 */
public class UpPBankmapQueryVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 我方机构号
    private String brno;
    // 我方机构名
    private String brname;
    // 联行号
    private String clearbrno;
    // 对方行号
    private String corpbankno;
    // 对方行名
    private String corpbankname;
    // 状态 0--正常,1--关闭
    private String status;
    // 备注
    private String remark;
    // 保留字段1
    private String reserved1;
    // 保留字段2
    private String reserved2;
    // 保留字段3
    private String reserved3;
    // 创建时间
    private LocalDateTime crttime;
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

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setCorpbankno(String corpbankno) {
        this.corpbankno = corpbankno;
    }

    public String getCorpbankno() {
        return corpbankno;
    }

    public void setCorpbankname(String corpbankname) {
        this.corpbankname = corpbankname;
    }

    public String getCorpbankname() {
        return corpbankname;
    }

    /**
     * Status is a free String, and nothing here limits it to the two codes listed on the field, so
     * any other text, or null, is stored as given.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * LocalDateTime carries no zone or offset, so the creation and update times mean only what the
     * caller meant when it stored them.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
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
