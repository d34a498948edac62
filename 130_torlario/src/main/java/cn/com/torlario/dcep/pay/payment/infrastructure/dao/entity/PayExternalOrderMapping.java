/*
 * Links an external flow number and its unique id to an order number in
 * t_pay_external_order_mapping, mapped by MyBatis-Plus with Lombok-generated accessors.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@TableName("t_pay_external_order_mapping")
public class PayExternalOrderMapping implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so the caller must set externalFlowNo
     * before an insert; it is also the key that the byId mapper methods use.
     */
    @TableId(value = "external_flow_no", type = IdType.INPUT)
    private String externalFlowNo;

    private String externalInstUniqueId;

    private String orderNo;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    @Version
    private Integer version;

    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;
}
