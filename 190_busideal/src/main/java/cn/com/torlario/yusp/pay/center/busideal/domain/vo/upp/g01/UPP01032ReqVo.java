/*
 * Request body model with the same eight fields, labels and constraints as UPP01031ReqVo, except
 * that zftype is capped at 15 characters instead of 20. The fields locate an original record by
 * route id, entrust date, detail id, message id and sending bank, with a remark and two type
 * codes. sysid, busidate and zftype are @NotNull, and every String has a @Length maximum. These
 * limits apply only when the object is validated, and a null value passes @Length.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01032ReqVo")
public class UPP01032ReqVo {
    @ApiModelProperty("邮路标识")
    @NotNull
    @Length(max = 8)
    private String sysid;
    /**
     * Date is only checked for presence and length, so any eight-character value passes whether or
     * not it is a valid date.
     */
    @ApiModelProperty("委托日期")
    @NotNull
    @Length(max = 8)
    private String busidate;
    @ApiModelProperty("明细标识号")
    @Length(max = 40)
    private String detailno;
    @ApiModelProperty("报文标识号")
    @Length(max = 36)
    private String msgid;
    @ApiModelProperty("发起行行号")
    @Length(max = 14)
    private String origsendbank;
    /**
     * Remark of up to 270 characters, the longest limit in this model.
     */
    @ApiModelProperty("备注")
    @Length(max = 270)
    private String reserved1;
    /**
     * Required and at most 15 characters, so a 16- to 20-character value that UPP01031ReqVo
     * accepts fails here.
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 15)
    private String zftype;
    @ApiModelProperty("作废种类")
    @Length(max = 10)
    private String msgtype;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setZftype(String zftype) {
        this.zftype = zftype;
    }

    public String getZftype() {
        return zftype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }
}
