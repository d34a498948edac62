package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import cn.com.torlario.dcep.pay.common.vo.PaymentRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Classname WalletIdQueryRequest
 * @Description 钱包标识查询请求信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WalletIdQueryRequest extends PaymentRequest {

    /*
     钱包标识查询服务	BSN09010	1-1	Module	不重复	1-1	√	钱包标识查询报文头
     确认类型	confTp	1-1	Text	1	1-1	√	确认类型
					3－查询
					4－二次确认
     查询信息				不重复	1-1	√	查询信息
     确认信息				不重复	1-1	√	确认信息
     确认手机信息				不重复	1-1	0..1	确认手机信息
     系统跟踪号	sysTrcN	1-1	Number	14	14	√
     发送时间	trTm	1-1	Text	17	17	√	交易发送接入机构时间,YYYYMMDDhhmmss.SSS为时间采用东八区时区
     */
    private String confTp;
    /**
     * Per the table, qryInf and confInf are required, but confPhInf is 0..1 and may be null.
     */
    private QryInfo qryInf;
    private ConfInfo confInf;
    private ConfPhInfo confPhInf;
}
