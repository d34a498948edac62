/*
 * Pairs a user with one qualifyId and a list of qualifyIds, alongside a relation id. Callers fill
 * these through setters and read them through getters. The list is stored and returned as the same
 * reference, so later changes to it by any holder show through. Equality, hashing and the text
 * form all include the list, so mutating it changes how the object compares and hashes.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;
import java.util.List;

/***
*@type class 
*@name:AdminSmUserQualifyRelBo
*@desc:用户与资格关系bo返回对象
 */
public class AdminSmUserQualifyRelBo implements Serializable {

    /**
     * Fixed at 1L so the serialized form depends on this value. Changing it breaks deserialization
     * of instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    private String relId;

    private String userId;

    private String qualifyId;

    /**
     * Held by reference and may be null. qualifyId and qualifyIds are compared independently, and
     * nothing keeps them consistent with each other.
     */
    private List<String> qualifyIds;

    public String getRelId() {
        return relId;
    }

    public String getUserId() {
        return userId;
    }

    public String getQualifyId() {
        return qualifyId;
    }

    public List<String> getQualifyIds() {
        return qualifyIds;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setQualifyId(String qualifyId) {
        this.qualifyId = qualifyId;
    }

    /**
     * Stores the caller's list itself, so edits made afterwards through that list change this
     * object.
     */
    public void setQualifyIds(List<String> qualifyIds) {
        this.qualifyIds = qualifyIds;
    }

    /**
     * Compares the three Strings and then the list, each null-safe. The list comparison uses the
     * List's equals, which checks elements pairwise in order. So the same ids in a different order
     * make the records unequal.
     */
    @Override public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmUserQualifyRelBo)) return false;
        final AdminSmUserQualifyRelBo other = (AdminSmUserQualifyRelBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$qualifyId = this.getQualifyId();
        final Object other$qualifyId = other.getQualifyId();
        if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
        final Object this$qualifyIds = this.getQualifyIds();
        final Object other$qualifyIds = other.getQualifyIds();
        if (this$qualifyIds == null ? other$qualifyIds != null : !this$qualifyIds.equals(other$qualifyIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUserQualifyRelBo;
    }

    /**
     * Computed as result*59 plus each field's hash, or 43 for null. The list hash is recomputed on
     * every call, so an instance mutated after being placed in a hash-based collection can no
     * longer be found there. With relId and userId null, the first steps give 102 and 6061.
     */
    @Override public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $qualifyId = this.getQualifyId();
        result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
        final Object $qualifyIds = this.getQualifyIds();
        result = result * PRIME + ($qualifyIds == null ? 43 : $qualifyIds.hashCode());
        return result;
    }

    /**
     * Prints the four fields in order. qualifyIds is rendered by the list's own toString, and null
     * shows as the text null.
     */
    public String toString() {
        return "AdminSmUserQualifyRelBo(relId=" + this.getRelId() + ", userId=" + this.getUserId() + ", qualifyId=" + this.getQualifyId() + ", qualifyIds=" + this.getQualifyIds() + ")";
    }

}
