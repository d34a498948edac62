/*
 * Builds the individual @V checks. GENERATOR_LIST holds one RuleGenerator per check, and each
 * entry is used only when its applier accepts the field class and annotation. The generated code
 * calls the public factory method with the same name as the check, so each factory's name and
 * parameter types must match what RuleGenerator pushes; otherwise the emitted call has no method
 * to resolve to at run time.
 */
package cn.com.torlario.yusp.commons.validation.cglib;

import cn.com.torlario.yusp.commons.validation.V;
import cn.com.torlario.yusp.commons.validation.ValidateException;
import cn.com.torlario.yusp.commons.validation.util.CheckUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.sf.cglib.core.ClassEmitter;
import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.apache.commons.lang3.StringUtils;
import org.objectweb.asm.Type;

/**
 * {@link V} 注解各项检查的代码生成器。
 * 每项检查在校验器的静态初始化中按注解属性创建一次规则（{@link Predicate}），
 * 目标字段校验方法中以目标字段值调用该规则。null 值只由 notNull 检查。
 */
public final class BeanValidatorSupport {
    private static final Type TYPE_PREDICATE = TypeUtils.parseType(Predicate.class.getName());
    private static final Type TYPE_SUPPORT = TypeUtils.parseType(BeanValidatorSupport.class.getName());
    private static final Signature METHOD_TEST = new Signature("test", Type.BOOLEAN_TYPE, new Type[]{Constants.TYPE_OBJECT});
    /**
     * A shared empty argument list for the checks whose factory methods take no parameters.
     */
    private static final Object[] NO_ARGS = new Object[0];
    /**
     * 长度规则：A-B、A-B]、A-B)、(A-B]、[A-B] ...，左端缺省含，右端缺省不含
     */
    private static final Pattern LENGTH_RULE = Pattern.compile("([\\[(]?)(\\d+)-(\\d+)([\\])]?)");

    /**
     * 依次为 notNull、notEmpty、digit、min/max、minSize/maxSize、length、in、custom
     */
    static final List<BeanValidatorCodeGenerator> GENERATOR_LIST = Collections.unmodifiableList(Arrays.asList(
            new RuleGenerator("notNull", (c, v) -> v.notNull() && !c.isPrimitive(), v -> NO_ARGS),
            new RuleGenerator("notEmpty", (c, v) -> v.notEmpty() && CharSequence.class.isAssignableFrom(c), v -> NO_ARGS),
            new RuleGenerator("digit", (c, v) -> v.digit(), v -> NO_ARGS),
            new RuleGenerator("range", (c, v) -> v.min() != Integer.MIN_VALUE || v.max() != Integer.MAX_VALUE,
                    v -> new Object[]{v.min(), v.max()}),
            new RuleGenerator("size", (c, v) -> v.minSize() != -1 || v.maxSize() != -1,
                    v -> new Object[]{v.minSize(), v.maxSize()}),
            new RuleGenerator("length", (c, v) -> !v.length().isEmpty(), v -> new Object[]{v.length()}),
            new RuleGenerator("in", (c, v) -> !v.in().isEmpty(), v -> new Object[]{v.in()}),
            new RuleGenerator("custom", (c, v) -> !V.VoidCustom.class.equals(v.custom()),
                    v -> new Object[]{Type.getType(v.custom()), v.field()})));

    private BeanValidatorSupport() {
    }

    public static Predicate<Object> notNull() {
        return Objects::nonNull;
    }

    public static Predicate<Object> notEmpty() {
        // Uses size, so an empty collection or a value whose toString is "" fails. The notEmpty
        // entry is generated only for CharSequence fields.
        return value -> value == null || size(value) > 0;
    }

    public static Predicate<Object> digit() {
        return value -> value == null || CheckUtils.isNumberType(value);
    }

    /**
     * 非数字的值不限制
     */
    public static Predicate<Object> range(int min, int max) {
        return value -> {
            if (value == null || !CheckUtils.isNumberType(value)) {
                return true;
            }
            // The number is built from its text as a BigDecimal, so decimals compare exactly. With
            // max 100, the value 100.5 gives compareTo 1 and fails; both bounds are inclusive.
            BigDecimal number = new BigDecimal(value.toString());
            return number.compareTo(BigDecimal.valueOf(min)) >= 0 && number.compareTo(BigDecimal.valueOf(max)) <= 0;
        };
    }

    /**
     * -1 表示该端不限制
     */
    public static Predicate<Object> size(int minSize, int maxSize) {
        // A negative bound, such as the -1 default, turns that side off. For example, minSize 2
        // with maxSize -1 accepts a three-item list and rejects "a".
        return value -> value == null
                || ((minSize < 0 || size(value) >= minSize) && (maxSize < 0 || size(value) <= maxSize));
    }

