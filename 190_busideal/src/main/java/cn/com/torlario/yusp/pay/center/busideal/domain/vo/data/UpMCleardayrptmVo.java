package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import lombok.Getter;
import lombok.Setter;

/**
 * Value object of up_m_cleardayrptm; its fields are those of UpMCleardayrptmPo.
 */
@Getter
@Setter
public class UpMCleardayrptmVo extends PageQuery {
    private String msgid; //--报文ID
    private String sendbank; //--发送方机构
    private String sysid; //--系统标识
    private String appid; //--应用标识
    private String resid; //--目的地地址
    private String sendtime; //--发送时间
    private String sendclearbank; //--发送方清算行
    private String recvclearbank; //--接收方清算行
    private String recvbank; //--接收方机构
    private String syscd;
    private String remark;
    private String busidate; //--日期
    private String curcode; //--币种
    /**
     * Balances and totals are held as text here, unlike the BigDecimal amounts in
     * up_m_cleardayrptd, so parse them before arithmetic or comparison.
     */
    private String startbal; //--上日余额
    private String daydrtotalamt; //--借方总金额
    private String daycrtotalamt; //--贷方总金额
    private String endbal; //--当日余额
    /**
     * Text as well; parse before numeric use.
     */
    private String recordnum; //--记录数
    private String detailinfo; //--明细信息
    private String reserved1; //--用户保留字段1
    private String reserved2; //--用户保留字段2
    private String reserved3; //--用户保留字段3
}
