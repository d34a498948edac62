/*
 * Carries the filter values for searching trade verification log records as one serializable
 * object. Every field is a String, so workDate and serverDate travel as text in the yyyy-MM-dd
 * form their comments give, and coded fields such as tradeType, isSelf and verfiyReason hold their
 * codes as text; nothing here checks format or range. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all fields, and a field left unset stays null.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * log_trade_verfiy查询条件
 */
@Data
public class LogTradeVerfiyQuery implements Serializable {
    /**
     * Pinned to 1 so serialized instances stay readable after recompiling; changing it makes
     * objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID **/
    private String logId;

    /** 全局流水 **/
    private String globalSeq;

    /** 客户流水 **/
    private String custSeq;

    /** 交易流水 **/
    private String tradeSeq;

    /** 工作时间（日期）（yyyy-MM-dd） **/
    private String workDate;

    /** 渠道标识 **/
    private String reqChannel;

    /** 渠道流水（理财） **/
    private String reqChannelSeq;

    /** 交易机构 **/
    private String orgId;

    /** 交易代码 **/
    private String tradeCode;

    /** 交易名字 **/
    private String tradeName;

    /** 服务日期（yyyy-MM-dd） **/
    private String serverDate;

    /** 服务时间 **/
    private String serverTime;

    /** 交易返回码 **/
    private String respCode;

    /** 交易返回描述 **/
    private String respMessage;

    /** 交易阶段（0--进入，1--复核，2--授权） **/
    private String tradeType;

    /** 交易分类 **/
    private String tradeCls;

    /** 交易模式（（0-联机交易，1-批量交易）<非输入项，读取系统参数：） **/
    private String tradeMode;

    /** 交易流水（帐务流水）<非输入项，读取系统参数：） **/
    private String chkSeq;

    /** 交易结果 **/
    private String chkRslt;

    /** 自动审核不过标识 **/
    private String chkFlag;

    /** 证件类型 **/
    private String certType;

    /** 证件身份证号 **/
    private String certId;

    /** 证件姓名 **/
    private String certName;

    /** 授权流水 **/
    private String authSeq;

    /** 授权柜员 **/
    private String authTeller;

    /** 复核流水 **/
    private String reviewSeq;

    /** 复核柜员 **/
    private String reviewTeller;

    /** 交易柜员 **/
    private String transTeller;

    /** 备注 **/
    private String remark;

    /** 校验类型 **/
    private String verfiyType;

    /** 是否为自己控制（0--否，1--是） **/
    private String isSelf;

    /** 校验原因(1--免审，2--无需校验，3--不复核，4--差错，5--异常) **/
    private String verfiyReason;

    /** 通过方式（自动，手机，指令，人工） **/
    private String passWay;

    /**
     * Has no descriptive comment; like every other field it is a nullable String and takes part in
     * the generated equals and hashCode.
     */
    private String tellerSeq;

}
