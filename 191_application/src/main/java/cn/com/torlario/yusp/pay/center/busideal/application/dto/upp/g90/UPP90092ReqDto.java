/*
 * Holds a paged query for message 90092: the same fields as the 90091 request, with the route code
 * named sysid, plus a channel serial number. Every value is a nullable String with plain
 * accessors. Nothing here checks the dates or the flags, or that the page values are numeric.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90092ReqDto")
public class UPP90092ReqDto {

    @ApiModelProperty(value = "汇路代码")
    private String sysid;
    @ApiModelProperty(value = "查询机构")
    private String qrybrno;
    @ApiModelProperty(value = "报表类型")
    private String brnoflag;
    @ApiModelProperty(value = "开始日期")
    private String startdate;
    @ApiModelProperty(value = "结束日期")
    private String stopdate;
    @ApiModelProperty(value = "指标标记")
    private String kpiflag;
    /**
     * Page size and current page are kept as text and not parsed here, so a value such as 20
     * arrives as the string 20 and the caller must convert it.
     */
    @ApiModelProperty(value = "每页记录数")
    private String _pagenum_;
    @ApiModelProperty(value = "当前页码")
    private String _currpage_;
    /**
     * Channel serial number; apart from the sysid name, this is the only field that sets this
     * query apart from the 90091 request.
     */
    @ApiModelProperty(value = "渠道流水")
    private String seqnb;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    public String getQrybrno() {
        return qrybrno;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    public String getBrnoflag() {
        return brnoflag;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setKpiflag(String kpiflag) {
        this.kpiflag = kpiflag;
    }

    public String getKpiflag() {
        return kpiflag;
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
}
