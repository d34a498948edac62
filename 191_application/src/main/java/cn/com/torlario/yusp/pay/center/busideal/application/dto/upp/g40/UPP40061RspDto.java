/*
 * Holds the ten String fields of the UPP40061 response as a mutable bean. Each field carries a
 * Swagger label giving its meaning, and a matching setter and getter store and return it with no
 * other logic. The class has only the implicit no-argument constructor, so an instance starts with
 * every field null and is filled one setter at a time, in any order, since nothing ties one field
 * to another. Among the g40 classes shown, only this one has the smsrelationno field.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40061RspDto")
public class UPP40061RspDto {
    /**
     * Labelled as the transaction serial number; the same field name and label recur in every g40
     * class here.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;

    /**
     * Each setter stores the given reference as is, with no trimming or checks, so passing null
     * puts the field back to its starting state.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * Labelled as the card issuer identifier; the field name stays as written.
     */
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    /**
     * @return rcveracctissrno
     */
    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }

    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    /**
     * @return rcveracctno
     */
    public String getRcveracctno() {
        return this.rcveracctno;
    }

    /**
     * Labelled as the dynamic SMS association code, a field found in this response and in none of
     * the other classes shown.
     */
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max = 0)
    private String smsrelationno;

    public void setSmsrelationno(String smsrelationno) {
        this.smsrelationno = smsrelationno;
    }

    /**
     * @return smsrelationno
     */
    public String getSmsrelationno() {
        return this.smsrelationno;
    }

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    /**
     * @return sderissrno
     */
    public String getSderissrno() {
        return this.sderissrno;
    }

    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    /**
     * @return sderacctissrno
     */
    public String getSderacctissrno() {
        return this.sderacctissrno;
    }

    /**
     * Labelled as the system return code; desc below is labelled as the matching return
     * description.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String retCd;

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    /**
     * @return retCd
     */
    public String getRetCd() {
        return this.retCd;
    }

    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String desc;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * @return desc
     */
    public String getDesc() {
        // Getters return the stored reference directly, so a caller gets null for any field no
        // setter has filled.
        return this.desc;
    }
}
