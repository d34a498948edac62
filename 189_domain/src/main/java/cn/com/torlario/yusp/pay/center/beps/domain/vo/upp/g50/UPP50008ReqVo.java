/*
 * Carries the 50008 request as eight string fields for the API description and Bean Validation.
 * Seven are @NotNull; addinfo alone may be null. Limits apply only when a validator checks the
 * instance, and with no minimum length an empty string passes.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50008ReqVo")
public class UPP50008ReqVo {

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 8)
    private String sysid;

    /**
     * Eight characters at most; no date pattern is enforced.
     */
    @ApiModelProperty(value = "原退回业务日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    /**
     * Allows 36 characters, one more than the 35 permitted for origmsgid in UPP50007ReqVo, so a
     * value valid here can fail there.
     */
    @ApiModelProperty(value = "原退回申请报文标识号/原业务报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;

    @ApiModelProperty(value = "原退回申请行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;


    /**
     * origreturntype and returnflag are capped at 5 characters with no check on their values, so
     * any short string passes.
     */
    @ApiModelProperty(value = "原退回类型")
    @NotNull
    @Length(max = 5)
    private String origreturntype;

    @ApiModelProperty(value = "退回应答")
    @NotNull
    @Length(max = 5)
    private String returnflag;


    /**
     * Optional; a set value may run to 210 characters, double the 105 of UPP50007ReqVo.
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 210)
    private String addinfo;

    /**
     * Required, up to 36 characters.
     */
    @ApiModelProperty(value = "原业务明细标识号")
    @NotNull
    @Length(max = 36)
    private String origdetailno;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return this.origbusidate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setOrigreturntype(String origreturntype) {
        this.origreturntype = origreturntype;
    }

    public String getOrigreturntype() {
        return this.origreturntype;
    }

    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return this.returnflag;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

}
