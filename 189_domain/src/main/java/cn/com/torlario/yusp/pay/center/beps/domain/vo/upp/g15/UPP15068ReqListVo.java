/*
 * Represents one account row inside UPP15068ReqVo.list: the queried account number, name and bank
 * number, plus the outcome for that account. The outcome covers business status, optional reject
 * code and text, processing institution, account status, and the results of the ID-number and
 * telephone checks. Only account number, name, status and bank number are required. A validator
 * reaches these constraints only when it is run on a row directly, because the list field in
 * UPP15068ReqVo has no @Valid.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15068ReqListVo")
public class UPP15068ReqListVo {

    @ApiModelProperty(value = "账户账号(卡号)")
    @NotNull
    @Length(max = 32)
    private String queryaccno;

    @ApiModelProperty(value = "账户名称")
    @NotNull
    @Length(max = 60)
    private String queryaccname;

    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    /**
     * Reject code and reject text are optional and independent: nothing requires them to be set
     * together or ties them to the status value. A row with a status and no reject fields
     * therefore validates.
     */
    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;

    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;

    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max = 14)
    private String busibankno;

    @ApiModelProperty(value = "账户状态")
    @Length(max = 4)
    private String accstatus;

    /**
     * The bank number is required even though it sits after optional fields; field order has no
     * effect on validation.
     */
    @ApiModelProperty(value = "开户行行号")
    @NotNull
    @Length(max = 14)
    private String queryaccbank;

    /**
     * The two check results share the 4-character limit of status and reject code, and either may
     * be null.
     */
    @ApiModelProperty(value = "公民身份号码校验结果")
    @Length(max = 4)
    private String queryidcardresult;

    @ApiModelProperty(value = "电话/电挂校验结果")
    @Length(max = 4)
    private String querytelnoresult;

    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }


    public String getQueryaccno() {
        return queryaccno;
    }


    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }


    public String getQueryaccname() {
        return queryaccname;
    }


    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }


    public String getRespstatus() {
        return respstatus;
    }


    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }


    public String getRejectcode() {
        return rejectcode;
    }


    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }


    public String getRejectinfo() {
        return rejectinfo;
    }


    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }


    public String getBusibankno() {
        return busibankno;
    }


    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }


    public String getAccstatus() {
        return accstatus;
    }


    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }


    public String getQueryaccbank() {
        return queryaccbank;
    }


    public void setQueryidcardresult(String queryidcardresult) {
        this.queryidcardresult = queryidcardresult;
    }


    public String getQueryidcardresult() {
        return queryidcardresult;
    }


    public void setQuerytelnoresult(String querytelnoresult) {
        this.querytelnoresult = querytelnoresult;
    }


    public String getQuerytelnoresult() {
        return querytelnoresult;
    }

}
