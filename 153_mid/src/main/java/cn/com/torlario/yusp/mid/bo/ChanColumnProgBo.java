/*
 * Links a column id to a program id under a separate columnProgId, as a serializable value object
 * whose equals, hashCode and toString use all three fields. Two links with the same columnId and
 * progId but different columnProgId values are therefore unequal.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanColumnProgBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 栏目_程序ID
     */
    private String columnProgId;
    /**
     * 栏目ID
     */
    private String columnId;
    /**
     * 程序ID
     */
    private String progId;

    public String getColumnProgId() {
        return columnProgId;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getProgId() {
        return progId;
    }

    public void setColumnProgId(String columnProgId) {
        this.columnProgId = columnProgId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setProgId(String progId) {
        this.progId = progId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanColumnProgBo)) return false;
        final ChanColumnProgBo other = (ChanColumnProgBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, a single null fails, and otherwise
        // String.equals decides.
        final Object this$columnProgId = this.getColumnProgId();
        final Object other$columnProgId = other.getColumnProgId();
        if (this$columnProgId == null ? other$columnProgId != null : !this$columnProgId.equals(other$columnProgId))
            return false;
        final Object this$columnId = this.getColumnId();
        final Object other$columnId = other.getColumnId();
        if (this$columnId == null ? other$columnId != null : !this$columnId.equals(other$columnId)) return false;
        final Object this$progId = this.getProgId();
        final Object other$progId = other.getProgId();
        if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanColumnProgBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then adds result * 59 plus each field's hash, using 43 for null. With all
        // three fields null the steps give 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $columnProgId = this.getColumnProgId();
        result = result * PRIME + ($columnProgId == null ? 43 : $columnProgId.hashCode());
        final Object $columnId = this.getColumnId();
        result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
        final Object $progId = this.getProgId();
        result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
        return result;
    }

    public String toString() {
        // A null field prints as the text null.
        return "ChanColumnProgBo(columnProgId=" + this.getColumnProgId() + ", columnId=" + this.getColumnId() + ", progId=" + this.getProgId() + ")";
    }
}
