/*
 * Holds a paged query for message 90091: a route code, the querying branch, a report type, a start
 * and stop date, an indicator flag, the page size and the current page. All values are nullable
 * Strings with plain accessors and no validation. Unlike the 90090 and 90092 requests, the route
 * code is held in a field named appid rather than sysid.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90091ReqDto")
public class UPP90091ReqDto {

    @ApiModelProperty(value = "汇路代码")
    private String appid;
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
     * Page size as text; no default applies here, so an unset value stays null and whoever builds
     * the query must supply or default it.
     */
    @ApiModelProperty(value = "每页记录数")
    private String _pagenum_;
    /**
     * Current page as text; this class sets no rule on whether counting starts at 0 or 1.
     */
    @ApiModelProperty(value = "当前页码")
    private String _currpage_;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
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
}
