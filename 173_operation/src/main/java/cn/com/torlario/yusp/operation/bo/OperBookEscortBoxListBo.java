/*
 * Holds one detail row of an escort book: two box numbers, a row key and an operation type, all
 * strings. It is a plain mutable bean with null-safe equals and hashCode over all four fields,
 * which is what lets OperBookEscortBoxBo compare its lists of rows by value.
 */
package cn.com.torlario.yusp.operation.bo;

/**
 * No constructor is declared, so every field starts null until its setter runs.
 */
public class OperBookEscortBoxListBo {
    /** serialVersionUID **/
    private static final long serialVersionUID = 1L;

    /** 款箱编号一 **/
    private String disposablePlateNo1;

    /** 款箱编号二 **/
    private String disposablePlateNo2;

    /** 主键 **/
    private String escortBoxId;

    /** 操作类型 **/
    private String optionType;

    /**
     * 获取款箱编号一
     * @return disposable_plate_no_1 款箱编号一
     */
    public String getDisposablePlateNo1() {
        return disposablePlateNo1;
    }

    /**
     * 获取款箱编号二
     * @return disposable_plate_no_2 款箱编号二
     */
    public String getDisposablePlateNo2() {
        return disposablePlateNo2;
    }

    /**
     * 获取主键
     * @return escort_box_id 主键
     */
    public String getEscortBoxId() {
        return escortBoxId;
    }

    /**
     * 获取操作类型
     * @return option_type 操作类型
     */
    public String getOptionType() {
        return optionType;
    }

    /**
     * 设置款箱编号一
     * @param disposablePlateNo1 款箱编号一
     */
    public void setDisposablePlateNo1(String disposablePlateNo1) {
        // Stores the value as given; null is allowed and equals treats it as a value of its own.
        this.disposablePlateNo1 = disposablePlateNo1;
    }

    /**
     * 设置款箱编号二
     * @param disposablePlateNo2 款箱编号二
     */
    public void setDisposablePlateNo2(String disposablePlateNo2) {
        this.disposablePlateNo2 = disposablePlateNo2;
    }

    /**
     * 设置主键
     * @param escortBoxId 主键
     */
    public void setEscortBoxId(String escortBoxId) {
        this.escortBoxId = escortBoxId;
    }

    /**
     * 设置操作类型
     * @param optionType 操作类型
     */
    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and objects of other types before any field is read.
        if (!(o instanceof OperBookEscortBoxListBo)) return false;
        final OperBookEscortBoxListBo other = (OperBookEscortBoxListBo) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it will
        // match.
        if (!other.canEqual(this)) return false;
        final Object this$disposablePlateNo1 = this.getDisposablePlateNo1();
        final Object other$disposablePlateNo1 = other.getDisposablePlateNo1();
        // Fields are compared in declaration order with a null-safe test, returning false on the
        // first difference; escortBoxId counts like the others, so two rows with the same boxes
        // but different keys are unequal.
        if (this$disposablePlateNo1 == null ? other$disposablePlateNo1 != null : !this$disposablePlateNo1.equals(other$disposablePlateNo1))
            return false;
        final Object this$disposablePlateNo2 = this.getDisposablePlateNo2();
        final Object other$disposablePlateNo2 = other.getDisposablePlateNo2();
        if (this$disposablePlateNo2 == null ? other$disposablePlateNo2 != null : !this$disposablePlateNo2.equals(other$disposablePlateNo2))
            return false;
        final Object this$escortBoxId = this.getEscortBoxId();
        final Object other$escortBoxId = other.getEscortBoxId();
        if (this$escortBoxId == null ? other$escortBoxId != null : !this$escortBoxId.equals(other$escortBoxId))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperBookEscortBoxListBo;
    }

    @Override
    public int hashCode() {
        // Worked case with all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642, 357642*59+43 = 21100921, which fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $disposablePlateNo1 = this.getDisposablePlateNo1();
        result = result * PRIME + ($disposablePlateNo1 == null ? 43 : $disposablePlateNo1.hashCode());
        final Object $disposablePlateNo2 = this.getDisposablePlateNo2();
        result = result * PRIME + ($disposablePlateNo2 == null ? 43 : $disposablePlateNo2.hashCode());
        final Object $escortBoxId = this.getEscortBoxId();
        result = result * PRIME + ($escortBoxId == null ? 43 : $escortBoxId.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; this is the form each row takes when the owning
        // record prints its list.
        return "OperBookEscortBoxListBo(disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ", escortBoxId=" + this.getEscortBoxId() + ", optionType=" + this.getOptionType() + ")";
    }
}
