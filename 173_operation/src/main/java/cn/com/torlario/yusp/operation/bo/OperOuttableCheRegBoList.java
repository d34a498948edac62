/*
 * One item row within OperOuttableCheRegBo's list; Lombok @Data supplies accessors, equals,
 * hashCode and toString for these String fields.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

@Data
public class OperOuttableCheRegBoList {
    private String elecBilSysAmt;

    private String todayAccptnc;

    private String todayIncrease;

    private String ccy;

    private String goodId;

    private String goodName;

    private String goodsSubclass;

    private String goodsCatal;

    private String rsltFlag;

    private String cheType;

    private String cheRslt;

    private String remark;

    private String currentAmt;

    private String dataType;
    
    private String lastDayBal;

    /**
     * Held per row, separately from the header's cheUserIdGroup field.
     */
    private String confirmUserIdGroup;

}
