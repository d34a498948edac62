/*
 * Describes one generated order through twelve mutable String properties: seven order attributes
 * followed by five buferField values. Values are set one at a time without validation and read
 * back through getters. equals and hashCode both walk all twelve getters in declared order, so the
 * buferField values take part in identity just like orderNo. Two orders with the same orderNo but
 * a different buferField3 are unequal and usually hash differently. toString lists the same twelve
 * values.
 */
package cn.com.torlario.yusp.mid.vo.hall;

/*
 * 描述：订单生成服务Vo OrderGenerate
 */
public class OrderGenerateVo {
    private String orderNo; //订单号
    private String orderName; //订单名称
    private String orderStatus; //订单状态
    /**
     * Date and time are two separate unparsed text values. equals checks only their exact text, so
     * comparing orders by creation moment means combining and parsing both outside this class.
     */
    private String orderCreaDate; //订单生成日期
    private String orderCreaTime; //订单生成时间
    /**
     * Kept as unparsed text. Nothing here checks it against the creation date or time.
     */
    private String orderValidy; //订单有效期
    private String orderChannel; //下单渠道
    /**
     * The five buferField properties have no behaviour of their own. They are ordinary values that
     * still count in equals, hashCode and toString, so filling any one of them changes the
     * object's equality and hash.
     */
    private String buferField1; //备用字段1
    private String buferField2; //备用字段2
    private String buferField3; //备用字段3
    private String buferField4; //备用字段4
    private String buferField5; //备用字段5

    /**
     * Getters return the stored reference as it is, null included. equals, hashCode and toString
     * read every value through these getters, so overriding one in a subclass affects all three.
     */
    public String getOrderNo(){
        return orderNo;
    }

    public String getOrderName(){
        return orderName;
    }

    public String getOrderStatus(){
        return orderStatus;
    }

    public String getOrderCreaDate(){
        return orderCreaDate;
    }

    public String getOrderCreaTime(){
        return orderCreaTime;
    }

    public String getOrderValidy(){
        return orderValidy;
    }

    public String getOrderChannel(){
        return orderChannel;
    }

    public String getBuferField1(){
        return buferField1;
    }

    public String getBuferField2(){
        return buferField2;
    }

    public String getBuferField3(){
        return buferField3;
    }

    public String getBuferField4(){
        return buferField4;
    }

    public String getBuferField5(){
        return buferField5;
    }

    /**
     * Setters store any value, including null and "", without trimming or checks. Changing a
     * property while the object is held as a key in a HashMap or HashSet changes its hash code,
     * and lookups may then miss it.
     */
    public void setOrderNo(String orderNo){
        this.orderNo = orderNo;
    }

    public void setOrderName(String orderName){
        this.orderName = orderName;
    }

    public void setOrderStatus(String orderStatus){
        this.orderStatus = orderStatus;
    }

    public void setOrderCreaDate(String orderCreaDate){
        this.orderCreaDate = orderCreaDate;
    }

    public void setOrderCreaTime(String orderCreaTime){
        this.orderCreaTime = orderCreaTime;
    }

    public void setOrderValidy(String orderValidy){
        this.orderValidy = orderValidy;
    }

    public void setOrderChannel(String orderChannel){
        this.orderChannel = orderChannel;
    }

    public void setBuferField1(String buferField1){
        this.buferField1 = buferField1;
    }

    public void setBuferField2(String buferField2){
        this.buferField2 = buferField2;
    }

    public void setBuferField3(String buferField3){
        this.buferField3 = buferField3;
    }

    public void setBuferField4(String buferField4){
        this.buferField4 = buferField4;
    }

    public void setBuferField5(String buferField5){
        this.buferField5 = buferField5;
    }

