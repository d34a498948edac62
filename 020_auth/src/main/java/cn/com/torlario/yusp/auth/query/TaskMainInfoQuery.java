/*
 * Holds one record of task and workflow attributes as a flat, mutable bean: twenty-three fields,
 * each a String except the Double amount, with Swagger annotations that describe each field for
 * the generated API documentation. Callers fill it through the no-argument constructor and the
 * setters, and read it back through the getters. Equality, hashing and the text form all go
 * through the getters and cover every field in the same declaration order. There is no validation
 * and no field depends on another, so the setters can be called in any order and any field may be
 * left null.
 */
package cn.com.torlario.yusp.auth.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read with Java serialization; every
 * field is a String or a Double, and both types are serializable themselves, so the whole object
 * graph can be written without extra handling.
 */
public class TaskMainInfoQuery implements Serializable{

	/**
	 * This value is fixed, so adding or removing fields later does not change it; older serialized
	 * forms still match, and the default compatibility rules decide which fields are filled on
	 * read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 任务ID
	 */
	@ApiModelProperty(value = "任务ID(PK)", dataType = "String", position = 0)
	private String taskId;
	/**
	 * 全局序列
	 */
	@ApiModelProperty(value = "全局序列", dataType = "String", position = 0)
	private String globalSeq;
	/**
	 * 主要实例ID标识号
	 */
	@ApiModelProperty(value = "主要实例ID标识号", dataType = "String", position = 0)
	private String mainInstanceId;
	/**
	 * 实例编号
	 */
	@ApiModelProperty(value = "实例编号", dataType = "String", position = 0)
	private String instanceId;
	/**
	 * 渠道
	 */
	@ApiModelProperty(value = "渠道", dataType = "String", position = 0)
	private String channel;
	/**
	 * 节点ID
	 */
	@ApiModelProperty(value = "节点ID", dataType = "String", position = 0)
	private String nodeId;
	/**
	 * 节点名称
	 */
	@ApiModelProperty(value = "节点名称", dataType = "String", position = 0)
	private String nodeName;
	/**
	 * 营业标识号
	 */
	@ApiModelProperty(value = "营业标识号", dataType = "String", position = 0)
	private String busiId;
	/**
	 * 营业名字/名称
	 */
	@ApiModelProperty(value = "营业名字/名称", dataType = "String", position = 0)
	private String busiName;
	/**
	 * 业务发起用户标识号
	 */
	@ApiModelProperty(value = "业务发起用户标识号", dataType = "String", position = 0)
	private String bizUserId;
	/**
	 * 业务发起用户名字/名称
	 */
	@ApiModelProperty(value = "业务发起用户名字/名称", dataType = "String", position = 0)
	private String bizUserName;
	/**
	 * 金额
	 */
	@ApiModelProperty(value = "金额", dataType = "Double", position = 0)
	private Double amt;
	/**
	 * 流水代码/编码
	 */
	@ApiModelProperty(value = "流水代码/编码", dataType = "String", position = 0)
	private String flowCode;
	/**
	 * 流水名字/名称
	 */
	@ApiModelProperty(value = "流水名字/名称", dataType = "String", position = 0)
	private String flowName;
	/**
	 * 流水状态/形态
	 */
	@ApiModelProperty(value = "流水状态/形态", dataType = "String", position = 0)
	private String flowStatus;
	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态", dataType = "String", position = 0)
	private String status;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 0)
	private String createTime;
	/**
	 * 创建用户标识号
	 */
	@ApiModelProperty(value = "创建用户标识号", dataType = "String", position = 0)
	private String createUserId;
	/**
	 * 创建机构号
	 */
	@ApiModelProperty(value = "创建机构号", dataType = "String", position = 0)
	private String createOrgId;
	/**
	 * 创建用户名字/名称
	 */
	@ApiModelProperty(value = "创建用户名字/名称", dataType = "String", position = 0)
	private String createUserName;
	/**
	 * 最后提交时间
	 */
	@ApiModelProperty(value = "最后提交时间", dataType = "String", position = 0)
	private String lastSubmitTime;
	/**
	 * 最后提交用户标识号
	 */
	@ApiModelProperty(value = "最后提交用户标识号", dataType = "String", position = 0)
	private String lastSubmitUserId;
	/**
	 * 最后提交用户名字/名称
	 */
	@ApiModelProperty(value = "最后提交用户名字/名称", dataType = "String", position = 0)
	private String lastSubmitUserName;
	
	/**
	 * Leaves every field null, and amt is a boxed Double rather than a double, so "not set" stays
	 * distinct from zero; callers populate the bean afterwards through the setters.
	 */
	public TaskMainInfoQuery() {
		super();
	}
	
	/**
	 * Each getter returns its field as stored, with no copy, default or trimming, so an unset
	 * field comes back as null.
	 */
	public String getTaskId() {
		return taskId;
	}

	public String getGlobalSeq() {
		return globalSeq;
	}

	public String getMainInstanceId() {
		return mainInstanceId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public String getChannel() {
		return channel;
	}

	public String getNodeId() {
		return nodeId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getBusiId() {
		return busiId;
	}

	public String getBusiName() {
		return busiName;
	}

	public String getBizUserId() {
		return bizUserId;
	}

	public String getBizUserName() {
		return bizUserName;
	}

	/**
	 * Returns the boxed amount, so unboxing it into a double when it was never set throws a
	 * NullPointerException.
	 */
	public Double getAmt() {
		return amt;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public String getFlowName() {
		return flowName;
	}

	public String getFlowStatus() {
		return flowStatus;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * The time fields are kept as plain strings and are never parsed here, so their format is
	 * whatever the caller stored, and equals compares them as text.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public String getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getLastSubmitTime() {
		return lastSubmitTime;
	}

	public String getLastSubmitUserId() {
		return lastSubmitUserId;
	}

	public String getLastSubmitUserName() {
		return lastSubmitUserName;
	}

	/**
	 * Each setter stores its argument unchecked, including null or empty strings, and overwrites
	 * any previous value.
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setGlobalSeq(String globalSeq) {
		this.globalSeq = globalSeq;
	}

	public void setMainInstanceId(String mainInstanceId) {
		this.mainInstanceId = mainInstanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public void setBizUserId(String bizUserId) {
		this.bizUserId = bizUserId;
	}

	public void setBizUserName(String bizUserName) {
		this.bizUserName = bizUserName;
	}

	/**
	 * A null argument clears the amount; any Double is accepted, including negative values, NaN
	 * and infinities.
	 */
	public void setAmt(Double amt) {
		this.amt = amt;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setLastSubmitTime(String lastSubmitTime) {
		this.lastSubmitTime = lastSubmitTime;
	}

	public void setLastSubmitUserId(String lastSubmitUserId) {
		this.lastSubmitUserId = lastSubmitUserId;
	}

	public void setLastSubmitUserName(String lastSubmitUserName) {
		this.lastSubmitUserName = lastSubmitUserName;
	}

	/**
	 * Two instances are equal only when every one of the twenty-three fields matches pairwise,
	 * where two nulls count as equal and a null never equals a non-null value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof TaskMainInfoQuery)) return false;
		final TaskMainInfoQuery other = (TaskMainInfoQuery) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual to demand its own type will refuse a plain instance, so neither
		// side reports equality.
		if (!other.canEqual(this)) return false;
		final Object this$taskId = this.getTaskId();
		final Object other$taskId = other.getTaskId();
		// Every field follows this same pattern, and the first mismatch returns false at once, so
		// later fields are not read; reaching the end means all fields matched.
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		final Object this$globalSeq = this.getGlobalSeq();
		final Object other$globalSeq = other.getGlobalSeq();
		if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) return false;
		final Object this$mainInstanceId = this.getMainInstanceId();
		final Object other$mainInstanceId = other.getMainInstanceId();
		if (this$mainInstanceId == null ? other$mainInstanceId != null : !this$mainInstanceId.equals(other$mainInstanceId)) return false;
		final Object this$instanceId = this.getInstanceId();
		final Object other$instanceId = other.getInstanceId();
		if (this$instanceId == null ? other$instanceId != null : !this$instanceId.equals(other$instanceId)) return false;
		final Object this$channel = this.getChannel();
		final Object other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
		final Object this$nodeId = this.getNodeId();
		final Object other$nodeId = other.getNodeId();
		if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
		final Object this$nodeName = this.getNodeName();
		final Object other$nodeName = other.getNodeName();
		if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
		final Object this$busiId = this.getBusiId();
		final Object other$busiId = other.getBusiId();
		if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
		final Object this$busiName = this.getBusiName();
		final Object other$busiName = other.getBusiName();
		if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
		final Object this$bizUserId = this.getBizUserId();
		final Object other$bizUserId = other.getBizUserId();
		if (this$bizUserId == null ? other$bizUserId != null : !this$bizUserId.equals(other$bizUserId)) return false;
		final Object this$bizUserName = this.getBizUserName();
		final Object other$bizUserName = other.getBizUserName();
		if (this$bizUserName == null ? other$bizUserName != null : !this$bizUserName.equals(other$bizUserName)) return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		// Double.equals compares the bit patterns of the values, so two NaN amounts are equal here
		// while 0.0 and -0.0 are not, which differs from comparing with ==.
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		final Object this$flowCode = this.getFlowCode();
		final Object other$flowCode = other.getFlowCode();
		if (this$flowCode == null ? other$flowCode != null : !this$flowCode.equals(other$flowCode)) return false;
		final Object this$flowName = this.getFlowName();
		final Object other$flowName = other.getFlowName();
		if (this$flowName == null ? other$flowName != null : !this$flowName.equals(other$flowName)) return false;
		final Object this$flowStatus = this.getFlowStatus();
		final Object other$flowStatus = other.getFlowStatus();
		if (this$flowStatus == null ? other$flowStatus != null : !this$flowStatus.equals(other$flowStatus)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		final Object this$lastSubmitTime = this.getLastSubmitTime();
		final Object other$lastSubmitTime = other.getLastSubmitTime();
		if (this$lastSubmitTime == null ? other$lastSubmitTime != null : !this$lastSubmitTime.equals(other$lastSubmitTime)) return false;
		final Object this$lastSubmitUserId = this.getLastSubmitUserId();
		final Object other$lastSubmitUserId = other.getLastSubmitUserId();
		if (this$lastSubmitUserId == null ? other$lastSubmitUserId != null : !this$lastSubmitUserId.equals(other$lastSubmitUserId)) return false;
		final Object this$lastSubmitUserName = this.getLastSubmitUserName();
		final Object other$lastSubmitUserName = other.getLastSubmitUserName();
		if (this$lastSubmitUserName == null ? other$lastSubmitUserName != null : !this$lastSubmitUserName.equals(other$lastSubmitUserName)) return false;
		// Only reached after all twenty-three comparisons have passed.
		return true;
	}

	/**
	 * A subclass that adds its own fields can override this to accept only its own type, so that
	 * plain instances and subclass instances never compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TaskMainInfoQuery;
	}

	/**
	 * Uses the same fields as equals, so equal objects always get equal hashes; because the
	 * setters change those fields, an instance changed after being added to a hash-based set or
	 * used as a map key will no longer be found there.
	 */
	@Override
	public int hashCode() {
		// The running result is multiplied by this prime before each field's hash is added, so the
		// position of a field affects the outcome, and swapping the values of two fields usually
		// gives a different hash.
		final int PRIME = 59;
		int result = 1;
		final Object $taskId = this.getTaskId();
		// A null field adds the constant 43 instead of a field hash; with every field null the
		// first step gives 1 * 59 + 43 = 102, the second gives 102 * 59 + 43 = 6061, and so on for
		// all twenty-three fields.
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $globalSeq = this.getGlobalSeq();
		result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
		final Object $mainInstanceId = this.getMainInstanceId();
		result = result * PRIME + ($mainInstanceId == null ? 43 : $mainInstanceId.hashCode());
		final Object $instanceId = this.getInstanceId();
		result = result * PRIME + ($instanceId == null ? 43 : $instanceId.hashCode());
		final Object $channel = this.getChannel();
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		final Object $nodeId = this.getNodeId();
		result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
		final Object $nodeName = this.getNodeName();
		result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
		final Object $busiId = this.getBusiId();
		result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
		final Object $busiName = this.getBusiName();
		result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
		final Object $bizUserId = this.getBizUserId();
		result = result * PRIME + ($bizUserId == null ? 43 : $bizUserId.hashCode());
		final Object $bizUserName = this.getBizUserName();
		result = result * PRIME + ($bizUserName == null ? 43 : $bizUserName.hashCode());
		final Object $amt = this.getAmt();
		// The Double hash is computed from the value's bits, which agrees with the bitwise
		// comparison in equals, so NaN amounts hash alike and 0.0 and -0.0 usually do not.
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $flowCode = this.getFlowCode();
		result = result * PRIME + ($flowCode == null ? 43 : $flowCode.hashCode());
		final Object $flowName = this.getFlowName();
		result = result * PRIME + ($flowName == null ? 43 : $flowName.hashCode());
		final Object $flowStatus = this.getFlowStatus();
		result = result * PRIME + ($flowStatus == null ? 43 : $flowStatus.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $lastSubmitTime = this.getLastSubmitTime();
		result = result * PRIME + ($lastSubmitTime == null ? 43 : $lastSubmitTime.hashCode());
		final Object $lastSubmitUserId = this.getLastSubmitUserId();
		result = result * PRIME + ($lastSubmitUserId == null ? 43 : $lastSubmitUserId.hashCode());
		final Object $lastSubmitUserName = this.getLastSubmitUserName();
		result = result * PRIME + ($lastSubmitUserName == null ? 43 : $lastSubmitUserName.hashCode());
		// The int arithmetic wraps silently on overflow, which is expected after twenty-three
		// multiplications and does not affect the contract with equals; negative results are
		// normal.
		return result;
	}

	/**
	 * Builds the text from the getters in declaration order, printing unset fields as the word
	 * null and the amount in Double's default format; the result includes every field, user ids
	 * and names among them, so any log line that prints this object shows them all.
	 */
	public String toString() {
		return "TaskMainInfoQuery(taskId=" + this.getTaskId() + ", globalSeq=" + this.getGlobalSeq() + ", mainInstanceId=" + this.getMainInstanceId() + ", instanceId=" + this.getInstanceId() + ", channel=" + this.getChannel() + ", nodeId=" + this.getNodeId() + ", nodeName=" + this.getNodeName() + ", busiId=" + this.getBusiId() + ", busiName=" + this.getBusiName() + ", bizUserId=" + this.getBizUserId() + ", bizUserName=" + this.getBizUserName() + ", amt=" + this.getAmt() + ", flowCode=" + this.getFlowCode() + ", flowName=" + this.getFlowName() + ", flowStatus=" + this.getFlowStatus() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createOrgId=" + this.getCreateOrgId() + ", createUserName=" + this.getCreateUserName() + ", lastSubmitTime=" + this.getLastSubmitTime() + ", lastSubmitUserId=" + this.getLastSubmitUserId() + ", lastSubmitUserName=" + this.getLastSubmitUserName() + ")";
	}
	
}
