/*
 * Holds one row of the param_paperless_trade table as a mutable MyBatis-Plus entity, with
 * @TableName naming the table and @TableId marking ptId as the key. All twenty columns are
 * Strings, including isSign, isSeal, isEncr and the date columns, so neither values nor formats
 * are checked here. Data moves only through the paired getters and setters, and nothing is shared
 * between instances or depends on call order. equals, hashCode and toString each read all twenty
 * fields through the getters in one fixed order, which keeps equals and hashCode consistent with
 * each other.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 参数表：电子免冲交易
 *
 */
@TableName("param_paperless_trade")
public class ParamPaperlessTradeEntity implements Serializable {
    /**
     * Fixed version stamp for Java serialization; altering it makes data serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 电子免冲ID
     */
    @TableId
    private String ptId;
    /**
     * 渠道代码
     */
    private String channelCode;
    /**
     * 交易代码
     */
    private String tradeCode;
    /**
     * 凭证ID
     */
    private String vouId;
    /**
     * 场景名称
     */
    private String sceneName;
    /**
     * 数据模板
     */
    private String dataTemplate;
    /**
     * 是否签字
     */
    private String isSign;
    /**
     * 是否盖章
     */
    private String isSeal;
    /**
     * 是否加密
     */
    private String isEncr;
    /**
     * 场景描述
     */
    private String sceneDesc;
    /**
     * 签字规则
     */
    private String signRule;
    /**
     * 附件规则
     */
    private String attRule;
    /**
     * 电子免冲状态
     */
    private String ptSts;
    /**
     * 模板ID
     */
    private String templetId;
    /**
     * 最后修改日期
     */
    private String lastChgDt;
    /**
     * 最后修改机构
     */
    private String lastChgOrg;
    /**
     * 最后修改柜员
     */
    private String lastChgTeller;
    /**
     * 审核日期
     */
    private String authDate;
    /**
     * 审核机构
     */
    private String authOrg;
    /**
     * 审核用户
     */
    private String authUser;

    /**
     * 获取电子免冲ID
     *
     * @return ptId 电子免冲ID
     */
    public String getPtId() {
        return ptId;
    }

    /**
     * 获取渠道代码
     *
     * @return channelCode 渠道代码
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * 获取交易代码
     *
     * @return tradeCode 交易代码
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * 获取凭证ID
     *
     * @return vouId 凭证ID
     */
    public String getVouId() {
        return vouId;
    }

    /**
     * 获取场景名称
     *
     * @return sceneName 场景名称
     */
    public String getSceneName() {
        return sceneName;
    }

    /**
     * 获取数据模板
     *
     * @return dataTemplate 数据模板
     */
    public String getDataTemplate() {
        return dataTemplate;
    }

    /**
     * 获取是否签字
     *
     * @return isSign 是否签字
     */
    public String getIsSign() {
        return isSign;
    }

    /**
     * 获取是否盖章
     *
     * @return isSeal 是否盖章
     */
    public String getIsSeal() {
        return isSeal;
    }

    /**
     * 获取是否加密
     *
     * @return isEncr 是否加密
     */
    public String getIsEncr() {
        return isEncr;
    }

    /**
     * 获取场景描述
     *
     * @return sceneDesc 场景描述
     */
    public String getSceneDesc() {
        return sceneDesc;
    }

    /**
     * 获取签字规则
     *
     * @return signRule 签字规则
     */
    public String getSignRule() {
        return signRule;
    }

    /**
     * 获取附件规则
     *
     * @return attRule 附件规则
     */
    public String getAttRule() {
        return attRule;
    }

    /**
     * 获取电子免冲状态
     *
     * @return ptSts 电子免冲状态
     */
    public String getPtSts() {
        return ptSts;
    }

    /**
     * 获取模板ID
     *
     * @return templetId 模板ID
     */
    public String getTempletId() {
        return templetId;
    }

    /**
     * 获取最后修改日期
     *
     * @return lastChgDt 最后修改日期
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * 获取最后修改机构
     *
     * @return lastChgOrg 最后修改机构
     */
    public String getLastChgOrg() {
        return lastChgOrg;
    }

