/*
 * Holds one channel service record: seventeen nullable String attributes plus four lists of
 * related records, each with plain getters and setters. equals, hashCode and toString each walk
 * all twenty-one fields through the getters in declaration order, so a field added here must be
 * added to all three to keep them consistent. The lists are stored and returned by reference and
 * never copied, so whoever fills them shares them with this object.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import cn.com.torlario.yusp.mid.bo.ChanServeChanBo;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceBo;
import cn.com.torlario.yusp.mid.bo.ChanServeOrgBo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanServeInfoBo implements Serializable {
    /**
     * A fixed stream id keeps older serialized forms readable after fields are added or removed.
     * Serialization also writes the four lists, so any elements they hold must be serializable, or
     * writing an instance fails.
     */
    private static final long serialVersionUID = 1L;
    
	@ApiModelProperty(value = "服务标识号(PK)", dataType = "String", position = 0)
	private String   serveId       ;  //   服务标识号(PK)
	@ApiModelProperty(value = "服务组合标识号", dataType = "String", position = 0)
	private String   serveGrpId    ;  //   服务组合标识号
	@ApiModelProperty(value = "服务代码/编码", dataType = "String", position = 0)
	private String   serveCode     ;  //   服务代码/编码
	@ApiModelProperty(value = "服务场景", dataType = "String", position = 0)
	private String   serveScene    ;   // 服务场景
	@ApiModelProperty(value = "服务名字/名称", dataType = "String", position = 0)
	private String   serveName     ;  //   服务名字/名称
	@ApiModelProperty(value = "服务描述", dataType = "String", position = 0)
	private String   serveDesc     ;  //   服务描述
	/**
	 * Held as text, so equals treats "1" and "01" as different orders, and String comparison would
	 * put "10" before "9".
	 */
	@ApiModelProperty(value = "服务顺序", dataType = "String", position = 0)
	private String   serveOrder    ;  //   服务顺序
	@ApiModelProperty(value = "版本", dataType = "String", position = 0)
	private String   version       ;  //   版本
	@ApiModelProperty(value = "服务类型", dataType = "String", position = 0)
	private String   serveType     ;  //   服务类型
	@ApiModelProperty(value = "授信/授权用户", dataType = "String", position = 0)
	private String   authUser      ;  //   授信/授权用户
	/**
	 * Time values are Strings, not date types, so equals compares them exactly as written, and two
	 * spellings of one instant make two records unequal.
	 */
	@ApiModelProperty(value = "授信/授权标准时间", dataType = "String", position = 0)
	private String   authDt        ;  //   授信/授权标准时间
	@ApiModelProperty(value = "授权状态", dataType = "String", position = 0)
	private String   authStatus    ;  //   授权状态
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
	private String   lastChgUser   ;  //   最后变更/修改用户
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
	private String   lastChgDt     ;  //   最后变更/修改标准时间

	/**
	 * Unlike the fields above, which all share position 0, these three carry explicit Swagger
	 * positions. serveSts at 14 is listed before the two flags at 15 and 16 when the docs order
	 * properties by position, although it is declared after them.
	 */
	@ApiModelProperty(value = "是否指定机构", dataType = "String", position = 15)
	private String   isAppointOrg;  //   是否指定机构
	@ApiModelProperty(value = "是否指定设备", dataType = "String", position = 16)
	private String   isAppointDevice;  //   是否指定设备

	@ApiModelProperty(value = "服务状态", dataType = "String", position = 14)
	private String    serveSts;             // 服务状态

	/**
	 * Each list can be null or empty on its own, and equals and hashCode treat the two
	 * differently: a null list adds 43 to the hash, while an empty list adds List.hashCode of an
	 * empty list, which is 1.
	 */
	@ApiModelProperty(value = "渠道服务组关联表Domain")
	private List<ChanServeRelBo> chanServeRelBoList;
	@ApiModelProperty(value = "服务渠道List")
	private List<ChanServeChanBo> chanServeChanBoList;
	@ApiModelProperty(value = "服务机构List")
	private List<ChanServeOrgBo> chanServeOrgBoList;
	@ApiModelProperty(value = "服务设备List")
	private List<ChanServeDeviceBo> chanServeDeviceBoList;

	//get函数
	public String getServeId(){
		return this.serveId;
	}
	public String getServeGrpId(){
		return this.serveGrpId;
	}
	public String getServeCode(){
		return this.serveCode;
	}
	public String getServeScene() {return serveScene;}
	public String getServeName(){
		return this.serveName;
	}
	public String getServeDesc(){
		return this.serveDesc;
	}
	public String getServeOrder(){
		return this.serveOrder;
	}
	public String getVersion(){
		return this.version;
	}
	public String getServeType(){
		return this.serveType;
	}
	public String getAuthUser(){
		return this.authUser;
	}
	public String getAuthDt(){
		return this.authDt;
	}
	public String getAuthStatus(){
		return this.authStatus;
	}
	public String getLastChgUser(){
		return this.lastChgUser;
	}
	public String getLastChgDt(){
		return this.lastChgDt;
	}
	public String getIsAppointOrg() {
		return isAppointOrg;
	}
	public String getIsAppointDevice() {
		return isAppointDevice;
	}
	public String getServeSts() {return serveSts;}

	//get函数
	public List<ChanServeRelBo> getChanServeRelBoList(){
		return this.chanServeRelBoList;
	}
	public List<ChanServeChanBo> getChanServeChanBoList(){
		return this.chanServeChanBoList;
	}
	public List<ChanServeOrgBo> getChanServeOrgBoList(){
		return this.chanServeOrgBoList;
	}
	public List<ChanServeDeviceBo> getChanServeDeviceBoList(){
		return this.chanServeDeviceBoList;
	}
	//set函数
	public void setServeId(String serveId){
		this.serveId = serveId;
	}
	public void setServeGrpId(String serveGrpId){
		this.serveGrpId = serveGrpId;
	}
	public void setServeCode(String serveCode){
		this.serveCode = serveCode;
	}
	public void setServeScene(String serveScene) {
		this.serveScene = serveScene;
	}
	public void setServeName(String serveName){
		this.serveName = serveName;
	}
	public void setServeDesc(String serveDesc){
		this.serveDesc = serveDesc;
	}
	public void setServeOrder(String serveOrder){
		this.serveOrder = serveOrder;
	}
	public void setVersion(String version){
		this.version = version;
	}
	public void setServeType(String serveType){
		this.serveType = serveType;
	}
	public void setAuthUser(String authUser){
		this.authUser = authUser;
	}
	public void setAuthDt(String authDt){
		this.authDt = authDt;
	}
	public void setAuthStatus(String authStatus){
		this.authStatus = authStatus;
	}
	public void setLastChgUser(String lastChgUser){
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt){
		this.lastChgDt = lastChgDt;
	}
	public void setIsAppointOrg(String isAppointOrg) {
		this.isAppointOrg = isAppointOrg;
	}
	public void setIsAppointDevice(String isAppointDevice) {
		this.isAppointDevice = isAppointDevice;
	}
	public void setServeSts(String serveSts) {this.serveSts = serveSts;}

	//set函数
	public void setChanServeRelBoList(List<ChanServeRelBo> chanServeRelBoList){
		this.chanServeRelBoList = chanServeRelBoList;
	}
	public void setChanServeChanBoList(List<ChanServeChanBo> chanServeChanBoList){
		this.chanServeChanBoList = chanServeChanBoList;
	}
	public void setChanServeOrgBoList(List<ChanServeOrgBo> chanServeOrgBoList){
		this.chanServeOrgBoList = chanServeOrgBoList;
	}
	public void setChanServeDeviceBoList(List<ChanServeDeviceBo> chanServeDeviceBoList){
		this.chanServeDeviceBoList = chanServeDeviceBoList;
	}
	/**
	 * Equality needs all twenty-one fields to match: Strings by String.equals, and lists by
	 * List.equals, which requires the same size and pairwise equal elements in the same order. The
	 * same related records in a different order therefore make two instances unequal. Null matches
	 * only null, so a null list never equals an empty one. Checks run in declaration order and
	 * stop at the first mismatch, so list elements are compared only after every String field has
	 * matched.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanServeInfoBo)) return false;
		final ChanServeInfoBo other = (ChanServeInfoBo) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// stays unequal to plain instances in both directions, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
		final Object this$serveGrpId = this.getServeGrpId();
		final Object other$serveGrpId = other.getServeGrpId();
		if (this$serveGrpId == null ? other$serveGrpId != null : !this$serveGrpId.equals(other$serveGrpId))
			return false;
		final Object this$serveCode = this.getServeCode();
		final Object other$serveCode = other.getServeCode();
		if (this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode)) return false;
		final Object this$serveScene = this.getServeScene();
		final Object other$serveScene = other.getServeScene();
		if (this$serveScene == null ? other$serveScene != null : !this$serveScene.equals(other$serveScene))
			return false;
		final Object this$serveName = this.getServeName();
		final Object other$serveName = other.getServeName();
		if (this$serveName == null ? other$serveName != null : !this$serveName.equals(other$serveName)) return false;
		final Object this$serveDesc = this.getServeDesc();
		final Object other$serveDesc = other.getServeDesc();
		if (this$serveDesc == null ? other$serveDesc != null : !this$serveDesc.equals(other$serveDesc)) return false;
		final Object this$serveOrder = this.getServeOrder();
		final Object other$serveOrder = other.getServeOrder();
		if (this$serveOrder == null ? other$serveOrder != null : !this$serveOrder.equals(other$serveOrder))
			return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$serveType = this.getServeType();
		final Object other$serveType = other.getServeType();
		if (this$serveType == null ? other$serveType != null : !this$serveType.equals(other$serveType)) return false;
		final Object this$authUser = this.getAuthUser();
		final Object other$authUser = other.getAuthUser();
		if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
		final Object this$authDt = this.getAuthDt();
		final Object other$authDt = other.getAuthDt();
		if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) return false;
		final Object this$authStatus = this.getAuthStatus();
		final Object other$authStatus = other.getAuthStatus();
		if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$isAppointOrg = this.getIsAppointOrg();
		final Object other$isAppointOrg = other.getIsAppointOrg();
		if (this$isAppointOrg == null ? other$isAppointOrg != null : !this$isAppointOrg.equals(other$isAppointOrg))
			return false;
		final Object this$isAppointDevice = this.getIsAppointDevice();
		final Object other$isAppointDevice = other.getIsAppointDevice();
		if (this$isAppointDevice == null ? other$isAppointDevice != null : !this$isAppointDevice.equals(other$isAppointDevice))
			return false;
		final Object this$serveSts = this.getServeSts();
		final Object other$serveSts = other.getServeSts();
		if (this$serveSts == null ? other$serveSts != null : !this$serveSts.equals(other$serveSts))
			return false;
		// List comparison delegates to each element's equals. If an element type keeps Object's
		// identity equals, two lists holding distinct copies of identical records compare unequal.
		final Object this$chanServeRelBoList = this.getChanServeRelBoList();
		final Object other$chanServeRelBoList = other.getChanServeRelBoList();
		if (this$chanServeRelBoList == null ? other$chanServeRelBoList != null : !this$chanServeRelBoList.equals(other$chanServeRelBoList))
			return false;
		final Object this$chanServeChanBoList = this.getChanServeChanBoList();
		final Object other$chanServeChanBoList = other.getChanServeChanBoList();
		if (this$chanServeChanBoList == null ? other$chanServeChanBoList != null : !this$chanServeChanBoList.equals(other$chanServeChanBoList))
			return false;
		final Object this$chanServeOrgBoList = this.getChanServeOrgBoList();
		final Object other$chanServeOrgBoList = other.getChanServeOrgBoList();
		if (this$chanServeOrgBoList == null ? other$chanServeOrgBoList != null : !this$chanServeOrgBoList.equals(other$chanServeOrgBoList))
			return false;
		final Object this$chanServeDeviceBoList = this.getChanServeDeviceBoList();
		final Object other$chanServeDeviceBoList = other.getChanServeDeviceBoList();
		if (this$chanServeDeviceBoList == null ? other$chanServeDeviceBoList != null : !this$chanServeDeviceBoList.equals(other$chanServeDeviceBoList))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ChanServeInfoBo;
	}
	/**
	 * Combines the fields in the same order as equals, each step computing result * 59 plus the
	 * field's hash, or 43 for null. Objects that are equal therefore get the same value, provided
	 * the list elements keep equals and hashCode consistent. For example, a null serveId gives 1 *
	 * 59 + 43 = 102, and the next step gives 102 * 59 = 6018 plus the serveGrpId hash. int
	 * overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serveId = this.getServeId();
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $serveGrpId = this.getServeGrpId();
		result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
		final Object $serveCode = this.getServeCode();
		result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
		final Object $serveScene = this.getServeScene();
		result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
		final Object $serveName = this.getServeName();
		result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
		final Object $serveDesc = this.getServeDesc();
		result = result * PRIME + ($serveDesc == null ? 43 : $serveDesc.hashCode());
		final Object $serveOrder = this.getServeOrder();
		result = result * PRIME + ($serveOrder == null ? 43 : $serveOrder.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $serveType = this.getServeType();
		result = result * PRIME + ($serveType == null ? 43 : $serveType.hashCode());
		final Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		final Object $authDt = this.getAuthDt();
		result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
		final Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $isAppointOrg = this.getIsAppointOrg();
		result = result * PRIME + ($isAppointOrg == null ? 43 : $isAppointOrg.hashCode());
		final Object $isAppointDevice = this.getIsAppointDevice();
		result = result * PRIME + ($isAppointDevice == null ? 43 : $isAppointDevice.hashCode());
		final Object $serveSts = this.getServeSts();
		result = result * PRIME + ($serveSts == null ? 43 : $serveSts.hashCode());
		// List.hashCode folds in every element's hash, so this walks all four lists and costs time
		// in proportion to their total size. Changing a list element also changes this value,
		// which strands the object if it sits in a hash-based collection.
		final Object $chanServeRelBoList = this.getChanServeRelBoList();
		result = result * PRIME + ($chanServeRelBoList == null ? 43 : $chanServeRelBoList.hashCode());
		final Object $chanServeChanBoList = this.getChanServeChanBoList();
		result = result * PRIME + ($chanServeChanBoList == null ? 43 : $chanServeChanBoList.hashCode());
		final Object $chanServeOrgBoList = this.getChanServeOrgBoList();
		result = result * PRIME + ($chanServeOrgBoList == null ? 43 : $chanServeOrgBoList.hashCode());
		final Object $chanServeDeviceBoList = this.getChanServeDeviceBoList();
		result = result * PRIME + ($chanServeDeviceBoList == null ? 43 : $chanServeDeviceBoList.hashCode());
		return result;
	}
	/**
	 * Lists print through their own toString, which prints each element in turn, so the output
	 * grows with the number of related records. Null fields and null lists print as the text null.
	 */
	@Override
	public String toString() {
		return "ChanServeInfoBo(serveId=" + this.getServeId() + ", serveGrpId=" + this.getServeGrpId() + ", serveCode=" + this.getServeCode() + ", serveScene=" + this.getServeScene() + ", serveName=" + this.getServeName() + ", serveDesc=" + this.getServeDesc() + ", serveOrder=" + this.getServeOrder() + ", version=" + this.getVersion() + ", serveType=" + this.getServeType() + ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt() + ", authStatus=" + this.getAuthStatus() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", isAppointOrg=" + this.getIsAppointOrg() + ", isAppointDevice=" + this.getIsAppointDevice() + ", serveSts=" + this.getServeSts() + ", chanServeRelBoList=" + this.getChanServeRelBoList() + ", chanServeChanBoList=" + this.getChanServeChanBoList() + ", chanServeOrgBoList=" + this.getChanServeOrgBoList() + ", chanServeDeviceBoList=" + this.getChanServeDeviceBoList() + ")";
	}
}
