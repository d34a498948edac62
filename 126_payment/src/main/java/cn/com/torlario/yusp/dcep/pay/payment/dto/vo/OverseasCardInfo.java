package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class OverseasCardInfo {
    private String overseasCardId;//海外卡ID
    /**
     * An 18-digit number keeps 6 + 4 digits and masks 8, as in the example.
     */
    private String cardNoMask;//卡号掩码：取银行卡前6后4，中间用* 代替。如 621111********1234
    private String cardBankName;//卡所属银行
    private String cardType;//卡类型
    private String cardOrg;//卡组织类型
    private String addCardTime;//加卡时间
    private String lastUsingTime;//最近使用时间
    private String cardGroup;//卡分组
    private String hasRechargeRecord;//是否有充值记录
}
