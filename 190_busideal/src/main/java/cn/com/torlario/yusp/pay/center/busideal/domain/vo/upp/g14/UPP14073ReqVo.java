/*
 * Holds the filter fields for a UPP14073 request: payer name, account, ID document, phone, signing
 * status, transaction date and serial number, and a start/stop date range. No field is marked
 * @NotNull, so any combination of fields may be left null, and all values are plain strings set
 * through unchecked setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14073ReqVo")
public class UPP14073ReqVo {
    /**
     * Limits are 120 characters for the payer name, 32 for the account number, 20 for the document
     * number and 2 for the document type.
     */
    @ApiModelProperty(value = "付款人名称")
    @Length(max=120)
    private String payername;
    @ApiModelProperty(value = "付款人账号")
    @Length(max=32)
    private String payeraccno;
    @ApiModelProperty(value = "证件号码")
    @Length(max=20)
    private String certsequence;
    @ApiModelProperty(value = "证件类型")
    @Length(max=2)
    private String certtype;
    /**
     * payerphone allows at most 11 characters; a 12-character value fails validation.
     */
    @ApiModelProperty(value = "手机号码")
    @Length(max=11)
    private String payerphone;
    /**
     * protocolstatus, and workseqid further down, have no length limit at all, unlike the other
     * fields.
     */
    @ApiModelProperty(value = "签约状态")
    private String protocolstatus;
    @ApiModelProperty(value = "交易日期")
    @Length(max=10)
    private String workdate;
    @ApiModelProperty(value = "交易流水号")
    private String workseqid;
    /**
     * startdate and stopdate are checked only for length (at most 10 characters each); their order
     * is not checked.
     */
    @ApiModelProperty(value = "起始日期")
    @Length(max=10)
    private String startdate;
    @ApiModelProperty(value = "终止日期")
    @Length(max=10)
    private String stopdate;


    public void setPayername(String payername){
        this.payername = payername;
    }
    public String getPayername(){
        return this.payername;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setCertsequence(String certsequence){
        this.certsequence = certsequence;
    }
    public String getCertsequence(){
        return this.certsequence;
    }

    public void setCerttype(String certtype){
        this.certtype = certtype;
    }
    public String getCerttype(){
        return this.certtype;
    }

    public void setPayerphone(String payerphone){
        this.payerphone = payerphone;
    }
    public String getPayerphone(){
        return this.payerphone;
    }

    public void setProtocolstatus(String protocolstatus){
        this.protocolstatus = protocolstatus;
    }
    public String getProtocolstatus(){
        return this.protocolstatus;
    }

    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }
    public String getWorkdate(){
        return this.workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }
    public String getWorkseqid(){
        return this.workseqid;
    }

    public void setStartdate(String startdate){
        this.startdate = startdate;
    }
    public String getStartdate(){
        return this.startdate;
    }

    public void setStopdate(String stopdate){
        this.stopdate = stopdate;
    }
    public String getStopdate(){
        return this.stopdate;
    }


}
