package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g90;

/**
 * 查询贷款账户信息
 */

public class UPP90090Do {
    //TODO 领域服务: 查询贷款账户信息

}
