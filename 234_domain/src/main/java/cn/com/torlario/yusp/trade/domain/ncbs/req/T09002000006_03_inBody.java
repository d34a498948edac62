/*
 * Holds the list of plan-detail entries for a request body, bound by Jackson to the
 * PLANDETAIL_ARRAY key. A body can be made in two ways: the constructor leaves the list null,
 * while getInstance() attaches a new empty ArrayList. Equality, hashing and text output all defer
 * to the list itself.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.trade.domain.ncbs.array.T09002000006_03_inPlanDetail;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class T09002000006_03_inBody {

    /*
     * 尾箱明细数组
     */
    @ApiModelProperty(value = "尾箱明细数组", dataType = "String", position = 1)
        @JsonProperty("PLANDETAIL_ARRAY")
        private List<T09002000006_03_inPlanDetail> PLANDETAIL_ARRAY;

    /**
     * Each call builds a separate body with its own list, so adding to one body's list never
     * changes another's.
     */
    public static T09002000006_03_inBody getInstance(){
        T09002000006_03_inBody inBody = new T09002000006_03_inBody();

        List<T09002000006_03_inPlanDetail> planDetailList = new ArrayList<T09002000006_03_inPlanDetail>();

        inBody.setPLANDETAIL_ARRAY(planDetailList);

        return inBody;
    }

        public List<T09002000006_03_inPlanDetail> getPLANDETAIL_ARRAY() {
        return PLANDETAIL_ARRAY;
    }

            @JsonProperty("PLANDETAIL_ARRAY")
        public void setPLANDETAIL_ARRAY(List<T09002000006_03_inPlanDetail> PLANDETAIL_ARRAY) {
        this.PLANDETAIL_ARRAY = PLANDETAIL_ARRAY;
    }

    /**
     * List equality is ordered and element-wise through T09002000006_03_inPlanDetail.equals; an
     * empty list and a null list are not equal.
     */
    @Override
    public boolean equals(Object o){
        if(o == this){
            return true;
        }
        if (!(o instanceof T09002000006_03_inBody)) {
            return false;
        }
        final T09002000006_03_inBody other = (T09002000006_03_inBody) o;
        if (!other.canEqual(this)){
            return false;
        }
        final Object this$PLANDETAIL_ARRAY = this.getPLANDETAIL_ARRAY();
        final Object other$PLANDETAIL_ARRAY = other.getPLANDETAIL_ARRAY();
        if (this$PLANDETAIL_ARRAY == null ? other$PLANDETAIL_ARRAY != null : !this$PLANDETAIL_ARRAY.equals(other$PLANDETAIL_ARRAY)){
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other){
        return other instanceof T09002000006_03_inBody;
    }

    /**
     * An empty list hashes to 1, giving 59+1 = 60, while a null list gives 59+43 = 102.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $PLANDETAIL_ARRAY = this.getPLANDETAIL_ARRAY();
        result = result * PRIME + ($PLANDETAIL_ARRAY == null ? 43 : $PLANDETAIL_ARRAY.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example [] when it is empty and null when it
     * was never set.
     */
    @Override
    public String toString(){
        return "T09002000006_03_inBody(PLANDETAIL_ARRAY=" + this.getPLANDETAIL_ARRAY() + ")";
    }
}
