package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * @Classname QryInfo
 * @Description 查询信息
 */
@Data
public class QryInfo {
    /*
     手机号码	mobPhNo	1-1	Text	20	1-19	0..1	手机号,MobPhNo和Wallet二选一
     电子邮箱	emailAdr	1-1	Text	64	1-63	0..1	邮箱地址,Email和Wallet二选一
     钱包标识	wltId	1-1	Text	35	1-34	0..1	钱包标识,Email和Wallet二选一
     */
    private String mobPhNo;
    /**
     * The table marks each key 0..1 and pairs it with wltId as an either-or choice, so a query
     * fills one key.
     */
    private String emailAdr;
    private String wltId;
}
