/*
 * Holds one account's result within the UPP15070 request: account number, name and bank, business
 * status with an optional rejection code and text, and the account, ID-card and phone check
 * results. UPP15070ReqVo keeps a list of these entries. Each field is a String reached through a
 * plain getter and setter pair. The annotations only declare rules for Swagger docs and Bean
 * Validation; nothing in the class checks them itself.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @项目名称: yusp-pay-center模块
 * @类名称: UPP15070ReqListVo
 * @类描述: UPP15070ReqListVo数据实体类
 */
@ApiModel("UPP15070ReqListVo")
public class UPP15070ReqListVo {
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
        @ApiModelProperty(value = "业务拒绝处理码")
        @Length(max = 4)
    private String rejectcode;
        @ApiModelProperty(value = "业务拒绝信息")
        @Length(max = 105)
    private String rejectinfo;
        /**
         * busibankno and queryaccbank share the 14-character limit that UPP15070ReqVo uses for its
         * institution fields.
         */
        @ApiModelProperty(value = "业务处理参与机构")
        @Length(max = 14)
    private String busibankno;
        @ApiModelProperty(value = "账户状态")
        @Length(max = 4)
    private String accstatus;
        @ApiModelProperty(value = "开户行行号")
        @NotNull
        @Length(max = 14)
    private String queryaccbank;
        @ApiModelProperty(value = "公民身份号码校验结果")
        @Length(max = 4)
    private String queryidcardresult;
        @ApiModelProperty(value = "电话/电挂校验结果")
        @Length(max = 4)
    private String querytelnoresult;

    /**
     * Setters assign without trimming or checking, so an over-long or null value is only caught
     * when a validator later checks this object.
     */
    public void setQueryaccno(String queryaccno){
		this.queryaccno = queryaccno;
	}
	
    /**
     * @return QueryAccNo
     */
	public String getQueryaccno(){
		return this.queryaccno;
	}
	
    /**
     * @param queryaccname
     */
	public void setQueryaccname(String queryaccname){
		this.queryaccname = queryaccname;
	}
	
    /**
     * @return QueryAccName
     */
	public String getQueryaccname(){
		return this.queryaccname;
	}
	
    /**
     * @param respstatus
     */
	public void setRespstatus(String respstatus){
		this.respstatus = respstatus;
	}
	
    /**
     * @return RespStatus
     */
	public String getRespstatus(){
		return this.respstatus;
	}
	
    /**
     * @param rejectcode
     */
	public void setRejectcode(String rejectcode){
		this.rejectcode = rejectcode;
	}
	
    /**
     * @return RejectCode
     */
	public String getRejectcode(){
		return this.rejectcode;
	}
	
    /**
     * @param rejectinfo
     */
	public void setRejectinfo(String rejectinfo){
		this.rejectinfo = rejectinfo;
	}
	
    /**
     * @return RejectInfo
     */
	public String getRejectinfo(){
		return this.rejectinfo;
	}
	
    /**
     * @param busibankno
     */
	public void setBusibankno(String busibankno){
		this.busibankno = busibankno;
	}
	
    /**
     * @return BusiBankNo
     */
	public String getBusibankno(){
		return this.busibankno;
	}
	
    /**
     * @param accstatus
     */
	public void setAccstatus(String accstatus){
		this.accstatus = accstatus;
	}
	
    /**
     * @return AccStatus
     */
	public String getAccstatus(){
		return this.accstatus;
	}
	
    /**
     * @param queryaccbank
     */
	public void setQueryaccbank(String queryaccbank){
		this.queryaccbank = queryaccbank;
	}
	
    /**
     * @return QueryAccBank
     */
	public String getQueryaccbank(){
		return this.queryaccbank;
	}
	
    /**
     * @param queryidcardresult
     */
	public void setQueryidcardresult(String queryidcardresult){
		this.queryidcardresult = queryidcardresult;
	}
	
    /**
     * @return QueryIDCardResult
     */
	public String getQueryidcardresult(){
		return this.queryidcardresult;
	}
	
    /**
     * @param querytelnoresult
     */
	public void setQuerytelnoresult(String querytelnoresult){
		// The last setter, like the others, replaces the previous value outright; calling it twice
		// keeps only the second value.
		this.querytelnoresult = querytelnoresult;
	}
	
    /**
     * @return QueryTelNoResult
     */
	public String getQuerytelnoresult(){
		return this.querytelnoresult;
	}

}
