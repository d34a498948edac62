/*
 * Holds one 50034 request as a mutable bean of String fields with plain setters and getters. Its
 * validation rules live only in the annotations and take effect when a validator runs. The Swagger
 * labels describe a reply to a stop-payment or return on an original message.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP50034ReqVo")
public class UPP50034ReqVo {
    //FIELD-NAME =  sysid;FIELD-ENGLISH-NAME = sysid;FIELD-CHINESE-NAME = 邮路标识
    @ApiModelProperty(value = "邮路标识 ")
    @NotNull
    private String sysid;
    //FIELD-NAME =  origbusidate;FIELD-ENGLISH-NAME = origbusidate;FIELD-CHINESE-NAME = 原包委托日期
    @ApiModelProperty(value = "原包委托日期")
    @NotNull
    private String origbusidate;
    //FIELD-NAME =  origmsgid;FIELD-ENGLISH-NAME = origmsgid;FIELD-CHINESE-NAME = 原报文标识号/原业务报文标识号
    @ApiModelProperty(value = "原报文标识号/原业务报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;
    //FIELD-NAME =  recvbank;FIELD-ENGLISH-NAME = recvbank;FIELD-CHINESE-NAME = 止付应答行
    @ApiModelProperty(value = "止付应答行")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    //FIELD-NAME =  origreturntype;FIELD-ENGLISH-NAME = origreturntype;FIELD-CHINESE-NAME = 原退回类型
    @ApiModelProperty(value = "原退回类型")
    @NotNull
    private String origreturntype;
    //FIELD-NAME =  returnflag;FIELD-ENGLISH-NAME = returnflag;FIELD-CHINESE-NAME = 退回应答
    @ApiModelProperty(value = "退回应答")
    @NotNull
    private String returnflag;
    //FIELD-NAME =  addinfo;FIELD-ENGLISH-NAME = addinfo;FIELD-CHINESE-NAME = 附言
    @ApiModelProperty(value = "附言")
    @Length(max = 500)
    private String addinfo;
    //FIELD-NAME =  origdetailno;FIELD-ENGLISH-NAME = origdetailno;FIELD-CHINESE-NAME = 原业务明细标识号
    @ApiModelProperty(value = "原业务明细标识号")
    @Length(max = 36)
    private String origdetailno;
    

    /**
     *
     * 邮路标识
     */
    public void setSysid(String sysid) {
        // Stores the value without checks; validation rejects only null here, since no length cap
        // is declared.
        this.sysid = sysid;
    }

    public String getSysid() {
       return this.sysid;
    }
    
    /**
     *
     * 原包委托日期
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
       return this.origbusidate;
    }
    
    /**
     *
     * 原报文标识号/原业务报文标识号
     */
    public void setOrigmsgid(String origmsgid) {
        // origmsgid allows 36 characters here, one more than the 35 used for the same-named field
        // in the 50033 and 50041 requests.
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
       return this.origmsgid;
    }
    
    /**
     *
     * 止付应答行
     */
    public void setRecvbank(String recvbank) {
        // recvbank is required and capped at 14 characters.
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
       return this.recvbank;
    }
    
    /**
     *
     * 原退回类型
     */
    public void setOrigreturntype(String origreturntype) {
        this.origreturntype = origreturntype;
    }

    public String getOrigreturntype() {
       return this.origreturntype;
    }
    
    /**
     *
     * 退回应答
     */
    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
       return this.returnflag;
    }
    
    /**
     *
     * 附言
     */
    public void setAddinfo(String addinfo) {
        // addinfo is optional and capped at 500 characters, counted with String.length.
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
       return this.addinfo;
    }
    
    /**
     *
     * 原业务明细标识号
     */
    public void setOrigdetailno(String origdetailno) {
        // origdetailno is optional and capped at 36 characters.
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
       return this.origdetailno;
    }
    


}
