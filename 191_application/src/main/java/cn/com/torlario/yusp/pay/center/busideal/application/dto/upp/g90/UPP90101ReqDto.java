/*
 * Carries the filter and paging inputs of a 90101 request as ten strings: a date range, fields
 * that match an earlier message, a free-form condition, two paging values and a route identifier.
 * Each field has one setter and one getter that store and return the value unchanged. No field is
 * checked, so any field may stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90101ReqDto")
public class UPP90101ReqDto {

    /**
     * 业务受理起始日期
     */
    @ApiModelProperty("业务受理起始日期")
    private String startdate;

    /**
     * 业务受理结束日期
     */
    @ApiModelProperty("业务受理结束日期")
    private String stopdate;

    /**
     * 通知类型
     */
    @ApiModelProperty("通知类型")
    private String notifytype;

    /**
     * 原报文标识号
     */
    @ApiModelProperty("原报文标识号")
    private String origmsgid;

    /**
     * 原发起行行号
     */
    @ApiModelProperty("原发起行行号")
    private String origsendbank;

    /**
     * 原接收行行号
     */
    @ApiModelProperty("原接收行行号")
    private String origrecvbank;

    /**
     * 查询条件
     */
    @ApiModelProperty("查询条件")
    private String strwhere;

    /**
     * 当前页码
     */
    @ApiModelProperty("当前页码")
    private String _currpage_;

    /**
     * 每页记录数
     */
    @ApiModelProperty("每页记录数")
    private String _pagenum_;

    /**
     * 邮路标识
     */
    @ApiModelProperty("邮路标识")
    private String sysid;

    /**
     * The start date is stored as given. Nothing here checks its format or that it falls before
     * stopdate, so keeping the range in order is left to the caller.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    public String getStopdate() {
        return this.stopdate;
    }

    public void setNotifytype(String notifytype) {
        this.notifytype = notifytype;
    }

    public String getNotifytype() {
        return this.notifytype;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    /**
     * The condition text is kept verbatim, and this class does not parse it or look inside it.
     */
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }

    public String getStrwhere() {
        return this.strwhere;
    }

    /**
     * The accessor names keep the field's leading and trailing underscores, so bean introspection
     * sees a property named _currpage_, exactly matching the field.
     */
    public void set_currpage_(String _currpage_) {
        this._currpage_ = _currpage_;
    }

    public String get_currpage_() {
        return this._currpage_;
    }

    /**
     * Both paging values are strings, so a caller must parse them into numbers. A null, zero or
     * non-numeric value is accepted here without complaint.
     */
    public void set_pagenum_(String _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public String get_pagenum_() {
        return this._pagenum_;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

}
