/*
 * Wraps one Bean Validation Validator, built once when the class loads, and offers several ways to
 * report constraint violations. Callers can get a RuntimeException with joined messages, a
 * boolean, lists or maps of messages, or a ValidationResult that keeps the violations for later
 * queries. Detailed text always comes from formatDetailedMessage, in the form "path: message".
 * Every method validates the Default group except the overload that takes explicit groups.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.groups.Default;

/**
 * Bean Validation 参数校验工具类
 */
public class ValidationUtils {

    private static final Validator VALIDATOR;

    static {
        // Needs a Bean Validation provider on the classpath; without one, building the factory
        // throws and class initialization fails.
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        VALIDATOR = factory.getValidator();
    }

    private ValidationUtils() {
        // 工具类，禁止实例化
    }

    /**
     * 校验对象，如果校验不通过则抛出异常
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @throws RuntimeException 当校验不通过时抛出
     */
    public static <T> void validate(T object) {
        // Only the Default group is checked, so constraints declared only in other groups are
        // ignored here.
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);

        if (!violations.isEmpty()) {
            // Two violations give, for example, "amount: must not be null; name: size must be
            // between 1 and 10", in no fixed order.
            String errorMessage = violations.stream()
                    .map(violation -> formatDetailedMessage(violation))
                    .collect(Collectors.joining("; "));
            throw new RuntimeException("参数校验失败: " + errorMessage);
        }
    }

    /**
     * 校验对象，支持分组校验
     *
     * @param object 待校验对象
     * @param groups 校验分组
     * @param <T>    对象类型
     * @throws RuntimeException 当校验不通过时抛出
     */
    public static <T> void validate(T object, Class<?>... groups) {
        // When no groups are passed, Bean Validation checks the Default group. A call with one
        // argument binds to the overload above, not to this varargs one.
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, groups);

        if (!violations.isEmpty()) {
            String errorMessage = violations.stream()
                    .map(violation -> formatDetailedMessage(violation))
                    .collect(Collectors.joining("; "));
            throw new RuntimeException("参数校验失败: " + errorMessage);
        }
    }

    /**
     * 校验对象属性，如果校验不通过则抛出异常
     *
     * @param object    待校验对象
     * @param propertyName 属性名
     * @param <T>       对象类型
     * @throws RuntimeException 当校验不通过时抛出
     */
    public static <T> void validateProperty(T object, String propertyName) {
        // Checks only constraints declared on that property and does not cascade into @Valid
        // members.
        Set<ConstraintViolation<T>> violations = VALIDATOR.validateProperty(object, propertyName, Default.class);

        if (!violations.isEmpty()) {
            String errorMessage = violations.stream()
                    .map(violation -> formatDetailedMessage(violation))
                    .collect(Collectors.joining("; "));
            // The path is both the prefix and the start of each formatted message, so the text
            // reads like "amount: amount: must not be null".
            throw new RuntimeException(propertyName + ": " + errorMessage);
        }
    }

    /**
     * 校验对象是否通过校验
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return true-校验通过，false-校验不通过
     */
    public static <T> boolean isValid(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        return violations.isEmpty();
    }

    /**
     * 获取校验错误信息列表
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return 错误信息列表
     */
    public static <T> List<String> getErrorMessages(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        // Returns the bare constraint messages, without property paths.
        return violations.stream()
                .map(ConstraintViolation::getMessage)
                .collect(Collectors.toList());
    }

    /**
     * 获取详细的校验错误信息列表
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return 详细错误信息列表
     */
    public static <T> List<String> getDetailedErrorMessages(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        return violations.stream()
                .map(violation -> formatDetailedMessage(violation))
                .collect(Collectors.toList());
    }

    /**
     * 获取第一个校验错误信息
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return 第一个错误信息，如果没有错误则返回null
     */
    public static <T> String getFirstErrorMessage(T object) {
        // The violation Set has no defined order, so the first message is whichever one the
        // iterator returns.
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        if (!violations.isEmpty()) {
            return formatDetailedMessage(violations.iterator().next());
        }
        return null;
    }

    /**
     * 获取属性级别的校验错误信息映射
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return 属性名到错误信息的映射
     */
    public static <T> Map<String, String> getErrorMap(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        // LinkedHashMap keeps iteration order. When one path has several violations, each put
        // replaces the previous one, so only one message per path is kept.
        Map<String, String> errorMap = new LinkedHashMap<>();

        for (ConstraintViolation<T> violation : violations) {
            errorMap.put(violation.getPropertyPath().toString(), violation.getMessage());
        }

        return errorMap;
    }

    /**
     * 获取详细的属性级别校验错误信息映射
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return 属性名到详细错误信息的映射
     */
    public static <T> Map<String, Map<String, Object>> getDetailedErrorMap(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        Map<String, Map<String, Object>> detailedErrorMap = new LinkedHashMap<>();

        for (ConstraintViolation<T> violation : violations) {
            String fieldPath = violation.getPropertyPath().toString();
            Map<String, Object> errorDetails = new HashMap<>();
            errorDetails.put("message", violation.getMessage());
            errorDetails.put("invalidValue", violation.getInvalidValue());
            // Records the constraint annotation's simple name, such as "NotNull", or "Unknown"
            // when there is no descriptor.
            errorDetails.put("constraint", violation.getConstraintDescriptor() != null ?
                    violation.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName() : "Unknown");

            detailedErrorMap.put(fieldPath, errorDetails);
        }

        return detailedErrorMap;
    }

    /**
     * 批量校验对象列表
     *
     * @param objects 待校验对象列表
     * @param <T>     对象类型
     * @throws RuntimeException 当任一对象校验不通过时抛出
     */
    public static <T> void validateList(List<T> objects) {
        // A null or empty list passes without validating anything.
        if (objects == null || objects.isEmpty()) {
            return;
        }

        List<String> allErrors = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            T object = objects.get(i);
            Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
            if (!violations.isEmpty()) {
                // The lambda below may capture only effectively final variables, so the loop index
                // is copied.
                int finalI = i;
                String errors = violations.stream()
                        .map(v -> String.format("第%d条记录: %s", finalI + 1, formatDetailedMessage(v)))
                        .collect(Collectors.joining("; "));
                allErrors.add(errors);
            }
        }

        if (!allErrors.isEmpty()) {
            // Every element is validated before this throw, so one exception lists the failures of
            // all records.
            throw new RuntimeException("批量校验失败: " + String.join("; ", allErrors));
        }
    }

    /**
     * 静默校验（不抛异常）
     *
     * @param object 待校验对象
     * @param <T>    对象类型
     * @return ValidationResult 包含校验结果
     */
    public static <T> ValidationResult validateSilently(T object) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(object, Default.class);
        // Never throws for violations; the caller decides later through the returned result.
        return new ValidationResult(violations);
    }

    /**
     * 格式化详细错误信息
     */
    private static String formatDetailedMessage(ConstraintViolation<?> violation) {
        // valueStr is computed below, but the returned text uses only the path and the message.
        String fieldPath = violation.getPropertyPath().toString();
        String message = violation.getMessage();
        Object invalidValue = violation.getInvalidValue();

        // 格式化无效值的显示
        String valueStr;
        if (invalidValue == null) {
            valueStr = "null";
        } else if (invalidValue instanceof String) {
            valueStr = String.format("'%s'", invalidValue);
        } else {
            valueStr = invalidValue.toString();
        }

        // For example, path "amount" and message "must not be null" give "amount: must not be
        // null".
        return String.format("%s: %s", fieldPath, message);
    }

    /**
     * 校验结果类
     */
    public static class ValidationResult {
        /**
         * Stored as Set<?> because the class is not generic; each accessor casts it back to a set
         * of ConstraintViolation.
         */
        private final Set<?> violations;
        private final boolean valid;

        public <T> ValidationResult(Set<ConstraintViolation<T>> violations) {
            this.violations = violations;
            // A null set counts as valid, so a null set is never iterated, because every accessor
            // returns early when valid.
            this.valid = violations == null || violations.isEmpty();
        }

        /**
         * 是否校验通过
         */
        public boolean isValid() {
            return valid;
        }

        /**
         * 是否有错误
         */
        public boolean hasErrors() {
            return !valid;
        }

        /**
         * 校验不通过时抛出异常
         */
        @SuppressWarnings("unchecked")
        public void throwIfInvalid() {
            if (hasErrors()) {
                // Produces the same text and prefix as ValidationUtils.validate, so both ways of
                // validating give the same exception.
                String errorMessage = ((Set<ConstraintViolation<?>>) violations).stream()
                        .map(violation -> ValidationUtils.formatDetailedMessage(violation))
                        .collect(Collectors.joining("; "));
                throw new RuntimeException("参数校验失败: " + errorMessage);
            }
        }

        /**
         * 获取校验错误信息
         */
        @SuppressWarnings("unchecked")
        public String getErrorMessage() {
            if (valid) {
                // Returns an empty string rather than null when there are no violations.
                return "";
            }
            // Messages are joined with ", ", whereas the detailed form is joined with "; ".
            return ((Set<ConstraintViolation<?>>) violations).stream()
                    .map(ConstraintViolation::getMessage)
                    .collect(Collectors.joining(", "));
        }

        /**
         * 获取详细的校验错误信息
         */
        @SuppressWarnings("unchecked")
        public String getDetailedErrorMessage() {
            if (valid) {
                return "";
            }
            return ((Set<ConstraintViolation<?>>) violations).stream()
                    .map(ValidationUtils::formatDetailedMessage)
                    .collect(Collectors.joining("; "));
        }

        /**
         * 获取错误信息列表
         */
        @SuppressWarnings("unchecked")
        public List<String> getErrorMessages() {
            if (valid) {
                // Returns an immutable empty list when valid; callers must not add to it.
                return Collections.emptyList();
            }
            return ((Set<ConstraintViolation<?>>) violations).stream()
                    .map(ConstraintViolation::getMessage)
                    .collect(Collectors.toList());
        }

        /**
         * 获取详细的错误信息列表
         */
        @SuppressWarnings("unchecked")
        public List<String> getDetailedErrorMessages() {
            if (valid) {
                return Collections.emptyList();
            }
            return ((Set<ConstraintViolation<?>>) violations).stream()
                    .map(ValidationUtils::formatDetailedMessage)
                    .collect(Collectors.toList());
        }

        /**
         * 获取错误信息映射
         */
        @SuppressWarnings("unchecked")
        public Map<String, String> getErrorMap() {
            if (valid) {
                // Returns an immutable empty map when valid; otherwise it builds a new
                // LinkedHashMap in which a later violation on the same path replaces an earlier
                // one.
                return Collections.emptyMap();
            }
            Map<String, String> errorMap = new LinkedHashMap<>();
            for (ConstraintViolation<?> violation : (Set<ConstraintViolation<?>>) violations) {
                errorMap.put(violation.getPropertyPath().toString(), violation.getMessage());
            }
            return errorMap;
        }

        /**
         * 获取详细的错误信息映射
         */
        @SuppressWarnings("unchecked")
        public Map<String, Map<String, Object>> getDetailedErrorMap() {
            if (valid) {
                return Collections.emptyMap();
            }
            Map<String, Map<String, Object>> detailedErrorMap = new LinkedHashMap<>();
            for (ConstraintViolation<?> violation : (Set<ConstraintViolation<?>>) violations) {
                String fieldPath = violation.getPropertyPath().toString();
                Map<String, Object> errorDetails = new HashMap<>();
                errorDetails.put("message", violation.getMessage());
                errorDetails.put("invalidValue", violation.getInvalidValue());
                // Uses the same layout as the outer getDetailedErrorMap, with the keys message,
                // invalidValue and constraint.
                errorDetails.put("constraint", violation.getConstraintDescriptor() != null ?
                        violation.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName() : "Unknown");
                detailedErrorMap.put(fieldPath, errorDetails);
            }
            return detailedErrorMap;
        }
    }

}
