/*
 * Lombok data carrier of nine String fields; limitAmt is text, so comparing limits needs parsing
 * elsewhere.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanLimitBookEntity {
    private String tradeId;
    private String chanId;
    private String custId;
    private String custName;
    private String limitType;
    private String limitAmt;
    private String teller;
    private String lastChgDt;
    private String lastChgUser;
}
