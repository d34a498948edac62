package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * @Classname RspsnInfo
 * @Description 响应信息
 */
@Data
public class RspsnInfo {
    /*
	响应状态	rspsnSts	1-1	Text	1	1-1		Wallet查找结果:
					0 - 钱包存在且有效
					3 - 钱包id不存在或已注销
	拒绝代码	rjctCode	1-1	Text	8 	1-8		◇ 对于业务错误信息参见对应的代码列表，
					 如币种:　CNY;HKD...
			CBDC_E0001	用户不存在
			CBDC_E0002	用户不存在
			CBDC_E0003	用户类型错误
			CBDC_E0004	银行卡信息错误
			CBDC_E0005	结算钱包信息错误
			CBDC_E0006	该证件号下已存在关联手机关系
			CBDC_0001	卡余额信息错误
			CBDC_0002	二维码信息错误
			CBDC_0003	代理信息错误
			CBDC_0004	充值金额大于子钱包额度
			CBDC_0005	商户号或终端号未配置
			CBDC_0006	重复向接收机构发送交易
			CBDC_0007	非法向接收机构发送交易
			CBDC_0008	不支持线上交易
			CBDC_0009	不支持线下交易
			CBDC_E3001	额度信息错误
			CBDC_E3002	用户状态信息错误
			CBDC_E3003	用户认证等级不匹配
			CBDC_E3004	用户账户相关功能受控
			CBDC_E3005	登记信息错误
			CBDC_E1001	请求域内容错误
			CBDC_E3001	入账钱包无法找到
			CBDC_E3002	钱包已关闭
			CBDC_E2003	钱包余额不足
			CBDC_E3004	超出钱包额度

	拒绝码信息	rjctInf	1-1	Text	140	1-140		当Rspns中的Sts为3:
					目前输入内容为示例文本，具体码值信息待定。
					◇   拒绝码信息为对应的拒绝原因来自于支付请求，对于同名同户查询可能有如下值：
					GovernmentIndustryID 	重复
					GovernmentCitizenID 	未查询到用户信息
					GovernmentCitizenName 	重复
					PhoneNumber 	未查询到用户信息
					PhoneNumber 	用户状态不是已激活
					PhoneNumber 	该证件号下已存在关联手机关系
					PhoneNumber 	重复关联手机
					PhoneNumber 	用户信息不匹配
					PhoneNumber 	联合核查接口验证不通过
					PhoneNumber 	用户不存在
					PhoneNumber 	卡信息不存在
					PhoneNumber 	卡信息状态不为可用
					BankCardNumber 	卡信息不存在
					BankCardNumber 	卡信息状态不为可用
					DigitalWallet 	钱包信息不存在
					DigitalWallet 	钱包状态不是可用
	确认类型	confTp	1-1	Text	1	0..1	确认类型
					3－查询
					4－二次确认
	风控提示信息	rskTip	1-1	Text	140 	1-140	风控提示信息
*/
    private String rspsnSts;
    /**
     * Read together with rspsnSts: "0" means the wallet exists and is valid, "3" means the id is
     * missing or closed. This field holds only the code; the readable reason arrives in rjctInf.
     */
    private String rjctCode;
    private String rjctInf;
    /**
     * Uses the same codes as the request's confTp: 3 for a query, 4 for a second confirmation.
     */
    private String confTp;
    private String rskTip;
}
