/*
 * Carries one channel service record between layers as a serializable bean of twenty-two private
 * fields. Each field is read and written only through its plain getter and setter, and Swagger
 * annotations describe the fields in generated API docs. equals, hashCode and toString are written
 * out by hand over every field, reading each one through its getter, so the three stay consistent
 * only while each field appears in all of them. The four lists hold related channel, organisation,
 * device and nested service records, and they take part in equality and hashing through the lists'
 * own equals and hashCode.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import cn.com.torlario.yusp.mid.vo.ChanServeChanVo;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceVo;
import cn.com.torlario.yusp.mid.vo.ChanServeOrgVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 服务信息表
 */
@ApiModel(description="渠道服务管理")
public class ChanServeInfoVo implements Serializable {
    /**
     * Java serialization checks this fixed value rather than one computed from the class, so
     * streams written before a field change are still accepted unless this number is changed as
     * well.
     */
    private static final long serialVersionUID = 1L;

    /**服务标识号(PK)**/
    @ApiModelProperty(value="服务标识号(PK)", dataType="String", position = 0)
    private String serveId;
    /**服务组合标识号**/
    @ApiModelProperty(value="服务组合标识号", dataType="String", position = 0)
    private String serveGrpId;
    /**服务代码/编码**/
    @ApiModelProperty(value="服务代码/编码", dataType="String", position = 0)
    private String serveCode;
    /**服务场景**/
    @ApiModelProperty(value="服务场景", dataType="String", position = 0)
    private String serveScene;
    /**服务名字/名称**/
    @ApiModelProperty(value="服务名字/名称", dataType="String", position = 0)
    private String serveName;
    /**服务描述**/
    @ApiModelProperty(value="服务描述", dataType="String", position = 0)
    private String serveDesc;
    /**服务顺序**/
    @ApiModelProperty(value="服务顺序", dataType="String", position = 0)
    private String serveOrder;
    /**版本**/
    @ApiModelProperty(value="版本", dataType="String", position = 0)
    private String version;
    /**服务类型**/
    @ApiModelProperty(value="服务类型", dataType="String", position = 0)
    private String serveType;
    /**授信/授权用户**/
    @ApiModelProperty(value="授信/授权用户", dataType="String", position = 0)
    private String authUser;
    /**授信/授权标准时间**/
    @ApiModelProperty(value="授信/授权标准时间", dataType="String", position = 0)
    private String authDt;
    /**授权状态**/
    @ApiModelProperty(value="授权状态", dataType="String", position = 0)
    private String authStatus;
    /**最后变更/修改用户**/
    @ApiModelProperty(value="最后变更/修改用户", dataType="String", position = 0)
    private String lastChgUser;
    /**最后变更/修改标准时间**/
    @ApiModelProperty(value="最后变更/修改标准时间", dataType="String", position = 0)
    private String lastChgDt;
    /**是否指定机构**/
    @ApiModelProperty(value="是否指定机构", dataType="String", position = 15)
    private String isAppointOrg;
    /**是否指定设备**/
    @ApiModelProperty(value="是否指定设备", dataType="String", position = 16)
    private String isAppointDevice;
    /**服务状态**/
    @ApiModelProperty(value="服务状态", dataType="String", position = 14)
    private String serveSts;

    /**接入渠道**/
    @ApiModelProperty(value="接入渠道", dataType="String", position = 17)
    private String chanName;
    /**渠道服务组关联表**/
    @ApiModelProperty(value="渠道服务组关联表")
    private List<ChanServeInfoVo> chanServeRelList;
    /**服务渠道List**/
    @ApiModelProperty(value="服务渠道List")
    private List<ChanServeChanVo> chanServeChanVoList;
    /**服务机构List**/
    @ApiModelProperty(value="服务机构List")
    private List<ChanServeOrgVo> chanServeOrgVoList;
    /**服务设备List**/
    @ApiModelProperty(value="服务设备List")
    private List<ChanServeDeviceVo> chanServeDeviceVoList;


