/*
 * Carries filter values for a paged query over error-handling configuration. For a trade code,
 * additional flag, transaction status and error code, it records a handling mode and the
 * communication flags and message types of both the corp and chnl sides, along with system and
 * application IDs, three reserved strings and the update time. Each setter stores its argument
 * unchanged and each getter returns it, so nothing is validated or defaulted.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Extends PageQuery like the QueryVo classes beside it, so it also carries PageQuery's paging
 * settings alongside these filters.
 */
public class UpPErrcfgVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 交易码
    private String tradecode;
    // 附加标志
    private String addflag;
    // 交易状态
    private String corpstatus;
    // 错误编码
    private String errtype;
    // 处理方式
    private String errdealtype;
    // 管理类通信标志
    private String corpcommflag;
    // 信息类型
    private String corpmsgtype;
    // 通道类通信标志
    private String chnlcommflag;
    // 信息类型
    private String chnlmsgtype;
    // 保留字段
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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return addflag;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    /**
     * errtype and errdealtype are independent Strings; nothing here checks that a handling mode is
     * set whenever an error code is.
     */
    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }

    public String getErrtype() {
        return errtype;
    }

    public void setErrdealtype(String errdealtype) {
        this.errdealtype = errdealtype;
    }

    public String getErrdealtype() {
        return errdealtype;
    }

    public void setCorpcommflag(String corpcommflag) {
        this.corpcommflag = corpcommflag;
    }

    public String getCorpcommflag() {
        return corpcommflag;
    }

    /**
     * corpmsgtype and chnlmsgtype carry the same field description but are separate fields, and
     * setting one leaves the other untouched.
     */
    public void setCorpmsgtype(String corpmsgtype) {
        this.corpmsgtype = corpmsgtype;
    }

    public String getCorpmsgtype() {
        return corpmsgtype;
    }

    public void setChnlcommflag(String chnlcommflag) {
        this.chnlcommflag = chnlcommflag;
    }

    public String getChnlcommflag() {
        return chnlcommflag;
    }

    public void setChnlmsgtype(String chnlmsgtype) {
        this.chnlmsgtype = chnlmsgtype;
    }

    public String getChnlmsgtype() {
        return chnlmsgtype;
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
