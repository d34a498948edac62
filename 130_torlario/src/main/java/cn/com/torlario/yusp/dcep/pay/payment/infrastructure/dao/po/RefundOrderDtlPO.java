package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 退款订单详情表 Do
 *
 */
@Data
@TableName("t_refund_order_dtl_info")
public class RefundOrderDtlPO {

    /**
     * 主键
     */
    @TableId(type = IdType.INPUT)
    private String id;

    /**
     * 退款编号
     */
    private String refundNo;
    /**
     * 机构
     */
    private String institution;
    /**
     * 收付款类型
     */
    private String paymentType;
    /**
     * 交易金额
     */
    private Long amount;
    /**
     * Bean名称
     */
    private String beanName;
    /**
     * Bean信息
     */
    private String beanInfo;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 是否删除
     */
    private Integer isDeleted;
    /**
     * 修改状态
     */
    private Integer modifyStatus;
}