    public static Predicate<Object> length(String rule) {
        // The rule text is parsed when the factory runs in the validator's class initializer, so a
        // badly formed rule throws ValidateException there and not while a bean is checked.
        Matcher m = LENGTH_RULE.matcher(rule.trim());
        if (!m.matches()) {
            throw new ValidateException("长度规则格式错误:" + rule);
        }
        // Brackets become inclusive bounds: "(2-5]" gives min 3 and max 5, "2-5" and "2-5)" give 2
        // to 4, and "[2-5]" gives 2 to 5.
        int min = Integer.parseInt(m.group(2)) + ("(".equals(m.group(1)) ? 1 : 0);
        int max = Integer.parseInt(m.group(3)) - ("]".equals(m.group(4)) ? 0 : 1);
        return value -> value == null || (size(value) >= min && size(value) <= max);
    }

    /**
     * @param values 逗号隔开、双引号括住的值，如 "aaa","bbb"
     */
    public static Predicate<Object> in(String values) {
        // Each comma-separated token is trimmed and loses one leading and one trailing double
        // quote; for example, "\"1\"" becomes the set {1}.
        Set<String> valueSet = Arrays.stream(values.split(","))
                .map(v -> StringUtils.removeEnd(StringUtils.removeStart(v.trim(), "\""), "\""))
                .collect(Collectors.toSet());
        // Values are compared through toString, so an Integer 1 matches the listed text "1".
        return value -> value == null || valueSet.contains(value.toString());
    }

    /**
     * @param customClass {@link V.Custom} 的实现类，需可公开访问并有无参构造
     */
    public static Predicate<Object> custom(Class<?> customClass, String fieldName) {
        V.Custom custom;
        try {
            // The Custom instance is created once, when the factory runs, and every later test
            // call reuses it through the returned predicate.
            custom = (V.Custom) customClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ValidateException("创建自定义校验失败:" + customClass.getName(), e);
        }
        return value -> custom.customCheck(fieldName, value);
    }

    /**
     * 集合的元素个数，其他值按 toString 的长度
     */
    private static int size(Object value) {
        // Example: a List of three items gives 3, the Integer 12345 gives 5, and "" gives 0.
        if (value instanceof Collection) {
            return ((Collection<?>) value).size();
        }
        return value.toString().length();
    }

    /**
     * 一项检查：静态初始化中以注解属性调用同名的工厂方法，结果放入静态变量"前缀$检查名"；
     * 校验时以目标字段值（基本类型装箱）调用其 test 方法
     */
    static final class RuleGenerator implements BeanValidatorStaticGenerator {
        /**
         * applier decides whether the check applies to a field class and annotation; ruleArgs
         * turns the annotation into the factory's arguments.
         */
        private final String name;
        private final BiPredicate<Class<?>, V> applier;
        private final Function<V, Object[]> ruleArgs;

        RuleGenerator(String name, BiPredicate<Class<?>, V> applier, Function<V, Object[]> ruleArgs) {
            this.name = name;
            this.applier = applier;
            this.ruleArgs = ruleArgs;
        }

        @Override
        public boolean apply(Class<?> valueClazz, V annotation) {
            return applier.test(valueClazz, annotation);
        }

        @Override
        public void generatorStatic(CodeEmitter ceStatic, BeanValidatorFieldType targetFieldType, String staticNamePre, V annotation) {
            ClassEmitter ce = ceStatic.getClassEmitter();
            // For prefix P and the check "range", the static field is "P$range"; generator reads
            // it back by the same name.
            String staticName = staticNamePre + "$" + name;
            // Equal annotations share the prefix; declaring the same field again is a no-op.
            ce.declare_field(Constants.ACC_PRIVATE + Constants.ACC_STATIC, staticName, TYPE_PREDICATE, null);
            // Each value becomes one factory argument, and its Java type sets the parameter type
            // in the emitted signature: an Integer is pushed as int, a String as String, and
            // anything else is loaded as a constant typed Class.
            Object[] values = ruleArgs.apply(annotation);
            Type[] types = new Type[values.length];
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Integer) {
                    ceStatic.push((Integer) values[i]);
                    types[i] = Type.INT_TYPE;
                } else if (values[i] instanceof String) {
                    ceStatic.push((String) values[i]);
                    types[i] = Constants.TYPE_STRING;
                } else {
                    // Of the entries in GENERATOR_LIST, only custom supplies a value that is
                    // neither Integer nor String: the ASM Type of the custom class, which ldc
                    // loads as that Class.
                    ceStatic.visitLdcInsn(values[i]);
                    types[i] = Constants.TYPE_CLASS;
                }
            }
            // Resolves to the static factory of this class named after the check, for example
            // range(int, int) returning Predicate; putstatic then stores the result.
            ceStatic.invoke_static(TYPE_SUPPORT, new Signature(name, TYPE_PREDICATE, types));
            ceStatic.putstatic(ce.getClassType(), staticName, TYPE_PREDICATE);
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            CodeEmitter e = args.codeEmitter;
            // Reads the predicate that generatorStatic stored under the same name, so
            // generatorStatic must have been emitted for the same prefix.
            e.getstatic(e.getClassEmitter().getClassType(), args.staticNamePre + "$" + name, TYPE_PREDICATE);
            // Argument 1 is the target field's value; box wraps it only when the field type is
            // primitive, for example int into Integer, before the Object-typed test call.
            e.load_arg(1);
            e.box(Type.getType(args.valueClazz));
            e.invoke_interface(TYPE_PREDICATE, METHOD_TEST);
        }
    }
}
