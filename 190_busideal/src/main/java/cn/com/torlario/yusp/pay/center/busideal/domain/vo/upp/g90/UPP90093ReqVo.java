/*
 * Carries a quota-usage query that is identified by a work date, a work-group sequence id and a
 * generation time rather than by bank and date range. It also holds paging values, seqnb, an
 * income/expense indicator and a system id. All fields are Strings that are set and read without
 * checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 *额度占用情况查询请求VO(900500009200)
 */
public class UPP90093ReqVo {
    private String workdate;//业务日期 M :(8, 8)
    private String workseqid;//工作组序号 M :(1, 8)
    /**
     * Text in the YYYYMMDDhhmmss form given in its note. It is never parsed here, so an invalid
     * time passes through unchanged.
     */
    private String worktime;//生成时间 M :(1, 16)(格式：YYYYMMDDhhmmss)
    /**
     * The paging values and seqnb use the same String form as in UPP90092ReqVo.
     */
    private String _pagenum_;//查询每页记录数 M :(1, 8)
    private String _currpage_;//查询页数 M :(1, 8)
    private String seqnb;//循环变量记录数 M :(1, 16)
    private String kpiflag;//指标符号 M :(1, 1)(1-收入 2-支出)
    private String sysid;//系统id M :(1, 4)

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
