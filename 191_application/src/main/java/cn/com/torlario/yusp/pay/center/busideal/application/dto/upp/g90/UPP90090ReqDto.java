/*
 * Holds the query for message 90090: a route code, the querying branch, a report type, and a start
 * and stop date. All five values are nullable Strings with plain accessors, and nothing checks
 * that the dates parse or that start comes before stop. Unlike the 90054 and 90056 requests, it
 * extends no header class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90090ReqDto")
public class UPP90090ReqDto {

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
}
