/*
 * Carries the ps11001 request: startDate, endDate, branchType, brNo and funcType, plus record
 * attributes from workdate to tellername that share names with Ps11001RspListDto fields. Every
 * field except alloamt is a String, and none has a default. Unlike Ps10501ReqDto, no validation
 * constraint is declared, so any field can arrive null, and each setter stores its argument
 * unchanged.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps11001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("Ps11001ReqDto")
public class Ps11001ReqDto {
    //开始日期
    @ApiModelProperty(value = "开始日期")
    private String startDate;
    //结束日期
    @ApiModelProperty(value = "结束日期")
    private String endDate;
    //机构类别
    @ApiModelProperty(value = "机构类别")
    private String branchType;
    //机构号
    @ApiModelProperty(value = "机构号")
    private String brNo;
    //平台日期
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    //平台流水
    @ApiModelProperty(value = "平台流水")
    private String workseqid;
    //调拨日期
    @ApiModelProperty(value = "调拨日期")
    private String allodate;
    //调拨方向
    @ApiModelProperty(value = "调拨方向")
    private String allodirection;
    //申请机构名称
    @ApiModelProperty(value = "申请机构名称")
    private String brname;
    //本方账号
    @ApiModelProperty(value = "本方账号")
    private String payeraccno;
    //本方账号名称
    @ApiModelProperty(value = "本方账号名称")
    private String payername;
    //对方账号
    @ApiModelProperty(value = "对方账号")
    private String payeeaccno;
    //对方账户名称
    @ApiModelProperty(value = "对方账户名称")
    private String payeename;
    //对方行号
    @ApiModelProperty(value = "对方行号")
    private String bankno;
    //对方行名
    @ApiModelProperty(value = "对方行名")
    private String bankname;
    //调拨金额
    @ApiModelProperty(value = "调拨金额")
    private BigDecimal alloamt;
    //业务类型
    @ApiModelProperty(value = "业务类型")
    private String busitype;
    //资金用途
    @ApiModelProperty(value = "资金用途")
    private String purpose;
    //柜员姓名
    @ApiModelProperty(value = "柜员姓名")
    private String tellername;
    //功能类型
    @ApiModelProperty(value = "功能类型")
    private String funcType;

    /**
     * Dates are kept as plain strings and never parsed. The format is whatever the caller sends,
     * and nothing here checks that startDate falls on or before endDate.
     */
    public void setStartDate(String startDate){
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate){
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }
    public void setBranchType(String branchType){
        this.branchType = branchType;
    }

    public String getBranchType() {
        return branchType;
    }
    /**
     * The property is brNo with a capital N. Under JavaBeans naming this request exposes brNo
     * while each Ps11001RspListDto row exposes brno, so mappings between the two must use both
     * spellings.
     */
    public void setBrNo(String brNo){
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }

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

    /**
     * allodirection is a free-form String, so the set of valid directions is defined outside this
     * class.
     */
    public void setAllodirection(String allodirection){
        this.allodirection = allodirection;
    }

    public String getAllodirection() {
        return allodirection;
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
     * alloamt is the only field that is not a String. As a BigDecimal it keeps the scale it was
     * given, so 100 and 100.00 are held with different scales: BigDecimal.equals tells them apart,
     * while compareTo treats them as equal.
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
     * The record attributes mirror a response row, but this class has no tellerno field, so a
     * teller can be given only by name.
     */
    public void setTellername(String tellername){
        this.tellername = tellername;
    }

    public String getTellername() {
        return tellername;
    }

    /**
     * funcType is a free-form String; this class neither limits its values nor changes behaviour
     * on it.
     */
    public void setFuncType(String funcType){
        this.funcType = funcType;
    }

    public String getFuncType() {
        return funcType;
    }
}