    /**
     * 获取最后修改柜员
     *
     * @return lastChgTeller 最后修改柜员
     */
    public String getLastChgTeller() {
        return lastChgTeller;
    }

    /**
     * 获取审核日期
     *
     * @return authDate 审核日期
     */
    public String getAuthDate() {
        return authDate;
    }

    /**
     * 获取审核机构
     *
     * @return authOrg 审核机构
     */
    public String getAuthOrg() {
        return authOrg;
    }

    /**
     * 获取审核用户
     *
     * @return authUser 审核用户
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * 设置电子免冲ID
     *
     * @param ptId 电子免冲ID
     */
    public void setPtId(String ptId) {
        // Stored unchecked, null or empty included; because ptId carries @TableId, this is the
        // value MyBatis-Plus uses to identify the row, so changing it on a loaded object points
        // later updates at a different key.
        this.ptId = ptId;
    }

    /**
     * 设置渠道代码
     *
     * @param channelCode 渠道代码
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 设置交易代码
     *
     * @param tradeCode 交易代码
     */
    public void setTradeCode(String tradeCode) {
        // Stored unchecked; nothing in this class ties tradeCode to channelCode or vouId, so any
        // combination, duplicates included, is accepted here.
        this.tradeCode = tradeCode;
    }

    /**
     * 设置凭证ID
     *
     * @param vouId 凭证ID
     */
    public void setVouId(String vouId) {
        this.vouId = vouId;
    }

    /**
     * 设置场景名称
     *
     * @param sceneName 场景名称
     */
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * 设置数据模板
     *
     * @param dataTemplate 数据模板
     */
    public void setDataTemplate(String dataTemplate) {
        this.dataTemplate = dataTemplate;
    }

    /**
     * 设置是否签字
     *
     * @param isSign 是否签字
     */
    public void setIsSign(String isSign) {
        // Takes a String rather than a boolean, so the allowed values and their spelling are not
        // enforced here; equals compares them exactly, so two objects whose flags differ only in
        // text, such as letter case, are unequal.
        this.isSign = isSign;
    }

    /**
     * 设置是否盖章
     *
     * @param isSeal 是否盖章
     */
    public void setIsSeal(String isSeal) {
        this.isSeal = isSeal;
    }

    /**
     * 设置是否加密
     *
     * @param isEncr 是否加密
     */
    public void setIsEncr(String isEncr) {
        this.isEncr = isEncr;
    }

