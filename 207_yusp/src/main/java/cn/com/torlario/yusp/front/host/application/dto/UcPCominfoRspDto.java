/*
 * Returns one communication-settings entry with the same sixteen properties as UcPCominfoReqDto,
 * one for one, so values can be copied across by matching names. Setters store and getters return
 * each value unchanged. Only seqid is an Integer, and every other property is held as a String.
 */
package cn.com.torlario.yusp.front.host.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UcPCominfo实体")
public class UcPCominfoRspDto {

    /**
     * The annotations carry only the field names, so the docs show no extra wording.
     */
    @ApiModelProperty(value = "sysid")
    private String sysid;

    @ApiModelProperty(value = "appid")
    private String appid;

    @ApiModelProperty(value = "comid")
    private String comid;

    @ApiModelProperty(value = "bspno")
    private String bspno;

    /**
     * The Integer seqid can be null, so unboxing it before it is set throws NullPointerException.
     * Use equals for comparison, because == is reliable only from -128 to 127.
     */
    @ApiModelProperty(value = "seqid")
    private Integer seqid;

    @ApiModelProperty(value = "comip")
    private String comip;

    /**
     * comport and comtimeout keep text such as "30" as given, with no number check.
     */
    @ApiModelProperty(value = "comport")
    private String comport;

    @ApiModelProperty(value = "comtimeout")
    private String comtimeout;

    /**
     * The flags and status have no allowed values defined in this class.
     */
    @ApiModelProperty(value = "effectflag")
    private String effectflag;

    @ApiModelProperty(value = "defaultflag")
    private String defaultflag;

    @ApiModelProperty(value = "status")
    private String status;

    @ApiModelProperty(value = "reserved1")
    private String reserved1;

    @ApiModelProperty(value = "reserved2")
    private String reserved2;

    @ApiModelProperty(value = "reserved3")
    private String reserved3;

    @ApiModelProperty(value = "updatedate")
    private String updatedate;

    @ApiModelProperty(value = "updatetime")
    private String updatetime;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setComid(String comid) {
        this.comid = comid;
    }

    public String getComid() {
        return comid;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return bspno;
    }

    /**
     * A null argument is stored as null, with no check.
     */
    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }

    public Integer getSeqid() {
        return seqid;
    }

    public void setComip(String comip) {
        this.comip = comip;
    }

    public String getComip() {
        return comip;
    }

    public void setComport(String comport) {
        this.comport = comport;
    }

    public String getComport() {
        return comport;
    }

    public void setComtimeout(String comtimeout) {
        this.comtimeout = comtimeout;
    }

    public String getComtimeout() {
        return comtimeout;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setDefaultflag(String defaultflag) {
        this.defaultflag = defaultflag;
    }

    public String getDefaultflag() {
        return defaultflag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    /**
     * Date and time are independent strings that nothing keeps in step.
     */
    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

}
