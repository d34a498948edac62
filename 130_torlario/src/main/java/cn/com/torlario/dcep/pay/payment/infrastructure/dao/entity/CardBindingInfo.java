/*
 * Maps a card_binding_info row that links a wallet and binding agreement to a bank card's number,
 * holder, type, issuer and BIN, with audit fields; Lombok @Data generates its accessors.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@TableName("card_binding_info")
public class CardBindingInfo implements Serializable {
    private static final long serialVersionUID=1L;

    private String walletNo;

    private String bindingAgreementNo;

    private String cardNo;

    private String cardholderName;

    private String cardType;

    private String cardIssuerInstitution;

    private String issuingBankName;

    private String cardBin;

    private String status;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    /**
     * MyBatis-Plus optimistic lock: entity updates match on this value and increment it, so an
     * update from a stale copy changes no rows.
     */
    @Version
    private Integer version;

    /**
     * Logical-delete flag: MyBatis-Plus turns deletes into updates of this column and filters
     * flagged rows out of generated queries.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;
}
