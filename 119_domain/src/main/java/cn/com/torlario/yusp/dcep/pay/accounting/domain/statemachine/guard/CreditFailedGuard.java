/*
 * Guard that selects the credit-failed branch of a choice only when the extended-state flag
 * CreditSuccess holds false.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;

import org.springframework.statemachine.StateContext;
import org.springframework.statemachine.guard.Guard;
import org.springframework.stereotype.Component;

/**
 * 贷方失败护卫，用于选择跳转到贷方失败分支
 *
 */
@Component
public class CreditFailedGuard implements Guard<AccountingState, AccountingEvent> {

	@Override
	public boolean evaluate(StateContext<AccountingState, AccountingEvent> context) {
		// The comparison is null-safe: if CreditSuccess was never stored, this returns false, so a
		// missing flag is not treated as a failure.
		return Boolean.FALSE.equals(context.getExtendedState().get("CreditSuccess", Boolean.class));
	}
}
