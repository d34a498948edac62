/*
 * Request for 50094: it identifies a record by platform date, sequence and time, and adds paging
 * and channel fields. All fields are optional Strings checked only for length.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50094ReqVo")
public class UPP50094ReqVo {

    @ApiModelProperty("平台受理日期")
    @Length(max=8)
    private String workdate;
    @ApiModelProperty("平台业务序号")
    @Length(max=8)
    private String workseqid;
    @ApiModelProperty("平台受理时间")
    @Length(max=6)
    private String worktime;
    /**
     * Here the paging fields are Strings, unlike the Integer fields of the same names in
     * UPP50093ReqVo. With limits of 5 and 2 characters, a page size written in digits can be at
     * most 99, but non-digit text is not rejected.
     */
    @ApiModelProperty("当前页码")
    @Length(max=5)
    private String _currpage_;
    @ApiModelProperty("每页记录数")
    @Length(max=2)
    private String _pagenum_;
    @ApiModelProperty("渠道流水")
    @Length(max=12)
    private String seqnb;
    /**
     * Allows 60 characters, unlike the 1-character sysid in UPP50092ReqVo.
     */
    @ApiModelProperty("系统编号")
    @Length(max=60)
    private String sysid;

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void set_currpage_(String _currpage_) {
        this._currpage_ = _currpage_;
    }

    public String get_currpage_() {
        return _currpage_;
    }

    public void set_pagenum_(String _pagenum_) {
        this._pagenum_ = _pagenum_;
    }

    public String get_pagenum_() {
        return _pagenum_;
    }

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

}
