package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g99;

/**
 * 现金汇款
 */

public class UPP99068Do {

    //TODO 领域服务: 现金汇款

}
