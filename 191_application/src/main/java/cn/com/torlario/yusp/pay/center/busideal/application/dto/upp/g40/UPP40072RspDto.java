/*
 * Holds the response fields of the 40072 exchange as a JavaBean of twelve String properties with
 * Swagger labels and @Length(max = 0) constraints. Its property names, their order and their
 * labels are the same as those of UPP40073ReqDto, so all its values can be moved to that class
 * property by property. Accessors store and return values without any change. Validation happens
 * only if a validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The documented model name is fixed by this literal.
 */
@ApiModel("UPP40072RspDto")
public class UPP40072RspDto {
  
    @ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
    private String msgid;//	交易流水号
  
    @ApiModelProperty(value = "业务种类")
	@Length(max = 0)
    private String busitype;//	业务种类
  
    @ApiModelProperty(value = "清算日期")
	@Length(max = 0)
    private String cleardate;//	清算日期
  
    @ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
    private String rcveracctissrno;//	发卡机构标识
  
    @ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
    private String rcveracctno;//	持卡人账户
  
    @ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
    private String sderissrno;//	发送机构标识
  
    @ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
    private String sderacctissrno;//	发起方账户所属机构标识
  
    /**
     * This property also appears in UPP40073ReqDto, but not in either request class of 40071 or
     * 40072.
     */
    @ApiModelProperty(value = "支付账号信息")
	@Length(max = 0)
    private String sderacctinfo;//	支付账号信息
  
    @ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
    private String retCd;//	系统返回码
  
    @ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
    private String desc;//	系统返回说明
  
    /**
     * Kept as a string; nothing here parses or formats it as a date or time.
     */
    @ApiModelProperty(value = "系统返回时间")
	@Length(max = 0)
    private String bankrspdate;//	系统返回时间
  
    /**
     * Its name matches protocolno in UPP40072ReqDto, although the Swagger label text differs.
     */
    @ApiModelProperty(value = "协议号")
	@Length(max = 0)
    private String protocolno;//	协议号
  
    /**
     * This stores the reference unchanged and does not run the constraint check.
     */
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
  
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return this.busitype;
    }
  
    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }
    public String getCleardate(){
        return this.cleardate;
    }
  
    public void setRcveracctissrno(String rcveracctissrno){
        this.rcveracctissrno = rcveracctissrno;
    }
    public String getRcveracctissrno(){
        return this.rcveracctissrno;
    }
  
    public void setRcveracctno(String rcveracctno){
        this.rcveracctno = rcveracctno;
    }
    public String getRcveracctno(){
        return this.rcveracctno;
    }
  
    public void setSderissrno(String sderissrno){
        this.sderissrno = sderissrno;
    }
    public String getSderissrno(){
        return this.sderissrno;
    }
  
    public void setSderacctissrno(String sderacctissrno){
        this.sderacctissrno = sderacctissrno;
    }
    public String getSderacctissrno(){
        return this.sderacctissrno;
    }
  
    public void setSderacctinfo(String sderacctinfo){
        this.sderacctinfo = sderacctinfo;
    }
    public String getSderacctinfo(){
        return this.sderacctinfo;
    }
  
    public void setRetCd(String retCd){
        this.retCd = retCd;
    }
    public String getRetCd(){
        return this.retCd;
    }
  
    public void setDesc(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return this.desc;
    }
  
    public void setBankrspdate(String bankrspdate){
        this.bankrspdate = bankrspdate;
    }
    public String getBankrspdate(){
        return this.bankrspdate;
    }
  
    /**
     * Accepts null or any string.
     */
    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }
    /**
     * Returns null until set.
     */
    public String getProtocolno(){
        return this.protocolno;
    }
  
  
}
