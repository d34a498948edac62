/*
 * Carries the request filters for a voucher query as strings under upper-case JSON keys: account,
 * voucher, branch, teller and a start and end date range.
 */
package cn.com.torlario.yusp.system.domain.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * No NON_EMPTY rule applies here, so unset fields are written as JSON null unless the mapper is
 * configured otherwise.
 */
@Data
public class T09003000004_20_in{

	/**
	* 账号
	*/
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
	/**
	* 凭证号码
	*/
    @JsonProperty("VOUCHER_NO")
    private String VOUCHER_NO;
	/**
	* 账户名称
	*/
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;
	/**
	* 凭证状态
	*/
    @JsonProperty("VOUCHER_STATUS")
    private String VOUCHER_STATUS;
	/**
	* 开立分行
	*/
    @JsonProperty("BRANCH")
    private String BRANCH;
	/**
	* 查询开始日期
	*/
    @JsonProperty("START_DATE")
    private String START_DATE;
	/**
	* 查询结束日期
	*/
    @JsonProperty("END_DATE")
    private String END_DATE;
	/**
	* 开卡柜员
	*/
    @JsonProperty("USER_ID")
    private String USER_ID;
	/**
	* 解锁分行
	*/
    @JsonProperty("UNCHAIN_BRANCH")
    private String UNCHAIN_BRANCH;


}