    /**
     * Each getter returns its field unchanged. Every scalar field, including the times, order and
     * status values, is held as a String, so this class does no parsing or formatting. The Swagger
     * position values on the fields only order properties in generated docs, and most fields share
     * position 0.
     */
    public String getServeId() {
        return serveId;
    }

    public String getServeGrpId() {
        return serveGrpId;
    }

    public String getServeCode() {
        return serveCode;
    }

    public String getServeScene() {
        return serveScene;
    }

    public String getServeName() {
        return serveName;
    }

    public String getServeDesc() {
        return serveDesc;
    }

    public String getServeOrder() {
        return serveOrder;
    }

    public String getVersion() {
        return version;
    }

    public String getServeType() {
        return serveType;
    }

    public String getAuthUser() {
        return authUser;
    }

    public String getAuthDt() {
        return authDt;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getIsAppointOrg() {
        return isAppointOrg;
    }

    public String getIsAppointDevice() {
        return isAppointDevice;
    }

    public String getServeSts() {
        return serveSts;
    }

    public String getChanName() {
        return chanName;
    }

    /**
     * Returns the list the setter stored, not a copy, so adding to or removing from it changes
     * this object and with it the results of equals and hashCode. Its elements are themselves
     * ChanServeInfoVo records.
     */
    public List<ChanServeInfoVo> getChanServeRelList() {
        return chanServeRelList;
    }

    /**
     * Like the other list getters, this can return null when no list was set, because no field is
     * initialised.
     */
    public List<ChanServeChanVo> getChanServeChanVoList() {
        return chanServeChanVoList;
    }

    public List<ChanServeOrgVo> getChanServeOrgVoList() {
        return chanServeOrgVoList;
    }

    public List<ChanServeDeviceVo> getChanServeDeviceVoList() {
        return chanServeDeviceVoList;
    }

    /**
     * Setters store the argument as given, with no check. Null and empty strings are both kept,
     * and a null field compares equal only to another null in equals.
     */
    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public void setServeGrpId(String serveGrpId) {
        this.serveGrpId = serveGrpId;
    }

    public void setServeCode(String serveCode) {
        this.serveCode = serveCode;
    }

    public void setServeScene(String serveScene) {
        this.serveScene = serveScene;
    }

    public void setServeName(String serveName) {
        this.serveName = serveName;
    }

    public void setServeDesc(String serveDesc) {
        this.serveDesc = serveDesc;
    }

    /**
     * serveOrder is stored as text, so any sorting on this value compares strings, where "10"
     * comes before "9".
     */
    public void setServeOrder(String serveOrder) {
        this.serveOrder = serveOrder;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setServeType(String serveType) {
        this.serveType = serveType;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public void setAuthDt(String authDt) {
        this.authDt = authDt;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setIsAppointOrg(String isAppointOrg) {
        this.isAppointOrg = isAppointOrg;
    }

    public void setIsAppointDevice(String isAppointDevice) {
        this.isAppointDevice = isAppointDevice;
    }

    public void setServeSts(String serveSts) {
        this.serveSts = serveSts;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list. An object
     * already used as a key in a hash-based collection should not have its fields or lists
     * changed, since its hashCode would change and lookups would miss it.
     */
    public void setChanServeRelList(List<ChanServeInfoVo> chanServeRelList) {
        this.chanServeRelList = chanServeRelList;
    }

    public void setChanServeChanVoList(List<ChanServeChanVo> chanServeChanVoList) {
        this.chanServeChanVoList = chanServeChanVoList;
    }

    public void setChanServeOrgVoList(List<ChanServeOrgVo> chanServeOrgVoList) {
        this.chanServeOrgVoList = chanServeOrgVoList;
    }

    public void setChanServeDeviceVoList(List<ChanServeDeviceVo> chanServeDeviceVoList) {
        this.chanServeDeviceVoList = chanServeDeviceVoList;
    }

    /**
     * Two instances are equal when all twenty-two fields match. Scalars are compared by
     * String.equals and lists by List.equals, which compares size and then elements in order.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference call returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so o needs no separate null check.
        if (!(o instanceof ChanServeInfoVo)) return false;
        ChanServeInfoVo other = (ChanServeInfoVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type. A plain instance then cannot equal such a subclass
        // instance in either direction.
        if (!other.canEqual(this)) return false;
        Object this$serveId = this.getServeId();
        Object other$serveId = other.getServeId();
        // Every field check follows one pattern: if this side is null the other must be null too,
        // otherwise the values must be equal. The first mismatch returns false and later fields
        // are not read. For example, serveId null on both sides passes, while null against ""
        // fails.
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        Object this$serveGrpId = this.getServeGrpId();
        Object other$serveGrpId = other.getServeGrpId();
        if (this$serveGrpId == null ? other$serveGrpId != null : !this$serveGrpId.equals(other$serveGrpId))
            return false;
        Object this$serveCode = this.getServeCode();
        Object other$serveCode = other.getServeCode();
        if (this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode)) return false;
        Object this$serveScene = this.getServeScene();
        Object other$serveScene = other.getServeScene();
        if (this$serveScene == null ? other$serveScene != null : !this$serveScene.equals(other$serveScene))
            return false;
        Object this$serveName = this.getServeName();
        Object other$serveName = other.getServeName();
        if (this$serveName == null ? other$serveName != null : !this$serveName.equals(other$serveName)) return false;
        Object this$serveDesc = this.getServeDesc();
        Object other$serveDesc = other.getServeDesc();
        if (this$serveDesc == null ? other$serveDesc != null : !this$serveDesc.equals(other$serveDesc)) return false;
        Object this$serveOrder = this.getServeOrder();
        Object other$serveOrder = other.getServeOrder();
        if (this$serveOrder == null ? other$serveOrder != null : !this$serveOrder.equals(other$serveOrder))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$serveType = this.getServeType();
        Object other$serveType = other.getServeType();
        if (this$serveType == null ? other$serveType != null : !this$serveType.equals(other$serveType)) return false;
        Object this$authUser = this.getAuthUser();
        Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
        Object this$authDt = this.getAuthDt();
        Object other$authDt = other.getAuthDt();
        if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) return false;
        Object this$authStatus = this.getAuthStatus();
        Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        Object this$lastChgUser = this.getLastChgUser();
        Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        Object this$lastChgDt = this.getLastChgDt();
        Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        Object this$isAppointOrg = this.getIsAppointOrg();
        Object other$isAppointOrg = other.getIsAppointOrg();
        if (this$isAppointOrg == null ? other$isAppointOrg != null : !this$isAppointOrg.equals(other$isAppointOrg))
            return false;
        Object this$isAppointDevice = this.getIsAppointDevice();
        Object other$isAppointDevice = other.getIsAppointDevice();
        if (this$isAppointDevice == null ? other$isAppointDevice != null : !this$isAppointDevice.equals(other$isAppointDevice))
            return false;
        Object this$serveSts = this.getServeSts();
        Object other$serveSts = other.getServeSts();
        if (this$serveSts == null ? other$serveSts != null : !this$serveSts.equals(other$serveSts)) return false;
        Object this$chanName = this.getChanName();
        Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        // The nested list compares its elements with their own equals, so the comparison descends
        // into each nested ChanServeInfoVo and its lists in turn.
        Object this$chanServeRelList = this.getChanServeRelList();
        Object other$chanServeRelList = other.getChanServeRelList();
        if (this$chanServeRelList == null ? other$chanServeRelList != null : !this$chanServeRelList.equals(other$chanServeRelList))
            return false;
        Object this$chanServeChanVoList = this.getChanServeChanVoList();
        Object other$chanServeChanVoList = other.getChanServeChanVoList();
        if (this$chanServeChanVoList == null ? other$chanServeChanVoList != null : !this$chanServeChanVoList.equals(other$chanServeChanVoList))
            return false;
        Object this$chanServeOrgVoList = this.getChanServeOrgVoList();
        Object other$chanServeOrgVoList = other.getChanServeOrgVoList();
        if (this$chanServeOrgVoList == null ? other$chanServeOrgVoList != null : !this$chanServeOrgVoList.equals(other$chanServeOrgVoList))
            return false;
        Object this$chanServeDeviceVoList = this.getChanServeDeviceVoList();
        Object other$chanServeDeviceVoList = other.getChanServeDeviceVoList();
        if (this$chanServeDeviceVoList == null ? other$chanServeDeviceVoList != null : !this$chanServeDeviceVoList.equals(other$chanServeDeviceVoList))
            return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it to accept only its own type,
     * which the check in equals then honours.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanServeInfoVo;
    }

    /**
     * Combines the same twenty-two fields that equals compares, in the same order, so equal
     * objects always get equal hash codes. The fields are read through their getters on every call
     * and nothing is cached, so the result follows any later setter call or list change.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so the order of the
        // fields affects the hash.
        int PRIME = 59;
        int result = 1;
        Object $serveId = this.getServeId();
        // A null field adds 43 in place of a hash. With serveId and serveGrpId both null, the
        // running value goes 1*59+43 = 102, then 102*59+43 = 6061. Later steps can exceed the int
        // range and wrap around, which Java int arithmetic does without error.
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        Object $serveGrpId = this.getServeGrpId();
        result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
        Object $serveCode = this.getServeCode();
        result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
        Object $serveScene = this.getServeScene();
        result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
        Object $serveName = this.getServeName();
        result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
        Object $serveDesc = this.getServeDesc();
        result = result * PRIME + ($serveDesc == null ? 43 : $serveDesc.hashCode());
        Object $serveOrder = this.getServeOrder();
        result = result * PRIME + ($serveOrder == null ? 43 : $serveOrder.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $serveType = this.getServeType();
        result = result * PRIME + ($serveType == null ? 43 : $serveType.hashCode());
        Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        Object $authDt = this.getAuthDt();
        result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
        Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $isAppointOrg = this.getIsAppointOrg();
        result = result * PRIME + ($isAppointOrg == null ? 43 : $isAppointOrg.hashCode());
        Object $isAppointDevice = this.getIsAppointDevice();
        result = result * PRIME + ($isAppointDevice == null ? 43 : $isAppointDevice.hashCode());
        Object $serveSts = this.getServeSts();
        result = result * PRIME + ($serveSts == null ? 43 : $serveSts.hashCode());
        Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        Object $chanServeRelList = this.getChanServeRelList();
        // The nested list's hashCode combines its elements' hash codes, so this step also descends
        // into every nested ChanServeInfoVo.
        result = result * PRIME + ($chanServeRelList == null ? 43 : $chanServeRelList.hashCode());
        Object $chanServeChanVoList = this.getChanServeChanVoList();
        result = result * PRIME + ($chanServeChanVoList == null ? 43 : $chanServeChanVoList.hashCode());
        Object $chanServeOrgVoList = this.getChanServeOrgVoList();
        result = result * PRIME + ($chanServeOrgVoList == null ? 43 : $chanServeOrgVoList.hashCode());
        Object $chanServeDeviceVoList = this.getChanServeDeviceVoList();
        result = result * PRIME + ($chanServeDeviceVoList == null ? 43 : $chanServeDeviceVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order. Null values print as "null", and lists
        // print through their own toString, so nested service records appear in full inside the
        // brackets.
        return "ChanServeInfoVo(serveId=" + this.getServeId() + ", serveGrpId=" + this.getServeGrpId() + ", serveCode=" + this.getServeCode() + ", serveScene=" + this.getServeScene() + ", serveName=" + this.getServeName() + ", serveDesc=" + this.getServeDesc() + ", serveOrder=" + this.getServeOrder() + ", version=" + this.getVersion() + ", serveType=" + this.getServeType() + ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt() + ", authStatus=" + this.getAuthStatus() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", isAppointOrg=" + this.getIsAppointOrg() + ", isAppointDevice=" + this.getIsAppointDevice() + ", serveSts=" + this.getServeSts() + ", chanName=" + this.getChanName() + ", chanServeRelList=" + this.getChanServeRelList() + ", chanServeChanVoList=" + this.getChanServeChanVoList() + ", chanServeOrgVoList=" + this.getChanServeOrgVoList() + ", chanServeDeviceVoList=" + this.getChanServeDeviceVoList() + ")";
    }
}
