package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import lombok.Data;

/**
 * <pre>
 * 钱包交易查询-交易明细查询417返回
 */
@Data
public class Dcep417Resp {
    /**
     * 钱包交易查询返回
     */
    private String txDtlsQryRsp;
    /**
     * 业务头
     */
    private DcepGroupHeader grpHdr;
    /**
     * 查询引用
     */
    private BizQryRef bizQryRef;
    /**
     * 交易回复
     */
    private BizRpt bizRpt;
    /**
     * 错误操作
     */
    private OprlErr oprlErr;

}
