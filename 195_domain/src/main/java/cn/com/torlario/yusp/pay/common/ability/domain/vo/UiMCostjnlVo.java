/*
 * Paging query object extending PageQuery that carries the filter fields for a cost journal:
 * requesting system, date, sequence number, start and end timestamps, and elapsed time. It holds
 * no logic, and each field has a plain getter and setter. The timestamps are LocalDateTime values,
 * while the identifiers are strings.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UiMCostjnlVo extends PageQuery {
    //系统编号
    private String reqsysid;

    //交易日期
    private String reqdate;

    //系统流水号
    private String reqseqno;

    //开始时间戳
    private LocalDateTime strtmstmp;

    //结束时间戳
    private LocalDateTime endtmstmp;

    //耗时
    private Integer costtime;

    public void setReqsysid(String reqsysid) {
        this.reqsysid = reqsysid;
    }

    public String getReqsysid() {
        return reqsysid;
    }

    public void setReqdate(String reqdate) {
        this.reqdate = reqdate;
    }

    public String getReqdate() {
        return reqdate;
    }

    public void setReqseqno(String reqseqno) {
        this.reqseqno = reqseqno;
    }

    public String getReqseqno() {
        return reqseqno;
    }

    public void setStrtmstmp(LocalDateTime strtmstmp) {
        this.strtmstmp = strtmstmp;
    }

    public LocalDateTime getStrtmstmp() {
        return strtmstmp;
    }

    public void setEndtmstmp(LocalDateTime endtmstmp) {
        this.endtmstmp = endtmstmp;
    }

    public LocalDateTime getEndtmstmp() {
        return endtmstmp;
    }

    /**
     * The elapsed time is stored as given. This class does not derive it from strtmstmp and
     * endtmstmp, so keeping the three consistent is up to the caller.
     */
    public void setCosttime(Integer costtime) {
        this.costtime = costtime;
    }

    public Integer getCosttime() {
        return costtime;
    }

}
