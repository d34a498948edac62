package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import cn.com.torlario.dcep.common.vo.AbstractResponse;
import lombok.Data;

/**
 * @Classname WalletIdQueryResponse
 * @Description 钱包标识查询响应信息
 */
@Data
public class WalletIdQueryResponse  extends AbstractResponse {

    /*
	钱包标识查询服务	BSN09010	1-1	Module	不重复	1-1	√	钱包标识查询报文头
	响应信息	Rspns	fn-list
	钱包信息	Wlt	fn-sub
	手机信息		fn-sub
	系统跟踪号	SysTrcN	1-1	Number	14	14	√	响应方生成
	发送时间	trTm	1-1	Text	17	17	√	应答方发送回接入机构时间,YYYYMMDDhhmmss.SSS为时间采用东八区时区
    */
    private RspsnInfo rspsnInf;
    /**
     * Check the status in rspsnInf before using wltInf or phInf.
     */
    private WltInfo wltInf;
    private PhInfo phInf;
}
