package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

/**
 * <pre>
 * 交易回复
 */
@Data
public class BizRpt {
    /**
     * 交易应答结果
     */
    private String trnRs;
    /**
     * 原因
     */
    private Rsn rsn;
    /**
     * 原报文引用
     */
    private OrgnlMsgCnt orgnlMsgCnt;
    /**
     * 优惠信息
     */
    private PrmtInf prmtInf;
}
