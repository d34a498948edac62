package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

/**
 * 行外Atm吞卡信息
 */
@Data
public class OperAtmRetainCardVo {

    // 序列化序号
    private static final long serialVersionUID = 1L;
    // 渠道吞卡编号
    private String chanRetCardId;
    // 受理机构
    private String orgCode;
    // 卡号
    private String cardNo;
    // 被吞卡行
    private String cardBkName;
    // 登记日期
    private String registerDt;
    // 登记柜员
    private String registerTeller;
    // 登记柜员流水号
    private String registerTellerSeqNo;
    // 处理日期
    private String prcsDt;
    // 处理柜员
    private String prcsTeller;
    // 处理柜员流水号
    private String prcsTellerSeqNo;
    // 吞卡处理状态
    private String cardStatus;
    // 领卡人名称
    private String custName;
    // 证件类型
    private String globalType;
    // 证件号
    private String globalNo;
    // 备注
    private String remark;
    // 机具操作员
    private String atmOperator;
    // 开始时间
    private String startDate;
    // 结束时间
    private String endDate;
    // 处理工作日期
    private long dealDate;
    // 授权人
    private String authorizor;
    // 是否授权
    private String isAuthorized;
    // 影像流水号
    private String IMAGE_SEQ_NO;
}
