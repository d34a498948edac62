/*
 * Carries query criteria as a mutable bean of thirteen String fields, each optional and bounded
 * only by @Length. No field has @NotNull, so a validator accepts an instance with every field
 * null. Limits are checked only when a Bean Validation validator runs, never in the setters, which
 * store values unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50093ReqVo")
public class UPP50093ReqVo {
    /**
     *系统编号
     */
    @ApiModelProperty(value = "系统编号")
    @Length(max = 60)
    private String sysid;

    /**
     *查询机构方式
     */
    @ApiModelProperty(value = "查询机构方式")
    @Length(max = 60)
    private String brnoflag;

    /**
     *机构码
     */
    @ApiModelProperty(value = "机构码")
    @Length(max = 60)
    private String qrybrno;

    /**
     *往来标志
     */
    @ApiModelProperty(value = "往来标志")
    @Length(max = 60)
    private String mbflag;

    /**
     *退回类型
     */
    @ApiModelProperty(value = "退回类型")
    @Length(max = 60)
    private String returntype;

    /**
     *支付序号
     */
    @ApiModelProperty(value = "支付序号")
    @Length(max = 60)
    private String applymsgid;

    /**
     *起始交易日期
     */
    @ApiModelProperty(value = "起始交易日期")
    @Length(max = 60)
    private String startdate;

    /**
     *截止交易日期
     */
    @ApiModelProperty(value = "截止交易日期")
    @Length(max = 8)
    private String stopdate;

    /**
     *发起行号
     */
    @ApiModelProperty(value = "发起行号")
    @Length(max = 8)
    private String qrysendbank;

    /**
     *接收行号
     */
    @ApiModelProperty(value = "接收行号")
    @Length(max = 60)
    private String qryrecvbank;

    /**
     *查询条件
     */
    @ApiModelProperty(value = "查询条件")
    @Length(max = 60)
    private String strwhere;

    /**
     *应答标识
     */
    @ApiModelProperty(value = "应答标识")
    @Length(max = 60)
    private String replyflag;

    /**
     *渠道流水
     */
    @ApiModelProperty(value = "渠道流水")
    @Length(max = 12)
    private String seqnb;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }

    public String getBrnoflag() {
        return brnoflag;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }

    public String getQrybrno() {
        return qrybrno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }

    public String getReturntype() {
        return returntype;
    }

    public void setApplymsgid(String applymsgid) {
        this.applymsgid = applymsgid;
    }

    public String getApplymsgid() {
        return applymsgid;
    }

    /**
     * startdate accepts up to 60 characters, while stopdate accepts only 8. Neither is parsed as a
     * date nor compared with the other here.
     */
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

    /**
     * qrysendbank is capped at 8 characters and qryrecvbank at 60, so a 9-character bank code
     * fails as a sending bank but passes as a receiving bank.
     */
    public void setQrysendbank(String qrysendbank) {
        this.qrysendbank = qrysendbank;
    }

    public String getQrysendbank() {
        return qrysendbank;
    }

    public void setQryrecvbank(String qryrecvbank) {
        this.qryrecvbank = qryrecvbank;
    }

    public String getQryrecvbank() {
        return qryrecvbank;
    }

    /**
     * strwhere is stored exactly as given, up to 60 characters; the bean does no escaping or
     * parsing of it.
     */
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }

    public String getStrwhere() {
        return strwhere;
    }

    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return replyflag;
    }

    /**
     * seqnb is limited to 12 characters, the same limit as the field of that name in
     * UPP50094ReqVo.
     */
    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }
}
