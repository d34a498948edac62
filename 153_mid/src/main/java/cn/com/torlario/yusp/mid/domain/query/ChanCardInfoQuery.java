/*
 * Lombok @Data filter of ten Strings over card entries: cardBin and cardLen, org and bank numbers
 * and names, cardType, contrWord and lastChgDt.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCardInfoQuery {
    private String cardId;
    private String cardBin;
    private String cardLen;
    private String orgNo;
    private String bkNo;
    private String cardType;
    private String cardName;
    private String bkName;
    private String contrWord;
    private String lastChgDt;
}
