/*
 * Holds one link between a program id and a channel, keeping the channel's code and name beside
 * the link's own id, as four serializable string fields. Value semantics come from equals,
 * hashCode and toString, which read every field through the getters in the same order, so objects
 * that are equal always produce the same hash.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 名单渠道关联
 */
public class ChanProgListChanVo implements Serializable {
    /**
     * Serialization version tag; altering it breaks reading of instances serialized under the
     * previous value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 方案渠道关联id
     */
    private String progChanId;

    /**
     * 方案id
     */
    private String progId;

    /**
     * 渠道编号
     */
    private String chanId;

    /**
     * 渠道名称
     */
    private String chanName;

    public String getProgChanId() {
        return progChanId;
    }

    public String getProgId() {
        return progId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
    }

    public void setProgChanId(String progChanId) {
        this.progChanId = progChanId;
    }

    public void setProgId(String progId) {
        this.progId = progId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    /**
     * Returns true only when all four fields match pairwise, treating two nulls as equal and null
     * against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProgListChanVo)) return false;
        final ChanProgListChanVo other = (ChanProgListChanVo) o;
        // Reverse check so a subclass that narrows canEqual is never reported equal to an instance
        // of this class from either side.
        if (!other.canEqual(this)) return false;
        final Object this$progChanId = this.getProgChanId();
        final Object other$progChanId = other.getProgChanId();
        if (this$progChanId == null ? other$progChanId != null : !this$progChanId.equals(other$progChanId))
            return false;
        final Object this$progId = this.getProgId();
        final Object other$progId = other.getProgId();
        if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProgListChanVo;
    }

    /**
     * Uses the same four fields as equals, each mixed in as result*59 plus its hash or 43 for
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $progChanId = this.getProgChanId();
        result = result * PRIME + ($progChanId == null ? 43 : $progChanId.hashCode());
        final Object $progId = this.getProgId();
        result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
        final Object $chanId = this.getChanId();
        // Example: with only chanId set to "A" (hash 65), the result runs 1, 102, 6061, 357664,
        // then 21102219 after the null chanName.
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    /**
     * Getter values are concatenated directly, so a null field appears as null.
     */
    @Override
    public String toString() {
        return "ChanProgListChanVo(progChanId=" + this.getProgChanId() + ", progId=" + this.getProgId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ")";
    }
}
