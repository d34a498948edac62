package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 移动营销—存款证明
 */

@Data
@ToString
public class ProveDepositServiceBo {

    //基本存款账号
    private String BASIC_DEPOSIT_ACCT;

    //账户子序号
    private String SEQU_NO;

    //币种
    private String CCY;

    //账户名称
    private String ACCT_NAME;

    //金额
    private String AMT;

    //证件号
    private String CERTIFICATE_NO;

    //证件类型
    private String DEP_CERTIFICATE_TYPE;

    //证件到期日
    private String CERTIFICATE_EXPIRY_DATE;

    //全球类型
    private String GLOBAL_TYPE;

    //全球识别号
    private String GLOBAL_ID;

    //支付方式
    private String PAYMENT_TYPE;

    //手续费
    private String COMMISSION;

    //费用账号
    private String FEE_ACCT_NO;

    //预留字段
    private String RESERV_FIELD1;

    //预留字段
    private String RESERV_FIELD2;
}
