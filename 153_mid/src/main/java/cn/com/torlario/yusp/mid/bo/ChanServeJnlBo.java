/*
 * Holds one journal entry for a service call as eleven String fields: several sequence numbers,
 * the service code, scene and name, its status, the raw service data, a remark and an exception
 * flag. Fields are filled through setters that store arguments unchanged and read back through
 * getters; equals, hashCode and toString cover all eleven fields in one order. Because the object
 * is mutable and its hash depends on every field, setters called after it is placed in a HashSet
 * or used as a HashMap key leave it where lookups cannot find it.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * Created through the implicit no-argument constructor, so every field is null until set.
 */
public class ChanServeJnlBo implements Serializable {
	/**
	 * Keeping this value fixed lets serialized entries be read back after fields are added or
	 * removed; missing fields deserialize as null.
	 */
	private static final long serialVersionUID = 1L;


	/** 内部流水号 **/
	private String consumerSeqNo;
		
	/** 全局流水号 **/
	private String globalSeqNo;
		
	/** 业务流水号 **/
	private String busiSeqNo;
		
	/** 服务编码 **/
	private String serviceCode;
		
	/** 服务场景 **/
	private String serviceScene;
		
	/** 服务名称 **/
	private String serviceName;
		
	/** 当前服务流水号 **/
	private String curServiceSeqno;
		
	/** 服务状态 **/
	private String serviceStatus;
		
	/** 服务数据 **/
	private String serviceData;
		
	/** 备注 **/
	private String remark;
		
	/** 是否异常调用 **/
	private String exceptFlag;
	
	
	/**
	 * @return ConsumerSeqNo
	 */
	public String getConsumerSeqNo() {
		// Returns whatever was last set, null included.
		return this.consumerSeqNo;
	}
	
	/**
	 * @return GlobalSeqNo
	 */
	public String getGlobalSeqNo() {
		return this.globalSeqNo;
	}
	
	/**
	 * @return BusiSeqNo
	 */
	public String getBusiSeqNo() {
		return this.busiSeqNo;
	}
	
	/**
	 * @return ServiceCode
	 */
	public String getServiceCode() {
		return this.serviceCode;
	}
	
	/**
	 * @return ServiceScene
	 */
	public String getServiceScene() {
		return this.serviceScene;
	}
	
	/**
	 * @return ServiceName
	 */
	public String getServiceName() {
		return this.serviceName;
	}
	
	/**
	 * @return CurServiceSeqno
	 */
	public String getCurServiceSeqno() {
		// Held apart from the three sequence numbers above it; none of these values are checked
		// against one another here.
		return this.curServiceSeqno;
	}
	
	/**
	 * @return ServiceStatus
	 */
	public String getServiceStatus() {
		return this.serviceStatus;
	}
	
	/**
	 * @return ServiceData
	 */
	public String getServiceData() {
		// The service data is one opaque String, so whatever structure it carries is parsed, if at
		// all, by callers.
		return this.serviceData;
	}
	
	/**
	 * @return Remark
	 */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @return ExceptFlag
	 */
	public String getExceptFlag() {
		// The flag is text rather than a boolean, so any value can be stored and equals compares
		// it character by character.
		return this.exceptFlag;
	}


	/**
	 * @param consumerSeqNo
	 */
	public void setConsumerSeqNo(String consumerSeqNo) {
		// Stored as given without null or format checks.
		this.consumerSeqNo = consumerSeqNo;
	}
	
	/**
	 * @param globalSeqNo
	 */
	public void setGlobalSeqNo(String globalSeqNo) {
		this.globalSeqNo = globalSeqNo;
	}
	
	/**
	 * @param busiSeqNo
	 */
	public void setBusiSeqNo(String busiSeqNo) {
		this.busiSeqNo = busiSeqNo;
	}
	
	/**
	 * @param serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	
	/**
	 * @param serviceScene
	 */
	public void setServiceScene(String serviceScene) {
		this.serviceScene = serviceScene;
	}
	
	/**
	 * @param serviceName
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	/**
	 * @param curServiceSeqno
	 */
	public void setCurServiceSeqno(String curServiceSeqno) {
		this.curServiceSeqno = curServiceSeqno;
	}
	
