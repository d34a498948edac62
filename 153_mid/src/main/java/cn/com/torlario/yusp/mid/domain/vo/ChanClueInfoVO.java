/*
 * Carries one marketing clue: the client's contact details, the product and the intended product,
 * the teller, the clue status, and creation and last-change audit fields. Every field is a String,
 * and Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.vo;

import lombok.Data;

/**
 * 营销线索及其产品
 */
@Data
public class ChanClueInfoVO {
    private String marketClueId;
    private String clientName;
    private String contactMode;
    private String globalId;
    private String baseAcctNo;
    private String remark;
    private String productId;
    private String productCode;
    private String tellerNo;
    private String globalType;
    private String productIntentionId;
    private String productIntentionCode;
    private String clueSts;
    private String lastChgUser;
    private String lastChgDt;
    private String tellerName;
    private String productName;
    private String creationUser;
    private String userNo;
    private String createDt;
}
