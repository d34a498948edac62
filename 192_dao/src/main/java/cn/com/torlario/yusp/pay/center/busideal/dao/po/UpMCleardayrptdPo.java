/*
 * Holds one detail row of the daily clearing report: for a message and its sending institution, a
 * central business type with that day's debit and credit amounts as BigDecimal; Lombok generates
 * the plain accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

// UP_M_CLEARDAYRPTD
@Getter
@Setter
@TableName("up_m_cleardayrptd")
public class UpMCleardayrptdPo {
    private String sysid; //--系统标识
    private String appid; //--应用标识
    private String msgid; //--报文ID
    private String sendbank; //--发送方机构
    private String centerbusitype; //--中心业务类型
    private BigDecimal daydramt; //--当日借方金额
    private BigDecimal daycramt; //--当日贷方金额
    private String reserved1; //--保留字段1
    private String reserved2; //--保留字段2
    private String reserved3; //--保留字段3
}
