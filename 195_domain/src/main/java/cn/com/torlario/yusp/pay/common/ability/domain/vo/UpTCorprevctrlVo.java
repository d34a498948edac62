/*
 * Lombok data class that carries query conditions and row data together, with paging inherited
 * from PageQuery. Lombok generates getters, setters, toString, equals and hashCode. Because
 * callSuper is false, two instances that differ only in inherited PageQuery state still compare
 * equal.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 三方冲正控制（查询条件与数据，字段同 UpTCorprevctrlPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpTCorprevctrlVo extends PageQuery {
    private String sysid;
    private String appid;
    private String resid;
    private String origmsgid;
    private String sendbank;
    private String origmsgtype;
    private String origworkdate;
    private String origworkseqid;
    private String origchnlcode;
    private String sendclearbank;
    private String origrecvbank;
    private String origrecvclearbank;
    private String origbusitype;
    private String origbusikind;
    private String busitype;
    private String busikind;
    private String busidate;
    private String cleardate;
    private String clearround;
    private String dcflag;
    private String cashflag;
    private String curcode;
    /**
     * Both amounts are BigDecimal, so the generated equals treats 1.0 and 1.00 as different
     * values.
     */
    private BigDecimal amt;
    private BigDecimal realtradeamt;
    private String status;
    private String uuid;
    private String reserved1;
    private String reserved2;
    private String reserved3;
}