    /**
     * Two orders are equal only when all twelve properties match pairwise, where two nulls count
     * as a match. Checking stops at the first difference, in declared order from orderNo to
     * buferField5.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderGenerateVo)) return false;
        final OrderGenerateVo other = (OrderGenerateVo) o;
        // Calling canEqual on the other object keeps equals symmetric. A subclass that narrows
        // canEqual to its own type is then unequal to plain instances in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Null-safe comparison repeated for each property: a null side matches only another null,
        // otherwise case-sensitive String.equals decides. So "" and null are unequal.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderCreaDate = this.getOrderCreaDate();
        final Object other$orderCreaDate = other.getOrderCreaDate();
        if (this$orderCreaDate == null ? other$orderCreaDate != null : !this$orderCreaDate.equals(other$orderCreaDate))
            return false;
        final Object this$orderCreaTime = this.getOrderCreaTime();
        final Object other$orderCreaTime = other.getOrderCreaTime();
        if (this$orderCreaTime == null ? other$orderCreaTime != null : !this$orderCreaTime.equals(other$orderCreaTime))
            return false;
        final Object this$orderValidy = this.getOrderValidy();
        final Object other$orderValidy = other.getOrderValidy();
        if (this$orderValidy == null ? other$orderValidy != null : !this$orderValidy.equals(other$orderValidy))
            return false;
        final Object this$orderChannel = this.getOrderChannel();
        final Object other$orderChannel = other.getOrderChannel();
        if (this$orderChannel == null ? other$orderChannel != null : !this$orderChannel.equals(other$orderChannel))
            return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
            return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
            return false;
        final Object this$buferField3 = this.getBuferField3();
        final Object other$buferField3 = other.getBuferField3();
        if (this$buferField3 == null ? other$buferField3 != null : !this$buferField3.equals(other$buferField3))
            return false;
        final Object this$buferField4 = this.getBuferField4();
        final Object other$buferField4 = other.getBuferField4();
        if (this$buferField4 == null ? other$buferField4 != null : !this$buferField4.equals(other$buferField4))
            return false;
        final Object this$buferField5 = this.getBuferField5();
        final Object other$buferField5 = other.getBuferField5();
        if (this$buferField5 == null ? other$buferField5 != null : !this$buferField5.equals(other$buferField5))
            return false;
        // Reached only after all twelve comparisons pass.
        return true;
    }

    /**
     * Protected hook for subclasses. This version accepts any instance of this class or of a
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderGenerateVo;
    }

    /**
     * Combines the twelve getter values in the same order as equals, using result = result * 59 +
     * h, where a null property contributes 43. Using the same properties as equals guarantees that
     * equal orders share a hash. Different orders can still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // Worked start: a null orderNo gives 1 * 59 + 43 = 102, and a null orderName then gives
        // 102 * 59 + 43 = 6061. An orderNo of "A" would instead give 59 + 65 = 124 at the first
        // step.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderCreaDate = this.getOrderCreaDate();
        result = result * PRIME + ($orderCreaDate == null ? 43 : $orderCreaDate.hashCode());
        final Object $orderCreaTime = this.getOrderCreaTime();
        result = result * PRIME + ($orderCreaTime == null ? 43 : $orderCreaTime.hashCode());
        final Object $orderValidy = this.getOrderValidy();
        result = result * PRIME + ($orderValidy == null ? 43 : $orderValidy.hashCode());
        final Object $orderChannel = this.getOrderChannel();
        result = result * PRIME + ($orderChannel == null ? 43 : $orderChannel.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        final Object $buferField3 = this.getBuferField3();
        result = result * PRIME + ($buferField3 == null ? 43 : $buferField3.hashCode());
        final Object $buferField4 = this.getBuferField4();
        result = result * PRIME + ($buferField4 == null ? 43 : $buferField4.hashCode());
        final Object $buferField5 = this.getBuferField5();
        result = result * PRIME + ($buferField5 == null ? 43 : $buferField5.hashCode());
        // After several multiplications the int arithmetic overflows and wraps silently. The value
        // stays deterministic but may be negative.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation writes a null property as the text null. Values appear in declared
        // order, each prefixed by its field name.
        return "OrderGenerateVo(orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", orderStatus=" + this.getOrderStatus() + ", orderCreaDate=" + this.getOrderCreaDate() + ", orderCreaTime=" + this.getOrderCreaTime() + ", orderValidy=" + this.getOrderValidy() + ", orderChannel=" + this.getOrderChannel() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", buferField3=" + this.getBuferField3() + ", buferField4=" + this.getBuferField4() + ", buferField5=" + this.getBuferField5() + ")";
    }
}
