/*
 * Declares one processing entry point that takes only a JavaDict and returns a YuinResult.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

public interface IHostDealService {

    YuinResult coreProcessor(JavaDict javaDict);
}
