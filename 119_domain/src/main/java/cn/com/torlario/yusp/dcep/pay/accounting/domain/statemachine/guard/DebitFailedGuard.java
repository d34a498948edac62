/*
 * Guard that selects the debit-failed branch of a choice only when the extended-state flag
 * DebitSuccess holds false.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;

import org.springframework.statemachine.StateContext;
import org.springframework.statemachine.guard.Guard;
import org.springframework.stereotype.Component;

/**
 * 借方失败护卫，用于选择跳转到借方失败分支
 *
 */
@Component
public class DebitFailedGuard implements Guard<AccountingState, AccountingEvent> {

	@Override
	public boolean evaluate(StateContext<AccountingState, AccountingEvent> context) {
		// The comparison is null-safe: if DebitSuccess was never stored, the result is false, so a
		// missing flag is not read as a failure.
		return Boolean.FALSE.equals(context.getExtendedState().get("DebitSuccess", Boolean.class));
	}
}
