/*
 * Holds one set of String values that, per the field comments, describe a trade authorisation log
 * entry, plus a startDate/endDate pair and an authorising organisation. Setters fill the values
 * and getters read them. The object is plain mutable state: no field depends on another, no format
 * is checked, and setters may be called in any order. equals, hashCode and toString each walk
 * every field in the same declaration order through the getters, which keeps the three consistent
 * with each other. canEqual keeps equals symmetric when a subclass defines its own equality, and
 * Serializable lets standard Java serialization write an instance out and read it back.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field is a String, including the dates, times, amount and flags, so nothing is parsed or
 * range-checked here and null, empty or malformed text is stored exactly as given. Every annotated
 * field declares position 0 except authOrg, which declares 33, so authOrg is the only field with
 * its own ordering hint in generated API model docs. startDate and endDate carry no
 * ApiModelProperty at all.
 */
public class LogTradeAuthQuery implements Serializable {
	/**
	 * Fixed at 1 so the stream version id stays the same when fields are added or removed.
	 * Standard serialization then sets fields missing from an older stream to null and skips
	 * stream fields the class no longer declares, instead of rejecting the stream as an
	 * incompatible class.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 日志标识号 **/
	@ApiModelProperty(value = "日志标识号(PK)", dataType = "String", position = 0)
	private String logId;
	/** 全局序列 **/
	@ApiModelProperty(value = "全局序列", dataType = "String", position = 0)
	private String globalSeq;
	/** 客户_序列 **/
	@ApiModelProperty(value = "客户_序列", dataType = "String", position = 0)
	private String custSeq;
	/** 业务交易_序列 **/
	@ApiModelProperty(value = "业务交易_序列", dataType = "String", position = 0)
	private String tradeSeq;
	/** 工作_日期 **/
	@ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
	private String workDate;
	/** 请求渠道 **/
	@ApiModelProperty(value = "请求渠道", dataType = "String", position = 0)
	private String reqChannel;
	/** 请求渠道流水号 **/
	@ApiModelProperty(value = "请求渠道流水号", dataType = "String", position = 0)
	private String reqChannelSeq;
	/** 机构号 **/
	@ApiModelProperty(value = "机构号", dataType = "String", position = 0)
	private String orgId;
	/** 业务交易_代码/编码 **/
	@ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 0)
	private String tradeCode;
	/** 业务交易_名字/名称 **/
	@ApiModelProperty(value = "业务交易_名字/名称", dataType = "String", position = 0)
	private String tradeName;
	/** 服务器_日期 **/
	@ApiModelProperty(value = "服务器_日期", dataType = "String", position = 0)
	private String serverDate;
	/** 服务器_时间 **/
	@ApiModelProperty(value = "服务器_时间", dataType = "String", position = 0)
	private String serverTime;
	/** 授权流水号 **/
	@ApiModelProperty(value = "授权流水号", dataType = "String", position = 0)
	private String authSeq;
	/** 授权柜员类别 **/
	@ApiModelProperty(value = "授权柜员类别", dataType = "String", position = 0)
	private String authType;
	/** 授权柜员级别 **/
	@ApiModelProperty(value = "授权柜员级别", dataType = "String", position = 0)
	private String authLevel;
	/** 授信/授权返回/退回 **/
	@ApiModelProperty(value = "授信/授权返回/退回", dataType = "String", position = 0)
	private String authRet;
	/** 授权柜员号 **/
	@ApiModelProperty(value = "授权柜员号", dataType = "String", position = 0)
	private String authTeller;
	/** 复核流水号 **/
	@ApiModelProperty(value = "复核流水号", dataType = "String", position = 0)
	private String reviewSeq;
	/** 复核柜员号 **/
	@ApiModelProperty(value = "复核柜员号", dataType = "String", position = 0)
	private String reviewTeller;
	/** 经办柜员号 **/
	@ApiModelProperty(value = "经办柜员号", dataType = "String", position = 0)
	private String transTeller;
	/** 备注 **/
	@ApiModelProperty(value = "备注", dataType = "String", position = 0)
	private String remark;
	/** 经办柜员序列 **/
	@ApiModelProperty(value = "经办柜员序列", dataType = "String", position = 0)
	private String transTellerSeq;
	/** 授信/授权账号序列 **/
	@ApiModelProperty(value = "授信/授权账号序列", dataType = "String", position = 0)
	private String authAcctSeq;
	/** 授信/授权账号编号 **/
	@ApiModelProperty(value = "授信/授权账号编号", dataType = "String", position = 0)
	private String authAcctNo;
	/** 借/借记/借方贷/贷记/贷方方向 **/
	@ApiModelProperty(value = "借/借记/借方贷/贷记/贷方方向", dataType = "String", position = 0)
	private String dbtCrtedDirection;
	/** 确认标志 **/
	@ApiModelProperty(value = "确认标志", dataType = "String", position = 0)
	private String confirmFlag;
	/** 授权金额 **/
	@ApiModelProperty(value = "授权金额", dataType = "String", position = 0)
	private String authAmt;
	/** 授权日期 **/
	@ApiModelProperty(value = "授权日期", dataType = "String", position = 0)
	private String authDate;
	/** 授信/授权标准时间 **/
	@ApiModelProperty(value = "授信/授权标准时间", dataType = "String", position = 0)
	private String authDt;
	/** 登录组织机构 **/
	@ApiModelProperty(value = "登录组织机构", dataType = "String", position = 0)
	private String loginOrg;
	/** 登录柜员 **/
	@ApiModelProperty(value = "登录柜员", dataType = "String", position = 0)
	private String loginTeller;
	/** 登录终端 **/
	@ApiModelProperty(value = "登录终端", dataType = "String", position = 0)
	private String loginTerminal;
	/** 授信/授权原因 **/
	@ApiModelProperty(value = "授信/授权原因", dataType = "String", position = 0)
	private String authResn;
	
	/** 查询开始日期 **/
	private String startDate; 
	/** 查询结束日期 **/
	private String endDate;
	
	/** 授权机构号 **/
	@ApiModelProperty(value = "授权机构号", dataType = "String", position = 33)
	private String authOrg; 
	
	
	/**
	 * Each getter returns the stored reference unchanged, or null if its setter was never called.
	 * equals, hashCode and toString read every field through these getters rather than directly,
	 * so a subclass that overrides a getter also changes how instances compare, hash and print.
	 */
	public String getLogId() {
		return logId;
	}
	public String getGlobalSeq() {
		return globalSeq;
	}
	public String getCustSeq() {
		return custSeq;
	}
	public String getTradeSeq() {
		return tradeSeq;
	}
	public String getWorkDate() {
		return workDate;
	}
	public String getReqChannel() {
		return reqChannel;
	}
	public String getReqChannelSeq() {
		return reqChannelSeq;
	}
	public String getOrgId() {
		return orgId;
	}
	public String getTradeCode() {
		return tradeCode;
	}
	public String getTradeName() {
		return tradeName;
	}
	public String getServerDate() {
		return serverDate;
	}
	public String getServerTime() {
		return serverTime;
	}
	public String getAuthSeq() {
		return authSeq;
	}
	public String getAuthType() {
		return authType;
	}
	public String getAuthLevel() {
		return authLevel;
	}
	public String getAuthRet() {
		return authRet;
	}
	public String getAuthTeller() {
		return authTeller;
	}
	public String getReviewSeq() {
		return reviewSeq;
	}
	public String getReviewTeller() {
		return reviewTeller;
	}
	public String getTransTeller() {
		return transTeller;
	}
	public String getRemark() {
		return remark;
	}
	public String getTransTellerSeq() {
		return transTellerSeq;
	}
	public String getAuthAcctSeq() {
		return authAcctSeq;
	}
	public String getAuthAcctNo() {
		return authAcctNo;
	}
	/**
	 * The debit/credit direction is free text; no set of allowed codes is enforced here, so any
	 * spelling or case passes through.
	 */
	public String getDbtCrtedDirection() {
		return dbtCrtedDirection;
	}
	/**
	 * The confirmation flag is also free text rather than a boolean, so "Y", "y" and "1" are all
	 * distinct values to equals.
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}
	/**
	 * The amount stays text, so "100" and "100.00" are different values here: equals compares them
	 * character by character and hashCode hashes the characters, with no numeric normalisation.
	 */
	public String getAuthAmt() {
		return authAmt;
	}
	public String getAuthDate() {
		return authDate;
	}
	/**
	 * authDt and authDate are separate strings, and nothing keeps the timestamp and the date
	 * consistent with each other.
	 */
	public String getAuthDt() {
		return authDt;
	}
	public String getLoginOrg() {
		return loginOrg;
	}
	public String getLoginTeller() {
		return loginTeller;
	}
	public String getLoginTerminal() {
		return loginTerminal;
	}
	public String getAuthResn() {
		return authResn;
	}
	/**
	 * startDate and endDate sit outside the log-entry fields and only appear in this class's own
	 * getters, setters, equals, hashCode and toString. A consumer that wants a date range reads
	 * them from here.
	 */
	public String getStartDate() {
		return startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	/**
	 * authOrg is the last field declared and the last one compared, hashed and printed by the
	 * methods below.
	 */
	public String getAuthOrg() {
		return authOrg;
	}
	/**
	 * Setters store the argument without trimming, copying or validating it, and passing null
	 * clears the field. equals and hashCode cover every field, so calling any setter on an
	 * instance already held as a HashMap key or HashSet element changes its hash and can leave it
	 * unreachable by lookup.
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	public void setGlobalSeq(String globalSeq) {
		this.globalSeq = globalSeq;
	}
	public void setCustSeq(String custSeq) {
		this.custSeq = custSeq;
	}
	public void setTradeSeq(String tradeSeq) {
		this.tradeSeq = tradeSeq;
	}
	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}
	public void setReqChannel(String reqChannel) {
		this.reqChannel = reqChannel;
	}
	public void setReqChannelSeq(String reqChannelSeq) {
		this.reqChannelSeq = reqChannelSeq;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}
	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}
	public void setAuthSeq(String authSeq) {
		this.authSeq = authSeq;
	}
	public void setAuthType(String authType) {
		this.authType = authType;
	}
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	public void setAuthRet(String authRet) {
		this.authRet = authRet;
	}
	public void setAuthTeller(String authTeller) {
		this.authTeller = authTeller;
	}
	public void setReviewSeq(String reviewSeq) {
		this.reviewSeq = reviewSeq;
	}
	public void setReviewTeller(String reviewTeller) {
		this.reviewTeller = reviewTeller;
	}
	public void setTransTeller(String transTeller) {
		this.transTeller = transTeller;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTransTellerSeq(String transTellerSeq) {
		this.transTellerSeq = transTellerSeq;
	}
	public void setAuthAcctSeq(String authAcctSeq) {
		this.authAcctSeq = authAcctSeq;
	}
	public void setAuthAcctNo(String authAcctNo) {
		this.authAcctNo = authAcctNo;
	}
	public void setDbtCrtedDirection(String dbtCrtedDirection) {
		this.dbtCrtedDirection = dbtCrtedDirection;
	}
	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	/**
	 * Stored as given; a caller comparing amounts numerically must normalise the text before
	 * setting it, because equality here is textual.
	 */
	public void setAuthAmt(String authAmt) {
		this.authAmt = authAmt;
	}
	public void setAuthDate(String authDate) {
		this.authDate = authDate;
	}
	public void setAuthDt(String authDt) {
		this.authDt = authDt;
	}
	public void setLoginOrg(String loginOrg) {
		this.loginOrg = loginOrg;
	}
	public void setLoginTeller(String loginTeller) {
		this.loginTeller = loginTeller;
	}
	public void setLoginTerminal(String loginTerminal) {
		this.loginTerminal = loginTerminal;
	}
	public void setAuthResn(String authResn) {
		this.authResn = authResn;
	}
	/**
	 * Nothing checks that startDate is not after endDate or that either one is a valid date. An
	 * inverted, one-sided or blank range is stored as given and reaches whatever reads it.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * endDate may be set without startDate and the reverse; each is independent state.
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * Accepts any value, null included, like every other setter.
	 */
	public void setAuthOrg(String authOrg) {
		this.authOrg = authOrg;
	}
	/**
	 * Value equality over every field: two instances are equal only when each pair of
	 * corresponding getter results is equal, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an instance is always equal to itself without comparing its fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check, as does any object of an unrelated type.
		if (!(o instanceof LogTradeAuthQuery)) return false;
		LogTradeAuthQuery other = (LogTradeAuthQuery) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes base.equals(sub) false to match sub.equals(base), which keeps
		// equality symmetric.
		if (!other.canEqual(this)) return false;
		// Each field is read into an Object and compared with the pattern below, stopping at the
		// first mismatch.
		Object this$logId = this.getLogId();
		Object other$logId = other.getLogId();
		// Null-safe comparison: both null counts as equal, exactly one null as unequal, and
		// otherwise String.equals decides, which is case-sensitive and treats "" and null as
		// different. For example logId "A1" against "a1" returns false at this step.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		Object this$globalSeq = this.getGlobalSeq();
		Object other$globalSeq = other.getGlobalSeq();
		if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) return false;
		Object this$custSeq = this.getCustSeq();
		Object other$custSeq = other.getCustSeq();
		if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
		Object this$tradeSeq = this.getTradeSeq();
		Object other$tradeSeq = other.getTradeSeq();
		if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
		Object this$workDate = this.getWorkDate();
		Object other$workDate = other.getWorkDate();
		if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
		Object this$reqChannel = this.getReqChannel();
		Object other$reqChannel = other.getReqChannel();
		if (this$reqChannel == null ? other$reqChannel != null : !this$reqChannel.equals(other$reqChannel)) return false;
		Object this$reqChannelSeq = this.getReqChannelSeq();
		Object other$reqChannelSeq = other.getReqChannelSeq();
		if (this$reqChannelSeq == null ? other$reqChannelSeq != null : !this$reqChannelSeq.equals(other$reqChannelSeq)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		Object this$tradeName = this.getTradeName();
		Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		Object this$serverDate = this.getServerDate();
		Object other$serverDate = other.getServerDate();
		if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate)) return false;
		Object this$serverTime = this.getServerTime();
		Object other$serverTime = other.getServerTime();
		if (this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime)) return false;
		Object this$authSeq = this.getAuthSeq();
		Object other$authSeq = other.getAuthSeq();
		if (this$authSeq == null ? other$authSeq != null : !this$authSeq.equals(other$authSeq)) return false;
		Object this$authType = this.getAuthType();
		Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		Object this$authLevel = this.getAuthLevel();
		Object other$authLevel = other.getAuthLevel();
		if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel)) return false;
		Object this$authRet = this.getAuthRet();
		Object other$authRet = other.getAuthRet();
		if (this$authRet == null ? other$authRet != null : !this$authRet.equals(other$authRet)) return false;
		Object this$authTeller = this.getAuthTeller();
		Object other$authTeller = other.getAuthTeller();
		if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller)) return false;
		Object this$reviewSeq = this.getReviewSeq();
		Object other$reviewSeq = other.getReviewSeq();
		if (this$reviewSeq == null ? other$reviewSeq != null : !this$reviewSeq.equals(other$reviewSeq)) return false;
		Object this$reviewTeller = this.getReviewTeller();
		Object other$reviewTeller = other.getReviewTeller();
		if (this$reviewTeller == null ? other$reviewTeller != null : !this$reviewTeller.equals(other$reviewTeller)) return false;
		Object this$transTeller = this.getTransTeller();
		Object other$transTeller = other.getTransTeller();
		if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$transTellerSeq = this.getTransTellerSeq();
		Object other$transTellerSeq = other.getTransTellerSeq();
		// Same null-safe test, with the statement wrapped onto two lines; the return on the next
		// line still belongs to the if.
		if (this$transTellerSeq == null ? other$transTellerSeq != null : !this$transTellerSeq.equals(other$transTellerSeq))
			return false;
		Object this$authAcctSeq = this.getAuthAcctSeq();
		Object other$authAcctSeq = other.getAuthAcctSeq();
		if (this$authAcctSeq == null ? other$authAcctSeq != null : !this$authAcctSeq.equals(other$authAcctSeq))
			return false;
		Object this$authAcctNo = this.getAuthAcctNo();
		Object other$authAcctNo = other.getAuthAcctNo();
		if (this$authAcctNo == null ? other$authAcctNo != null : !this$authAcctNo.equals(other$authAcctNo)) return false;
		Object this$dbtCrtedDirection = this.getDbtCrtedDirection();
		Object other$dbtCrtedDirection = other.getDbtCrtedDirection();
		if (this$dbtCrtedDirection == null ? other$dbtCrtedDirection != null : !this$dbtCrtedDirection.equals(other$dbtCrtedDirection))
			return false;
		Object this$confirmFlag = this.getConfirmFlag();
		Object other$confirmFlag = other.getConfirmFlag();
		if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
			return false;
		Object this$authAmt = this.getAuthAmt();
		Object other$authAmt = other.getAuthAmt();
		if (this$authAmt == null ? other$authAmt != null : !this$authAmt.equals(other$authAmt)) return false;
		Object this$authDate = this.getAuthDate();
		Object other$authDate = other.getAuthDate();
		if (this$authDate == null ? other$authDate != null : !this$authDate.equals(other$authDate)) return false;
		Object this$authDt = this.getAuthDt();
		Object other$authDt = other.getAuthDt();
		if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) return false;
		Object this$loginOrg = this.getLoginOrg();
		Object other$loginOrg = other.getLoginOrg();
		if (this$loginOrg == null ? other$loginOrg != null : !this$loginOrg.equals(other$loginOrg)) return false;
		Object this$loginTeller = this.getLoginTeller();
		Object other$loginTeller = other.getLoginTeller();
		if (this$loginTeller == null ? other$loginTeller != null : !this$loginTeller.equals(other$loginTeller))
			return false;
		Object this$loginTerminal = this.getLoginTerminal();
		Object other$loginTerminal = other.getLoginTerminal();
		if (this$loginTerminal == null ? other$loginTerminal != null : !this$loginTerminal.equals(other$loginTerminal))
			return false;
		Object this$authResn = this.getAuthResn();
		Object other$authResn = other.getAuthResn();
		if (this$authResn == null ? other$authResn != null : !this$authResn.equals(other$authResn)) return false;
		// The date range takes part in equality, so two instances with identical log fields but
		// different startDate or endDate are not equal.
		Object this$startDate = this.getStartDate();
		Object other$startDate = other.getStartDate();
		if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
		Object this$endDate = this.getEndDate();
		Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
		Object this$authOrg = this.getAuthOrg();
		Object other$authOrg = other.getAuthOrg();
		// authOrg is the final field checked; an object that reaches it has matched on every field
		// before it.
		if (this$authOrg == null ? other$authOrg != null : !this$authOrg.equals(other$authOrg)) return false;
		// Reached only when none of the per-field checks above found a difference.
		return true;
	}
	/**
	 * Tells equals whether another object may be considered equal to this class. It returns true
	 * for this class and any subclass unless the subclass overrides it to narrow the check.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LogTradeAuthQuery;
	}
	/**
	 * Folds the same fields, in the same order, that equals compares, so equal instances always
	 * get equal hash codes; unequal ones may still collide.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, so field order affects the result.
		int PRIME = 59;
		// Starting at 1 rather than 0 still lets the first field change the result. Traced for two
		// leading nulls: 1*59+43 = 102, then 102*59+43 = 6061.
		int result = 1;
		Object $logId = this.getLogId();
		// A null field adds 43, but an empty string adds "".hashCode(), which is 0. null and ""
		// therefore usually hash differently, matching equals, which treats them as different.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		Object $globalSeq = this.getGlobalSeq();
		result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
		Object $custSeq = this.getCustSeq();
		result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
		Object $tradeSeq = this.getTradeSeq();
		result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
		Object $workDate = this.getWorkDate();
		// int arithmetic overflows silently across all these steps; the wrapped value is still
		// deterministic, so equal instances keep equal hashes.
		result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
		Object $reqChannel = this.getReqChannel();
		result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
		Object $reqChannelSeq = this.getReqChannelSeq();
		result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		Object $serverDate = this.getServerDate();
		result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
		Object $serverTime = this.getServerTime();
		result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
		Object $authSeq = this.getAuthSeq();
		result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
		Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		Object $authLevel = this.getAuthLevel();
		result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
		Object $authRet = this.getAuthRet();
		result = result * PRIME + ($authRet == null ? 43 : $authRet.hashCode());
		Object $authTeller = this.getAuthTeller();
		result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
		Object $reviewSeq = this.getReviewSeq();
		result = result * PRIME + ($reviewSeq == null ? 43 : $reviewSeq.hashCode());
		Object $reviewTeller = this.getReviewTeller();
		result = result * PRIME + ($reviewTeller == null ? 43 : $reviewTeller.hashCode());
		Object $transTeller = this.getTransTeller();
		result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $transTellerSeq = this.getTransTellerSeq();
		result = result * PRIME + ($transTellerSeq == null ? 43 : $transTellerSeq.hashCode());
		Object $authAcctSeq = this.getAuthAcctSeq();
		result = result * PRIME + ($authAcctSeq == null ? 43 : $authAcctSeq.hashCode());
		Object $authAcctNo = this.getAuthAcctNo();
		result = result * PRIME + ($authAcctNo == null ? 43 : $authAcctNo.hashCode());
		Object $dbtCrtedDirection = this.getDbtCrtedDirection();
		result = result * PRIME + ($dbtCrtedDirection == null ? 43 : $dbtCrtedDirection.hashCode());
		Object $confirmFlag = this.getConfirmFlag();
		result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
		Object $authAmt = this.getAuthAmt();
		result = result * PRIME + ($authAmt == null ? 43 : $authAmt.hashCode());
		Object $authDate = this.getAuthDate();
		result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
		Object $authDt = this.getAuthDt();
		result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
		Object $loginOrg = this.getLoginOrg();
		result = result * PRIME + ($loginOrg == null ? 43 : $loginOrg.hashCode());
		Object $loginTeller = this.getLoginTeller();
		result = result * PRIME + ($loginTeller == null ? 43 : $loginTeller.hashCode());
		Object $loginTerminal = this.getLoginTerminal();
		result = result * PRIME + ($loginTerminal == null ? 43 : $loginTerminal.hashCode());
		Object $authResn = this.getAuthResn();
		result = result * PRIME + ($authResn == null ? 43 : $authResn.hashCode());
		Object $startDate = this.getStartDate();
		// startDate, endDate and authOrg are hashed like the log fields, so changing the date
		// range on a stored instance changes its hash.
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		Object $authOrg = this.getAuthOrg();
		result = result * PRIME + ($authOrg == null ? 43 : $authOrg.hashCode());
		// The result can be any int, including negative values produced by overflow.
		return result;
	}
	/**
	 * Text form of every field in declaration order, built from the getters, mainly for logs and
	 * debugging.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null and an empty field as nothing
		// after the equals sign. For example logId null and remark "" give
		// "LogTradeAuthQuery(logId=null, ..., remark=, ...)", so the two cases can be told apart
		// in the output.
		return "LogTradeAuthQuery(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", authSeq=" + this.getAuthSeq() + ", authType=" + this.getAuthType() + ", authLevel=" + this.getAuthLevel() + ", authRet=" + this.getAuthRet() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", transTellerSeq=" + this.getTransTellerSeq() + ", authAcctSeq=" + this.getAuthAcctSeq() + ", authAcctNo=" + this.getAuthAcctNo() + ", dbtCrtedDirection=" + this.getDbtCrtedDirection() + ", confirmFlag=" + this.getConfirmFlag() + ", authAmt=" + this.getAuthAmt() + ", authDate=" + this.getAuthDate() + ", authDt=" + this.getAuthDt() + ", loginOrg=" + this.getLoginOrg() + ", loginTeller=" + this.getLoginTeller() + ", loginTerminal=" + this.getLoginTerminal() + ", authResn=" + this.getAuthResn() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", authOrg=" + this.getAuthOrg() + ")";
	}
}
