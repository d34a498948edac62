/*
 * Identifies one platform record by acceptance date, sequence number and time, together with a
 * channel serial and a system number. These are five optional String fields bounded by @Length (8,
 * 8, 6, 12 and 60), and values pass through the accessors unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50094ReqVo")
public class UPP50094ReqVo {
    /**
     *平台受理日期
     */
    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 8)
    private String workdate;

    /**
     *平台业务序号
     */
    @ApiModelProperty(value = "平台业务序号")
    @Length(max = 8)
    private String workseqid;

    /**
     *平台受理时间
     */
    @ApiModelProperty(value = "平台受理时间")
    @Length(max = 6)
    private String worktime;

    /**
     *渠道流水
     */
    @ApiModelProperty(value = "渠道流水")
    @Length(max = 12)
    private String seqnb;

    /**
     *系统编号
     */
    @ApiModelProperty(value = "系统编号")
    @Length(max = 60)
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

    /**
     * worktime allows 6 characters, against 8 for workdate; neither is parsed, so validation
     * checks only length.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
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
