/*
 * Carries the request for UPP14066 as a getter/setter bean. Its fields are close to the body of
 * UPP14065ReqVo but without the message header, and it adds a digital signature and an original
 * work date. Swagger annotations describe each field, and Bean Validation annotations mark the
 * first ten fields as required. These checks apply only when a validator is run on the instance,
 * because the setters store values unchecked.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14066ReqVo")
public class UPP14066ReqVo {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;
    /**
     * All three bank fields are Integer here, whereas UPP14065ReqVo keeps origsendbank as a
     * String, so moving values between the two classes needs a conversion.
     */
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max=12)
    private Integer sendbank;
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max=12)
    private Integer recvbank;
    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max=12)
    private Integer origsendbank;
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max=35)
    private String origmsgtype;
    /**
     * corpstatus is required but has no length cap here, unlike the max=4 limit in UPP14065ReqVo.
     */
    @ApiModelProperty(value = "业务状态")
    @NotNull
    private String corpstatus;
    @ApiModelProperty(value = "认证方式")
    @NotNull
    @Length(max=4)
    private String authcode;
    /**
     * authmsg allows up to 256 characters here, compared with 140 in UPP14065ReqVo.
     */
    @ApiModelProperty(value = "认证信息")
    @NotNull
    @Length(max=256)
    private String authmsg;
    /**
     * Optional; a signature string of up to 2048 characters passes, and null also passes.
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max=2048)
    private String digitalsign;
    /**
     * Optional original work date of up to 10 characters.
     */
    @ApiModelProperty(value = "原业务日期")
    @Length(max=10)
    private String origworkdate;
    @ApiModelProperty(value = "备注")
    @Length(max=256)
    private String remark;


    /**
     * Accessors only copy values in and out and apply no constraint checks.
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

    public void setSendbank(Integer sendbank){
        this.sendbank = sendbank;
    }
    public Integer getSendbank(){
        return this.sendbank;
    }

    public void setRecvbank(Integer recvbank){
        this.recvbank = recvbank;
    }
    public Integer getRecvbank(){
        return this.recvbank;
    }

    public void setOrigsendbank(Integer origsendbank){
        this.origsendbank = origsendbank;
    }
    public Integer getOrigsendbank(){
        return this.origsendbank;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setCorpstatus(String corpstatus){
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus(){
        return this.corpstatus;
    }

    public void setAuthcode(String authcode){
        this.authcode = authcode;
    }
    public String getAuthcode(){
        return this.authcode;
    }

    public void setAuthmsg(String authmsg){
        this.authmsg = authmsg;
    }
    public String getAuthmsg(){
        return this.authmsg;
    }

    public void setDigitalsign(String digitalsign){
        this.digitalsign = digitalsign;
    }
    public String getDigitalsign(){
        return this.digitalsign;
    }

    public void setOrigworkdate(String origworkdate){
        this.origworkdate = origworkdate;
    }
    public String getOrigworkdate(){
        return this.origworkdate;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }


}
