/*
 * Emits cglib bytecode that cascades validation into the member object of a field marked for
 * nested validation. generatorStatic runs in the generated validator's class initializer and keeps
 * a BeanValidator for the member type in a private static field. generator then emits code in the
 * field's check method that hands the current value to that validator. Both methods must get the
 * same source field name, because that name links the two. The static part must be emitted first,
 * or the field that generator reads will not exist.
 */
package cn.com.torlario.yusp.commons.validation.cglib;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.sf.cglib.core.ClassEmitter;
import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.EmitUtils;
import net.sf.cglib.core.Local;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.objectweb.asm.Label;
import org.objectweb.asm.Type;

/**
 * 注解了 @Valid 的成员变量（或集合元素）的校验代码生成：
 * 静态初始化中为成员类型创建一个校验器，校验时以"字段路径."为前缀校验成员对象
 */
public final class BeanMemberValidatorSupport {
    private static final String MEMBER_VALIDATOR_SUFFIX = "$MemberValidator";
    private static final Type TYPE_HASH_SET = TypeUtils.parseType(HashSet.class.getName());
    private static final Signature METHOD_GET_MEMBERPREFIX = new Signature("getMemberPreFix", Constants.TYPE_STRING, new Type[]{});
    private static final Signature METHOD_VALIDATE_PREFIX = new Signature("validate", Type.VOID_TYPE,
            new Type[]{Constants.TYPE_OBJECT, Constants.TYPE_STRING, TypeUtils.parseType(Set.class.getName()), Constants.TYPE_CLASS_ARRAY});

    private BeanMemberValidatorSupport() {
    }

    /**
     * 可生成校验器的成员类型：类（非接口、枚举、数组、基本类型），且不是 JDK 的类
     */
    static boolean apply(Class<?> clazz) {
        // Example: String and Integer fail because their names start with "java.", List fails
        // because it is an interface, and a project bean class passes.
        return !(clazz.isPrimitive() || clazz.isArray() || clazz.isInterface() || clazz.isEnum()
                || clazz.getName().startsWith("java."));
    }

    static void generatorStatic(CodeEmitter ceStatic, BeanValidatorFieldType fieldType, String srcFieldName) {
        // Collections are validated one element at a time, so the element class and generic type
        // are used here; for example, List<Line> gives Line.
        Class<?> memberClazz = fieldType.isCollection() ? fieldType.getItemClazz() : fieldType.getFieldClazz();
        java.lang.reflect.Type memberType = fieldType.isCollection() ? fieldType.getItemGenericType() : fieldType.getFieldGenericType();
        // As for the superclass validator, the generic info is cached now under the key that create uses.
        String[] genericKey = BeanValidator.createGenericInfo(memberClazz, memberType, null);
        ClassEmitter ce = ceStatic.getClassEmitter();
        String staticName = srcFieldName + MEMBER_VALIDATOR_SUFFIX;
        ce.declare_field(Constants.ACC_PRIVATE + Constants.ACC_STATIC, staticName, BeanValidator.BEAN_VALIDATOR, null);
        // Pushes the member class and the generic key array as arguments of the BeanValidator
        // factory call; the next instructions store its result in the static field.
        ceStatic.visitLdcInsn(Type.getType(memberClazz));
        EmitUtils.push_array(ceStatic, genericKey);
        ceStatic.invoke_static(BeanValidator.BEAN_VALIDATOR, BeanValidator.METHOD_CREATE_GENERIC);
        ceStatic.putstatic(ce.getClassType(), staticName, BeanValidator.BEAN_VALIDATOR);
    }

    /**
     * @param e           源字段校验方法（参数：bean、字段值、desc、groups）
     * @param valueLoader 将待校验的成员对象压栈
     */
    static void generator(CodeEmitter e, String srcFieldName, Consumer<CodeEmitter> valueLoader) {
        Label end = e.make_label();
        // The value is loaded once into a local, so the null test and the call use the same object
        // and valueLoader runs only once.
        Local member = e.make_local(Constants.TYPE_OBJECT);
        valueLoader.accept(e);
        e.store_local(member);
        // A null member is left to @NotNull.
        e.load_local(member);
        e.ifnull(end);
        e.getstatic(e.getClassEmitter().getClassType(), srcFieldName + MEMBER_VALIDATOR_SUFFIX, BeanValidator.BEAN_VALIDATOR);
        e.load_local(member);
        // Argument 2 is the current field's description; its getMemberPreFix result, such as
        // "lines[1].", is put in front of every path reported inside the member.
        e.load_arg(2);
        e.invoke_virtual(BeanValidator.TYPE_DESC, METHOD_GET_MEMBERPREFIX);
        // Each call gets its own new, empty HashSet as the Set argument of validate.
        e.new_instance(TYPE_HASH_SET);
        e.dup();
        e.invoke_constructor(TYPE_HASH_SET);
        // Argument 3, the groups, is passed on unchanged, so the member is checked under the same
        // groups as its owner.
        e.load_arg(3);
        e.invoke_virtual(BeanValidator.BEAN_VALIDATOR, METHOD_VALIDATE_PREFIX);
        e.mark(end);
    }
}
