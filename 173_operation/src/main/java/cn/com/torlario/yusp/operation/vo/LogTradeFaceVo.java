/*
 * Holds one trade log record as plain strings: identifiers and sequence numbers, channel and
 * branch, trade code and response, identity check outcome, certificate details, authorization,
 * review and handling tellers, and a remark. It has no behaviour of its own. Lombok supplies the
 * accessors and value methods, and Serializable lets instances be written out as bytes.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, a no-argument constructor, and equals,
 * hashCode and toString over all fields, so two records with identical values compare equal.
 */
@Data
public class LogTradeFaceVo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String logId;
    /**
     * 全局流水
     */
    private String globalSeq;
    /**
     * 客户流水
     */
    private String custSeq;
    /**
     * 交易流水（平台流水号）
     */
    private String  tradeSeq;
    /**
     * 应用日期
     */
    private String  workDate;
    /**
     * 渠道
     */
    private String  reqChannel;
    /**
     * 渠道流水
     */
    private String  reqChannelSeq;
    /**
     * 交易网点
     */
    private String  orgId;
    /**
     * 交易码
     */
    private String  tradeCode;
    /**
     * 交易名称
     */
    private String  tradeName;
    /**
     * 交易日期
     */
    private String  serverDate;
    /**
     * 交易时间
     */
    private String  serverTime;
    /**
     * 交易返回码
     */
    private String  respCode;
    /**
     * 交易返回信息
     */
    private String  respMessage;
    /**
     * 交易种类（前台）
     */
    private String  tradeType;
    /**
     * 交易类别（后台类型）
     */
    private String  tradeCls;
    /**
     * 交易模式
     */
    private String  tradeMode;
    /**
     * 身份验证流水
     */
    private String  chkSeq;
    /**
     * 验证结果
     */
    private String  chkRslt;
    /**
     * 验证结果标志
     */
    private String  chkFlag;

    /**
     * 证件种类
     */
    private String   certType;
    /**
     * 证件编号
     */
    private String   certId;
    /**
     * 证件姓名
     */
    private String    certName;
    /**
     * 授权流水（本地或核心授权）
     */
    private String  authSeq;
    /**
     * 授权操作员（本地或核心授权人员）
     */
    private String  authTeller;
    /**
     * 复核流水（后台号系统流水）
     */
    private String  reviewSeq;
    /**
     * 复核操作人员（后台复核员或者经办人员）
     */
    private String  reviewTeller;
    /**
     * 经办人员
     */
    private String  transTeller;

    /**
     * 交易备注
     */
    private String  remark;
}
