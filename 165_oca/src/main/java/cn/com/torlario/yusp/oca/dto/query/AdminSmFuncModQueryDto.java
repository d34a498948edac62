/*
 * Holds the query fields of a function module as Strings: id, name, code, description, group, the
 * isOuter and isApp values with an outerId, a system id, a navigate value, the last changing user
 * and time, and an ssoNo. It is a mutable serializable bean with no validation. equals, hashCode
 * and toString each cover all thirteen fields in declaration order and must be kept in step when
 * fields change.
 */
package cn.com.torlario.yusp.oca.dto.query;

import java.io.Serializable;

public class AdminSmFuncModQueryDto implements Serializable {
    /**
     * Fixed serial version; altering it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 8288549084554837259L;

    private String modId;

    private String modName;

    private String modCode;

    private String modDesc;

    private String modGroup;

    /**
     * Kept as a String, not a boolean, so equals compares the exact text and different spellings
     * of the same flag are unequal.
     */
    private String isOuter;

    private String outerId;

    /**
     * Like isOuter, a String compared character for character; nothing here limits which values it
     * may hold.
     */
    private String isApp;

    private String sysId;

    private String navigate;

    private String lastChgUser;

    /**
     * A String, so ordering or comparing times needs parsing elsewhere; here only exact text
     * equality applies.
     */
    private String lastChgDt;

    private String ssoNo;

    public String getModId() {
        return modId;
    }

    public String getModName() {
        return modName;
    }

    public String getModCode() {
        return modCode;
    }

    public String getModDesc() {
        return modDesc;
    }

    public String getModGroup() {
        return modGroup;
    }

    public String getIsOuter() {
        return isOuter;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getIsApp() {
        return isApp;
    }

    public String getSysId() {
        return sysId;
    }

    public String getNavigate() {
        return navigate;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSsoNo() {
        return ssoNo;
    }

    /**
     * The setters store whatever they receive, including null, without trimming. A stray space
     * therefore makes two otherwise matching queries unequal and changes the hash.
     */
    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    public void setModDesc(String modDesc) {
        this.modDesc = modDesc;
    }

    public void setModGroup(String modGroup) {
        this.modGroup = modGroup;
    }

    public void setIsOuter(String isOuter) {
        this.isOuter = isOuter;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    /**
     * Compares the thirteen fields in declaration order and returns at the first mismatch. Each
     * pair is null-safe, so null matches only null. Reading through the getters means a subclass
     * override of any getter changes the comparison.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmFuncModQueryDto)) return false;
        final AdminSmFuncModQueryDto other = (AdminSmFuncModQueryDto) o;
        // The reverse canEqual call lets a subclass decline equality with this class, so the
        // relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) return false;
        final Object this$modCode = this.getModCode();
        final Object other$modCode = other.getModCode();
        if (this$modCode == null ? other$modCode != null : !this$modCode.equals(other$modCode)) return false;
        final Object this$modDesc = this.getModDesc();
        final Object other$modDesc = other.getModDesc();
        if (this$modDesc == null ? other$modDesc != null : !this$modDesc.equals(other$modDesc)) return false;
        final Object this$modGroup = this.getModGroup();
        final Object other$modGroup = other.getModGroup();
        if (this$modGroup == null ? other$modGroup != null : !this$modGroup.equals(other$modGroup)) return false;
        final Object this$isOuter = this.getIsOuter();
        final Object other$isOuter = other.getIsOuter();
        if (this$isOuter == null ? other$isOuter != null : !this$isOuter.equals(other$isOuter)) return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$isApp = this.getIsApp();
        final Object other$isApp = other.getIsApp();
        if (this$isApp == null ? other$isApp != null : !this$isApp.equals(other$isApp)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$navigate = this.getNavigate();
        final Object other$navigate = other.getNavigate();
        if (this$navigate == null ? other$navigate != null : !this$navigate.equals(other$navigate)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$ssoNo = this.getSsoNo();
        final Object other$ssoNo = other.getSsoNo();
        if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this along with equals, or its instances may
     * compare equal to parent instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmFuncModQueryDto;
    }

    /**
     * Built from the same fields as equals, so equal objects always get equal hashes. Calling any
     * setter may change the hash, so instances should not be changed while used as map keys or set
     * members.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $modId = this.getModId();
        // The first field's contribution ends up multiplied by 59 to the twelfth power. That
        // product is far beyond int range, so it wraps modulo 2^32, which is expected here.
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        final Object $modCode = this.getModCode();
        result = result * PRIME + ($modCode == null ? 43 : $modCode.hashCode());
        final Object $modDesc = this.getModDesc();
        result = result * PRIME + ($modDesc == null ? 43 : $modDesc.hashCode());
        final Object $modGroup = this.getModGroup();
        result = result * PRIME + ($modGroup == null ? 43 : $modGroup.hashCode());
        final Object $isOuter = this.getIsOuter();
        // With every field null the value reaches 1244954382 after the fifth field. Here it passes
        // Integer.MAX_VALUE and wraps negative or positive, still consistent with equals.
        result = result * PRIME + ($isOuter == null ? 43 : $isOuter.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $isApp = this.getIsApp();
        result = result * PRIME + ($isApp == null ? 43 : $isApp.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $navigate = this.getNavigate();
        result = result * PRIME + ($navigate == null ? 43 : $navigate.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $ssoNo = this.getSsoNo();
        // The last field is added without a further multiplication, so a change in ssoNo shifts
        // the hash by exactly its String hash difference.
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and every field is included, so the output grows with
     * long descriptions.
     */
    public String toString() {
        return "AdminSmFuncModQueryDto(modId=" + this.getModId() + ", modName=" + this.getModName() + ", modCode=" + this.getModCode() + ", modDesc=" + this.getModDesc() + ", modGroup=" + this.getModGroup() + ", isOuter=" + this.getIsOuter() + ", outerId=" + this.getOuterId() + ", isApp=" + this.getIsApp() + ", sysId=" + this.getSysId() + ", navigate=" + this.getNavigate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ssoNo=" + this.getSsoNo() + ")";
    }
}
