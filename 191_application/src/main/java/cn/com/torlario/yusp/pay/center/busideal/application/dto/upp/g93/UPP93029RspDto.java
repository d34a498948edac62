/*
 * Returns the UPP93029 package settings with the same eight String fields and accessors as the
 * request, so a by-name property copy maps every field one to one. No value is checked or
 * converted. Each getter returns exactly what the matching setter stored, or null if that setter
 * was never called.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93029RspDto")
public class UPP93029RspDto {
    @ApiModelProperty("报文类型")
    private String msgtype;//报文类型

    @ApiModelProperty("序号规则")
    private String seqmod;//序号规则

    @ApiModelProperty("组包规则")
    private String crtpackrule;//组包规则

    @ApiModelProperty("发包规则")
    private String sndpackrule;//发包规则

    @ApiModelProperty("最大间隔时间")
    private String maxwaittime;//最大间隔时间

    @ApiModelProperty("强制组包时间")
    private String forcessndtime;//强制组包时间

    /**
     * countsum is text, so a limit such as 50 arrives as the string "50". Code that stops adding
     * items to a package at this count must parse it first, and a blank value fails only when it
     * is parsed.
     */
    @ApiModelProperty("最大组包笔数")
    private String countsum;//最大组包笔数

    @ApiModelProperty("包登记时间")
    private String packtime;//包登记时间

    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}
    public String getMsgtype() {return msgtype;}

    public void setSeqmod(String seqmod) {this.seqmod = seqmod;}
    public String getSeqmod() {return seqmod;}

    public void setCrtpackrule(String crtpackrule) {this.crtpackrule = crtpackrule;}
    public String getCrtpackrule() {return crtpackrule;}

    public void setSndpackrule(String sndpackrule) {this.sndpackrule = sndpackrule;}
    public String getSndpackrule() {return sndpackrule;}

    public void setMaxwaittime(String maxwaittime) {this.maxwaittime = maxwaittime;}
    public String getMaxwaittime() {return maxwaittime;}

    public void setForcessndtime(String forcessndtime) {this.forcessndtime = forcessndtime;}
    public String getForcessndtime() {return forcessndtime;}

    public void setCountsum(String countsum) {this.countsum = countsum;}
    public String getCountsum() {return countsum;}

    public void setPacktime(String packtime) {this.packtime = packtime;}
    public String getPacktime() {return packtime;}
}
