/*
 * Carries seven optional text query parameters, each set and read through a plain setter and
 * getter pair with no other logic. It has no Swagger or validation annotations, unlike the sibling
 * request objects, so neither the presence nor the length of any value is checked when it is
 * bound, and every field stays null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

public class UPP50083ReqVo {
    /** 查询方式 **/
    private String querytype;

    /** 往来标志 **/
    private String mbflag;

    /** 当前状态 **/
    private String querycorpstatus;

    /** 起始日期 **/
    private String startdate;

    /** 截至日期 **/
    private String stopdate;

    /** 查询标志 **/
    private String queryflag;

    /** 查询行号 **/
    private String querybrno;

    /**
     * Setters store the reference as given, including null or an empty string, and getters return
     * it unchanged.
     */
    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }
    public String getQuerytype() {
        return this.querytype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    public String getMbflag() {
        return this.mbflag;
    }

    public void setQuerycorpstatus(String querycorpstatus) {
        this.querycorpstatus = querycorpstatus;
    }
    public String getQuerycorpstatus() {
        return this.querycorpstatus;
    }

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

    public void setQueryflag(String queryflag) {
        this.queryflag = queryflag;
    }
    public String getQueryflag() {
        return this.queryflag;
    }

    public void setQuerybrno(String querybrno) {
        this.querybrno = querybrno;
    }
    public String getQuerybrno() {
        return this.querybrno;
    }

}
