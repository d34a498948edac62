/*
 * Holds one voucher record of a query response, together with its client and contact fields and a
 * nested list of account records under ACCT_ARRAY, all read and written as JSON through Jackson
 * under upper-case keys.
 */
package cn.com.torlario.yusp.system.domain.bo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class T09003000004_20_DOC_ARRAY_out{

	/**
	* 凭证号码
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VOUCHER_NO")
    private String VOUCHER_NO;
	/**
	* 凭证状态
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VOUCHER_STATUS")
    private String VOUCHER_STATUS;
	/**
	* 开卡分行
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRANCH")
    private String BRANCH;
	/**
	* 开卡日期
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;
	/**
	* 开卡柜员号
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USER_ID")
    private String USER_ID;
	/**
	* 解锁分行
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("UNCHAIN_BRANCH")
    private String UNCHAIN_BRANCH;
	/**
	* 解锁日期
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("UNCHAIN_DATE")
    private String UNCHAIN_DATE;
	/**
	* 客户名称
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
	/**
	* 客户证件类型
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
	/**
	* 客户证件号
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
	/**
	* 联系电话
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PHONE_NO1")
    private String PHONE_NO1;
	/**
	* 联系人
	*/
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("LINKMAN_NAME")
    private String LINKMAN_NAME;
	/**
	 * 账户列表
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACCT_ARRAY")
	private List<T09003000004_20_ACCT_ARRAY_out> ACCT_ARRAY;

}
