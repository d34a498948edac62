/*
 * Lombok @Data query bean over clue records: client contact and global id, product and product
 * intention, tellers, status, dates and org.
 */
package cn.com.torlario.yusp.mid.domain.query;

import java.util.List;

import lombok.Data;

@Data
public class ChanClueInfoQuery {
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
    private String createDt;
    private String endDate;
    private String creationUser;
    private String userNo;
    private String orgId;
    /**
     * A List, unlike the String fields, so several clueSts values can be passed at once; it starts
     * null, not empty.
     */
    private List<String> clueStsList;
    private String noRecv;
}
