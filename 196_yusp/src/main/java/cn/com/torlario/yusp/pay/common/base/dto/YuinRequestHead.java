/*
 * Holds the common header fields of an inbound request: calling system and application, global and
 * request sequence numbers, trade code and name, channel data, branch, terminal and operator
 * identities, authorisation details, and paging. Every field is a plain mutable property with no
 * validation, and dates, times and codes are all kept as text.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.io.Serializable;

/**
 * Serializable so it can travel inside YuinRequestDto, which is also Serializable; every field is
 * a String or an Integer, both of which serialize.
 */
public class YuinRequestHead implements Serializable {
    //系统编号
    private String sysid;
    //系统名称
    private String sysname;
    //应用编号
    private String appid;
    //全局流水号
    private String globalseq;
    //交易码
    private String tradecode;
    //交易名称
    private String tradename;
    //请求系统编号
    private String reqsysid;
    //请求日期
    private String reqdate;
    //请求流水号
    private String reqseqno;
    //渠道编号
    private String chnlcode;
    //渠道日期
    private String chnldate;
    //渠道时间
    private String chnltime;
    //渠道流水号
    private String chnlseqno;
    //机构号
    private String brno;
    //终端号
    private String terminalno;
    //操作员号
    private String tellerno;
    //操作员名字
    private String tellername;
    //复核操作员
    private String chktellerno;
    //授权机构号
    private String authbrno;
    //授权操作员号
    private String authtellerno;
    //外部交易码
    private String outtradecode;
    //当前页码
    private Integer pageNum;

    //每页的数量
    private Integer pageSize;
    public String getSysid() {
        return sysid;
    }

    /**
     * Setters store the value as given, including null or blank, with no trimming.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getGlobalseq() {
        return globalseq;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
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

    public String getReqsysid() {
        return reqsysid;
    }

    public void setReqsysid(String reqsysid) {
        this.reqsysid = reqsysid;
    }

    /**
     * Returned exactly as set; no date format is checked, so callers must agree on one.
     */
    public String getReqdate() {
        return reqdate;
    }

    public void setReqdate(String reqdate) {
        this.reqdate = reqdate;
    }

    public String getReqseqno() {
        return reqseqno;
    }

    public void setReqseqno(String reqseqno) {
        this.reqseqno = reqseqno;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnltime() {
        return chnltime;
    }

    /**
     * Channel time is a separate String from chnldate; nothing here combines or validates the
     * pair.
     */
    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public String getTellername() { return tellername; }

    public void setTellername(String tellername) { this.tellername = tellername; }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getAuthbrno() {
        return authbrno;
    }

    public void setAuthbrno(String authbrno) {
        this.authbrno = authbrno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getOuttradecode() {
        return outtradecode;
    }

    public void setOuttradecode(String outtradecode) {
        this.outtradecode = outtradecode;
    }

    /**
     * Boxed Integer, so null when the caller sent no page number; YuinRequestDto.getQueryModel
     * passes it to QueryModel.setPage unchanged.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Also boxed and possibly null; passed to QueryModel.setSize as is, with no range check for
     * zero or negative sizes.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
