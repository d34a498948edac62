/*
 * Maps one row of the risk_verification_flow table, keyed by contextNo, for MyBatis-Plus; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.risk;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("risk_verification_flow")
public class RiskVerificationFlowEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT makes MyBatis-Plus generate no key, so callers must set contextNo before
     * inserting.
     */
    @TableId(value = "context_no", type = IdType.INPUT)
    private String contextNo;

    private String bizType;

    private String requestPayload;

    private String challengeType;

    private LocalDateTime expireTime;

    private LocalDateTime createTime;

    private Integer verified;
}
