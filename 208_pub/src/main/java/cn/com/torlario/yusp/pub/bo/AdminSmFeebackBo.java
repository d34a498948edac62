/*
 * Holds sixteen String properties with plain getters and setters, and gives the object value
 * semantics built from all of them. equals, hashCode and toString each read every property through
 * its getter, in the same declared order, so a new field must be added to all three, or equal
 * objects could hash differently or print incompletely. No setter checks, trims or copies its
 * argument, so null and empty strings are stored as given and take part in comparison. Because
 * every property stays mutable and feeds hashCode, an instance's hash changes whenever any setter
 * changes a value.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

/**
 * 意见反馈bo
 */
public class  AdminSmFeebackBo implements Serializable{
    /**
     * Kept at 1L so that streams written by other builds of this class can still be read. Changing
     * the value makes ObjectInputStream reject earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String feebackId;
    private String menuCode;
    private String orgId;
    private String theme;
    private String tel;
    /**
     * createDt and replyDate are plain Strings, so equals and hashCode compare them character by
     * character. Two different text forms of the same date count as unequal.
     */
    private String createDt;
    private String createUser;
    private String replyDate;
    private String replyUser;
    private String replyUserName;
    private String advise;
    private String replyContent;
    private String feebackSts;
    private String probemType;
    private String userId;
    private String fileUrl;

    // getter and setter function
    public String getFeebackId() {
        return feebackId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTheme() {
        return theme;
    }

    public String getTel() {
        return tel;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getReplyDate() {
        return replyDate;
    }

    public String getReplyUser() {
        return replyUser;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public String getAdvise() {
        return advise;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getFeebackSts() {
        return feebackSts;
    }

    public String getProbemType() {
        return probemType;
    }

    public String getUserId() {
        return userId;
    }

    public String getFileUrl() {
        return fileUrl;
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

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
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

    public void setProbemType(String probemType) {
        this.probemType = probemType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Returns true only when the argument is an instance of this class, passes canEqual, and
     * matches on all sixteen properties. It stops at the first property that differs, so fields
     * declared early decide most mismatches cheaply.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmFeebackBo)) return false;
        final AdminSmFeebackBo other = (AdminSmFeebackBo) o;
        // The check asks the other object, not this one, whether it accepts the comparison. A
        // subclass that overrides canEqual can refuse base instances, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$feebackId = this.getFeebackId();
        final Object other$feebackId = other.getFeebackId();
        // Null-safe test used for every property. Two nulls match, null against a value does not,
        // and otherwise String.equals decides, so "X" and "x" differ.
        if (this$feebackId == null ? other$feebackId != null : !this$feebackId.equals(other$feebackId)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$theme = this.getTheme();
        final Object other$theme = other.getTheme();
        if (this$theme == null ? other$theme != null : !this$theme.equals(other$theme)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$replyDate = this.getReplyDate();
        final Object other$replyDate = other.getReplyDate();
        if (this$replyDate == null ? other$replyDate != null : !this$replyDate.equals(other$replyDate)) return false;
        final Object this$replyUser = this.getReplyUser();
        final Object other$replyUser = other.getReplyUser();
        if (this$replyUser == null ? other$replyUser != null : !this$replyUser.equals(other$replyUser)) return false;
        final Object this$replyUserName = this.getReplyUserName();
        final Object other$replyUserName = other.getReplyUserName();
        if (this$replyUserName == null ? other$replyUserName != null : !this$replyUserName.equals(other$replyUserName))
            return false;
        final Object this$advise = this.getAdvise();
        final Object other$advise = other.getAdvise();
        if (this$advise == null ? other$advise != null : !this$advise.equals(other$advise)) return false;
        final Object this$replyContent = this.getReplyContent();
        final Object other$replyContent = other.getReplyContent();
        if (this$replyContent == null ? other$replyContent != null : !this$replyContent.equals(other$replyContent))
            return false;
        final Object this$feebackSts = this.getFeebackSts();
        final Object other$feebackSts = other.getFeebackSts();
        if (this$feebackSts == null ? other$feebackSts != null : !this$feebackSts.equals(other$feebackSts))
            return false;
        final Object this$probemType = this.getProbemType();
        final Object other$probemType = other.getProbemType();
        if (this$probemType == null ? other$probemType != null : !this$probemType.equals(other$probemType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        // Reached only when all sixteen properties have passed their checks.
        return true;
    }

    /**
     * Protected so subclasses can narrow it. Returning true for any instance of this class lets
     * equals treat exact instances of the type as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmFeebackBo;
    }

    /**
     * Folds the same sixteen properties that equals checks, so objects equal under equals always
     * return the same hash. Changing any property after the object is placed in a HashSet or used
     * as a HashMap key means the entry can no longer be found under its new hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each property is added, so the same values in
        // different fields usually give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $feebackId = this.getFeebackId();
        // A null property adds 43 instead of a String hash. For example, if feebackId is "B" (hash
        // 66), result is 1*59+66 = 125 after this line. A null menuCode then gives 125*59+43 =
        // 7418.
        result = result * PRIME + ($feebackId == null ? 43 : $feebackId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $theme = this.getTheme();
        result = result * PRIME + ($theme == null ? 43 : $theme.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $replyDate = this.getReplyDate();
        result = result * PRIME + ($replyDate == null ? 43 : $replyDate.hashCode());
        final Object $replyUser = this.getReplyUser();
        result = result * PRIME + ($replyUser == null ? 43 : $replyUser.hashCode());
        final Object $replyUserName = this.getReplyUserName();
        result = result * PRIME + ($replyUserName == null ? 43 : $replyUserName.hashCode());
        final Object $advise = this.getAdvise();
        result = result * PRIME + ($advise == null ? 43 : $advise.hashCode());
        final Object $replyContent = this.getReplyContent();
        result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());
        final Object $feebackSts = this.getFeebackSts();
        result = result * PRIME + ($feebackSts == null ? 43 : $feebackSts.hashCode());
        final Object $probemType = this.getProbemType();
        result = result * PRIME + ($probemType == null ? 43 : $probemType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        // The int arithmetic wraps on overflow without an exception, so large or negative results
        // are normal.
        return result;
    }

    /**
     * Prints every property through its getter, with a null shown as the text null. All sixteen
     * values, including tel and userId, appear in any log line that prints the object.
     */
    public String toString() {
        return "AdminSmFeebackBo(feebackId=" + this.getFeebackId() + ", menuCode=" + this.getMenuCode() + ", orgId=" + this.getOrgId() + ", theme=" + this.getTheme() + ", tel=" + this.getTel() + ", createDt=" + this.getCreateDt() + ", createUser=" + this.getCreateUser() + ", replyDate=" + this.getReplyDate() + ", replyUser=" + this.getReplyUser() + ", replyUserName=" + this.getReplyUserName() + ", advise=" + this.getAdvise() + ", replyContent=" + this.getReplyContent() + ", feebackSts=" + this.getFeebackSts() + ", probemType=" + this.getProbemType() + ", userId=" + this.getUserId() + ", fileUrl=" + this.getFileUrl() + ")";
    }
}
