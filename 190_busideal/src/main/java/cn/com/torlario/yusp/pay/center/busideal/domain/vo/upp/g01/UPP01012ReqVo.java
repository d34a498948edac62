/*
 * Carries the UPP01012 request as a bean of twelve String fields, each bound by Bean Validation
 * constraints and reached through plain getters and setters. The constraints are checked only when
 * a validator runs on the object, so the setters accept any value, including null or over-length
 * strings. Six fields carry @NotNull and must be present. The other six may be null, because
 * @Length treats null as valid, but when set they must fit their maximum length.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01012ReqVo")
public class UPP01012ReqVo {
    @ApiModelProperty(value = "原委托日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;

    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 36)
    private String origdetailno;

    /**
     * The limit is 14 characters, and the content is not checked against any format here.
     */
    @ApiModelProperty(value = "原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原报文编号")
    @Length(max = 16)
    private String origmsgtype;

    @ApiModelProperty(value = "业务优先级")
    @Length(max = 1)
    private String priority;

    @ApiModelProperty(value = "处理方式")
    @NotNull
    @Length(max = 1)
    private String busimode;

    @ApiModelProperty(value = "新收款人账号")
    @Length(max = 36)
    private String newpayeeaccno;

    @ApiModelProperty(value = "新收款人名称")
    @Length(max = 120)
    private String newpayeename;

    /**
     * This field is optional free text of up to 512 characters.
     */
    @ApiModelProperty(value = "退汇原因")
    @Length(max = 512)
    private String content;

    /**
     * This field and origworkseqid are both required, with limits of 8 and 10 characters.
     */
    @ApiModelProperty(value = "原平台日期")
    @NotNull
    @Length(max = 8)
    private String origworkdate;

    @ApiModelProperty(value = "原平台流水")
    @NotNull
    @Length(max = 10)
    private String origworkseqid;


    /**
     * Setters store the value as given, with no trimming or checks, so a bad value is caught only
     * when the bean is validated.
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {

        return origbusidate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {

        return origmsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {

        return origdetailno;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {

        return origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {

        return origmsgtype;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {

        return priority;
    }

    public void setBusimode(String busimode) {
        this.busimode = busimode;
    }

    public String getBusimode() {

        return busimode;
    }

    public void setNewpayeeaccno(String newpayeeaccno) {
        this.newpayeeaccno = newpayeeaccno;
    }

    public String getNewpayeeaccno() {

        return newpayeeaccno;
    }

    public void setNewpayeename(String newpayeename) {
        this.newpayeename = newpayeename;
    }

    public String getNewpayeename() {

        return newpayeename;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {

        return content;
    }


    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {

        return origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {

        return origworkseqid;
    }

}
