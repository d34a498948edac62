/*
 * Carries the request fields for opening a deposit account, with getters, setters, equals,
 * hashCode and toString generated by Lombok; amounts, account numbers and codes are strings, most
 * flags are doubles.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "ACCT_PWD")
public class HuiLifeDepositAccountOpenBo {
    private static final long serialVersionUID = 1L;
    private String CCY;                 //开户币种
    private String OPEN_ACCT_AMT;       //存入本金
    private String FROM_ACCT_NO;        //转出帐号/卡号
    private String CARD_OR_ACCT_NO;     //卡或帐户标志
    private String CA_TT_FLAG;          //钞汇标志
    /**
     * Double flags default to 0.0 when unset, unlike the String fields, which default to null.
     */
    private double DEPOSIT_TYPE;        //定活期标志
    private double AUTO_RENEW_ROLLOVER; //续期标志
    private double ACCT_PWD;            //密码标志
    private String TERM;                //存期
    private String CLIENT_NO;           //客户号
    private double COUNT_INTEREST_FLAG; //算立即活期息标志
    private String GOODS_TYPE;          //货币类型
    private double NUM;                 //存款份数
    private double ADDRESS_TYPE;        //通讯地址标志
    private String CONTACT_ADDR;        //联系地址
    private String CONTACTOR;           //联系人
    private String CONTACT_PHONE;       //联系电话
    private String REL_CLIENT_NO;       //关联人客户号
    private double BUFER_FIELD1;        //缓冲区1
    private double BUFER_FIELD2;        //缓冲区2
}
