/*
 * Maps one row of t_pay_cross_inst_payment_result_notice for MyBatis-Plus; Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and the class holds no logic.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("t_pay_cross_inst_payment_result_notice")
public class ConsumptionCrossInstPaymentResultNoticeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT no key is generated, so noticeNo must be set before insert.
     */
    @TableId(value = "notice_no", type = IdType.INPUT)
    private String noticeNo;

    private String orderNo;

    private String dcep263MsgId;

    private String payerOrderNo;

    private String creditorOrderNo;

    private String rspsnSts;

    private String sendStatus;

    private String dcep900ProcessStatus;

    private String dcep900ProcessCode;

    private String dcep900RejectInfo;

    private String batchId;

    private Integer retryCount;

    private LocalDateTime nextRetryTime;

    private LocalDateTime createdTime;

    private LocalDateTime lastSentTime;

    private LocalDateTime acceptedTime;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, an update matches this value and
     * increments it, so a stale copy changes no row.
     */
    @Version
    private Integer version;
}
