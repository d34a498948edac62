/*
 * Holds a paged query for message 90093, keyed by the platform's accept date, business sequence
 * number and accept time, plus page size, current page, channel serial number, indicator flag and
 * system code. All values are nullable Strings with plain accessors and no checks on date or time
 * format. It shares the paging, serial-number and flag fields with the 90092 request, but replaces
 * the branch, report type and date range with a single platform record key.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90093ReqDto")
public class UPP90093ReqDto {

    @ApiModelProperty(value = "平台受理日期")
    private String workdate;
    @ApiModelProperty(value = "平台业务序号")
    private String workseqid;
    @ApiModelProperty(value = "平台受理时间")
    private String worktime;
    /**
     * Page size and current page stay as text here, and any conversion to numbers is left to the
     * caller.
     */
    @ApiModelProperty(value = "每页记录数")
    private String _pagenum_;
    @ApiModelProperty(value = "当前页码")
    private String _currpage_;
    @ApiModelProperty(value = "渠道流水")
    private String seqnb;
    @ApiModelProperty(value = "指标标记")
    private String kpiflag;
    @ApiModelProperty(value = "系统编号")
    private String sysid;

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void set_pagenum_(String _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public String get_pagenum_() {
        return _pagenum_;
    }

    public void set_currpage_(String _currpage_) {
        this._currpage_ = _currpage_;
    }

    public String get_currpage_() {
        return _currpage_;
    }

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }

    public void setKpiflag(String kpiflag) {
        this.kpiflag = kpiflag;
    }

    public String getKpiflag() {
        return kpiflag;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }
}
