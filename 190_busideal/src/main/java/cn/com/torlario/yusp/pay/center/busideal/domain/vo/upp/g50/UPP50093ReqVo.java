/*
 * Query request for 50093: a set of filter fields plus paging controls, with plain accessors and
 * no logic. No field is @NotNull, so an empty instance passes validation and every filter may be
 * absent. Text fields are limited by @Length only, with no format check. The two paging fields are
 * Integers with no constraint at all, so their range is not limited here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50093ReqVo")
public class UPP50093ReqVo {

    @ApiModelProperty("系统编号")
    @Length(max=60)
    private String sysid;
    @ApiModelProperty("查询机构方式")
    @Length(max=60)
    private String brnoflag;
    @ApiModelProperty("机构码")
    @Length(max=60)
    private String qrybrno;
    @ApiModelProperty("往来标志")
    @Length(max=60)
    private String mbflag;
    @ApiModelProperty("退回类型")
    @Length(max=60)
    private String returntype;
    @ApiModelProperty("支付序号")
    @Length(max=60)
    private String applymsgid;
    @ApiModelProperty("起始交易日期")
    @Length(max=60)
    private String startdate;
    /**
     * Limited to 8 characters, while startdate allows 60. The same 10-character text therefore
     * passes as a start value but fails as a stop value.
     */
    @ApiModelProperty("截止交易日期")
    @Length(max=8)
    private String stopdate;
    /**
     * Limited to 8 characters, while qryrecvbank below allows 60, so the two bank filters accept
     * different lengths.
     */
    @ApiModelProperty("发起行号")
    @Length(max=8)
    private String qrysendbank;
    @ApiModelProperty("接收行号")
    @Length(max=60)
    private String qryrecvbank;
    /**
     * No constraint: null, zero and negative page numbers all pass validation and are not rejected
     * by this class.
     */
    @ApiModelProperty("当前页码")
    private Integer _currpage_;
    /**
     * Also unconstrained, so a page size of 0 or below is accepted here.
     */
    @ApiModelProperty("每页记录数")
    private Integer _pagenum_;
    /**
     * Free text of up to 60 characters; nothing in this class restricts what it contains.
     */
    @ApiModelProperty("查询条件")
    @Length(max=60)
    private String strwhere;
    @ApiModelProperty("应答标识")
    @Length(max=60)
    private String replyflag;
    /**
     * Up to 12 characters, the same limit as seqnb in UPP50094ReqVo.
     */
    @ApiModelProperty("渠道流水")
    @Length(max=12)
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
     * Accessor names keep the underscores, so bean introspection sees a property named _currpage_,
     * not currpage.
     */
    public void set_currpage_(Integer _currpage_) {
        this._currpage_ = _currpage_;
    }

    public Integer get_currpage_() {
        return _currpage_;
    }

    public void set_pagenum_(Integer _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public Integer get_pagenum_() {
        return _pagenum_;
    }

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

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }


}
