/*
 * Request holder for UPP93012 with three String properties: sysid, chkdate and errtype. Each
 * accessor pair stores and returns its value unchanged, unset properties read as null, and no
 * format is checked.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP93012ReqDto")
public class UPP93012ReqDto {

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String chkdate;

    public String getChkdate() {
        return chkdate;
    }

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    private String errtype;

    public String getErrtype() {
        return errtype;
    }

    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }
}
