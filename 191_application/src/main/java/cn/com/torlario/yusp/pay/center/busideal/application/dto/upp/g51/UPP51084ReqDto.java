/*
 * Request holder for UPP51084 with two String properties, startdate and stopdate, stored and
 * returned unchanged. Nothing here checks their format or that one comes before the other.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51084ReqDto")
public class UPP51084ReqDto {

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
