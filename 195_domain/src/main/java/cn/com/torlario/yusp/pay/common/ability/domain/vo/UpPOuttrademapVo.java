/*
 * Paging query object extending PageQuery for an outbound trade mapping. It ties system,
 * application and module to an account scene, and describes how the external call is made:
 * communication type, external system type and address, sync flag, timeout, service code and
 * control flags. It also carries validity and disabled flags and creation and update times. Apart
 * from the MyBatis-Plus annotation on id, it is plain getters and setters.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

public class UpPOuttrademapVo extends PageQuery {
    //主键
    // mybatisplus 主键
    @TableId(type = IdType.ASSIGN_UUID)
    private Long id;

    //系统编号
    private String sysid;

    //应用标识
    private String appid;

    //模块编号
    private String modulecode;

    //核心财务场景
    private String acctscne;

    //核心财务场景说明
    private String acctscnename;

    //交易状态
    private String svcstatus;

    //通讯类型
    private String comtype;

    //外部系统类型
    private String comsvctype;

    //外部系统地址
    private String svcurl;

    //是否同步交易
    private String synflag;

    //有效标志
    private String validflag;

    //请求系统号
    private String reqsysid;

    //服务编码
    private String svccode;

    //客户标识
    private String custflag;

    //报文校验标志
    private String msgchkflag;

    //控制标志
    private String ctrlflag;

    //通讯超时时间
    private Integer comtimeout;

    //禁用标识
    private String disabled;

    //创建时间
    private LocalDateTime crttime;

    //时间戳
    private LocalDateTime updtime;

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

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setAcctscne(String acctscne) {
        this.acctscne = acctscne;
    }

    public String getAcctscne() {
        return acctscne;
    }

    /**
     * The scene name is a description stored beside the acctscne code, and the two are set
     * independently.
     */
    public void setAcctscnename(String acctscnename) {
        this.acctscnename = acctscnename;
    }

    public String getAcctscnename() {
        return acctscnename;
    }

    public void setSvcstatus(String svcstatus) {
        this.svcstatus = svcstatus;
    }

    public String getSvcstatus() {
        return svcstatus;
    }

    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getComtype() {
        return comtype;
    }

    public void setComsvctype(String comsvctype) {
        this.comsvctype = comsvctype;
    }

    public String getComsvctype() {
        return comsvctype;
    }

    /**
     * The external address is free text, and no URL parsing or checking happens here.
     */
    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getSvcurl() {
        return svcurl;
    }

    /**
     * The sync, validity and disabled flags are all strings, so tests against them use string
     * equality.
     */
    public void setSynflag(String synflag) {
        this.synflag = synflag;
    }

    public String getSynflag() {
        return synflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }

    public String getValidflag() {
        return validflag;
    }

    public void setReqsysid(String reqsysid) {
        this.reqsysid = reqsysid;
    }

    public String getReqsysid() {
        return reqsysid;
    }

    public void setSvccode(String svccode) {
        this.svccode = svccode;
    }

    public String getSvccode() {
        return svccode;
    }

    public void setCustflag(String custflag) {
        this.custflag = custflag;
    }

    public String getCustflag() {
        return custflag;
    }

    public void setMsgchkflag(String msgchkflag) {
        this.msgchkflag = msgchkflag;
    }

    public String getMsgchkflag() {
        return msgchkflag;
    }

    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getCtrlflag() {
        return ctrlflag;
    }

    /**
     * The timeout is an Integer, so it can be null when unset, and its unit is not fixed by this
     * class.
     */
    public void setComtimeout(Integer comtimeout) {
        this.comtimeout = comtimeout;
    }

    public Integer getComtimeout() {
        return comtimeout;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * Creation time and update time are separate LocalDateTime values, and neither is filled
     * automatically by this class.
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
