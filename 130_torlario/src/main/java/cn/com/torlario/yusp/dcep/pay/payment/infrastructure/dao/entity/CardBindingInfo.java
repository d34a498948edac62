/*
 * Maps one row of the card_binding_info table through MyBatis-Plus, linking a wallet to a bound
 * card through its binding agreement, card details, status, audit fields and auto top-up switch;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName(value = "card_binding_info")
public class CardBindingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 钱包编号
    private String walletNo;

    // 绑卡协议号
    private String bindingAgreementNo;

    // 卡号
    private String cardNo;

    // 持卡人姓名
    private String cardholderName;

    // 卡类型
    private String cardType;

    // 卡发行机构
    private String cardIssuerInstitution;

    // 发卡银行名称
    private String issuingBankName;

    // 卡BIN码
    private String cardBin;

    // 状态
    private String status;

    // 创建人
    private String creator;

    // 创建时间
    private LocalDateTime createTime;

    // 最后修改人
    private String modifier;

    // 最后修改时间
    private LocalDateTime modifyTime;

    /**
     * MyBatis-Plus version column for optimistic locking, so concurrent updates can be detected.
     */
    @Version
    private Integer version;

    /**
     * Logical-delete flag: MyBatis-Plus turns deletes into updates of this column and filters
     * flagged rows from queries.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;

    // 卡分组
    private String cardGroup;

    // 银行卡自动充值开关
    private String cardAutoTopupSwitch;
}
