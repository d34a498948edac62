/*
 * Holds one row of the ps11001 reply, carried in Ps11001RspDto's list: String attributes plus
 * alloamt as a BigDecimal. Every setter stores its argument as given, and every getter returns
 * that same reference. Nothing has a default, so any field left unset stays null. Most property
 * names match Ps11001ReqDto fields, with differences at the branch and teller members.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps11001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("Ps11001RspListDto")
public class Ps11001RspListDto {

    //平台日期
    @ApiModelProperty(value = "平台日期")
    private String workdate ;

    //平台流水
    @ApiModelProperty(value = "平台流水")
    private String workseqid ;

    //调拨日期
    @ApiModelProperty(value = "调拨日期")
    private String allodate ;

    //调拨方向
    @ApiModelProperty(value = "调拨方向")
    private String allodirection ;

    //申请机构
    @ApiModelProperty(value = "申请机构")
    private String brno ;

    //申请机构名称
    @ApiModelProperty(value = "申请机构名称")
    private String brname ;

    //本方账号
    @ApiModelProperty(value = "本方账号")
    private String payeraccno ;

    //本方账号名称
    @ApiModelProperty(value = "本方账号名称")
    private String payername ;

    //对方账号
    @ApiModelProperty(value = "对方账号")
    private String payeeaccno ;

    //对方账户名称
    @ApiModelProperty(value = "对方账户名称")
    private String payeename ;

    //对方行号
    @ApiModelProperty(value = "对方行号")
    private String bankno ;

    //对方行名
    @ApiModelProperty(value = "对方行名")
    private String bankname ;

    //调拨金额
    @ApiModelProperty(value = "调拨金额")
    private BigDecimal alloamt ;

    //业务类型
    @ApiModelProperty(value = "业务类型")
    private String busitype ;

    //资金用途
    @ApiModelProperty(value = "资金用途")
    private String purpose ;

    //柜员号
    @ApiModelProperty(value = "柜员号")
    private String tellerno ;

    //柜员姓名
    @ApiModelProperty(value = "柜员姓名")
    private String tellername ;

    /**
     * workdate and workseqid are separate strings; nothing here combines them or checks either for
     * format.
     */
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setAllodate(String allodate){
        this.allodate = allodate;
    }

    public String getAllodate() {
        return allodate;
    }

    public void setAllodirection(String allodirection){
        this.allodirection = allodirection;
    }

    public String getAllodirection() {
        return allodirection;
    }

    /**
     * The property here is lower-case brno, against brNo in Ps11001ReqDto. JavaBeans naming gives
     * the properties brno and brNo, which differ in case.
     */
    public void setBrno(String brno){
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname){
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername){
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename){
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setBankno(String bankno){
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankname(String bankname){
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference from getAlloamt lets no caller
     * change this row's amount. Its scale is kept exactly as set.
     */
    public void setAlloamt(BigDecimal alloamt){
        this.alloamt = alloamt;
    }

    public BigDecimal getAlloamt() {
        return alloamt;
    }

    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setPurpose(String purpose){
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * tellerno has no counterpart in Ps11001ReqDto, which carries only tellername, so rows can
     * report a teller code that a request cannot send.
     */
    public void setTellerno(String tellerno){
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellername(String tellername){
        this.tellername = tellername;
    }

    public String getTellername() {
        return tellername;
    }

}
