package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g99;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

/**
 * 冲正交易
 */

public class UPP99011Do {
    // 领域服务: 原记账成功方能发起冲正
    public static void validReversalSuccess(JavaDict request) {
    }
}
