/*
 * Holds eight String properties with getters and setters, and defines equality, hashing and
 * printing over all of them. equals and hashCode walk the properties in the same order and use the
 * same null handling, so objects that compare equal always hash alike. Every property is mutable
 * and none is validated, so null or any text is accepted and changes the object's identity as a
 * value.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

/**
 * 帮助文档BO
 */
public class  AdminSmHelpDocBo implements Serializable{
    /**
     * Fixed serialization identifier. Changing it stops ObjectInputStream from reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    private String docId;
    private String menuId;
    private String docType;
    private String docName;
    private String docPath;
    private String docDesc;
    private String lastChgUser;
    /**
     * lastChgDt is plain text, so equality compares its exact characters rather than a parsed
     * date.
     */
    private String lastChgDt;

    //getter and setter functional
    public String getDocId() {
        return docId;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocPath() {
        return docPath;
    }

    public String getDocDesc() {
        return docDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }

    public void setDocDesc(String docDesc) {
        this.docDesc = docDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Two instances are equal only if each of the eight properties is null in both or equal under
     * String.equals. The first difference returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmHelpDocBo)) return false;
        final AdminSmHelpDocBo other = (AdminSmHelpDocBo) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass restricts
        // which types it will compare with.
        if (!other.canEqual(this)) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        // A null docId matches only another null docId. Otherwise String.equals decides, which is
        // case-sensitive.
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docName = this.getDocName();
        final Object other$docName = other.getDocName();
        if (this$docName == null ? other$docName != null : !this$docName.equals(other$docName)) return false;
        final Object this$docPath = this.getDocPath();
        final Object other$docPath = other.getDocPath();
        if (this$docPath == null ? other$docPath != null : !this$docPath.equals(other$docPath)) return false;
        final Object this$docDesc = this.getDocDesc();
        final Object other$docDesc = other.getDocDesc();
        if (this$docDesc == null ? other$docDesc != null : !this$docDesc.equals(other$docDesc)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Subclasses can override this to reject base instances, and equals then gives the same answer
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmHelpDocBo;
    }

    /**
     * Uses exactly the properties equals compares, so objects equal under equals share one hash
     * code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $docId = this.getDocId();
        // A null value adds 43. With docId and menuId both null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061, and the later properties fold in the same way.
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docName = this.getDocName();
        result = result * PRIME + ($docName == null ? 43 : $docName.hashCode());
        final Object $docPath = this.getDocPath();
        result = result * PRIME + ($docPath == null ? 43 : $docPath.hashCode());
        final Object $docDesc = this.getDocDesc();
        result = result * PRIME + ($docDesc == null ? 43 : $docDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // Overflow wraps silently in int arithmetic, so the returned hash may be negative.
        return result;
    }

    /**
     * Lists all eight properties by getter, and null values print as the text null.
     */
    public String toString() {
        return "AdminSmHelpDocBo(docId=" + this.getDocId() + ", menuId=" + this.getMenuId() + ", docType=" + this.getDocType() + ", docName=" + this.getDocName() + ", docPath=" + this.getDocPath() + ", docDesc=" + this.getDocDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
