package cn.com.torlario.yusp.dcep.pay.limit.common.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 钱包ID校验器
 */
public class WalletIdValidator implements ConstraintValidator<ValidWalletId, String> {

    private static final int WALLET_ID_LENGTH = 16;

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // 空值视为通过, as for the scene type: @NotBlank requires it
        return value == null || value.length() == WALLET_ID_LENGTH;
    }
}
