/*
 * Thirty-five String fields and two String arrays, each given a getter, setter, equals, hashCode
 * and toString by Lombok @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderInfoQuery {
    private String orderId;
    private String chanId;
    private String clueId;
    private String orderType;
    private String orderSeq;
    private String certificateNo;
    private String globalType;
    private String globalId;
    private String custId;
    private String custName;
    private String mobile;
    private String productId;
    private String productCode;
    private String orderStatus;
    private String orderContent;
    private String acctExec;
    private String orderIsCacel;
    private String remark;
    /**
     * validDateBegin and validDateEnd are unparsed text, and nothing checks their order.
     */
    private String validDateBegin;
    private String validDateEnd;
    /**
     * Lombok compares and hashes these arrays by content through Arrays.deepEquals and
     * deepHashCode. The getters return the stored array itself, so changing its elements changes
     * this object.
     */
    private String[] sceneList;
    private String[] statusList;
    private String createUser;
    private String createDt;
    private String lastChgUser;
    private String lastChgDt;
    private String closePayDt;
    private String orderName;
    private String orderFlowId;
    private String stepId;
    private String flowId;
    private String paltformFlow;
    private String chkAccountSts;
    private String chanDt;
    private String paltformDt;
    private String orgId;
    private String createEndDt;
}
