package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g99;

/**
 * 资金流行方转账(本金)
 */

public class UPP99074Do {

    //TODO 领域服务: 资金流行方转账

}
