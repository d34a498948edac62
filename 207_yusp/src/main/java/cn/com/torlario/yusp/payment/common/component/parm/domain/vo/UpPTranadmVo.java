/*
 * Holds one trade-management record: its system, application, trade code and name, monitoring
 * status, and creation and update times. It also inherits paging fields from PageQuery. The
 * accessors are plain getters and setters with no checks or defaults, so any field may be null
 * until it is set.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @Title: 交易管理
 */
public class UpPTranadmVo extends PageQuery {
    /**
     * 主键
     */
    private Long id;

    /**
     * 系统标识
     */
    private String sysid;

    /**
     * 应用标识
     */
    private String appid;

    /**
     * 交易码
     */
    private String tradecode;

    /**
     * 交易名称
     */
    private String tradename;

    /**
     * 交易监控状态
     */
    private String tradestatus;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 修改时间
     */
    private LocalDateTime updtime;

    /**
     * id is a Long wrapper, so an unset key reads as null rather than 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradename() {
        return tradename;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    /**
     * tradestatus is free text here; nothing in this class restricts it to particular status
     * codes.
     */
    public String getTradestatus() {
        return tradestatus;
    }

    public void setTradestatus(String tradestatus) {
        this.tradestatus = tradestatus;
    }

    /**
     * LocalDateTime carries no zone or offset, so crttime and updtime are read in whatever zone
     * the writer used.
     */
    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }


}
