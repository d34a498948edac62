/*
 * Carries the wallet ID query input on top of the inherited PaymentRequest fields: the
 * verification method, the query details, the password or phone verification details, and the
 * operating institution.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.PaymentRequest;

import lombok.Data;

@Data
public class WalletIdQueryRequest extends PaymentRequest {

    /**
     * 验证方式
     */
    private String confTp;

    /**
     * 查询信息
     */
    private QryInfo qryInf;

    /**
     * 交易验证密码信息
     */
    private ConfInfo confInf;

    /**
     * 交易验证手机号信息
     */
    private ConfPhInfo confPhInf;

    /**
     * 运营机构
     */
    private String instdPty;

}
