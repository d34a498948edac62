/*
 * Lombok @Data bean of seven String fields for a seal card record; equals and hashCode compare
 * every field, cardId included.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanSSealCardInfoEntity {
    private String cardId;
    private String vouNo;
    private String unitAcct;
    private String regOrg;
    private String regDate;
    private String acctName;
    private String status;
}
