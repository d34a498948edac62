/*
 * Checks that a String field or parameter holds one of four business scene codes wherever
 * ValidTransactionSceneType is placed. A null value passes, so whether the value is required is
 * left to other constraints.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.validation;

import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 交易场景类型校验器
 */
public class TransactionSceneTypeValidator implements ConstraintValidator<ValidTransactionSceneType, String> {

    /**
     * The list is built once when the class loads. contains uses exact, case-sensitive equality,
     * so a code in different letter case fails.
     */
    private static final List<String> VALID_SCENE_TYPES = Arrays.asList(
            BusinessScene.CONSUME.getCode(),
            BusinessScene.TRANSFER.getCode(),
            BusinessScene.EXCHANGE_OUT.getCode(),
            BusinessScene.EXCHANGE_IN.getCode()
    );

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null) {
            return true; // 空值视为通过
        }
        return VALID_SCENE_TYPES.contains(value);
    }
}
