/*
 * Plain request holder for UPP51082 with seven String properties. Each is a private field whose
 * getter and setter store and return the value unchanged, with no validation, default or
 * conversion. Every field starts null, so a property the request leaves out reads back as null.
 * The start and stop dates are kept as free text, so nothing here checks their format or their
 * order. @ApiModel only names the Swagger model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51082ReqDto")
public class UPP51082ReqDto {

    private String brnoflag;

    public String getBrnoflag() {
        return brnoflag;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    private String querytype;

    public String getQuerytype() {
        return querytype;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    private String mbflag;

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    private String replyflag;

    public String getReplyflag() {
        return replyflag;
    }

    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    private String querymsgid;

    public String getQuerymsgid() {
        return querymsgid;
    }

    public void setQuerymsgid(String querymsgid) {
        this.querymsgid = querymsgid;
    }

    private String startdate;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    private String stopdate;

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
}
