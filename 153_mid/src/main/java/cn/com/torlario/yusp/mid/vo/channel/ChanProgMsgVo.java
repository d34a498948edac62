/*
 * Carries one channel-program information row as four mutable String fields, with Swagger
 * annotations describing each field for API documentation. Equality, hashing and the text form are
 * all built from the four fields in the same order, so two instances match only when every field
 * matches, nulls included. Because the setters change the values hashCode reads, an instance
 * should not be modified while it sits in a hash-based collection.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 渠道节目信息 vo
 */
@ApiModel(description = "渠道节目信息管理")
public class ChanProgMsgVo implements Serializable {

    /**
     * Fixed serial version, so Java serialization accepts instances written before a compatible
     * field change; altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "节目单信息标识号(PK)",dataType = "String",position = 0)
    private  String  progInfoId;

    @ApiModelProperty(value = "节目单标识号(PK)",dataType = "String",position = 0)
    private  String progId;

    @ApiModelProperty(value = "信息标识号",dataType = "String",position = 0)
    private  String  infoId;

    /**
     * Held as text, so equals treats "01" and "1" as different values.
     */
    @ApiModelProperty(value = "排序号码",dataType = "String",position = 0)
    private  String  orderNumber;

    public String getProgInfoId() {
        return progInfoId;
    }

    public String getProgId() {
        return progId;
    }

    public String getInfoId() {
        return infoId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setProgInfoId(String progInfoId) {
        this.progInfoId = progInfoId;
    }

    public void setProgId(String progId) {
        this.progId = progId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProgMsgVo)) return false;
        final ChanProgMsgVo other = (ChanProgMsgVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$progInfoId = this.getProgInfoId();
        final Object other$progInfoId = other.getProgInfoId();
        // Null-safe comparison: two nulls match, but null against non-null does not; the same
        // pattern repeats for each field below.
        if (this$progInfoId == null ? other$progInfoId != null : !this$progInfoId.equals(other$progInfoId))
            return false;
        final Object this$progId = this.getProgId();
        final Object other$progId = other.getProgId();
        if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanProgMsgVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with all four fields
        // null the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $progInfoId = this.getProgInfoId();
        result = result * PRIME + ($progInfoId == null ? 43 : $progInfoId.hashCode());
        final Object $progId = this.getProgId();
        result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChanProgMsgVo(progInfoId=" + this.getProgInfoId() + ", progId=" + this.getProgId() + ", infoId=" + this.getInfoId() + ", orderNumber=" + this.getOrderNumber() + ")";
    }
}
