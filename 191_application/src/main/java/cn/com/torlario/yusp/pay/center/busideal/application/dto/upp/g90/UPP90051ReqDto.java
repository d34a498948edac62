/*
 * Carries the UPP90051 request on top of Cnaps2Head. It holds the common message header values
 * (id, send time, sending and receiving banks and participants, system code, remark) followed by
 * system status data: original and current business date and status, a holiday flag, the next
 * business date, four change period numbers, and a special working day flag. The change periods
 * cover bank names, base data, CIS agent banks and system parameters. All are plain strings, each
 * reached through one getter and one setter, with no validation and no field derived from another,
 * so unset values stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90051ReqDto")
public class UPP90051ReqDto extends Cnaps2Head{
    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark1;

    /**
     * 原系统日期
     */
    @ApiModelProperty(value = "原系统日期")
    private String origbusidate;

    /**
     * 原系统状态
     */
    @ApiModelProperty(value = "原系统状态")
    private String origsysstatus;

    /**
     * 系统当前日期
     */
    @ApiModelProperty(value = "系统当前日期")
    private String corpbusidate;

    /**
     * 系统当前状态
     */
    @ApiModelProperty(value = "系统当前状态")
    private String corpsysstatus;

    /**
     * 节假日标志
     */
    @ApiModelProperty(value = "节假日标志")
    private String corpholidayflag;

    /**
     * 系统下一日期
     */
    @ApiModelProperty(value = "系统下一日期")
    private String nextbusidate;

    /**
     * 行名行号变更期数
     */
    @ApiModelProperty(value = "行名行号变更期数")
    private String bankupdno;

    /**
     * 基础数据变更期数
     */
    @ApiModelProperty(value = "基础数据变更期数")
    private String baseupdno;

    /**
     * CIS代理行变更期数
     */
    @ApiModelProperty(value = "CIS代理行变更期数")
    private String cisbankupdno;

    /**
     * 系统参数变更期数
     */
    @ApiModelProperty(value = "系统参数变更期数")
    private String sysparaupdno;

    /**
     * 特殊工作日标志
     */
    @ApiModelProperty(value = "特殊工作日标志")
    private String specialworkflag;

    /**
     * Every setter in this class stores the reference directly, so passing null clears a field.
     */
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }
    public String getSyscd(){
        return this.syscd;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return this.remark1;
    }

    /**
     * The original and current dates are separate fields; setting corpbusidate does not change
     * origbusidate, so a caller comparing the two must fill both.
     */
    public void setOrigbusidate(String origbusidate){
        this.origbusidate = origbusidate;
    }
    public String getOrigbusidate(){
        return this.origbusidate;
    }

    public void setOrigsysstatus(String origsysstatus){
        this.origsysstatus = origsysstatus;
    }
    public String getOrigsysstatus(){
        return this.origsysstatus;
    }

    /**
     * Dates are held as text with no format enforced, so any string is stored unchanged, whatever
     * its layout.
     */
    public void setCorpbusidate(String corpbusidate){
        this.corpbusidate = corpbusidate;
    }
    public String getCorpbusidate(){
        return this.corpbusidate;
    }

    /**
     * The current status is independent of origsysstatus; neither is copied into the other when
     * set.
     */
    public void setCorpsysstatus(String corpsysstatus){
        this.corpsysstatus = corpsysstatus;
    }
    public String getCorpsysstatus(){
        return this.corpsysstatus;
    }

    /**
     * The holiday flag is an unchecked string, and its allowed values are not defined in this
     * class.
     */
    public void setCorpholidayflag(String corpholidayflag){
        this.corpholidayflag = corpholidayflag;
    }
    public String getCorpholidayflag(){
        return this.corpholidayflag;
    }

    /**
     * nextbusidate is not computed from corpbusidate or the holiday flag; it holds only what a
     * caller sets.
     */
    public void setNextbusidate(String nextbusidate){
        this.nextbusidate = nextbusidate;
    }
    public String getNextbusidate(){
        return this.nextbusidate;
    }

    /**
     * The four change period numbers are independent strings, so updating one period leaves the
     * other three as they were.
     */
    public void setBankupdno(String bankupdno){
        this.bankupdno = bankupdno;
    }
    public String getBankupdno(){
        return this.bankupdno;
    }

    public void setBaseupdno(String baseupdno){
        this.baseupdno = baseupdno;
    }
    public String getBaseupdno(){
        return this.baseupdno;
    }

    public void setCisbankupdno(String cisbankupdno){
        this.cisbankupdno = cisbankupdno;
    }
    public String getCisbankupdno(){
        return this.cisbankupdno;
    }

    public void setSysparaupdno(String sysparaupdno){
        this.sysparaupdno = sysparaupdno;
    }
    public String getSysparaupdno(){
        return this.sysparaupdno;
    }

    /**
     * Like the holiday flag, the special working day flag is stored as given, with no check
     * against corpholidayflag.
     */
    public void setSpecialworkflag(String specialworkflag){
        this.specialworkflag = specialworkflag;
    }
    public String getSpecialworkflag(){
        return this.specialworkflag;
    }
}
