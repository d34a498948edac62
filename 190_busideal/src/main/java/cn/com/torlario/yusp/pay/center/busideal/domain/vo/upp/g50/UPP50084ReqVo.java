/*
 * Describes a paged query request. It holds filter values such as an organisation code, a
 * transaction date range, sending and receiving bank numbers and a free-form condition, plus a
 * page number and a page size. Swagger annotations document each property, and Bean Validation
 * caps apply only when a validator is run over the object. Every accessor just stores or returns
 * its field.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50084ReqVo")
public class UPP50084ReqVo{

    /** 系统编号 **/
    @ApiModelProperty(value="系统编号")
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

    /** 当前页码 **/
    @ApiModelProperty(value="当前页码")
    private Integer _currpage_;

    /** 每页记录数 **/
    @ApiModelProperty(value="每页记录数")
    private Integer _pagenum_;
    /** 查询条件 **/
    @ApiModelProperty(value="查询条件")
    @Length(max=600)
    private String strwhere;


    /**
     * Length caps count characters: an eight-digit value such as 12345678 fits startdate or
     * stopdate exactly, while nine characters fail validation.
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
     * The underscore-wrapped accessor names mirror the field names, so bean introspection maps the
     * properties _currpage_ and _pagenum_ to them; renaming either side breaks that link.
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
     * strwhere accepts up to 600 characters here, far more than the five allowed by the same-named
     * field of UPP50087ReqVo, so a value valid in one may fail in the other.
     */
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }
    public String getStrwhere() {
        return this.strwhere;
    }
}
