/*
 * Mutable data holder for a customer and the flags, states, limits, descriptions and transaction
 * identifiers of several sign-up services, every field a String. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

/**
* @类名称: ComprehensiveCardOpenVo
* @功能描述: 反向开卡服务VO
*/
@Data
public class ComprehensiveCardOpenVo {
    /**客户号*/
    private String clientNo;
    /**客户姓名*/
    private String clientName;
    /**是否已开通二类户标志*/
    private String isOpenAcctFlag;
    /**二类户状态标志*/
    private String isOpenAcctStatus;
    /**卡号开立状态*/
    private String openCardStatus;
    /**短信标志*/
    private String smsOpenFlag;
    /**短信签约状态*/
    private String smsSignState;
	/**个人网银标志*/
	private String ibcOpenFlag;
    /**网银开通类型*/
    private String openType;
	/**个人网银签约状态*/
	private String ibcSignState;
	/**OTP手机令牌激活码*/
	private String otpActivCode;
    /**手机银行标志*/
    private String bindFlag;
    /**手机银行签约状态*/
    private String bindState;
	/**联名卡_梧桐山卡标志*/
	private String clntrSignFlag;
	/**联名卡_梧桐山卡状态*/
	private String clntrSignState;
    /**ATM_直联黑名单卡标志*/
    private String atmSignFlag;
    /**ATM_日累计限额*/
    private String atmDayLimit;
	/**ATM_直联-随机签到状态*/
	private String atmSignState;
    /**无卡支付标志*/
    private String noCardSignFlag;
    /**无卡支付单笔限额*/
    private String noCardSingleLimit;
	/**无卡支付日累计限额*/
	private String noCardDayLimit;
	/**无卡支付签约状态*/
	private String noCardSignState;
	/**银联闪付标志*/
	private String uppSignFlag;
	/**银联闪付签约状态*/
	private String uppSignState;
	/**有钱宝签约标志*/
	private String yqbSignFlag;
	/**有钱宝签约状态*/
	private String yqbSignState;
	/**有钱宝自动理财标志*/
	private String yqbAutoSignFlag;
	/**有钱宝自动理财签约状态*/
	private String yqbAutoSignState;
    /**反向开二类户标志（本地）*/
    private String sourceOpenFlag;
    /**二类户与本地状态对应*/
    private String ibcSourceState;
	/**二类户开立状态描述*/
	private String openAcctStsInfo;
	/**卡号开立状态描述*/
	private String openCardStsInfo;
	/**短信签约状态描述*/
	private String smsOpenStateInfo;
	/**个人网银状态描述*/
	private String ibcOpenStateInfo;
	/**手机银行状态描述*/
	private String bindStateInfo;
	/**联名卡_梧桐山状态描述*/
	private String clntrStateInfo;
	/**直联-随机签到_状态描述*/
	private String atmSignStateInfo;
	/**无卡支付_状态描述*/
	private String noCardStateInfo;
	/**银联闪付_状态描述*/
	private String uppSignStateInfo;
	/**反向开二类户_状态描述*/
	private String ibcSourceStsInfo;
	/**交易序列号*/
	private String servSeqNo;
	/**交易日期*/
	private String tranDate;
	/**个人网银修改标志*/
	private String ibSignModFlag;
    /**个人网银修改结果*/
    private String ibSignModResult;
    /**个人网银修改结果信息*/
    private String ibSignModMsg;
    /**本地修改-个人网银修改结果*/
    private String bfSignModResult;
    /**转账签约标志*/
    private String transferOpenFlag;
    /**转账签约状态*/
    private String transferOpenResult;
	/**
	 * From here fields have no Javadoc. Names with an e prefix repeat earlier ones (eSmsSignState
	 * beside smsSignState), so set the right one of each pair. Lombok turns eCardNo into
	 * getECardNo and setECardNo, and serializers that read accessor names may see a name that
	 * differs from the field.
	 */
	private String eCardNo;
	private String eOpenCardStatus;
	private String eActiveFailReason;

	private String bindAClassResult;
	private String bindFailReason;

	private String eSmsSignState;
	private String eSmsOpenStatInfo;

	private String eIbcSignState;
	private String eIbcOpenStatInfo;
	private String eIbSignModResult;
	private String eIbSignModMsg;

	private String eNoCardSignState;
	private String eNoCardStateInfo;

	private String eUppSignState;
	private String eUppSignStatInfo;

	/**
	 * These limits are Strings like atmDayLimit, so callers must parse them before any arithmetic,
	 * and must handle null, the default when unset.
	 */
	private String atmDayNumTotal;
	private String atmYearLimit;

	private String activeStatus;
	private String statusInfo;

	private String afModResult;

	/**
	 * Unset fields stay null, and the generated equals and hashCode include these messages, so two
	 * results with different text compare unequal.
	 */
	private String passwordModResult;
	private String passwordModMsg;
}
