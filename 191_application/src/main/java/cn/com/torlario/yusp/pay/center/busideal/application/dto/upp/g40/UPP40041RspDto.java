/*
 * Holds the UPP40041 response as ten String properties: request identifiers repeated back, an SMS
 * relation code, and a system return code and message. It matches UPP40033RspDto in shape, with
 * three differences. It has no return time field. It uses workseqid, errcode and errmsg where that
 * class uses smsrelationno, retCd and desc. It carries no validation constraints. Code that maps
 * between the two classes must use each class's own accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP40041RspDto")
public class UPP40041RspDto {
    @ApiModelProperty("交易流水号")
    private String msgid;

    @ApiModelProperty("业务种类")
    private String busitype;

    @ApiModelProperty("清算日期")
    private String cleardate;

    @ApiModelProperty("发卡机构标识")
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    private String rcveracctno;

    /**
     * Labelled as the dynamic SMS relation code, although the property is workseqid; getWorkseqid
     * and setWorkseqid expose it under that name.
     */
    @ApiModelProperty("动态短信关联码")
    private String workseqid;

    @ApiModelProperty("发送机构标识")
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    private String sderacctissrno;

    /**
     * The return code and message are only stored here; nothing in this class reads, interprets or
     * checks them.
     */
    @ApiModelProperty("系统返回码")
    private String errcode;

    @ApiModelProperty("系统返回说明")
    private String errmsg;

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
    
    public void setWorkseqid(String workseqid){this.workseqid = workseqid;}
    
    public String getWorkseqid(){return this.workseqid;}
    
    public void setSderissrno(String sderissrno){this.sderissrno = sderissrno;}
    
    public String getSderissrno(){return this.sderissrno;}
    
    public void setSderacctissrno(String sderacctissrno){this.sderacctissrno = sderacctissrno;}
    
    public String getSderacctissrno(){return this.sderacctissrno;}
    
    public void setErrcode(String errcode){this.errcode = errcode;}
    
    public String getErrcode(){return this.errcode;}
    
    public void setErrmsg(String errmsg){this.errmsg = errmsg;}
    
    public String getErrmsg(){return this.errmsg;}
    


}
