/*
 * Carries the parameters of one sync entry: eight single-value string fields plus a list of string
 * ids, all set through setters after the no-argument constructor. equals, hashCode and toString
 * walk the nine fields in declared order through the getters, which keeps equality and hashing
 * consistent with each other. The list is held by reference, so this object's equality and hash
 * follow any later change made to that list by whoever else holds it.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;
import java.util.List;

public class AdminSmSyncParameterBo implements Serializable {
    /**
     * Fixed serialization version. Because ssoIds is declared as the List interface, serializing
     * an instance also requires the concrete list it holds to be serializable, as ArrayList is.
     */
    private static final long serialVersionUID = 1L;
    private String syncId;
    private String updateLogId;
    private String ssoId;
    private String syncSts;
    private String sendDate;
    private String sendTime;
    private String sendUser;
    private String syncData;
    /**
     * Holds whatever list the setter was given, null included, with no copy made. Nothing in this
     * class ties it to ssoId, so the two can hold unrelated values.
     */
    private List<String> ssoIds;

    public AdminSmSyncParameterBo() {
    }

    public String getSyncId() {
        return this.syncId;
    }

    public String getUpdateLogId() {
        return this.updateLogId;
    }

    public String getSsoId() {
        return this.ssoId;
    }

    public String getSyncSts() {
        return this.syncSts;
    }

    public String getSendDate() {
        return this.sendDate;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public String getSendUser() {
        return this.sendUser;
    }

    public String getSyncData() {
        return this.syncData;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * state, its equality and its hash.
     */
    public List<String> getSsoIds() {
        return this.ssoIds;
    }

    public void setSyncId(String syncId) {
        this.syncId = syncId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSyncSts(String syncSts) {
        this.syncSts = syncSts;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public void setSyncData(String syncData) {
        this.syncData = syncData;
    }

    /**
     * Stores the caller's list reference as is, so later edits made through that reference show up
     * here.
     */
    public void setSsoIds(List<String> ssoIds) {
        this.ssoIds = ssoIds;
    }

    /**
     * Returns false at the first of the nine fields that differs; two nulls compare equal, and
     * otherwise the values' own equals decides. For the list, List.equals is order-sensitive: [a,
     * b] and [b, a] differ, while two lists with the same elements in the same order are equal
     * even if one is an ArrayList and the other a LinkedList.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmSyncParameterBo)) {
            return false;
        } else {
            AdminSmSyncParameterBo other = (AdminSmSyncParameterBo)o;
            // canEqual lets a subclass refuse equality with this base type, so equals stays
            // symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$syncId = this.getSyncId();
                Object other$syncId = other.getSyncId();
                if (this$syncId == null) {
                    if (other$syncId != null) {
                        return false;
                    }
                } else if (!this$syncId.equals(other$syncId)) {
                    return false;
                }

                Object this$updateLogId = this.getUpdateLogId();
                Object other$updateLogId = other.getUpdateLogId();
                if (this$updateLogId == null) {
                    if (other$updateLogId != null) {
                        return false;
                    }
                } else if (!this$updateLogId.equals(other$updateLogId)) {
                    return false;
                }

                Object this$ssoId = this.getSsoId();
                Object other$ssoId = other.getSsoId();
                if (this$ssoId == null) {
                    if (other$ssoId != null) {
                        return false;
                    }
                } else if (!this$ssoId.equals(other$ssoId)) {
                    return false;
                }

                Object this$syncSts = this.getSyncSts();
                Object other$syncSts = other.getSyncSts();
                if (this$syncSts == null) {
                    if (other$syncSts != null) {
                        return false;
                    }
                } else if (!this$syncSts.equals(other$syncSts)) {
                    return false;
                }

                // Labeled block: a match breaks to the next field, and any mismatch falls through
                // to return false, the same outcome as the plain checks around it.
                sendDateCheck: {
                    Object this$sendDate = this.getSendDate();
                    Object other$sendDate = other.getSendDate();
                    if (this$sendDate == null) {
                        if (other$sendDate == null) {
                            break sendDateCheck;
                        }
                    } else if (this$sendDate.equals(other$sendDate)) {
                        break sendDateCheck;
                    }

                    return false;
                }

                Object this$sendTime = this.getSendTime();
                Object other$sendTime = other.getSendTime();
                if (this$sendTime == null) {
                    if (other$sendTime != null) {
                        return false;
                    }
                } else if (!this$sendTime.equals(other$sendTime)) {
                    return false;
                }

                Object this$sendUser = this.getSendUser();
                Object other$sendUser = other.getSendUser();
                if (this$sendUser == null) {
                    if (other$sendUser != null) {
                        return false;
                    }
                } else if (!this$sendUser.equals(other$sendUser)) {
                    return false;
                }

                syncDataCheck: {
                    Object this$syncData = this.getSyncData();
                    Object other$syncData = other.getSyncData();
                    if (this$syncData == null) {
                        if (other$syncData == null) {
                            break syncDataCheck;
                        }
                    } else if (this$syncData.equals(other$syncData)) {
                        break syncDataCheck;
                    }

                    return false;
                }

                Object this$ssoIds = this.getSsoIds();
                Object other$ssoIds = other.getSsoIds();
                if (this$ssoIds == null) {
                    if (other$ssoIds != null) {
                        return false;
                    }
                } else if (!this$ssoIds.equals(other$ssoIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * True for this type and its subclasses; a subclass can override it to narrow which objects
     * equals accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmSyncParameterBo;
    }

    /**
     * Starts from 1, and for each field sets result = result*59 + that field's hash, or 43 for a
     * null, wrapping on int overflow. The list contributes List.hashCode, computed from its
     * current elements, so editing the list while this object is a map key or set member changes
     * its hash. With only syncId null, the first step gives 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        Object $updateLogId = this.getUpdateLogId();
        result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
        Object $ssoId = this.getSsoId();
        result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
        Object $syncSts = this.getSyncSts();
        result = result * PRIME + ($syncSts == null ? 43 : $syncSts.hashCode());
        Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        Object $sendUser = this.getSendUser();
        result = result * PRIME + ($sendUser == null ? 43 : $sendUser.hashCode());
        Object $syncData = this.getSyncData();
        result = result * PRIME + ($syncData == null ? 43 : $syncData.hashCode());
        Object $ssoIds = this.getSsoIds();
        result = result * PRIME + ($ssoIds == null ? 43 : $ssoIds.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declared order. The list appears in its own toString form, such as
     * [a, b], and null fields appear as null.
     */
    public String toString() {
        return "AdminSmSyncParameterBo(syncId=" + this.getSyncId() + ", updateLogId=" + this.getUpdateLogId() + ", ssoId=" + this.getSsoId() + ", syncSts=" + this.getSyncSts() + ", sendDate=" + this.getSendDate() + ", sendTime=" + this.getSendTime() + ", sendUser=" + this.getSendUser() + ", syncData=" + this.getSyncData() + ", ssoIds=" + this.getSsoIds() + ")";
    }
}
