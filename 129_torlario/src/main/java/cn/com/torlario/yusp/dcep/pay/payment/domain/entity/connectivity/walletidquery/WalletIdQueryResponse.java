/*
 * Carries the wallet ID query result: the acceptance status with any rejection code and reason,
 * the wallet details, and the verification phone.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import lombok.Data;

@Data
public class WalletIdQueryResponse extends AbstractResponse {

    /**
     * 交易接受状态信息
     */
    private RspsnInfo rspsnInf;

    /**
     * 钱包信息
     */
    private WltInfo wltInf;

    /**
     * 验证手机号
     */
    private PhInfo phInf;

}
