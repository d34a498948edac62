/*
 * Guard that selects the next step after crediting only when the extended-state flag CreditSuccess
 * holds true.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;

import org.springframework.statemachine.StateContext;
import org.springframework.statemachine.guard.Guard;
import org.springframework.stereotype.Component;

/**
 * 贷方记账成果护卫，用于贷方记账成功时，选择跳转到下一步分支
 *
 */
@Component
public class CreditSuccessGuard implements Guard<AccountingState, AccountingEvent> {

	@Override
	public boolean evaluate(StateContext<AccountingState, AccountingEvent> context) {
		// An unset or false CreditSuccess returns false, so when the flag was never stored both
		// this guard and CreditFailedGuard reject.
		return Boolean.TRUE.equals(context.getExtendedState().get("CreditSuccess", Boolean.class));
	}
}
