/*
 * Holds one 50041 request as a mutable bean of String fields with plain setters and getters. Bean
 * Validation annotations state which fields are required and how long each may be, and they are
 * enforced only when a validator checks the instance. The required fields are sysid, the original
 * message id and date, and the original sending and receiving bank numbers. The amount, currency,
 * payer, payee and additional-info fields may be left null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The implicit no-argument constructor leaves every field null, so required fields must be set
 * before validation passes. No equals, hashCode or toString is overridden.
 */
@ApiModel(value = "UPP50041ReqVo")
public class UPP50041ReqVo {
    //FIELD-NAME =  sysid;FIELD-ENGLISH-NAME = sysid;FIELD-CHINESE-NAME = 邮路标识
    @ApiModelProperty(value = "邮路标识")
    @NotNull
    @Length(max = 8)
    private String sysid;
    //FIELD-NAME =  origmsgid;FIELD-ENGLISH-NAME = origmsgid;FIELD-CHINESE-NAME = 原报文标识号
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    //FIELD-NAME =  origbusidate;FIELD-ENGLISH-NAME = origbusidate;FIELD-CHINESE-NAME = 原业务日期
    @ApiModelProperty(value = "原业务日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;
    //FIELD-NAME =  addinfo;FIELD-ENGLISH-NAME = addinfo;FIELD-CHINESE-NAME = 附言
    @ApiModelProperty(value = "附言")
    @Length(max = 210)
    private String addinfo;
    //FIELD-NAME =  origcurcode;FIELD-ENGLISH-NAME = origcurcode;FIELD-CHINESE-NAME = 原货币符号
    @ApiModelProperty(value = "原货币符号")
    @Length(max = 3)
    private String origcurcode;
    //FIELD-NAME =  origamt;FIELD-ENGLISH-NAME = origamt;FIELD-CHINESE-NAME = 原金额
    @ApiModelProperty(value = "原金额")
    @Length(max = 18)
    private String origamt;
    //FIELD-NAME =  origrecvbank;FIELD-ENGLISH-NAME = origrecvbank;FIELD-CHINESE-NAME = 原接收行行号
    @ApiModelProperty(value = "原接收行行号")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;
    //FIELD-NAME =  origpayeraccno;FIELD-ENGLISH-NAME = origpayeraccno;FIELD-CHINESE-NAME = 原付款人账号
    @ApiModelProperty(value = "原付款人账号")
    @Length(max = 32)
    private String origpayeraccno;
    //FIELD-NAME =  origpayername;FIELD-ENGLISH-NAME = origpayername;FIELD-CHINESE-NAME = 原付款人名称
    @ApiModelProperty(value = "原付款人名称")
    @Length(max = 120)
    private String origpayername;
    //FIELD-NAME =  origsendbank;FIELD-ENGLISH-NAME = origsendbank;FIELD-CHINESE-NAME = 原发起行行号
    @ApiModelProperty(value = "原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    //FIELD-NAME =  origpayeeaccno;FIELD-ENGLISH-NAME = origpayeeaccno;FIELD-CHINESE-NAME = 原收款人账号
    @ApiModelProperty(value = "原收款人账号")
    @Length(max = 32)
    private String origpayeeaccno;
    //FIELD-NAME =  origpayeename;FIELD-ENGLISH-NAME = origpayeename;FIELD-CHINESE-NAME = 原收款人名称
    @ApiModelProperty(value = "原收款人名称")
    @Length(max = 120)
    private String origpayeename;
    

    /**
     *
     * 邮路标识
     */
    public void setSysid(String sysid) {
        // sysid is capped at 8 characters here, while in the 50034 request it has no cap and in
        // the 50033 request it allows one.
        this.sysid = sysid;
    }

    public String getSysid() {
       return this.sysid;
    }
    
    /**
     *
     * 原报文标识号
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
       return this.origmsgid;
    }
    
    /**
     *
     * 原业务日期
     */
    public void setOrigbusidate(String origbusidate) {
        // origbusidate is plain text limited to 8 characters; its content is not parsed or checked
        // as a date.
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
       return this.origbusidate;
    }
    
    /**
     *
     * 附言
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
       return this.addinfo;
    }
    
    /**
     *
     * 原货币符号
     */
    public void setOrigcurcode(String origcurcode) {
        // origcurcode is optional and at most 3 characters.
        this.origcurcode = origcurcode;
    }

    public String getOrigcurcode() {
       return this.origcurcode;
    }
    
    /**
     *
     * 原金额
     */
    public void setOrigamt(String origamt) {
        // The amount is kept as text, so nothing checks that it is numeric. @Length(max = 18)
        // counts every character, including any sign or decimal point, so 12345678901234.56 (17
        // characters) passes and a 19-character amount fails.
        this.origamt = origamt;
    }

    public String getOrigamt() {
       return this.origamt;
    }
    
    /**
     *
     * 原接收行行号
     */
    public void setOrigrecvbank(String origrecvbank) {
        // origrecvbank is required and capped at 14 characters, the same rule as origsendbank.
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
       return this.origrecvbank;
    }
    
    /**
     *
     * 原付款人账号
     */
    public void setOrigpayeraccno(String origpayeraccno) {
        // origpayeraccno is optional and capped at 32 characters, like the payee account.
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayeraccno() {
       return this.origpayeraccno;
    }
    
    /**
     *
     * 原付款人名称
     */
    public void setOrigpayername(String origpayername) {
        // The payer name is optional and capped at 120 characters, counted as characters rather
        // than bytes.
        this.origpayername = origpayername;
    }

    public String getOrigpayername() {
       return this.origpayername;
    }
    
    /**
     *
     * 原发起行行号
     */
    public void setOrigsendbank(String origsendbank) {
        // origsendbank is required and capped at 14 characters.
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
       return this.origsendbank;
    }
    
    /**
     *
     * 原收款人账号
     */
    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeeaccno() {
       return this.origpayeeaccno;
    }
    
    /**
     *
     * 原收款人名称
     */
    public void setOrigpayeename(String origpayeename) {
        // The payee name is optional and capped at 120 characters.
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
       return this.origpayeename;
    }
    


}
