/*
 * Identifies one platform transaction by acceptance date, business sequence number and acceptance
 * time. It adds a system code and an optional channel serial number, and asks for one page of
 * results. Accessors only store and return values, and Swagger annotations and Bean Validation
 * rules describe and bound them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50088ReqVo")
public class UPP50088ReqVo {


    /** 平台受理日期 **/
    @ApiModelProperty(value="平台受理日期")
    @NotNull
    @Length(max=8)
    private String workdate;

    /** 平台业务序号 **/
    @ApiModelProperty(value="平台业务序号")
    @NotNull
    @Length(max=8)
    private String workseqid;

    /** 平台受理时间 **/
    @ApiModelProperty(value="平台受理时间")
    @NotNull
    @Length(max=6)
    private String worktime;

    /** 当前页码 **/
    @ApiModelProperty(value="当前页码")
    @NotNull
    private Integer _currpage_;

    /** 每页记录数 **/
    @ApiModelProperty(value="每页记录数")
    @NotNull
    private Integer _pagenum_;

    /** 渠道流水 **/
    @ApiModelProperty(value="渠道流水")
    @Length(max=12)
    private String seqnb;

    /** 系统编号 **/
    @ApiModelProperty(value="系统编号")
    @NotNull
    @Length(max=60)
    private String sysid;


    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * workseqid is capped at eight characters, while UPP50084RspVo allows 18 for its workseqid.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }
    public String getWorktime() {
        return this.worktime;
    }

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

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }
    public String getSeqnb() {
        return this.seqnb;
    }

    /**
     * sysid allows 60 characters here against ten in UPP50084ReqVo and UPP50087ReqVo, and it is
     * required.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

}
