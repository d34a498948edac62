package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 *额度占用情况统计请求VO(900500009100)
 */
public class UPP90091ReqVo {
    /**
     * The scenario number is optional. Every other field is marked mandatory.
     */
    private String appid;//场景号
    private String qrybrno;    //查询行号 M :(1, 14)
    private String brnoflag;   //查询机构标志 M :(1, 1)(1-发起行2-接收行)
    private String startdate; //查询起始日期 M :(8, 8)(格式：YYYYMMDD)
    private String stopdate;   //查询终止日期 M :(8, 8)(格式：YYYYMMDD)
    /**
     * Only "1" or "2" is expected. The value is not checked here.
     */
    private String kpiflag;    //查询指标标志 M :(1, 1)(1-收入2-支出)
    /**
     * Paging values are strings, as in the request DTO (the bean copy moves only properties of one
     * type) and in UPP90092ReqVo and UPP90093ReqVo; the query reads them as numbers.
     */
    private String _pagenum_;    //查询每页记录数 M :(1, 8)
    private String _currpage_;   //查询页数 M :(1, 8)

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getQrybrno() {
        return qrybrno;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    public String getBrnoflag() {
        return brnoflag;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    public String getKpiflag() {
        return kpiflag;
    }

    public void setKpiflag(String kpiflag) {
        this.kpiflag = kpiflag;
    }

    public String get_pagenum_() {
        return _pagenum_;
    }

    public void set_pagenum_(String _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public String get_currpage_() {
        return _currpage_;
    }

    public void set_currpage_(String _currpage_) {
        this._currpage_ = _currpage_;
    }
}
