/*
 * Holds the UPP40033 response as eleven String properties. Several repeat request identifiers
 * (serial number, business kind, clearing date, issuer and account fields), and the rest are an
 * SMS relation code plus a system return code, description and return time. The class is a passive
 * carrier: values go in through setters and out through getters with nothing derived, and a field
 * never set reads back as null. The validation annotations apply only when a validator is invoked
 * on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40033RspDto")
public class UPP40033RspDto {
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    @ApiModelProperty("发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    /**
     * Labelled as the dynamic SMS relation code, the same label UPP40041ReqDto gives its
     * dynasmskey field.
     */
    @ApiModelProperty("动态短信关联码")
    @Length(max = 0)
    private String smsrelationno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    /**
     * JavaBean property names come from the accessors, so getRetCd and setRetCd expose this field
     * as retCd, and getDesc exposes desc. When renaming a field, keep the field and its accessors
     * in step.
     */
    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String retCd;

    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String desc;

    /**
     * Labelled as the system return time. It is a String, so its format is whatever the producer
     * writes; nothing here parses or checks it.
     */
    @ApiModelProperty("系统返回时间")
    @Length(max = 0)
    private String bankrspdate;


    public void setMsgid(String msgid){this.msgid = msgid;}
    
    public String getMsgid(){return this.msgid;}
    
    public void setBusitype(String busitype){this.busitype = busitype;}
    
    public String getBusitype(){return this.busitype;}
    
    public void setCleardate(String cleardate){this.cleardate = cleardate;}
    
    public String getCleardate(){return this.cleardate;}
    
    public void setRcveracctissrno(String rcveracctissrno){this.rcveracctissrno = rcveracctissrno;}
    
    public String getRcveracctissrno(){return this.rcveracctissrno;}
    
    public void setRcveracctno(String rcveracctno){this.rcveracctno = rcveracctno;}
    
    public String getRcveracctno(){return this.rcveracctno;}
    
    public void setSmsrelationno(String smsrelationno){this.smsrelationno = smsrelationno;}
    
    public String getSmsrelationno(){return this.smsrelationno;}
    
    public void setSderissrno(String sderissrno){this.sderissrno = sderissrno;}
    
    public String getSderissrno(){return this.sderissrno;}
    
    public void setSderacctissrno(String sderacctissrno){this.sderacctissrno = sderacctissrno;}
    
    public String getSderacctissrno(){return this.sderacctissrno;}
    
    public void setRetCd(String retCd){this.retCd = retCd;}
    
    public String getRetCd(){return this.retCd;}
    
    public void setDesc(String desc){this.desc = desc;}
    
    public String getDesc(){return this.desc;}
    
    public void setBankrspdate(String bankrspdate){this.bankrspdate = bankrspdate;}
    
    public String getBankrspdate(){return this.bankrspdate;}
    


}
