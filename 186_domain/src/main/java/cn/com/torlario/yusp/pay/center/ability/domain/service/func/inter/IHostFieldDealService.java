/*
 * Contract for deriving an input-control string from a transaction dictionary.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func.inter;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

public interface IHostFieldDealService {

    String getInputCtrl(JavaDict javaDict);
}
