/*
 * Carries filter values for a paged query over trade mappings that link a system code and its
 * system trade code to a trade code and name. Each mapping also has a master/backup flag, a
 * sync/async flag, request-response and direct-response flags, a numeric ID, system and
 * application IDs, three reserved strings, and creation and update times. Each setter stores its
 * argument unchanged and each getter returns it, with no validation.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Extending PageQuery lets these filters travel in one object with PageQuery's paging settings.
 */
public class UpPIntrademapVo extends PageQuery {
    // ID
    private Long id;
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 系统标识
    private String syscode;
    // 系统交易码
    private String systradecode;
    // 交易码
    private String tradecode;
    // 交易名
    private String tradename;
    // 主备标志
    private String mbflag;
    // 同步/异步
    private String dcflag;
    // 是否请求/响应模式  0-否  1-是
    private String reqrspflag;
    // 是否直接处理并返回（即同步  0-否  1-是
    private String directrspflag;
    // 保留字段1
    private String reserved1;
    // 保留字段2
    private String reserved2;
    // 保留字段3
    private String reserved3;
    // 建立时间
    private LocalDateTime crttime;
    // 最新更新时间
    private LocalDateTime updtime;

    /**
     * id is a boxed Long, so null stands for an ID that was never set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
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

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setSystradecode(String systradecode) {
        this.systradecode = systradecode;
    }

    public String getSystradecode() {
        return systradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    public String getTradename() {
        return tradename;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * dcflag has no codes listed here, and its value is passed through unchanged.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return dcflag;
    }

    /**
     * reqrspflag and directrspflag are Strings, and the 0 and 1 codes on the fields are not
     * enforced. Any other text, or null, is stored as given, so a caller testing for one code must
     * decide how to treat the rest.
     */
    public void setReqrspflag(String reqrspflag) {
        this.reqrspflag = reqrspflag;
    }

    public String getReqrspflag() {
        return reqrspflag;
    }

    public void setDirectrspflag(String directrspflag) {
        this.directrspflag = directrspflag;
    }

    public String getDirectrspflag() {
        return directrspflag;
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
