/*
 * Carries the answer for one agreement: the three identifying values from the request, payer and
 * payee account details with their bank numbers, the validity window and flag, and daily and
 * monthly limits. All seventeen fields are Strings that default to null, each with a plain setter
 * and getter, and there is no validation or cross-field rule. Nothing here ensures that the expiry
 * follows the effective date or that the limits are numeric. The limits stay text, so a caller
 * comparing them must parse first, since as strings 10000 sorts before 9000 character by
 * character.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Model title for the generated API docs; it is independent of the Java class name at runtime.
 */
@ApiModel("UPP93024RspDto")
public class UPP93024RspDto {
    /**
     *系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     *协议类型
     */
    @ApiModelProperty(value = "协议类型")
    private String protype;
    /**
     *协议编号
     */
    @ApiModelProperty(value = "协议编号")
    private String proid;
    /**
     *收款人账号
     */
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;
    /**
     *收款人名称
     */
    @ApiModelProperty(value = "收款人名称")
    private String payeename;
    /**
     *收款人开户行行号
     */
    @ApiModelProperty(value = "收款人开户行行号")
    private String payeeaccbank;
    /**
     *付款人账号
     */
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;
    /**
     *付款人名称
     */
    @ApiModelProperty(value = "付款人名称")
    private String payername;
    /**
     *付款人开户行行号
     */
    @ApiModelProperty(value = "付款人开户行行号")
    private String payeraccbank;
    /**
     *协议生效日期
     */
    @ApiModelProperty(value = "协议生效日期")
    private String effectdate;
    /**
     *协议失效日期
     */
    @ApiModelProperty(value = "协议失效日期")
    private String expiredate;
    /**
     *生效标识
     */
    @ApiModelProperty(value = "生效标识")
    private String effectflag;
    /**
     *日累计金额上限
     */
    @ApiModelProperty(value = "日累计金额上限")
    private String datelimitamt;
    /**
     *日累计必输上限
     */
    @ApiModelProperty(value = "日累计必输上限")
    private String datelimitcnt;
    /**
     *签约人账号
     */
    @ApiModelProperty(value = "签约人账号")
    private String signaccno;
    /**
     *月累计金额上限
     */
    @ApiModelProperty(value = "月累计金额上限")
    private String monthlimitamt;
    /**
     *月累计必输上限
     */
    @ApiModelProperty(value = "月累计必输上限")
    private String monthlimitcnt;

    /**
     *@param sysid
     */
    public void setSysid(String sysid){
        // The first three setters mirror those of UPP93024ReqDto, so a handler can copy sysid,
        // protype and proid across one to one.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid(){
        return this.sysid;
    }

    /**
     *@param protype
     */
    public void setProtype(String protype){
        this.protype = protype;
    }

    /**
     * @return protype
     */
    public String getProtype(){
        return this.protype;
    }

    /**
     *@param proid
     */
    public void setProid(String proid){
        this.proid = proid;
    }

    /**
     * @return proid
     */
    public String getProid(){
        return this.proid;
    }

    /**
     *@param payeeaccno
     */
    public void setPayeeaccno(String payeeaccno){
        // Payee and payer each use three fields: account, name and bank number. Setting one of
        // them does not clear or check the others.
        this.payeeaccno = payeeaccno;
    }

    /**
     * @return payeeaccno
     */
    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    /**
     *@param payeename
     */
    public void setPayeename(String payeename){
        this.payeename = payeename;
    }

    /**
     * @return payeename
     */
    public String getPayeename(){
        return this.payeename;
    }

    /**
     *@param payeeaccbank
     */
    public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * @return payeeaccbank
     */
    public String getPayeeaccbank(){
        return this.payeeaccbank;
    }

    /**
     *@param payeraccno
     */
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public String getPayeraccno(){
        return this.payeraccno;
    }

    /**
     *@param payername
     */
    public void setPayername(String payername){
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername(){
        return this.payername;
    }

    /**
     *@param payeraccbank
     */
    public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }

    /**
     * @return payeraccbank
     */
    public String getPayeraccbank(){
        return this.payeraccbank;
    }

    /**
     *@param effectdate
     */
    public void setEffectdate(String effectdate){
        // Effective and expiry dates are kept independently, and no ordering between them is
        // enforced.
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public String getEffectdate(){
        return this.effectdate;
    }

    /**
     *@param expiredate
     */
    public void setExpiredate(String expiredate){
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate(){
        return this.expiredate;
    }

    /**
     *@param effectflag
     */
    public void setEffectflag(String effectflag){
        // Any text is accepted as the flag; this class defines no allowed values.
        this.effectflag = effectflag;
    }

    /**
     * @return effectflag
     */
    public String getEffectflag(){
        return this.effectflag;
    }

    /**
     *@param datelimitamt
     */
    public void setDatelimitamt(String datelimitamt){
        // The limit arrives as text, for example 50000.00, and is stored without conversion, so a
        // malformed number only fails when some reader parses it.
        this.datelimitamt = datelimitamt;
    }

    /**
     * @return datelimitamt
     */
    public String getDatelimitamt(){
        return this.datelimitamt;
    }

    /**
     *@param datelimitcnt
     */
    public void setDatelimitcnt(String datelimitcnt){
        this.datelimitcnt = datelimitcnt;
    }

    /**
     * @return datelimitcnt
     */
    public String getDatelimitcnt(){
        return this.datelimitcnt;
    }

    /**
     *@param signaccno
     */
    public void setSignaccno(String signaccno){
        // The signing account is stored apart from the payer and payee accounts and is not
        // compared with either.
        this.signaccno = signaccno;
    }

    /**
     * @return signaccno
     */
    public String getSignaccno(){
        return this.signaccno;
    }

    /**
     *@param monthlimitamt
     */
    public void setMonthlimitamt(String monthlimitamt){
        // Monthly limits follow the same text-only rule as the daily ones, and no check requires a
        // monthly figure to be at least the daily one.
        this.monthlimitamt = monthlimitamt;
    }

    /**
     * @return monthlimitamt
     */
    public String getMonthlimitamt(){
        return this.monthlimitamt;
    }

    /**
     *@param monthlimitcnt
     */
    public void setMonthlimitcnt(String monthlimitcnt){
        this.monthlimitcnt = monthlimitcnt;
    }

    /**
     * @return monthlimitcnt
     */
    public String getMonthlimitcnt(){
        // Returns the stored reference itself, so an unset limit comes back as null rather than
        // zero or an empty string.
        return this.monthlimitcnt;
    }

}
