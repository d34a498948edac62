/*
 * Request carrier of six string fields that are set and read through plain accessors, with no
 * checks or defaults. Each value stays null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP70064ReqDto")
public class UPP70064ReqDto {

    @ApiModelProperty(value = "平台流水号")
    private String workseqid;

    @ApiModelProperty(value = "异常类型")
    private String errtype;

    @ApiModelProperty(value = "平台日期")
    private String workdate;

    @ApiModelProperty(value = "bsp编号")
    private String bspno;

    /**
     * The Swagger description is empty, so the docs give no hint of the values this field accepts.
     */
    @ApiModelProperty(value = "")
    private String action;

    /**
     * Kept as a raw string, so no date-time parsing or format check happens here; any text, or
     * null, is accepted.
     */
    @ApiModelProperty(value = "操作时间")
    private String isodatetime;

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getErrtype() {
        return errtype;
    }

    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getBspno() {
        return bspno;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getIsodatetime() {
        return isodatetime;
    }

    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }
}
