/*
 * Maps one row of t_refund_order_info as a MyBatis-Plus persistent object, and Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;

@Data
@TableName("t_refund_order_info")
public class RefundPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msgId;

	/**
	 * The refund number is the primary key, and with IdType.INPUT MyBatis-Plus generates none, so
	 * the caller must set it before insert.
	 */
	@TableId(value = "refund_no", type = IdType.INPUT)
	private String refundNo;

	private String externalRefundNo;

	@TableField("external_order_no")
	private String externalOrderNo;

	private String orderNo;

	private String orderStatus;

	private Long amount;

	private Integer crossFlag;

	private String txnType;

	private String tradeType;

	private Integer txnScene;

	private String ordChannel;

	private String payChannel;

	private String bizType;

	private String txnPurpose;

	private String adjustFlag;

	private String txnBatchNo;

	private LocalDateTime txnTime;

	private Date txnCompleteTime;

	private Date orderExpireTime;

	private String errorCode;

	private String errorMsg;

	private String postscript;

	private String remark;

	private Integer retryTimes;

	/** 账务流水号（退款记账的流水，冲正时用） */
	private String acctFlowId;

	private String creator;

	private Date createTime;

	private String modifier;

	private Date modifyTime;

	private Integer modifyStatus;

	/**
	 * This is an optimistic lock: when the MyBatis-Plus optimistic-lock interceptor is enabled, an
	 * update matches on the current version and increments it, so a stale copy updates no row.
	 */
	@Version
	private Integer version;

	/**
	 * This is a logical delete: deletes through MyBatis-Plus set this flag instead of removing the
	 * row, and its generated queries skip flagged rows.
	 */
	@TableLogic
	private Boolean isDeleted;
}
