/*
 * Carries a UPP01011 return-of-funds notice for an earlier payment. The fields fall into three
 * groups: references to the original message (entrust date, message ID, detail ID, sending bank,
 * message number), references to the original platform entry (date and serial), and details of the
 * return such as reason, priority, handling mode and a new payee. Only origbusidate, origmsgid,
 * origsendbank, content, origworkdate and origworkseqid are @NotNull; the others may be null under
 * Bean Validation. The accessors store and return values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 业务退汇通知报文类
 *
 */
@ApiModel(value = "UPP01011ReqVo")
public class UPP01011ReqVo {

    /**
     * This is one character; the model text gives 1 for "needs authorization" and 0 for "no
     * authorization", but nothing here limits it to those two values.
     */
    @ApiModelProperty(value = "差量授权标志(需要授权：1 不需授权：0)")
    @Length(max = 1)
    private String authflag2;

    @ApiModelProperty(value = "系统编号")
    @Length(max = 20)
    private String sysid;

    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "原委托日期")
    private String origbusidate;

    @NotNull
    @Length(max = 36)
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    /**
     * The original detail ID is optional, unlike the original message ID above, so a notice can
     * identify the original message without naming a detail.
     */
    @Length(max = 36)
    @ApiModelProperty(value = "原明细标识号")
    private String origdetailno;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "原发起行行号")
    private String origsendbank;

    @Length(max = 16)
    @ApiModelProperty(value = "原报文编号")
    private String origmsgtype;

    /**
     * Priority is one character, and the listed codes 1, 2 and 3 are not enforced.
     */
    @Length(max = 1)
    @ApiModelProperty(value = "业务优先级(1-特急,2-紧急,3-普通")
    private String priority;

    @Length(max = 1)
    @ApiModelProperty(value = "处理方式")
    private String busimode;

    /**
     * The new payee account and name are optional and independent, so one can be set without the
     * other.
     */
    @Length(max = 36)
    @ApiModelProperty(value = "新收款人账号")
    private String newpayeeaccno;

    @Length(max = 120)
    @ApiModelProperty(value = "新收款人名称")
    private String newpayeename;

    @NotNull
    @Length(max = 512)
    @ApiModelProperty(value = "退汇原因")
    private String content;

    /**
     * The original platform date and serial are required. origtradedate and origtradeseqno carry
     * similar labels but no constraints, so a validated request can hold both pairs with different
     * values.
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "原平台日期")
    private String origworkdate;

    @NotNull
    @Length(max = 10)
    @ApiModelProperty(value = "原平台流水")
    private String origworkseqid;

    /**
     * The business type and kind are capped at 5 characters here, compared with 14 and 35 in
     * UPP01007ReqVo, so a value that is valid there may fail validation here.
     */
    @Length(max = 5)
    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @Length(max = 5)
    @ApiModelProperty(value = "业务种类")
    private String busikind;

    @ApiModelProperty(value = "原平台日期")
    private String origtradedate;

    @ApiModelProperty(value = "原平台流水号")
    private String origtradeseqno;

    @ApiModelProperty(value = "退汇原因")
    private String remark;

    public void setAuthflag2(String authflag2) {
        this.authflag2 = authflag2;
    }

    public String getAuthflag2() {
        return authflag2;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setOrigtradedate(String origtradedate) {
        this.origtradedate = origtradedate;
    }

    public String getOrigtradedate() {
        return origtradedate;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return origtradeseqno;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
