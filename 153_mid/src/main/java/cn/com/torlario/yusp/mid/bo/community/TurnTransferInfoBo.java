/*
 * Serializable holder for one transfer or deposit-opening request, carrying currency and amount,
 * source and target accounts, deposit options, customer and delivery-contact details, and two
 * spare buffer fields.
 */
package cn.com.torlario.yusp.mid.bo.community;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the exclude keeps the
 * password out of toString output; it matches by field name, so renaming ACCT_PWD without updating
 * it would print the password.
 */
@Data
@ToString(exclude = "ACCT_PWD")
public class TurnTransferInfoBo implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after fields change; altering it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
	    /**
	     * 币种
	     */
	private String CCY;
	    /**
	     * 储蓄开户金额
	     */
	private String OPEN_ACCT_AMT;
	    /**
	     * 转出账号
	     * 转出卡号或者存款账号
	     */
	private String FROM_ACCT_NO;
	    /**
	     * 转入账号或者转入卡号
	     */
	private String CARD_OR_ACCT_NO;
	    /**
	     * 转账标志
	     */
	private String CA_TT_FLAG;
	    /**
	     * 存款种类
	     */
	private String DEPOSIT_TYPE;
	    /**
	     * 自动转存标志
	     */
	private String AUTO_RENEW_ROLLOVER;
	    /**
	     * 存款账号密码
	     */
	private String ACCT_PWD;
	    /**
	     * 开户存期
	     */
	private String TERM;
	    /**
	     * 客户号
	     */
	private String CLIENT_NO;
	    /**
	     * 利息拓管标志
	     */
	private String COUNT_INTEREST_FLAG;
	    /**
	     * 商品类型
	     */
	private String GOODS_TYPE;
	    /**
	     * 商品条数
	     */
	private int NUM;
	    /**
	     * 地址类型
	     */
	private String ADDRESS_TYPE;
	    /**
	     * 联系地址
	     */
	private String CONTACT_ADDR;
	    /**
	     * 联系人
	     */
	private String CONTACTOR;
	    /**
	     * 联系电话
	     */
	private String CONTACT_PHONE;
	    /**
	     * 拓管客户号
	     */
	private String REL_CLIENT_NO;
	/**
	 * 缓冲区域
	 */
	private String BUFER_FIELD1;
	/**
	 * 缓冲区域
	 */
	private String BUFER_FIELD2;


}
