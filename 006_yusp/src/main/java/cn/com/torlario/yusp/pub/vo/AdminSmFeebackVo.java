/*
 * Holds one feedback record as twelve mutable String fields, with plain getters and setters and no
 * validation or conversion, so date-like fields such as createDt and replyDate stay as whatever
 * text the caller supplies. Because it implements Serializable, whole instances can be written and
 * read through Java object serialization. equals, hashCode and toString are each built from all
 * twelve fields in declaration order, so two instances with equal field values are interchangeable
 * as map keys or set members. Changing any field after an instance is stored in a hash-based
 * collection changes its hash, and the collection may no longer find it.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmFeebackVo implements Serializable {
    /**
     * A fixed serialization identifier keeps previously serialized instances readable after
     * compatible field changes. Changing the value makes old serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 反馈流水号 **/
    private String feebackId;

    /** 菜单名称 **/
    private String menuCode;

    /** 所属机构 **/
    private String orgId;

    /** theme **/
    private String theme;

    /** 联系电话 **/
    private String tel;

    /** 创建时间 **/
    private String createDt;

    /** 创建用户 **/
    private String createUser;

    /** 回复时间 **/
    private String replyDate;

    /** 回复用户 **/
    private String replyUser;

    /** 操作意见 **/
    private String advise;

    /** 回复内容 **/
    private String replyContent;

    /** 状态 **/
    private String feebackSts;

    /**
     * Each getter returns the stored reference as is, and returns null for any field that was
     * never set. equals, hashCode and toString read fields only through these getters, so a
     * subclass overriding a getter changes all three.
     */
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

    public String getAdvise() {
        return advise;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getFeebackSts() {
        return feebackSts;
    }

    /**
     * Setters store the argument unchanged. Null, empty or padded strings are accepted, and no
     * check ties fields together, for example a replyDate without a replyUser.
     */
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

    /**
     * Two instances are equal only when every one of the twelve fields matches by String.equals,
     * which is case-sensitive. Comparison stops at the first mismatching field.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips field comparison when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AdminSmFeebackVo)) return false;
        final AdminSmFeebackVo other = (AdminSmFeebackVo) o;
        // This asks the other object, not this one, whether it accepts the comparison. A subclass
        // that overrides canEqual to require its own type then refuses equality with a plain
        // instance in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$feebackId = this.getFeebackId();
        final Object other$feebackId = other.getFeebackId();
        // Every field uses the same null-aware test: two nulls count as equal, null against
        // non-null is unequal, and otherwise String.equals decides. For example, feebackId null on
        // both sides passes, but null against "" fails.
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
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     * Otherwise a base instance could equal a subclass instance while the reverse comparison
     * fails.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmFeebackVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, becomes result *
        // 59 plus the field's hash, or 43 when the field is null. With all fields null, the first
        // two steps give 1*59+43 = 102, then 102*59+43 = 6061. Intermediate overflow simply wraps
        // in int arithmetic. Equal objects get equal hashes because both methods use the same
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $feebackId = this.getFeebackId();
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
        final Object $advise = this.getAdvise();
        result = result * PRIME + ($advise == null ? 43 : $advise.hashCode());
        final Object $replyContent = this.getReplyContent();
        result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());
        final Object $feebackSts = this.getFeebackSts();
        result = result * PRIME + ($feebackSts == null ? 43 : $feebackSts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated in declaration order, and fields that are null appear as the
        // text null.
        return "AdminSmFeebackVo(feebackId=" + this.getFeebackId() + ", menuCode=" + this.getMenuCode() + ", orgId=" + this.getOrgId() + ", theme=" + this.getTheme() + ", tel=" + this.getTel() + ", createDt=" + this.getCreateDt() + ", createUser=" + this.getCreateUser() + ", replyDate=" + this.getReplyDate() + ", replyUser=" + this.getReplyUser() + ", advise=" + this.getAdvise() + ", replyContent=" + this.getReplyContent() + ", feebackSts=" + this.getFeebackSts() + ")";
    }

}
