/*
 * Extends the query-log entity with one int total, folding that total into equality and hashing on
 * top of whatever the entity itself compares.
 */
package cn.com.torlario.yusp.job.mid.domain.vo;

import cn.com.torlario.yusp.job.mid.domain.entity.OperActqryLogEntity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "OperActqryLogVO对象", description = "柜员客户风险预警")
public class OperActqryLogVO extends OperActqryLogEntity {
    private static final long serialVersionUID = 1L;
    private int totalNumber;

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperActqryLogVO)) return false;
        final OperActqryLogVO other = (OperActqryLogVO) o;
        if (!other.canEqual(this)) return false;
        // Both the canEqual check and the inherited equals must accept the argument before the
        // totals are compared.
        if (!super.equals(o)) return false;
        // The total is a primitive int, so it defaults to 0 and an unset total equals an explicit
        // 0.
        if (this.getTotalNumber() != other.getTotalNumber()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperActqryLogVO;
    }

    /**
     * Depends on the inherited hash and totalNumber, matching equals. A total of 3 adds 3 to 59 times the inherited part.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + this.getTotalNumber();
        return result;
    }

    /**
     * Only the total is printed; the entity's own fields do not appear in this text.
     */
    public String toString() {
        return "OperActqryLogVO(totalNumber=" + this.getTotalNumber() + ")";
    }
}
