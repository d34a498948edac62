/*
 * Carries the UPP93029 request: a message type plus the rules and limits for numbering, building
 * and sending packages, all as String fields with direct setters and getters. Nothing here checks
 * or converts the values, so the time values and the package count stay in the text form the
 * caller gave. A field that is never set stays null. UPP93029RspDto has the same eight fields
 * under the same names, so values can be copied between the two by property name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93029ReqDto")
public class UPP93029ReqDto {
    @ApiModelProperty("报文类型")
    private String msgtype;//报文类型

    @ApiModelProperty("序号规则")
    private String seqmod;//序号规则

    @ApiModelProperty("组包规则")
    private String crtpackrule;//组包规则

    @ApiModelProperty("发包规则")
    private String sndpackrule;//发包规则

    /**
     * maxwaittime, forcessndtime and countsum are strings, so code that compares them with a clock
     * or counts items must parse them and handle blank input itself.
     */
    @ApiModelProperty("最大间隔时间")
    private String maxwaittime;//最大间隔时间

    @ApiModelProperty("强制组包时间")
    private String forcessndtime;//强制组包时间

    @ApiModelProperty("最大组包笔数")
    private String countsum;//最大组包笔数

    /**
     * packtime has no set format here; whatever text is stored is returned as is.
     */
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
