/*
 * Describes a query request whose required inputs are a system code, an organisation query mode, a
 * reply flag and a channel number. The other fields narrow the search by organisation, direction
 * flag, return type, payment sequence number, date range and banks, and two Integer fields carry
 * paging. Swagger annotations document each property and Bean Validation rules bound them once a
 * validator runs, while the accessors only store and return values.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50087ReqVo")
public class UPP50087ReqVo {



    /** 系统编号 **/
    @ApiModelProperty(value="系统编号")
    @NotNull
    @Length(max=10)
    private String sysid;

    /** 查询机构方式 **/
    @ApiModelProperty(value="查询机构方式")
    @NotNull
    @Length(max=1)
    private String brnoflag;

    /** 机构码 **/
    @ApiModelProperty(value="机构码")
    @Length(max=16)
    private String qrybrno;

    /** 往来标志 **/
    @ApiModelProperty(value="往来标志")
    @Length(max=1)
    private String mbflag;

    /** 退回类型 **/
    @ApiModelProperty(value="退回类型")
    @Length(max=4)
    private String returntype;

    /** 支付序号 **/
    @ApiModelProperty(value="支付序号")
    @Length(max=35)
    private String msgid;

    /** 起始交易日期 **/
    @ApiModelProperty(value="起始交易日期")
    @Length(max=8)
    private String startdate;

    /** 截止交易日期 **/
    @ApiModelProperty(value="截止交易日期")
    @Length(max=8)
    private String stopdate;

    /** 发起行号 **/
    @ApiModelProperty(value="发起行号")
    @Length(max=14)
    private String qrysendbank;

    /** 接收行号 **/
    @ApiModelProperty(value="接收行号")
    @Length(max=14)
    private String qryrecvbank;

    /** 查询条件 **/
    @ApiModelProperty(value="查询条件")
    @Length(max=5)
    private String strwhere;

    /** 当前页码 **/
    @ApiModelProperty(value="当前页码")
    private Integer _currpage_;

    /** 每页记录数 **/
    @ApiModelProperty(value="每页记录数")
    private Integer _pagenum_;

    /** 应答标识 **/
    @ApiModelProperty(value="应答标识")
    @NotNull
    @Length(max=1)
    private String replyflag;

    /** 渠道编号 **/
    @ApiModelProperty(value="渠道编号")
    @NotNull
    @Length(max=12)
    private String seqnb;


    /**
     * sysid is required here but optional in UPP50084ReqVo, although both cap it at ten
     * characters.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }
    public String getBrnoflag() {
        return this.brnoflag;
    }

    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }
    public String getQrybrno() {
        return this.qrybrno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * returntype takes at most four characters, and no set of allowed codes is enforced in this
     * class.
     */
    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }
    public String getReturntype() {
        return this.returntype;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return this.msgid;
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

    public void setQrysendbank(String qrysendbank) {
        this.qrysendbank = qrysendbank;
    }
    public String getQrysendbank() {
        return this.qrysendbank;
    }

    public void setQryrecvbank(String qryrecvbank) {
        this.qryrecvbank = qryrecvbank;
    }
    public String getQryrecvbank() {
        return this.qryrecvbank;
    }

    /**
     * strwhere is capped at five characters, so a condition such as abcdef (six characters) fails
     * validation, unlike the 600-character field of UPP50084ReqVo.
     */
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }
    public String getStrwhere() {
        return this.strwhere;
    }

    /**
     * Paging values have no constraint here, so null, zero or negative numbers pass validation
     * unchanged.
     */
    public void set_currpage_(Integer _currpage_) {
        this._currpage_ = _currpage_;
    }
    public Integer get_currpage_() {
        return this._currpage_;
    }

    public void set_pagenum_(Integer _pagenum_) {
        this._pagenum_ = _pagenum_;
    }
    public Integer get_pagenum_() {
        return this._pagenum_;
    }

    /**
     * replyflag and seqnb are declared last but are both required, so a request missing either
     * fails validation even when every filter is empty.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }
    public String getReplyflag() {
        return this.replyflag;
    }

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }
    public String getSeqnb() {
        return this.seqnb;
    }

}
