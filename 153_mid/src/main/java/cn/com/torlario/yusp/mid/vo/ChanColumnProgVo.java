/*
 * Holds three text identifiers as a mutable serializable value object whose equality, hash and
 * string form cover all three fields. Any of them may be null, and two instances with the same
 * three values, nulls included, compare equal.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * @类名称：ChanColumnProgVo
 * @类描述：CHAN_COLUMN_PROG渠道模块程序关联表
 */

public class ChanColumnProgVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 渠道模块程序标识号 **/
    private String columnProgId;

    /** 渠道模块标识号 **/
    private String columnId;

    /** 程序标识号 **/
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
        if (!(o instanceof ChanColumnProgVo)) return false;
        final ChanColumnProgVo other = (ChanColumnProgVo) o;
        // Lets a subclass refuse equality with this class by overriding canEqual, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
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
        return other instanceof ChanColumnProgVo;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields in order with multiplier 59 and 43 for null. With all three null:
        // (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642, which is the hash of a freshly
        // constructed instance.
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

    @Override
    public String toString() {
        // Null fields print as the text null, which is indistinguishable from that literal string.
        return "ChanColumnProgVo(columnProgId=" + this.getColumnProgId() + ", columnId=" + this.getColumnId() + ", progId=" + this.getProgId() + ")";
    }

}