	/**
	 * @param serviceStatus
	 */
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	
	/**
	 * @param serviceData
	 */
	public void setServiceData(String serviceData) {
		this.serviceData = serviceData;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * @param exceptFlag
	 */
	public void setExceptFlag(String exceptFlag) {
		// Changing this after the entry is used as a hashed key alters hashCode and breaks lookups
		// for that key.
		this.exceptFlag = exceptFlag;
	}


	@Override
	public boolean equals(Object o) {
		// Identity returns true before any field is read.
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(o instanceof ChanServeJnlBo)) return false;
		final ChanServeJnlBo other = (ChanServeJnlBo) o;
		// The reverse canEqual check stops a subclass that narrows canEqual from being equal in
		// one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$consumerSeqNo = this.getConsumerSeqNo();
		final Object other$consumerSeqNo = other.getConsumerSeqNo();
		// Nulls on both sides match, a single null fails, and otherwise String.equals decides; the
		// first differing field ends the comparison.
		if (this$consumerSeqNo == null ? other$consumerSeqNo != null : !this$consumerSeqNo.equals(other$consumerSeqNo))
			return false;
		final Object this$globalSeqNo = this.getGlobalSeqNo();
		final Object other$globalSeqNo = other.getGlobalSeqNo();
		if (this$globalSeqNo == null ? other$globalSeqNo != null : !this$globalSeqNo.equals(other$globalSeqNo))
			return false;
		final Object this$busiSeqNo = this.getBusiSeqNo();
		final Object other$busiSeqNo = other.getBusiSeqNo();
		if (this$busiSeqNo == null ? other$busiSeqNo != null : !this$busiSeqNo.equals(other$busiSeqNo)) return false;
		final Object this$serviceCode = this.getServiceCode();
		final Object other$serviceCode = other.getServiceCode();
		if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
			return false;
		final Object this$serviceScene = this.getServiceScene();
		final Object other$serviceScene = other.getServiceScene();
		if (this$serviceScene == null ? other$serviceScene != null : !this$serviceScene.equals(other$serviceScene))
			return false;
		final Object this$serviceName = this.getServiceName();
		final Object other$serviceName = other.getServiceName();
		if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
			return false;
		final Object this$curServiceSeqno = this.getCurServiceSeqno();
		final Object other$curServiceSeqno = other.getCurServiceSeqno();
		if (this$curServiceSeqno == null ? other$curServiceSeqno != null : !this$curServiceSeqno.equals(other$curServiceSeqno))
			return false;
		final Object this$serviceStatus = this.getServiceStatus();
		final Object other$serviceStatus = other.getServiceStatus();
		if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
			return false;
		final Object this$serviceData = this.getServiceData();
		final Object other$serviceData = other.getServiceData();
		if (this$serviceData == null ? other$serviceData != null : !this$serviceData.equals(other$serviceData))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$exceptFlag = this.getExceptFlag();
		final Object other$exceptFlag = other.getExceptFlag();
		if (this$exceptFlag == null ? other$exceptFlag != null : !this$exceptFlag.equals(other$exceptFlag))
			return false;
		// Reached only when all eleven fields match, serviceData and remark included.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChanServeJnlBo;
	}

	@Override
	public int hashCode() {
		// result starts at 1 and each of the eleven fields multiplies it by 59 and adds the
		// field's hash, or 43 for null, mirroring the field order of equals.
		final int PRIME = 59;
		int result = 1;
		final Object $consumerSeqNo = this.getConsumerSeqNo();
		// Example: consumerSeqNo null gives 1 * 59 + 43 = 102, and globalSeqNo null then gives 102
		// * 59 + 43 = 6061.
		result = result * PRIME + ($consumerSeqNo == null ? 43 : $consumerSeqNo.hashCode());
		final Object $globalSeqNo = this.getGlobalSeqNo();
		result = result * PRIME + ($globalSeqNo == null ? 43 : $globalSeqNo.hashCode());
		final Object $busiSeqNo = this.getBusiSeqNo();
		result = result * PRIME + ($busiSeqNo == null ? 43 : $busiSeqNo.hashCode());
		final Object $serviceCode = this.getServiceCode();
		result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		final Object $serviceScene = this.getServiceScene();
		result = result * PRIME + ($serviceScene == null ? 43 : $serviceScene.hashCode());
		final Object $serviceName = this.getServiceName();
		result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
		final Object $curServiceSeqno = this.getCurServiceSeqno();
		result = result * PRIME + ($curServiceSeqno == null ? 43 : $curServiceSeqno.hashCode());
		final Object $serviceStatus = this.getServiceStatus();
		result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
		final Object $serviceData = this.getServiceData();
		result = result * PRIME + ($serviceData == null ? 43 : $serviceData.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $exceptFlag = this.getExceptFlag();
		result = result * PRIME + ($exceptFlag == null ? 43 : $exceptFlag.hashCode());
		// The int products wrap on overflow, so the value may be negative.
		return result;
	}

	@Override
	public String toString() {
		// Prints all eleven fields, so a large serviceData string is logged in full; null fields
		// print as the text null.
		return "ChanServeJnlBo(consumerSeqNo=" + this.getConsumerSeqNo() + ", globalSeqNo=" + this.getGlobalSeqNo() + ", busiSeqNo=" + this.getBusiSeqNo() + ", serviceCode=" + this.getServiceCode() + ", serviceScene=" + this.getServiceScene() + ", serviceName=" + this.getServiceName() + ", curServiceSeqno=" + this.getCurServiceSeqno() + ", serviceStatus=" + this.getServiceStatus() + ", serviceData=" + this.getServiceData() + ", remark=" + this.getRemark() + ", exceptFlag=" + this.getExceptFlag() + ")";
	}
}
