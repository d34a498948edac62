/*
 * Carries a quota-usage statistics request keyed by a system id rather than a scenario id. It
 * holds the bank to query, that bank's sender or receiver role, a date range, an income/expense
 * indicator, paging values and seqnb. Every field is a String whose setter comes before its
 * getter, and the setters assign without checks, so unset values remain null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 *额度占用情况统计请求VO
 */
public class UPP90092ReqVo {
    /**
     * Paging values here are strings, as in UPP90091ReqVo. Convert them before
     * use.
     */
    private String sysid;//系统id M :(1, 4)
    private String qrybrno;//查询行号 M :(1, 14)
    private String brnoflag;//查询机构标志 M :(1, 1)(1-发起行 2-接收行)
    /**
     * Both dates are 8-character text; nothing here checks that the start does not follow the
     * stop.
     */
    private String startdate;//查询起始日期 M :(8, 8)
    private String stopdate;//查询终止日期 M :(8, 8)
    /**
     * Its note describes only "1" and "2"; the setter accepts any string.
     */
    private String kpiflag;//查询指标标志 M :(1, 1)(1-收入 2-支出)
    private String _pagenum_;//查询每页记录数 M :(1, 8)
    private String _currpage_;//查询页数 M :(1, 8)
    /**
     * Carried as text alongside the paging pair; this class neither derives it from them nor
     * checks it against them.
     */
    private String seqnb;//循环变量记录数 M :(1, 16)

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
