/*
 * Holds the query for a branch business-volume statistic: scene id, queried bank number, a flag
 * choosing the sending or receiving bank, and a start and stop date.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g90;

/**
 * 机构业务量统计请求VO(900500009000)
 */
public class UPP90090ReqVo {
    /**
     * The lengths, flag values and YYYYMMDD formats in the field comments are not enforced here.
     * Any string, including null, is stored as given.
     */
    private String appid;//场景号
    private String qrybrno;//查询行号 M :(1, 14)
    private String brnoflag;//查询机构标志 M :(1, 1)(1-发起行2-接收行)
    private String startdate;//查询起始日期 M :(8, 8)(格式：YYYYMMDD)
    private String stopdate;//查询终止日期 M :(8, 8)(格式：YYYYMMDD)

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
}
