/*
 * Holds one record as eighteen String fields, each with a plain getter and setter, and is
 * Serializable so it can be written and read as a Java object stream. equals, hashCode and
 * toString read every field through its getter, so a subclass that overrides a getter changes all
 * three at once. equals and hashCode cover the same eighteen fields in the same order, which keeps
 * equal instances hashing alike. canEqual lets a subclass refuse equality with a plain instance.
 * No setter checks, trims or defaults its input, so any field may hold null or an empty string.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmFeebackVo implements Serializable {
    /**
     * Fixed at 1 so the serialization stream id does not shift with each compile; renaming or
     * retyping a field can still stop older streams from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and stays a free-form String, so values such as createDt, replyDate
     * or tel carry no format this class enforces.
     */
    private String feebackId;
    private String menuCode;
    private String orgId;
    private String theme;
    private String tel;
    private String createDt;
    private String createUser;
    private String replyDate;
    private String replyUser;
    private String advise;
    private String replyContent;
    private String feebackSts;
    private String orgName;
    private String probemType;
    private String userId;
    private String userName;
    private String fileUrl;
    private String replyUserName;

    public String getFeebackId() {
        return this.feebackId;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getTheme() {
        return this.theme;
    }

    public String getTel() {
        return this.tel;
    }

    public String getCreateDt() {
        return this.createDt;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public String getReplyDate() {
        return this.replyDate;
    }

    public String getReplyUser() {
        return this.replyUser;
    }

    public String getAdvise() {
        return this.advise;
    }

    public String getReplyContent() {
        return this.replyContent;
    }

    public String getFeebackSts() {
        return this.feebackSts;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getProbemType() {
        return this.probemType;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public String getReplyUserName() {
        return this.replyUserName;
    }

    public void setFeebackId(String feebackId) {
        this.feebackId = feebackId;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public void setReplyUser(String replyUser) {
        this.replyUser = replyUser;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setFeebackSts(String feebackSts) {
        this.feebackSts = feebackSts;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setProbemType(String probemType) {
        this.probemType = probemType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    /**
     * Returns true for the same reference and false for null or any object that is not an
     * AdminSmFeebackVo. Otherwise it compares the fields in declaration order and stops at the
     * first mismatch, so the result is true only when all eighteen match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdminSmFeebackVo)) {
            return false;
        }
        AdminSmFeebackVo other = (AdminSmFeebackVo)o;
        // canEqual is asked of the other object, not this one, so a subclass that narrows canEqual
        // is never reported equal to a plain instance, whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisFeebackId = getFeebackId();Object otherFeebackId = other.getFeebackId();
        // Null-safe test used for every field: two nulls count as equal, null against a value does
        // not, and otherwise String.equals decides case-sensitively, so "A" and "a" differ.
        if (thisFeebackId == null ? otherFeebackId != null : !thisFeebackId.equals(otherFeebackId)) {
            return false;
        }
        Object thisMenuCode = getMenuCode();Object otherMenuCode = other.getMenuCode();
        if (thisMenuCode == null ? otherMenuCode != null : !thisMenuCode.equals(otherMenuCode)) {
            return false;
        }
        Object thisOrgId = getOrgId();Object otherOrgId = other.getOrgId();
        if (thisOrgId == null ? otherOrgId != null : !thisOrgId.equals(otherOrgId)) {
            return false;
        }
        Object thisTheme = getTheme();Object otherTheme = other.getTheme();
        if (thisTheme == null ? otherTheme != null : !thisTheme.equals(otherTheme)) {
            return false;
        }
        Object thisTel = getTel();Object otherTel = other.getTel();
        if (thisTel == null ? otherTel != null : !thisTel.equals(otherTel)) {
            return false;
        }
        Object thisCreateDt = getCreateDt();Object otherCreateDt = other.getCreateDt();
        if (thisCreateDt == null ? otherCreateDt != null : !thisCreateDt.equals(otherCreateDt)) {
            return false;
        }
        Object thisCreateUser = getCreateUser();Object otherCreateUser = other.getCreateUser();
        if (thisCreateUser == null ? otherCreateUser != null : !thisCreateUser.equals(otherCreateUser)) {
            return false;
        }
        Object thisReplyDate = getReplyDate();Object otherReplyDate = other.getReplyDate();
        if (thisReplyDate == null ? otherReplyDate != null : !thisReplyDate.equals(otherReplyDate)) {
            return false;
        }
        Object thisReplyUser = getReplyUser();Object otherReplyUser = other.getReplyUser();
        if (thisReplyUser == null ? otherReplyUser != null : !thisReplyUser.equals(otherReplyUser)) {
            return false;
        }
        Object thisAdvise = getAdvise();Object otherAdvise = other.getAdvise();
        if (thisAdvise == null ? otherAdvise != null : !thisAdvise.equals(otherAdvise)) {
            return false;
        }
        Object thisReplyContent = getReplyContent();Object otherReplyContent = other.getReplyContent();
        if (thisReplyContent == null ? otherReplyContent != null : !thisReplyContent.equals(otherReplyContent)) {
            return false;
        }
        Object thisFeebackSts = getFeebackSts();Object otherFeebackSts = other.getFeebackSts();
        if (thisFeebackSts == null ? otherFeebackSts != null : !thisFeebackSts.equals(otherFeebackSts)) {
            return false;
        }
        Object thisOrgName = getOrgName();Object otherOrgName = other.getOrgName();
        if (thisOrgName == null ? otherOrgName != null : !thisOrgName.equals(otherOrgName)) {
            return false;
        }
        Object thisProbemType = getProbemType();Object otherProbemType = other.getProbemType();
        if (thisProbemType == null ? otherProbemType != null : !thisProbemType.equals(otherProbemType)) {
            return false;
        }
        Object thisUserId = getUserId();Object otherUserId = other.getUserId();
        if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) {
            return false;
        }
        Object thisUserName = getUserName();Object otherUserName = other.getUserName();
        if (thisUserName == null ? otherUserName != null : !thisUserName.equals(otherUserName)) {
            return false;
        }
        Object thisFileUrl = getFileUrl();Object otherFileUrl = other.getFileUrl();
        if (thisFileUrl == null ? otherFileUrl != null : !thisFileUrl.equals(otherFileUrl)) {
            return false;
        }
        // The last field's comparison is returned directly; reaching it means the seventeen
        // earlier fields already matched.
        Object thisReplyUserName = getReplyUserName();Object otherReplyUserName = other.getReplyUserName();return !(thisReplyUserName == null ? otherReplyUserName != null : !thisReplyUserName.equals(otherReplyUserName));
    }

    /**
     * True for any AdminSmFeebackVo, subclasses included; equals relies on this as the second half
     * of its type check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmFeebackVo;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds
     * that field's hash, or 43 for null. With the first two fields null the result is 1*59+43 =
     * 102, then 102*59+43 = 6061. Int overflow wraps silently, so negative results are normal.
     * Because every field is included, changing any field after the object is placed in a HashSet
     * or used as a HashMap key moves it to a different bucket.
     */
    public int hashCode() {
        int PRIME = 59;int result = 1;Object $feebackId = getFeebackId();result = result * PRIME + ($feebackId == null ? 43 : $feebackId.hashCode());Object $menuCode = getMenuCode();result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());Object $orgId = getOrgId();result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());Object $theme = getTheme();result = result * PRIME + ($theme == null ? 43 : $theme.hashCode());Object $tel = getTel();result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());Object $createDt = getCreateDt();result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());Object $createUser = getCreateUser();result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());Object $replyDate = getReplyDate();result = result * PRIME + ($replyDate == null ? 43 : $replyDate.hashCode());Object $replyUser = getReplyUser();result = result * PRIME + ($replyUser == null ? 43 : $replyUser.hashCode());Object $advise = getAdvise();result = result * PRIME + ($advise == null ? 43 : $advise.hashCode());Object $replyContent = getReplyContent();result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());Object $feebackSts = getFeebackSts();result = result * PRIME + ($feebackSts == null ? 43 : $feebackSts.hashCode());Object $orgName = getOrgName();result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());Object $probemType = getProbemType();result = result * PRIME + ($probemType == null ? 43 : $probemType.hashCode());Object $userId = getUserId();result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());Object $userName = getUserName();result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());Object $fileUrl = getFileUrl();result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());Object $replyUserName = getReplyUserName();result = result * PRIME + ($replyUserName == null ? 43 : $replyUserName.hashCode());return result;
    }

    /**
     * String concatenation prints null fields as the text "null". Every field, including tel and
     * userId, appears in the output, so logging an instance logs the whole record.
     */
    public String toString() {
        return "AdminSmFeebackVo(feebackId=" + getFeebackId() + ", menuCode=" + getMenuCode() + ", orgId=" + getOrgId() + ", theme=" + getTheme() + ", tel=" + getTel() + ", createDt=" + getCreateDt() + ", createUser=" + getCreateUser() + ", replyDate=" + getReplyDate() + ", replyUser=" + getReplyUser() + ", advise=" + getAdvise() + ", replyContent=" + getReplyContent() + ", feebackSts=" + getFeebackSts() + ", orgName=" + getOrgName() + ", probemType=" + getProbemType() + ", userId=" + getUserId() + ", userName=" + getUserName() + ", fileUrl=" + getFileUrl() + ", replyUserName=" + getReplyUserName() + ")";
    }
}