    /**
     * 设置场景描述
     *
     * @param sceneDesc 场景描述
     */
    public void setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }

    /**
     * 设置签字规则
     *
     * @param signRule 签字规则
     */
    public void setSignRule(String signRule) {
        this.signRule = signRule;
    }

    /**
     * 设置附件规则
     *
     * @param attRule 附件规则
     */
    public void setAttRule(String attRule) {
        this.attRule = attRule;
    }

    /**
     * 设置电子免冲状态
     *
     * @param ptSts 电子免冲状态
     */
    public void setPtSts(String ptSts) {
        // ptSts is a free String; no status transition or allowed value is checked by this setter.
        this.ptSts = ptSts;
    }

    /**
     * 设置模板ID
     *
     * @param templetId 模板ID
     */
    public void setTempletId(String templetId) {
        // templetId is its own column, separate from dataTemplate; both are plain Strings and
        // neither is resolved or validated in this class.
        this.templetId = templetId;
    }

    /**
     * 设置最后修改日期
     *
     * @param lastChgDt 最后修改日期
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * 设置最后修改机构
     *
     * @param lastChgOrg 最后修改机构
     */
    public void setLastChgOrg(String lastChgOrg) {
        this.lastChgOrg = lastChgOrg;
    }

    /**
     * 设置最后修改柜员
     *
     * @param lastChgTeller 最后修改柜员
     */
    public void setLastChgTeller(String lastChgTeller) {
        // This entity records the changer as lastChgTeller, whereas ParamPaperlessOrgEntity uses
        // lastChgUser, so code that copies audit fields between the two types has to map the name
        // explicitly.
        this.lastChgTeller = lastChgTeller;
    }

    /**
     * 设置审核日期
     *
     * @param authDate 审核日期
     */
    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }

    /**
     * 设置审核机构
     *
     * @param authOrg 审核机构
     */
    public void setAuthOrg(String authOrg) {
        this.authOrg = authOrg;
    }

    /**
     * 设置审核用户
     *
     * @param authUser 审核用户
     */
    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    /**
     * Equality covers all twenty fields, not only the ptId key, so two copies of the same row
     * differ as soon as any column, even an audit field such as authDate, differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true immediately, skipping all field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing a
        // NullPointerException.
        if (!(o instanceof ParamPaperlessTradeEntity)) return false;
        final ParamPaperlessTradeEntity other = (ParamPaperlessTradeEntity) o;
        // Calling the other side's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both directions false, instead of this class
        // answering true while the subclass answers false.
        if (!other.canEqual(this)) return false;
        final Object this$ptId = this.getPtId();
        final Object other$ptId = other.getPtId();
        // Null-safe test used for every field below: both null counts as a match, null against a
        // value fails, and otherwise String.equals decides, so an empty string never equals null.
        if (this$ptId == null ? other$ptId != null : !this$ptId.equals(other$ptId)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        // Long conditions like this one wrap onto the next line but follow the same null-safe
        // rule; any mismatch returns false without checking later fields.
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouId = this.getVouId();
        final Object other$vouId = other.getVouId();
        if (this$vouId == null ? other$vouId != null : !this$vouId.equals(other$vouId)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$dataTemplate = this.getDataTemplate();
        final Object other$dataTemplate = other.getDataTemplate();
        if (this$dataTemplate == null ? other$dataTemplate != null : !this$dataTemplate.equals(other$dataTemplate))
            return false;
        final Object this$isSign = this.getIsSign();
        final Object other$isSign = other.getIsSign();
        if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) return false;
        final Object this$isSeal = this.getIsSeal();
        final Object other$isSeal = other.getIsSeal();
        if (this$isSeal == null ? other$isSeal != null : !this$isSeal.equals(other$isSeal)) return false;
        final Object this$isEncr = this.getIsEncr();
        final Object other$isEncr = other.getIsEncr();
        if (this$isEncr == null ? other$isEncr != null : !this$isEncr.equals(other$isEncr)) return false;
        final Object this$sceneDesc = this.getSceneDesc();
        final Object other$sceneDesc = other.getSceneDesc();
        if (this$sceneDesc == null ? other$sceneDesc != null : !this$sceneDesc.equals(other$sceneDesc)) return false;
        final Object this$signRule = this.getSignRule();
        final Object other$signRule = other.getSignRule();
        if (this$signRule == null ? other$signRule != null : !this$signRule.equals(other$signRule)) return false;
        final Object this$attRule = this.getAttRule();
        final Object other$attRule = other.getAttRule();
        if (this$attRule == null ? other$attRule != null : !this$attRule.equals(other$attRule)) return false;
        final Object this$ptSts = this.getPtSts();
        final Object other$ptSts = other.getPtSts();
        if (this$ptSts == null ? other$ptSts != null : !this$ptSts.equals(other$ptSts)) return false;
        final Object this$templetId = this.getTempletId();
        final Object other$templetId = other.getTempletId();
        if (this$templetId == null ? other$templetId != null : !this$templetId.equals(other$templetId)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgOrg = this.getLastChgOrg();
        final Object other$lastChgOrg = other.getLastChgOrg();
        if (this$lastChgOrg == null ? other$lastChgOrg != null : !this$lastChgOrg.equals(other$lastChgOrg))
            return false;
        final Object this$lastChgTeller = this.getLastChgTeller();
        final Object other$lastChgTeller = other.getLastChgTeller();
        if (this$lastChgTeller == null ? other$lastChgTeller != null : !this$lastChgTeller.equals(other$lastChgTeller))
            return false;
        final Object this$authDate = this.getAuthDate();
        final Object other$authDate = other.getAuthDate();
        if (this$authDate == null ? other$authDate != null : !this$authDate.equals(other$authDate)) return false;
        final Object this$authOrg = this.getAuthOrg();
        final Object other$authOrg = other.getAuthOrg();
        if (this$authOrg == null ? other$authOrg != null : !this$authOrg.equals(other$authOrg)) return false;
        final Object this$authUser = this.getAuthUser();
        final Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
        // Reached only after all twenty fields matched.
        return true;
    }

    /**
     * Hook for the symmetric test in equals; a subclass that adds fields to its own equals needs
     * to override this to accept only its own type, or equality becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPaperlessTradeEntity;
    }

    /**
     * Hashes the same twenty fields, in the same order, that equals compares, so equal objects
     * always get equal hashes; because every field has a setter, an instance must not be changed
     * while it is a key in a HashMap or HashSet, or it can no longer be found there.
     */
    @Override
    public int hashCode(){
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null; for example a ptId of "A" (hash 65) gives 1*59+65 = 124, and a null channelCode
        // after it gives 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $ptId = this.getPtId();
        result = result * PRIME + ($ptId == null ? 43 : $ptId.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouId = this.getVouId();
        result = result * PRIME + ($vouId == null ? 43 : $vouId.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $dataTemplate = this.getDataTemplate();
        result = result * PRIME + ($dataTemplate == null ? 43 : $dataTemplate.hashCode());
        final Object $isSign = this.getIsSign();
        result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
        final Object $isSeal = this.getIsSeal();
        result = result * PRIME + ($isSeal == null ? 43 : $isSeal.hashCode());
        final Object $isEncr = this.getIsEncr();
        result = result * PRIME + ($isEncr == null ? 43 : $isEncr.hashCode());
        final Object $sceneDesc = this.getSceneDesc();
        result = result * PRIME + ($sceneDesc == null ? 43 : $sceneDesc.hashCode());
        final Object $signRule = this.getSignRule();
        result = result * PRIME + ($signRule == null ? 43 : $signRule.hashCode());
        final Object $attRule = this.getAttRule();
        result = result * PRIME + ($attRule == null ? 43 : $attRule.hashCode());
        final Object $ptSts = this.getPtSts();
        result = result * PRIME + ($ptSts == null ? 43 : $ptSts.hashCode());
        final Object $templetId = this.getTempletId();
        result = result * PRIME + ($templetId == null ? 43 : $templetId.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgOrg = this.getLastChgOrg();
        result = result * PRIME + ($lastChgOrg == null ? 43 : $lastChgOrg.hashCode());
        final Object $lastChgTeller = this.getLastChgTeller();
        result = result * PRIME + ($lastChgTeller == null ? 43 : $lastChgTeller.hashCode());
        final Object $authDate = this.getAuthDate();
        result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
        final Object $authOrg = this.getAuthOrg();
        result = result * PRIME + ($authOrg == null ? 43 : $authOrg.hashCode());
        final Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        // With twenty fields the int multiplications overflow and wrap silently, so the result is
        // often negative; that is harmless for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated, and a null one prints as the text null rather than
        // throwing; the audit fields lastChgTeller and authUser are included in full wherever this
        // string is written.
        return "ParamPaperlessTradeEntity(ptId=" + this.getPtId() + ", channelCode=" + this.getChannelCode() + ", tradeCode=" + this.getTradeCode() + ", vouId=" + this.getVouId() + ", sceneName=" + this.getSceneName() + ", dataTemplate=" + this.getDataTemplate() + ", isSign=" + this.getIsSign() + ", isSeal=" + this.getIsSeal() + ", isEncr=" + this.getIsEncr() + ", sceneDesc=" + this.getSceneDesc() + ", signRule=" + this.getSignRule() + ", attRule=" + this.getAttRule() + ", ptSts=" + this.getPtSts() + ", templetId=" + this.getTempletId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgOrg=" + this.getLastChgOrg() + ", lastChgTeller=" + this.getLastChgTeller() + ", authDate=" + this.getAuthDate() + ", authOrg=" + this.getAuthOrg() + ", authUser=" + this.getAuthUser() + ")";
    }
}
