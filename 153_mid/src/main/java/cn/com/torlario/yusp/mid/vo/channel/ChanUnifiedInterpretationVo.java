/*
 * Holds one channel's unified interpretation record as a serializable bean: identifiers, message
 * code, level, content and type, last-change user and time, a status, and a list of linked channel
 * entries. The @ApiModel and @ApiModelProperty annotations only describe the fields for Swagger
 * API documentation, and none of the accessors validate anything, so any field may be null.
 * equals, hashCode and toString read every one of the twelve instance fields through the getters,
 * in the same order. Two instances are therefore equal only when every field matches, including
 * the nested list element by element.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import cn.com.torlario.yusp.mid.vo.ChanUnifiedInterpretationChanVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道统一释义管理
 */
@ApiModel(description="渠道统一释义管理")
public class ChanUnifiedInterpretationVo implements Serializable{
	/**
	 * A serialized instance can be read back only by a class whose serialVersionUID matches, so
	 * this value must stay 1 for stored or transmitted objects to keep deserializing.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The annotation feeds only the API documentation and enforces nothing, so unifiedId accepts
     * any string, empty or null, even though it is described as the key.
     */
    @ApiModelProperty(value = "统一标识号(PK)", dataType = "String",  position = 0)
    private String unifiedId;//统一标识号

    @ApiModelProperty(value = "中台渠道标识号", dataType = "String",  position = 0)
    private String chanId;//中台渠道标识号

    @ApiModelProperty(value = "中台渠道名称", dataType = "String",  position = 0)
    private String chanName;//中台渠道名称

    @ApiModelProperty(value = "编号", dataType = "String",  position = 0)
    private String code;//编号

    @ApiModelProperty(value = "变更名称", dataType = "String",  position = 0)
    private String modName;//变更名称

    @ApiModelProperty(value = "消息级别/等级", dataType = "String",  position = 0)
    private String msgLevel;//消息级别/等级

    @ApiModelProperty(value = "消息内容/画面", dataType = "String",  position = 0)
    private String msgContent;//消息内容/画面

    @ApiModelProperty(value = "报文类型", dataType = "String",  position = 0)
    private String msgType;//报文类型

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String",  position = 0)
    private String lastChgUser;//最后变更/修改用户

    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String",  position = 0)
    private String lastChgDt;//最后变更/修改标准时间

    /**
     * The status is free text: no set of allowed values is checked here, and it takes part in
     * equals and hashCode like every other field.
     */
    @ApiModelProperty(value = "统一释义状态", dataType = "String",  position = 9)
    private String unifiedSts;//统一释义状态

    /**
     * The linked channel entries; the getter and setter below hand over this reference as it is,
     * so a caller that later changes the list also changes this object's equals and hashCode
     * results.
     */
    @ApiModelProperty(value = "统一释义关联渠道", dataType = "String",  position = 9)
    private List<ChanUnifiedInterpretationChanVo> ChanUnifiedInterpretationChanVoList;

    public String getUnifiedId() {
        return unifiedId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
    }

    public String getCode() {
        return code;
    }

    public String getModName() {
        return modName;
    }

    public String getMsgLevel() {
        return msgLevel;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getUnifiedSts() {
        return unifiedSts;
    }

    /**
     * Returns the stored list itself rather than a copy, which may be null if the setter was never
     * called.
     */
    public List<ChanUnifiedInterpretationChanVo> getChanUnifiedInterpretationChanVoList() {
        return ChanUnifiedInterpretationChanVoList;
    }

    public void setUnifiedId(String unifiedId) {
        this.unifiedId = unifiedId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    public void setMsgLevel(String msgLevel) {
        this.msgLevel = msgLevel;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setUnifiedSts(String unifiedSts) {
        this.unifiedSts = unifiedSts;
    }

    /**
     * The field name starts with a capital letter and the parameter name does not, so this
     * assignment still writes the field even without "this.".
     */
    public void setChanUnifiedInterpretationChanVoList(List<ChanUnifiedInterpretationChanVo> chanUnifiedInterpretationChanVoList) {
        ChanUnifiedInterpretationChanVoList = chanUnifiedInterpretationChanVoList;
    }

    /**
     * Tests identity first, then type, then asks the other object's canEqual so that a subclass
     * can refuse equality and keep the result symmetric. Each field is then compared null-safely:
     * two nulls match, and a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanUnifiedInterpretationVo)) return false;
        final ChanUnifiedInterpretationVo other = (ChanUnifiedInterpretationVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$unifiedId = this.getUnifiedId();
        final Object other$unifiedId = other.getUnifiedId();
        if (this$unifiedId == null ? other$unifiedId != null : !this$unifiedId.equals(other$unifiedId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) return false;
        final Object this$msgLevel = this.getMsgLevel();
        final Object other$msgLevel = other.getMsgLevel();
        if (this$msgLevel == null ? other$msgLevel != null : !this$msgLevel.equals(other$msgLevel)) return false;
        final Object this$msgContent = this.getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent)) return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$unifiedSts = this.getUnifiedSts();
        final Object other$unifiedSts = other.getUnifiedSts();
        if (this$unifiedSts == null ? other$unifiedSts != null : !this$unifiedSts.equals(other$unifiedSts))
            return false;
        // List.equals compares size and then elements pairwise in order, so the result depends on
        // ChanUnifiedInterpretationChanVo.equals. The same entries in a different order make the
        // two records unequal.
        final Object this$ChanUnifiedInterpretationChanVoList = this.getChanUnifiedInterpretationChanVoList();
        final Object other$ChanUnifiedInterpretationChanVoList = other.getChanUnifiedInterpretationChanVoList();
        if (this$ChanUnifiedInterpretationChanVoList == null ? other$ChanUnifiedInterpretationChanVoList != null : !this$ChanUnifiedInterpretationChanVoList.equals(other$ChanUnifiedInterpretationChanVoList))
            return false;
        return true;
    }

    /**
     * Returns true for this class or any subclass; a subclass that adds fields can override it to
     * narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanUnifiedInterpretationVo;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's
     * hash, or 43 for null. With unifiedId null, result goes 1*59+43 = 102; with chanId also null,
     * it becomes 102*59+43 = 6061. Later steps overflow int and wrap silently, which is harmless,
     * and equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unifiedId = this.getUnifiedId();
        result = result * PRIME + ($unifiedId == null ? 43 : $unifiedId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        final Object $msgLevel = this.getMsgLevel();
        result = result * PRIME + ($msgLevel == null ? 43 : $msgLevel.hashCode());
        final Object $msgContent = this.getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $unifiedSts = this.getUnifiedSts();
        result = result * PRIME + ($unifiedSts == null ? 43 : $unifiedSts.hashCode());
        final Object $ChanUnifiedInterpretationChanVoList = this.getChanUnifiedInterpretationChanVoList();
        result = result * PRIME + ($ChanUnifiedInterpretationChanVoList == null ? 43 : $ChanUnifiedInterpretationChanVoList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and the list prints through
     * its own toString. msgContent appears in full, however long it is.
     */
    public String toString() {
        return "ChanUnifiedInterpretationVo(unifiedId=" + this.getUnifiedId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", code=" + this.getCode() + ", modName=" + this.getModName() + ", msgLevel=" + this.getMsgLevel() + ", msgContent=" + this.getMsgContent() + ", msgType=" + this.getMsgType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", unifiedSts=" + this.getUnifiedSts() + ", ChanUnifiedInterpretationChanVoList=" + this.getChanUnifiedInterpretationChanVoList() + ")";
    }
}
