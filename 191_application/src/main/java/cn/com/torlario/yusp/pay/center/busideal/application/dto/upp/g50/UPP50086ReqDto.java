/*
 * Carries the search criteria of a query request as a mutable bean: how to select the institution
 * and its code, a direction flag, return type, payment sequence number, start and stop trade
 * dates, sending and receiving bank numbers, a condition string, a reply flag and a channel
 * number. Each field has a plain getter and setter. Swagger reads the labels for documentation,
 * and the constraints are enforced only when a Bean Validation validator runs, not on assignment.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50086ReqDto")
public class UPP50086ReqDto {
   @NotNull
    @Length(max = 1)
    @ApiModelProperty(value = "查询机构方式")
    private String brnoflag;
    @Length(max = 16)
    @ApiModelProperty(value = "机构码")
    private String qrybrno;
    @Length(max = 1)
    @ApiModelProperty(value = "往来标志")
    private String mbflag;
    @Length(max = 4)
    @ApiModelProperty(value = "退回类型")
    private String returntype;
    @Length(max = 35)
    @ApiModelProperty(value = "支付序号")
    private String msgid;
    /**
     * Start and stop trade dates are each capped at 8 characters; no annotation here compares
     * them, so a stop date before the start date still passes these constraints.
     */
    @Length(max = 8)
    @ApiModelProperty(value = "起始交易日期")
    private String startdate;
    @Length(max = 8)
    @ApiModelProperty(value = "截止交易日期")
    private String stopdate;
    @Length(max = 14)
    @ApiModelProperty(value = "发起行号")
    private String qrysendbank;
    @Length(max = 14)
    @ApiModelProperty(value = "接收行号")
    private String qryrecvbank;
    @Length(max = 5)
    @ApiModelProperty(value = "查询条件")
    private String strwhere;
    @Length(max = 1)
    @ApiModelProperty(value = "应答标识")
    private String replyflag;
    /**
     * Channel number, also required; a 13-character value fails the 12-character cap.
     */
    @NotNull
    @Length(max = 12)
    @ApiModelProperty(value = "渠道编号")
    private String seqnb;
    public void setBrnoflag(String brnoflag){
                    this.brnoflag=brnoflag;
                    }

    public String getBrnoflag(){
        return brnoflag;
    }
    public void setQrybrno(String qrybrno){
                    this.qrybrno=qrybrno;
                    }

    public String getQrybrno(){
        return qrybrno;
    }
    public void setMbflag(String mbflag){
                    this.mbflag=mbflag;
                    }

    public String getMbflag(){
        return mbflag;
    }
    public void setReturntype(String returntype){
                    this.returntype=returntype;
                    }

    public String getReturntype(){
        return returntype;
    }
    public void setMsgid(String msgid){
                    this.msgid=msgid;
                    }

    public String getMsgid(){
        return msgid;
    }
    public void setStartdate(String startdate){
                    this.startdate=startdate;
                    }

    public String getStartdate(){
        return startdate;
    }
    public void setStopdate(String stopdate){
                    this.stopdate=stopdate;
                    }

    public String getStopdate(){
        return stopdate;
    }
    public void setQrysendbank(String qrysendbank){
                    this.qrysendbank=qrysendbank;
                    }

    public String getQrysendbank(){
        return qrysendbank;
    }
    public void setQryrecvbank(String qryrecvbank){
                    this.qryrecvbank=qryrecvbank;
                    }

    public String getQryrecvbank(){
        return qryrecvbank;
    }
    public void setStrwhere(String strwhere){
                    this.strwhere=strwhere;
                    }

    public String getStrwhere(){
        return strwhere;
    }
    public void setReplyflag(String replyflag){
                    this.replyflag=replyflag;
                    }

    public String getReplyflag(){
        return replyflag;
    }

    public String getSeqnb() {
        return seqnb;
    }

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }
}
