package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class RspsnInfo {

    /**
     * 在 ACCP、USBS 状态，表示客户接受变更信息查询且已验证；
     *
     * 在 RJCT 状态，报文接收成功且信息内容格式校验合法，但被客户拒绝；
     *
     * 在 PDNG 状态，报文接收成功且信息内容格
     * 式校验合法，但无法及时执行。
     */
    private String rspsnSts;
    /**
     * 该字段用于区分退回的具
     * 体错误，当消息状态为 PNDG、
     * RJCT 时，出现该字段
     */
    private String rjctCode;
    /**
     * 对该次交易拒绝的原因，当
     * 消息状态为 PNDG、RJCT 时，
     * 出现该字段；
     */
    private String rjctInf;
    /**
     * 客户对验证方式的选择及反
     * 馈；
     */
    private String confTp;
    /**
     * 客户反馈的风险提示，用客
     * 户选择的字符标识（Y：用
     * 户接收此条信息，N：用户放
     * 弃此条信息），字符串存储；
     */
    private String rskTip;

}
