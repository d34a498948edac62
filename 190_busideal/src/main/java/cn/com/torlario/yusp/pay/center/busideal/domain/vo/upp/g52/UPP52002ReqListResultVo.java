package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * One row of the list in UPP52002ReqVo. The overdraft limit and balance are BigDecimal, but the
 * other limit amounts are strings. Copying lendballowerlmt or fundballowerlmt to UPP52003ReqVo,
 * where they are BigDecimal, needs a conversion.
 */
public class UPP52002ReqListResultVo {

    /**
     *   银行名称
     **/
    private String bankcatalog;

    /**
     *   清算行行号
     **/
    private String clearbank;

    /**
     *   清算行行名
     **/
    private String clearbankname;

    /**
     *   账户状态
     **/
    private String accstatus;

    /**
     *   抵（质）押控制标识
     **/
    private String pledgecontrolflag;

    /**
     *   透支货币代码
     **/
    private String overdrcur;

    /**
     *   透支额度
     **/
    private BigDecimal overdrlmt;

    /**
     *   头寸货币代码
     **/
    private String balcur;

    /**
     *   头寸余额
     **/
    private BigDecimal bal;

    /**
     *   标量货币代码
     **/
    private String markcur;

    /**
     *   标量余额
     **/
    private String markamt;

    /**
     *   授信总额度货币代码
     **/
    private String lowerlmtcur;

    /**
     *   授信总额度
     **/
    private String lowerlmtamt;

    /**
     *   拆出限额货币代码
     **/
    private String lendballowercur;

    /**
     *   拆出限额
     **/
    private String lendballowerlmt;

    /**
     *   拆入限额货币代码
     **/
    private String fundballowercur;

    /**
     *   拆入限额
     **/
    private String fundballowerlmt;

}
