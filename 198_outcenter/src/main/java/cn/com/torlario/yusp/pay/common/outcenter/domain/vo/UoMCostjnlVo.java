/*
 * Holds the request keys, the start and end timestamps and the cost value for a single timing
 * record as plain mutable fields. It extends PageQuery, so one object can also carry the paging
 * state it inherits.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 交易耗时流水查询对象
 */
public class UoMCostjnlVo extends PageQuery {

    private String reqsysid;

    public String getReqsysid() {
        return reqsysid;
    }

    public void setReqsysid(String reqsysid) {
        this.reqsysid = reqsysid;
    }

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

    public LocalDateTime getStrtmstmp() {
        return strtmstmp;
    }

    public void setStrtmstmp(LocalDateTime strtmstmp) {
        this.strtmstmp = strtmstmp;
    }

    public LocalDateTime getEndtmstmp() {
        return endtmstmp;
    }

    public void setEndtmstmp(LocalDateTime endtmstmp) {
        this.endtmstmp = endtmstmp;
    }

    /**
     * Returns costtime as stored. Nothing here derives it from strtmstmp and endtmstmp, so a start
     * of 10:00:00 and an end of 10:00:02 leave it null until setCosttime is called. Unboxing that
     * null to int throws a NullPointerException.
     */
    public Integer getCosttime() {
        return costtime;
    }

    public void setCosttime(Integer costtime) {
        this.costtime = costtime;
    }

    private String reqdate;

    private String reqseqno;

    private LocalDateTime strtmstmp;

    private LocalDateTime endtmstmp;

    private Integer costtime;

}
