/*
 * A plain request bean that holds four string fields. Each field is read and written only through
 * its own getter and setter, which do no checks, so null or any text is stored and returned
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51081ReqDto")
public class UPP51081ReqDto {

    private String hisflag;

    public String getHisflag() {
        return hisflag;
    }

    public void setHisflag(String hisflag) {
        this.hisflag = hisflag;
    }

    private String mbflag;

    public String getMbflag() {
        return mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * The bean stores startdate and stopdate as given. It neither parses them nor compares one
     * with the other.
     */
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
