/*
 * Builds, at run time with cglib and ASM, one subclass of BeanValidator per target class and
 * generic binding, and uses it to validate bean properties. The generated validate method reads
 * each constrained property declared by the class through its getter and calls a private
 * per-property method. That method runs the checks named by V annotations, then validateJsr303,
 * then @Valid member or element validation. It ends by chaining to a validator generated for the
 * superclass. Type-variable bindings are computed by parseGenericInfo and passed through
 * GENERIC_CACHE to the superclass generator. Generation and validation both use jsr303Validator,
 * so init must be called first.
 */
package cn.com.torlario.yusp.commons.validation.cglib;

import cn.com.torlario.yusp.commons.base.message.YuspMessageUtils;
import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.validation.V;
import cn.com.torlario.yusp.commons.validation.ValidateException;
import cn.com.torlario.yusp.commons.validation.ValueInfo;

import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.ConstraintViolation;
import javax.validation.Valid;
import javax.validation.ValidationException;
import javax.validation.Validator;
import javax.validation.metadata.BeanDescriptor;

import net.sf.cglib.core.AbstractClassGenerator;
import net.sf.cglib.core.ClassEmitter;
import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.EmitUtils;
import net.sf.cglib.core.KeyFactory;
import net.sf.cglib.core.Local;
import net.sf.cglib.core.MethodInfo;
import net.sf.cglib.core.ReflectUtils;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base for generated validators: subclasses implement only the protected validate, while
 * the public overloads and validateJsr303 here are shared by all of them.
 */
public abstract class BeanValidator {
    static final Logger logger = LoggerFactory.getLogger(BeanValidator.class);
    /**
     * Builds keys from a class name plus a generic key array; the same pair shape is used as the
     * cglib generation key (220) and as the GENERIC_CACHE key (791), so a binding stored for a
     * superclass is found again when that superclass is generated.
     */
    static final BeanValidatorKey KEY_FACTORY = (BeanValidatorKey) KeyFactory.create(BeanValidatorKey.class);
    static final Type BEAN_VALIDATOR = TypeUtils.parseType(BeanValidator.class.getName());
    static final Signature METHOD_CREATE = new Signature("create", BEAN_VALIDATOR, new Type[]{Constants.TYPE_CLASS});
    /**
     * Signature of the static create(Class, String[]) that the generated static initializer calls
     * to obtain the superclass validator.
     */
    static final Signature METHOD_CREATE_GENERIC = new Signature("create", BEAN_VALIDATOR, new Type[]{Constants.TYPE_CLASS, Constants.TYPE_STRING_ARRAY});
    private static final Type EXCEPTION_ARGUMENT = TypeUtils.parseType(IllegalArgumentException.class.getName());
    /**
     * Suffix for the generated private method names: property "name" gives "name$Validate", and a
     * target check on field "end" for an annotation with hash 42 gives "name$Validate$end42".
     */
    private static final String METHOD_VALIDATOR_SUFFIX = "$Validate";
    static final Type TYPE_DESC = TypeUtils.parseType(BeanValidatorDescription.class.getName());
    /**
     * setIndex, getPreFix and setFieldName are called on the BeanValidatorDescription from
     * generated bytecode, so these signatures must match that class exactly.
     */
    private static final Signature METHOD_SET_FIELDINDEX = new Signature("setIndex", Type.VOID_TYPE, new Type[]{Type.INT_TYPE});
    private static final Signature METHOD_GET_FIELDPREFIX = new Signature("getPreFix", Constants.TYPE_STRING, new Type[]{});
    private static final Signature METHOD_SET_FIELDNAME = new Signature("setFieldName", Type.VOID_TYPE, new Type[]{Constants.TYPE_STRING});

    private static final Type TYPE_SET;
    private static final Type INTERFACE_COLLECTION;
    private static final Type INTERFACE_ITERATOR;
    private static final Signature METHOD_ITERATOR;
    private static final Signature METHOD_HASNEXT;
    private static final Signature METHOD_NEXT;
    private static final Signature METHOD_CONTAINS;
    private static final Signature METHOD_ADD;
    private static final Signature METHOD_VALIDATOR_ABSTRACT;
    private static final Signature METHOD_VALIDATOR_PREFIX;
    private static final Signature METHOD_VALIDATE_JSR303;

    static {
        TYPE_SET = TypeUtils.parseType(Set.class.getName());
        INTERFACE_COLLECTION = TypeUtils.parseType(Collection.class.getName());
        INTERFACE_ITERATOR = TypeUtils.parseType(Iterator.class.getName());
        METHOD_ITERATOR = new Signature("iterator", INTERFACE_ITERATOR, new Type[]{});
        METHOD_HASNEXT = new Signature("hasNext", Type.BOOLEAN_TYPE, new Type[]{});
        METHOD_NEXT = new Signature("next", Constants.TYPE_OBJECT, new Type[]{});
        METHOD_CONTAINS = new Signature("contains", Type.BOOLEAN_TYPE, new Type[]{Constants.TYPE_OBJECT});
        METHOD_ADD = new Signature("add", Type.BOOLEAN_TYPE, new Type[]{Constants.TYPE_OBJECT});
        // The abstract validate(Object, desc, Set, Class[]) that each generated class implements;
        // its argument slots 0 to 3 are what load_arg refers to in the emitted validate body.
        METHOD_VALIDATOR_ABSTRACT = new Signature("validate", Type.VOID_TYPE, new Type[]{Constants.TYPE_OBJECT, TYPE_DESC, TYPE_SET, Constants.TYPE_CLASS_ARRAY});
        // The public prefix overload, used by the generated code to run the superclass validator
        // with the caller's prefix and ignore set.
        METHOD_VALIDATOR_PREFIX = new Signature("validate", Type.VOID_TYPE, new Type[]{Constants.TYPE_OBJECT, Constants.TYPE_STRING, TYPE_SET, Constants.TYPE_CLASS_ARRAY});
        // validateJsr303, invoked once per constrained property from the generated per-property
        // method.
        METHOD_VALIDATE_JSR303 = new Signature("validateJsr303", Type.VOID_TYPE, new Type[]{Constants.TYPE_CLASS, Constants.TYPE_OBJECT, Constants.TYPE_OBJECT, TYPE_DESC, Constants.TYPE_CLASS_ARRAY});
    }

    /**
     * Maps a JSR-303 message template with its braces removed to a message code; keys not listed
     * here fall back to the template key itself as the code. Two different NotNull annotations
     * share one code.
     */
    private static final Map<String, String> ERROR_CODES;

    static {
        ERROR_CODES = new HashMap();
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.Compare.message", "CK0001");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.CustomCheck.message", "CK0002");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.InDict.message", "CK0003");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.DateCompare.message", "CK0004");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.DateRange.message", "CK0005");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.DefaultValue.message", "CK0006");
        ERROR_CODES.put("javax.validation.constraints.Email.message", "CK0007");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.IsMatche.message", "CK0008");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.IsNull.message", "CK0009");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.IsNumber.message", "CK0010");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.NumberRange.message", "CK0011");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.IsEmpty.message", "CK0012");
        ERROR_CODES.put("javax.validation.constraints.NotEmpty.message", "CK0013");
        ERROR_CODES.put("javax.validation.constraints.NotNull.message", "CK0014");
        ERROR_CODES.put("org.hibernate.validator.constraints.Length.message", "CK0015");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.NotNull.message", "CK0014");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.NoSame.message", "CK0016");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.Contains.message", "CK0017");
        ERROR_CODES.put("cn.com.torlario.yusp.commons.validation.annoation.IsMobile.message", "CK0018");
    }

    private static final String SUPER_VALIDATOR_NAME = "superValidator";
    /**
     * One shared instance per generated validator class, filled lazily by firstInstance.
     */
    private static final HashMap<Class<?>, Object> CACHE = new HashMap<Class<?>, Object>(1000);
    /**
     * Type-variable bindings keyed like the cglib key; written by createGenericInfo while a
     * subclass is generated and read in generateClassInternal when its generic superclass is
     * generated.
     */
    protected static final ConcurrentHashMap<Object, GenericInfo> GENERIC_CACHE = new ConcurrentHashMap<Object, GenericInfo>(1000);
    /**
     * Set once by init; read by both class generation (constraint metadata) and validateJsr303.
     */
    private static Validator jsr303Validator;
    /**
     * Holds one ValueInfo per thread, set just before validateValue and removed afterwards, so
     * constraint validators can reach the bean being checked through getCurrentBean.
     */
    private static final ThreadLocal<ValueInfo> CURRENT_BEAN_STACK = new ThreadLocal<ValueInfo>();

    public static ValueInfo getCurrentBean() {
        // Returns null on threads that are not inside a validateJsr303 call.
        return CURRENT_BEAN_STACK.get();
    }

    public static void init(Validator validator) {
        // Only the first non-null validator is kept; later calls are ignored, while a null
        // argument leaves the slot open for a later call.
        if (null == jsr303Validator) {
            jsr303Validator = validator;
        }
    }

    public static BeanValidator create(Class<?> target) {
        // An empty generic key means no type-variable bindings, so generic fields of the target
        // resolve to Object.
        return create(target, new String[]{});
    }

    /**
     * genericKey holds alternating type-variable names and type strings, as produced by
     * createGenericInfo; a new Generator is made on every call, but the target name plus key
     * identify the generated class, and firstInstance returns one shared instance per class.
     */
    public static BeanValidator create(Class<?> target, String[] genericKey) {
        Generator gen = new Generator();
        gen.setTarget(target);
        gen.setGenericKey(genericKey);
        return gen.create();
    }

    public void validate(Object validateObj, Class<?>... groups) {
        // Starts with an empty prefix and a fresh ignore set, so no property is skipped at the top
        // level.
        validate(validateObj, "", new HashSet<String>(), groups);
    }

    /**
     * ignoreFields gathers plain property names as the generated code validates them; the
     * superclass validator receives the same set, so a property already handled by a subclass
     * getter is not checked again higher up.
     */
    public void validate(Object validateObj, String preFix, Set<?> ignoreFields, Class<?>... groups) {
        BeanValidatorDescription desc = new BeanValidatorDescription();
        desc.setPreFix(preFix);
        validate(validateObj, desc, ignoreFields, groups);
    }

    /**
     * Implemented only by generated subclasses; desc carries the prefix and is updated with each
     * property's name before that property is checked.
     */
    protected abstract void validate(Object validateObj, BeanValidatorDescription desc, Set<?> ignoreFields, Class<?>... groups);

    /**
     * Checks one property value against the constraints JSR-303 metadata gives for beanType and
     * desc's current field name, and turns the first violation into a BizBaseException carrying a
     * code and a "[path]message" text.
     */
    protected <T> void validateJsr303(Class<T> beanType, Object beanValue, Object propertyValue, BeanValidatorDescription desc, Class<?>... groups) {
        ValueInfo info = new ValueInfo();
        info.setCurrentBean(beanValue);
        info.setCurrentFieldName(desc.getFieldName());
        // Set before validateValue so custom constraint validators can read the owning bean and
        // field name while they run.
        CURRENT_BEAN_STACK.set(info);
        try {
            Set<ConstraintViolation<T>> results = jsr303Validator.validateValue(beanType, desc.getFieldName(), propertyValue, groups);
            if (!results.isEmpty()) {
                // Only one violation is reported even when several constraints fail; which one
                // comes first depends on the set's iteration order.
                ConstraintViolation<T> result = results.iterator().next();

                String annotationInfo = result.getMessageTemplate();
                // Removes every brace, e.g. "{javax.validation.constraints.NotNull.message}"
                // becomes "javax.validation.constraints.NotNull.message", which is the form used
                // as ERROR_CODES keys.
                String key = annotationInfo.replace("{", "").replace("}", "");
                String code = ERROR_CODES.get(key);
                String message = null;
                if (null != code) {
                    message = YuspMessageUtils.getMessage(code);
                } else {
                    // Unmapped templates use the bare template key as the code, and the message is
                    // looked up from the already interpolated violation message.
                    code = key;
                    message = YuspMessageUtils.getMessage(result.getMessage());
                }

                StringBuilder relMessage = new StringBuilder();
                // For a path "user.name" and message "required", the exception text becomes
                // "[user.name]required".
                relMessage.append("[").append(desc.getFieldPath()).append("]").append(message);
                throw new BizBaseException(code, relMessage.toString());
            }

        } catch (ValidationException e) {
            // A BizException thrown inside a constraint validator reaches here wrapped in a
            // ValidationException; it is unwrapped so callers see the business exception itself.
            if (e.getCause() instanceof BizException) {
                throw (BizException) e.getCause();
            } else {
                throw e;
            }
        } finally {
            // Runs on success and on every exception path, so no bean reference is left on the
            // thread afterwards.
            CURRENT_BEAN_STACK.remove();
        }
    }

    /**
     * One-shot cglib generator: target plus genericKey form the class key, and genericInfo
     * supplies type-variable bindings while field types are resolved.
     */
    public static class Generator extends AbstractClassGenerator<BeanValidator> {
        private static final AbstractClassGenerator.Source SOURCE = new AbstractClassGenerator.Source(BeanValidator.class.getName());
        private static final V[] EMPTY_VS = new V[0];
        private Class<?> target;
        private String[] genericKey = new String[0];
        /**
         * Starts empty, so with no cached binding each type-variable field falls back to Object
         * with a warning.
         */
        private GenericInfo genericInfo = new GenericInfo();
        private Object key;

        protected Generator() {
            super(SOURCE);
            // Generated class names are based on this package, or on the target's own name when
            // the target is not public (210), which puts the validator beside a non-public target
            // so it can call its getters.
            super.setNamePrefix(BeanValidator.class.getPackage().getName());
        }

        public Class<?> getTarget() {
            return target;
        }

        public void setTarget(Class<?> target) {
            if (!Modifier.isPublic(target.getModifiers())) {
                setNamePrefix(target.getName());
            }
            this.target = target;
        }

        public void setGenericKey(String[] genericKey) {
            this.genericKey = genericKey;
        }

        public BeanValidator create() {
            // The key is stored before super.create because generateClassInternal uses the same
            // key to look up GENERIC_CACHE.
            key = KEY_FACTORY.newInstance(target.getName(), genericKey);
            return (BeanValidator) super.create(key);
        }

        /**
         * 对 从属于 本类的成员变量，引用类类型，声明一个由 该类 生成的校验器，对泛型声明的类型 加载时动态的确认引用类类型
         */
        @Override
        public void generateClass(ClassVisitor v) throws Exception {
            if (logger.isDebugEnabled()) {
                logger.debug("generate bean validator for {}", target.getName());
            }
            generateClassInternal(v);
        }

        private void generateClassInternal(ClassVisitor v) throws NoSuchFieldException {
            //本类的约束元数据信息
            BeanDescriptor beanDescriptor = jsr303Validator.getConstraintsForClass(target);

            //如果是泛型类，从GENERIC_CACHE中取出对应的泛型信息
            if (genericKey != null && genericKey.length > 0) {
                // The entry was stored by createGenericInfo while the subclass was generated,
                // before that subclass's static initializer calls create with this same key.
                genericInfo = GENERIC_CACHE.get(key);
            }
            // asm's type of target
            Type valueType = Type.getType(target);
            // an asm class emitter
            ClassEmitter ce = new ClassEmitter(v);
            // begin class
            ce.begin_class(Constants.V1_8, Constants.ACC_PUBLIC, getClassName(), // className
                    BEAN_VALIDATOR,     // superClass
                    null,               // interfaces
                    Constants.SOURCE_FILE);
            // constructor
            EmitUtils.null_constructor(ce);
            // field getters
            PropertyDescriptor[] getters = ReflectUtils.getBeanGetters(target);
            // The static initializer stays open while fields are processed, so code generators and
            // member validators can add their static setup to it; it is closed only after the
            // superclass field is added.
            CodeEmitter ceStatic = ce.begin_static();
            // target validator
            CodeEmitter ceValidate = ce.begin_method(Constants.ACC_PUBLIC, METHOD_VALIDATOR_ABSTRACT, null);
            // validateObj Type
            Local valueLocal = ceValidate.make_local(valueType);
            Label notNull = ceValidate.make_label();
            ceValidate.load_arg(0);
            ceValidate.ifnonnull(notNull);
            // A null bean is rejected with IllegalArgumentException before any getter is called.
            ceValidate.throw_exception(EXCEPTION_ARGUMENT, "The validateObj is null.");
            ceValidate.mark(notNull);
            ceValidate.load_arg(0);
            ceValidate.checkcast(valueType);
            ceValidate.store_local(valueLocal);
            // check and validate with target's fields
            for (PropertyDescriptor srcGetter : getters) {
                Method srcReadMethod = srcGetter.getReadMethod();
                String srcFieldName = srcGetter.getName();
                MethodInfo srcRead = ReflectUtils.getMethodInfo(srcReadMethod);
                // 非当前类去除
                if (!srcReadMethod.getDeclaringClass().equals(target)) {
                    // Getters inherited from superclasses are skipped here and left to the chained
                    // superclass validator, which sees the same ignore set.
                    continue;
                }
                //对该成员变量 是否存在 限制注解,存在则生成非空校验，长度校验，等注解校验
                if (needJsr303Validate(beanDescriptor, srcFieldName, srcReadMethod)) {
                    // src field info
                    SrcFieldInfo fi = parseSrcFieldInfo(srcFieldName, srcReadMethod);
                    // jum label
                    Label fieldEndLabel = ceValidate.make_label();
                    // skip the field if it is already in the ignore set
                    ceValidate.load_arg(2);
                    ceValidate.push(srcFieldName);
                    ceValidate.invoke_interface(TYPE_SET, METHOD_CONTAINS);
                    // contains returns nonzero when the name is present, so NE jumps past
                    // everything emitted for this property.
                    ceValidate.if_jump(CodeEmitter.NE, fieldEndLabel);
                    // add the field
                    ceValidate.load_arg(2);
                    ceValidate.push(srcFieldName);
                    ceValidate.invoke_interface(TYPE_SET, METHOD_ADD);
                    // Discards the boolean returned by Set.add, leaving the operand stack as it
                    // was before the check.
                    ceValidate.pop();
                    // set the field name of desc
                    ceValidate.load_arg(1);
                    ceValidate.push(srcFieldName);
                    // desc is one shared object whose field name is overwritten for each property,
                    // so validateJsr303 and the error path see the property currently being
                    // checked.
                    ceValidate.invoke_virtual(TYPE_DESC, METHOD_SET_FIELDNAME);
                    // an asm field type
                    Type srcFieldAsmType = Type.getType(fi.srcFieldType.getFieldClazz());
                    // field validate method
                    Signature srcFieldValidateSignature = new Signature(srcFieldName + METHOD_VALIDATOR_SUFFIX, Type.VOID_TYPE, new Type[]{valueType, srcFieldAsmType, TYPE_DESC, Constants.TYPE_CLASS_ARRAY});
                    CodeEmitter ceValidateSrc = ce.begin_method(Constants.ACC_PRIVATE, srcFieldValidateSignature, null);

                    // Any V target check that returns false jumps here, skipping the JSR-303 and
                    // @Valid checks for this property and returning normally.
                    Label targetFaildLabel = ceValidateSrc.make_label();
                    for (V annotation : fi.vAnnotations) { //对成员变量上的校验注解进行校验
                        generateTargetValidator(srcFieldName, valueType, ce, getters, ceStatic, ceValidateSrc, targetFaildLabel, annotation);//进行其他验证
                    }
                    //成员变量上是否存在 JSR303规范的注解，存在则执行校验
                    ceValidateSrc.load_this();
                    // The target class constant is the beanType passed to validateValue, so
                    // JSR-303 looks up constraints on this class and not on the runtime subclass.
                    ceValidateSrc.visitLdcInsn(valueType);
                    ceValidateSrc.load_arg(0);
                    ceValidateSrc.load_arg(1);
                    if (fi.srcFieldType.getFieldClazz().isPrimitive()) {
                        // Primitive values are boxed because validateJsr303 takes Object.
                        ceValidateSrc.box(srcFieldAsmType); // 基本类型装箱
                    }
                    ceValidateSrc.load_arg(2);
                    ceValidateSrc.load_arg(3);
                    ceValidateSrc.invoke_virtual_this(METHOD_VALIDATE_JSR303);
                    // 对注解为@VALID的成员变量进行校验，如果改变量是集合或者是List，则遍历其中的对象并进行校验。
                    if (fi.needMemberValid) {
                        //进行注解为@valid的校验
                        generateMemberValidator(ceStatic, srcFieldName, fi, ceValidateSrc);
                    }

                    ceValidateSrc.mark(targetFaildLabel);
                    ceValidateSrc.return_value();
                    ceValidateSrc.end_method();

                    ceValidate.load_this();
                    ceValidate.load_local(valueLocal);
                    // The bean is duplicated so one copy is the getter's receiver and the other
                    // stays as the first argument; the stack then holds this, bean, value.
                    ceValidate.dup();
                    ceValidate.invoke(srcRead);
                    if (!fi.srcFieldType.getFieldClazz().isPrimitive()) { // 基本类型不需要做转换
                        // The cast is needed when the property type was resolved from a type
                        // variable, because the getter's erased return type may be wider than the
                        // parameter type of the private method.
                        ceValidate.checkcast(srcFieldAsmType);
                    }
                    ceValidate.load_arg(1);
                    ceValidate.load_arg(3);
                    ceValidate.invoke(ceValidateSrc.getMethodInfo());
                    ceValidate.mark(fieldEndLabel);
                }
            }
            // process superclass
            generateSuperclassValidator(ceStatic, ceValidate);
            ceStatic.end_method();
            // Emitted only after generateSuperclassValidator so the superclass call precedes the
            // return.
            ceValidate.return_value();
            ceValidate.end_method();
            // end class
            ce.end_class();
        }

        /**
         * 对注解了@Valid的成员变量生成成员校验代码，集合类型则逐个校验其中的元素
         *
         * @param ceStatic        统一初始化一个 静态变量 成员校验器对象
         * @param srcFieldName    源成员变量名称
         * @param fi              源成员变量 信息封装
         * @param ceValidateSrc   校验源字段的方法
         */
        private void generateMemberValidator(CodeEmitter ceStatic, String srcFieldName, SrcFieldInfo fi, CodeEmitter ceValidateSrc) {
            // 如果这个成员变量是集合或者List，则遍历其中的对象进行校验
            if (fi.srcFieldType.isCollection() && BeanMemberValidatorSupport.apply(fi.srcFieldType.getItemClazz())) {
                // 生成调用方校验代码
                BeanMemberValidatorSupport.generatorStatic(ceStatic, fi.srcFieldType, srcFieldName);
                // 生成指定方法

                Type itemAsmType = Type.getType(fi.srcFieldType.getItemClazz());
                // labels
                Label labelHasNext = ceValidateSrc.make_label();
                // labelNext starts the loop body, labelHasNext holds the test and labelEnd exits;
                // the test is placed after the body so the first jump goes straight to it.
                Label labelNext = ceValidateSrc.make_label();
                Label labelEnd = ceValidateSrc.make_label();
                // locals
                Local iteratorLocal = ceValidateSrc.make_local(INTERFACE_ITERATOR);
                Local indexLocal = ceValidateSrc.make_local(Type.INT_TYPE);

                // The element index starts at 0 and is given to desc before each element, so a
                // list of three items is reported with indexes 0, 1 and 2.
                ceValidateSrc.push(0);
                ceValidateSrc.store_local(indexLocal);
                // A null collection is left to @NotNull, as a null member is.
                ceValidateSrc.load_arg(1);
                // A null collection skips the loop, leaving null handling to the property's
                // JSR-303 constraints.
                ceValidateSrc.ifnull(labelEnd);
                // points array to iterator
                ceValidateSrc.load_arg(1);
                // Cast to Collection because the argument is typed as the declared field type,
                // which may be any collection class.
                ceValidateSrc.checkcast(INTERFACE_COLLECTION);
                ceValidateSrc.invoke_interface(INTERFACE_COLLECTION, METHOD_ITERATOR);
                ceValidateSrc.store_local(iteratorLocal);
                // Jumping to the hasNext test first makes an empty collection run the body zero
                // times.
                ceValidateSrc.goTo(labelHasNext);
                ceValidateSrc.mark(labelNext);
                ceValidateSrc.load_arg(2);
                ceValidateSrc.load_local(indexLocal);
                ceValidateSrc.invoke_virtual(TYPE_DESC, METHOD_SET_FIELDINDEX);
                // Incremented after setIndex, so the element being validated sees the index before
                // the increment.
                ceValidateSrc.iinc(indexLocal, 1);
                // validate
                BeanMemberValidatorSupport.generator(ceValidateSrc, srcFieldName, (emitter) -> {
                    emitter.load_local(iteratorLocal);
                    emitter.invoke_interface(INTERFACE_ITERATOR, METHOD_NEXT);
                    emitter.checkcast(itemAsmType);
                });
                // mark
                ceValidateSrc.mark(labelHasNext);
                ceValidateSrc.load_local(iteratorLocal);
                ceValidateSrc.invoke_interface(INTERFACE_ITERATOR, METHOD_HASNEXT);
                // hasNext leaves a nonzero int when more elements remain, so NE loops back to the
                // body.
                ceValidateSrc.if_jump(CodeEmitter.NE, labelNext);
                ceValidateSrc.mark(labelEnd);

            } else if (BeanMemberValidatorSupport.apply(fi.srcFieldType.getFieldClazz())) {
                // 生成调用方校验代码
                BeanMemberValidatorSupport.generatorStatic(ceStatic, fi.srcFieldType, srcFieldName);
                // 生成指定方法
                BeanMemberValidatorSupport.generator(ceValidateSrc, srcFieldName, (emitter) -> {
                    // For a single member the value pushed is the property value itself, argument
                    // 1.
                    emitter.load_arg(1);
                });
            }
        }

        /**
         * 为校验注解指定的目标成员变量生成校验方法，并在源字段校验方法中调用，
         * 目标校验失败时跳转到 targetFaildLabel，不再继续校验源字段
         * @param srcFieldName 源字段名称
         * @param valueType     目标类的类型
         * @param ce            ClassEmitter
         * @param getters       源对象所有get方法
         * @param ceStatic      静态初始化代码块
         * @param ceValidateSrc 源字段校验方法
         * @param targetFaildLabel 源字段校验失败 代码块标签
         * @param annotation       注解校验对象
         */
        private void generateTargetValidator(String srcFieldName, Type valueType, ClassEmitter ce, PropertyDescriptor[] getters, CodeEmitter ceStatic,
                                             CodeEmitter ceValidateSrc, Label targetFaildLabel, V annotation) throws NoSuchFieldException {
            // Annotation hash keeps names unique per annotation: target field "end" with hash 42
            // gives the static prefix "end$42".
            String annoHash = Integer.toString(annotation.hashCode());
            String targetFieldName = annotation.field();
            // Only fields declared on the target are found; a V annotation naming an inherited or
            // missing field makes getDeclaredField throw NoSuchFieldException and stops
            // generation.
            Field targetField = target.getDeclaredField(targetFieldName);
            BeanValidatorFieldType targetFieldType = parseFieldType(targetField, genericInfo);//字段信息 数据结构封装，包含是否使用泛型的信息

            String staticNamePre = targetFieldName + "$" + annoHash;

            //适用于该注解和目标成员变量的生成器列表
            ArrayList<BeanValidatorCodeGenerator> applyList = generateApplyPrepare(ceStatic, annotation, targetFieldType, staticNamePre);

            // When no code generator applies to the annotation and field type, no target method or
            // call is emitted and the annotation has no effect.
            if (!applyList.isEmpty()) {  //配置目标校验
                //获取目标字段的 get方法
                PropertyDescriptor targetGetter = findGetter(getters, targetFieldName);
                //校验目标成员变量的类型和get方法的返回值类型是否相同，不相同抛出状态异常
                if (!targetField.getType().equals(targetGetter.getReadMethod().getReturnType())) {
                    // A getter returning another type than the field would make the emitted call
                    // and cast disagree with the generated method's parameter, so generation is
                    // stopped here.
                    throw new IllegalStateException("The type of field[" + targetFieldName + "] and getter method is not match");
                }

                Type targetFieldAsmType = Type.getType(targetFieldType.getFieldClazz());
                // The target method returns boolean and takes the bean and the target field value.
                Signature targetFieldValidateSignature = new Signature(srcFieldName + METHOD_VALIDATOR_SUFFIX + "$" + targetFieldName + annoHash, Type.BOOLEAN_TYPE, new Type[]{valueType, targetFieldAsmType});

                CodeEmitter ceValidateTarget = ce.begin_method(Constants.ACC_PRIVATE, targetFieldValidateSignature, null);

                Label falseLabel = ceValidateTarget.make_label();
                Label endLabel = ceValidateTarget.make_label();

                BeanValidatorCodeGeneratorArgs args = new BeanValidatorCodeGeneratorArgs();
                args.codeEmitter = ceValidateTarget;
                args.valueClazz = targetFieldType.getFieldClazz();
                args.annotation = annotation;
                args.fieldName = targetFieldName;
                args.staticNamePre = staticNamePre;

                for (BeanValidatorCodeGenerator cg : applyList) {
                    cg.generator(args);//生成 对应的代码块：if条件表达式 对应语句，为true 继续往下走，为false跳到判断失败的代码块

                    // Each generator leaves an int result; EQ jumps when it is zero, so the method
                    // returns true only if every applied check passes, e.g. true then false gives
                    // false.
                    ceValidateTarget.if_jump(CodeEmitter.EQ, falseLabel);//生成器结果为false时跳转到 falseLabel
                }

                ceValidateTarget.push(true);
                ceValidateTarget.goTo(endLabel);
                ceValidateTarget.mark(falseLabel);
                ceValidateTarget.push(false);
                ceValidateTarget.mark(endLabel);
                ceValidateTarget.return_value();
                ceValidateTarget.end_method();

                ceValidateSrc.load_this();
                ceValidateSrc.load_arg(0);
                // As in validate, the bean is duplicated: one copy feeds the target getter and the
                // other is the method's first argument.
                ceValidateSrc.dup();
                ceValidateSrc.invoke(ReflectUtils.getMethodInfo(targetGetter.getReadMethod()));
                if (!targetFieldType.getFieldClazz().isPrimitive()) {//非基本类型的话，进行类型转换
                    ceValidateSrc.checkcast(targetFieldAsmType);
                }
                ceValidateSrc.invoke(ceValidateTarget.getMethodInfo());//调用目标成员变量的校验方法
                // A false result skips every later check for the source property, including the
                // other V annotations.
                ceValidateSrc.if_jump(CodeEmitter.EQ, targetFaildLabel);//目标校验失败时跳转到 targetFaildLabel
            }
        }

        /**
         * 根据字段名在类中的get方法中，找到对应的get方法，没有则抛出异常
         */
        private PropertyDescriptor findGetter(PropertyDescriptor[] getters, String targetFieldName) {
            // The first getter whose property name matches is used; a missing one raises
            // ValidateException.
            PropertyDescriptor targetGetter = null;
            for (PropertyDescriptor findGetter : getters) { // 找到目标字段的getter方法
                if (findGetter.getName().equals(targetFieldName)) {
                    targetGetter = findGetter;
                    break;
                }
            }
            if (targetGetter == null) {
                throw new ValidateException("没有找到getter方法，field=" + targetFieldName);
            }
            return targetGetter;
        }

        /**
         * 初始化的时候，准备针对于校验注解对象所对应的生成器 列表
         *
         * @param ceStatic       在 静态方法中定义 对象
         * @param annotation        校验注解对象
         * @param targetFieldType   对应变量封装信息
         * @param staticNamePre     静态变量名前缀
         * @return 适用的生成器列表
         */
        private ArrayList<BeanValidatorCodeGenerator> generateApplyPrepare(CodeEmitter ceStatic, V annotation,
                                                                           BeanValidatorFieldType targetFieldType, String staticNamePre) {
            ArrayList<BeanValidatorCodeGenerator> applyList = new ArrayList<BeanValidatorCodeGenerator>();
            // Generators are tried in GENERATOR_LIST order, and applyList keeps that order, which
            // is the order the checks run in the target method.
            for (BeanValidatorCodeGenerator cg : BeanValidatorSupport.GENERATOR_LIST) {
                boolean applied = false;
                // 校验注解对象 是否有 与之对应的 成员变量的校验生成器，初始化的时候，在对于没有变量的校验生成器，是不需要进行静态方法初始化的
                // 每一个成员变量上的校验注解，对应一个校验生成器
                if (cg.apply(targetFieldType.getFieldClazz(), annotation)) {
                    applied = true;
                    applyList.add(cg);
                }
                //如果具有对应的变量校验生成器，则在 静态方法中 初始化 相应的对象，便于之后调用
                if (applied && BeanValidatorStaticGenerator.class.isInstance(cg)) {
                    ((BeanValidatorStaticGenerator) cg).generatorStatic(ceStatic, targetFieldType, staticNamePre, annotation);//ceValidateTarget定义在局部变量里面,而ceStatic声明并定义在静态方法中
                }
            }
            return applyList;
        }

        /**
         * 成员变量上是否存在 JSR303规范中的校验注解，或者其getter方法上存在约束
         */
        private boolean needJsr303Validate(BeanDescriptor beanDescriptor, String srcFieldName, Method srcReadMethod) {
            // Bean Validation returns null when a property has no constraints, so a non-null
            // descriptor means something to check.
            boolean needJsr303Validate = (beanDescriptor.getConstraintsForProperty(srcFieldName) != null);
            if (!needJsr303Validate) {
                // 属性上没有约束时，判断getter方法是否有约束
                needJsr303Validate = (beanDescriptor.getConstraintsForMethod(srcReadMethod.getName(), srcReadMethod.getParameterTypes()) != null);
            }
            return needJsr303Validate;
        }

        /**
         * get 方法 对应的 字段信息获取，
         * 如果能在类的成员变量中找到对应的成员变量，则封装返回，
         * 如果找不到，则使用get方法对应的注解
         * @param srcFieldName  变量名称
         * @param srcReadMethod 对应类中 该变量的get方法
         * @return 字段信息
         */
        private SrcFieldInfo parseSrcFieldInfo(String srcFieldName, Method srcReadMethod) {
            // Prefers annotations on the declared field; only when no matching field exists are
            // the getter's annotations, return type and @Valid used.
            try {
                return tryParseSrcFieldInfo(srcFieldName);
            } catch (NoSuchFieldException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("not find field[{}], using annotations of getter method", srcFieldName, e);
                }
                SrcFieldInfo info = new SrcFieldInfo();
                info.vAnnotations = parseVs(srcReadMethod.getAnnotations());
                info.srcFieldType = parseFieldType(srcReadMethod, genericInfo);
                info.needMemberValid = srcReadMethod.isAnnotationPresent(Valid.class);
                return info;
            }
        }

        /**
         * 尝试从类中与变量名相对应的成员变量获取信息，找不到时抛出NoSuchFieldException
         */
        private SrcFieldInfo tryParseSrcFieldInfo(String srcFieldName) throws NoSuchFieldException {
            String fieldName = srcFieldName;
            Field field;
            try { // 如果没找到字段则尝试首字母小写的字段名
                field = target.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("not find field[{}], try lowerCase", srcFieldName, e);
                }
                // Retries with a lowercased first letter, e.g. property "URL" from getURL is tried
                // as "uRL"; a name that does not start with A to Z is retried unchanged and fails
                // again.
                char firstChar = fieldName.charAt(0);
                if ('A' <= firstChar && firstChar <= 'Z') {
                    fieldName = String.valueOf(firstChar).toLowerCase() + fieldName.substring(1);
                }
                field = target.getDeclaredField(fieldName);
            }
            SrcFieldInfo info = new SrcFieldInfo();
            info.vAnnotations = parseVs(field.getAnnotations());
            info.srcFieldType = parseFieldType(field, genericInfo);
            info.needMemberValid = field.isAnnotationPresent(Valid.class);
            return info;
        }

        /**
         * 生成父类校验器的静态初始化和调用代码
         * @param staticEmitter 静态 方法
         * @param ceValidate    validate方法
         */
        private void generateSuperclassValidator(CodeEmitter staticEmitter, CodeEmitter ceValidate) {
            // Member classes are not chained to their superclass.
            if (target.isMemberClass()) {
                return;
            }
            Class<?> superClazz = target.getSuperclass();
            if (Object.class.equals(superClazz)) {
                return;
            }
            // For class Sub extends Base<String> with Base<T>, superKey becomes ["T", "class
            // java.lang.String"] and that binding is cached for the Base validator.
            java.lang.reflect.Type superType = target.getGenericSuperclass();
            String[] superKey = createGenericInfo(superClazz, superType, genericInfo);
            // 准备父类验证器
            Type currentType = staticEmitter.getClassEmitter().getClassType();
            // The superclass validator is created once, when the generated class is initialised,
            // and kept in a private static final field.
            staticEmitter.getClassEmitter().declare_field(Constants.ACC_PRIVATE + Constants.ACC_STATIC + Constants.ACC_FINAL, SUPER_VALIDATOR_NAME, BEAN_VALIDATOR, null);
            staticEmitter.visitLdcInsn(Type.getType(superClazz));
            EmitUtils.push_array(staticEmitter, superKey);
            // Calls create(superClass, superKey), which generates or reuses the superclass
            // validator for exactly this binding.
            staticEmitter.invoke_static(BEAN_VALIDATOR, METHOD_CREATE_GENERIC);
            staticEmitter.putstatic(currentType, SUPER_VALIDATOR_NAME, BEAN_VALIDATOR);
            // 执行验证器
            ceValidate.getstatic(currentType, SUPER_VALIDATOR_NAME, BEAN_VALIDATOR);
            ceValidate.load_arg(0);
            ceValidate.load_arg(1);
            // Only the prefix is passed on; the public overload builds a new description, so the
            // superclass gets no field name or index from this call.
            ceValidate.invoke_virtual(TYPE_DESC, METHOD_GET_FIELDPREFIX);
            ceValidate.load_arg(2);
            ceValidate.load_arg(3);
            ceValidate.invoke_virtual(BEAN_VALIDATOR, METHOD_VALIDATOR_PREFIX);
        }

        /**
         * Uses the first V container or single V annotation found; with neither, an empty shared
         * array means no target checks.
         */
        private V[] parseVs(Annotation[] annotations) {
            for (Annotation anno : annotations) {
                if (anno instanceof V.Vs) {
                    return ((V.Vs) anno).value();
                } else if (anno instanceof V) {
                    return new V[]{(V) anno};
                }
            }
            return EMPTY_VS;
        }

        /**
         * Resolves a getter's return type through the class bindings, then derives the collection
         * item type from bindings of the resolved type itself.
         */
        private BeanValidatorFieldType parseFieldType(Method method, GenericInfo genericInfo) {
            BeanValidatorFieldType fieldType = new BeanValidatorFieldType();
            String fieldDesc = method.getDeclaringClass().getName() + "." + method.getName();
            fieldType.setFieldClazz(method.getReturnType());
            fieldType.setFieldGenericType(method.getGenericReturnType());
            updateFieldTypeByGenericInfo(fieldType, genericInfo, fieldDesc);
            GenericInfo fieldGenericInfo = BeanValidator.parseGenericInfo(fieldType.getFieldClazz(), fieldType.getFieldGenericType(), genericInfo);
            updateCollectionFieldItemType(fieldType, fieldGenericInfo, fieldDesc);
            return fieldType;
        }

        /**
         * Field counterpart of the getter version; fieldDesc names the field only for warnings.
         */
        private BeanValidatorFieldType parseFieldType(Field field, GenericInfo genericInfo) {
            BeanValidatorFieldType fieldType = new BeanValidatorFieldType();
            String fieldDesc = field.getDeclaringClass().getName() + "." + field.getName();
            fieldType.setFieldClazz(field.getType());
            fieldType.setFieldGenericType(field.getGenericType());
            updateFieldTypeByGenericInfo(fieldType, genericInfo, fieldDesc);
            GenericInfo fieldGenericInfo = BeanValidator.parseGenericInfo(fieldType.getFieldClazz(), fieldType.getFieldGenericType(), genericInfo);
            updateCollectionFieldItemType(fieldType, fieldGenericInfo, fieldDesc);
            return fieldType;
        }

        private void updateFieldTypeByGenericInfo(BeanValidatorFieldType fieldType, GenericInfo genericInfo, String fieldDesc) {
            // 获取当前成员变量类
            Class<?> fieldClazz = fieldType.getFieldClazz();
            //获取当前成员变量 的泛型信息，如果不存在，则跟正常类一样，直接当做普通类型进行处理
            java.lang.reflect.Type fieldGenericType = fieldType.getFieldGenericType();
            // A non-generic declared type equals its Class, so nothing changes; only type
            // variables and parameterized types are reworked.
            if (!fieldClazz.equals(fieldGenericType)) {//泛型类型
                if (TypeVariable.class.isInstance(fieldGenericType)) {//如果正式参数对应的是变量
                    String varName = ((TypeVariable) fieldGenericType).getName();
                    // With T bound to java.lang.String, a field declared as T becomes String; an
                    // unbound T becomes Object with a warning.
                    if (genericInfo.genericMap.containsKey(varName)) {//genericInfo中包含变量名对应的相关泛型信息，则进行对应
                        fieldGenericType = genericInfo.genericMap.get(varName);
                    } else {
                        if (logger.isWarnEnabled()) {
                            logger.warn("无法确认泛型成员变量{}的具体类型，默认按Object类型处理", fieldDesc);
                        }
                        fieldGenericType = Object.class;
                    }
                }
                // Parameterized types keep their raw class, e.g. List<T> gives List; other kinds
                // leave fieldClazz as it was.
                if (ParameterizedType.class.isInstance(fieldGenericType)) {//返回参数化类型
                    fieldClazz = (Class<?>) ((ParameterizedType) fieldGenericType).getRawType();
                } else if (Class.class.isInstance(fieldGenericType)) {
                    fieldClazz = (Class<?>) fieldGenericType;
                }
                fieldType.setFieldClazz(fieldClazz);
                fieldType.setFieldGenericType(fieldGenericType);
            }
        }

        private void updateCollectionFieldItemType(BeanValidatorFieldType fieldType, GenericInfo genericInfo, String fieldDesc) {
            Class<?> clazz = fieldType.getFieldClazz();
            // Non-collection fields are marked and left without an item type.
            if (!Collection.class.isAssignableFrom(clazz)) {
                fieldType.setCollection(false);
                return;
            }
            java.lang.reflect.Type genericType = fieldType.getFieldGenericType();
            // 准备变量信息
            GenericInfo targetInfo = genericInfo;
            if (targetInfo == null) {
                targetInfo = new GenericInfo();
            }
            // 逐级解析父类成员变量的泛型参数
            Class<?> superClazz = clazz.getSuperclass();
            // Walks superclasses that are still collections, remapping type variables level by
            // level: for ArrayList<String>, E maps to String through AbstractList<E> and
            // AbstractCollection<E>.
            while (superClazz != null && Collection.class.isAssignableFrom(superClazz)) {
                genericType = clazz.getGenericSuperclass();
                clazz = superClazz;
                superClazz = clazz.getSuperclass();
                targetInfo = BeanValidator.parseGenericInfo(clazz, genericType, targetInfo);
            }
            // 尝试解析泛型接口
            while (!Collection.class.equals(clazz)) {
                for (java.lang.reflect.Type interfaceType : clazz.getGenericInterfaces()) {
                    Class<?> interfaceClazz = parseInterfaceClass(interfaceType);
                    if (Collection.class.isAssignableFrom(interfaceClazz)) {
                        clazz = interfaceClazz;
                        genericType = interfaceType;
                        //将接口类中的泛型根据目标类对象 中的泛型个数 根据目标字段 进行赋值
                        targetInfo = BeanValidator.parseGenericInfo(clazz, genericType, targetInfo);
                        break;
                    }
                }
            }
            // 标记为集合并解析元素类型
            fieldType.setCollection(true);
            if (ParameterizedType.class.isInstance(genericType)) {
                // The first type argument of the reached Collection type is the element type; in
                // the ArrayList<String> example it is E, resolved to String.
                java.lang.reflect.Type actualType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                BeanValidatorFieldType collectionType = new BeanValidatorFieldType();
                // Starting from Object makes updateFieldTypeByGenericInfo take its generic branch,
                // unless the argument is Object itself.
                collectionType.setFieldClazz(Object.class);
                collectionType.setFieldGenericType(actualType);
                updateFieldTypeByGenericInfo(collectionType, targetInfo, fieldDesc);
                fieldType.setItemClazz(collectionType.getFieldClazz());
                fieldType.setItemGenericType(collectionType.getFieldGenericType());
            } else {
                // A raw collection type gives Object elements.
                fieldType.setItemClazz(Object.class);
                fieldType.setItemGenericType(Object.class);
            }

        }

        private Class<?> parseInterfaceClass(java.lang.reflect.Type interfaceType) {
            Class<?> interfaceClazz = null;
            // Only parameterized types and plain classes can be mapped to an interface class; any
            // other Type kind raises ValidateException.
            if (ParameterizedType.class.isInstance(interfaceType)) {
                interfaceClazz = (Class<?>) ((ParameterizedType) interfaceType).getRawType();
            } else if (Class.class.isInstance(interfaceType)) {
                interfaceClazz = (Class<?>) interfaceType;
            }
            if (interfaceClazz == null) {
                throw new ValidateException("Can not deal with the generic interface:" + interfaceType);
            }
            return interfaceClazz;
        }

        @Override
        protected ClassLoader getDefaultClassLoader() {
            // Defining the validator in the target's loader lets the generated class see the
            // target type.
            return target.getClassLoader();
        }

        @Override
        protected Object firstInstance(Class type) throws Exception {
            // Each generated class is instantiated once through its no-arg constructor, with a
            // second check under the lock so concurrent first calls share one instance.
            if (CACHE.containsKey(type)) {
                return CACHE.get(type);
            } else {
                synchronized (CACHE) {
                    if (!CACHE.containsKey(type)) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("create validator: {} for {}", type.getSimpleName(), target.getName());
                        }
                        Object instance = ReflectUtils.newInstance(type);
                        CACHE.put(type, instance);
                    }
                }
                return CACHE.get(type);
            }
        }

        @Override
        protected Object nextInstance(Object instance) throws Exception {
            // Returns what cglib passes in, unchanged.
            return instance;
        }
    }

    static class SrcFieldInfo {
        BeanValidatorFieldType srcFieldType = null;
        V[] vAnnotations = null;
        boolean needMemberValid = false;
    }

    /**
     * genericMap maps type-variable names to actual types; genericKey holds those pairs flattened
     * as name, type string, name, type string.
     */
    static class GenericInfo {
        String[] genericKey = new String[0];
        HashMap<String, java.lang.reflect.Type> genericMap = new HashMap<String, java.lang.reflect.Type>();
    }

    public static String[] createGenericInfo(Class<?> targetClazz, java.lang.reflect.Type targetType, GenericInfo derivedInfo) {
        GenericInfo newInfo = parseGenericInfo(targetClazz, targetType, derivedInfo);
        String[] genericKey = newInfo.genericKey;
        // Only non-empty keys are cached; a non-generic superclass gets an empty key and is
        // generated without bindings.
        if (genericKey.length > 0) { // 放入缓存
            Object key = KEY_FACTORY.newInstance(targetClazz.getName(), genericKey);
            GENERIC_CACHE.put(key, newInfo);
        }
        return genericKey;
    }

    /**
     * targetClazz:泛型类或者泛型接口类
     */
    static GenericInfo parseGenericInfo(Class<?> targetClazz, java.lang.reflect.Type targetType, GenericInfo derivedInfo) {
        // For Base<T> seen as Base<String>, T maps to String; for Base<U> with U bound to Integer
        // in derivedInfo, T maps to Integer; an unbound variable maps to Object, and a
        // non-parameterized type gives empty info.
        if (derivedInfo == null) {
            derivedInfo = new GenericInfo();
        }
        GenericInfo newInfo = new GenericInfo();
        if (ParameterizedType.class.isInstance(targetType)) {
            ParameterizedType pType = (ParameterizedType) targetType;
            TypeVariable<?>[] varTypes = targetClazz.getTypeParameters();
            java.lang.reflect.Type[] actualTypes = pType.getActualTypeArguments();
            // Two slots per type parameter, holding the name and the toString of its mapped type.
            String[] arrayKey = new String[varTypes.length * 2];
            for (int i = 0; i < varTypes.length; i++) {
                int gIndex = i * 2;
                String varName = varTypes[i].getName();
                java.lang.reflect.Type actualType = actualTypes[i];
                if (TypeVariable.class.isInstance(actualType)) {//如果参数化类型的正式类型是一个变量
                    String genericName = ((TypeVariable<?>) actualType).getName();
                    if (derivedInfo.genericMap.containsKey(genericName)) {
                        java.lang.reflect.Type extendGenericType = derivedInfo.genericMap.get(genericName);//如果之前声明过了将二者结合起来
                        newInfo.genericMap.put(varName, extendGenericType);
                    } else {
                        newInfo.genericMap.put(varName, Object.class);
                    }
                } else {
                    newInfo.genericMap.put(varName, actualType);
                }
                //泛型变量名和实际类型成对放入key
                arrayKey[gIndex] = varName;
                arrayKey[gIndex + 1] = newInfo.genericMap.get(varName).toString();//所有泛型参数的映射关系
            }
            newInfo.genericKey = arrayKey;
        }
        return newInfo;
    }

    /**
     * cglib's KeyFactory implements this interface, so create and newInstance must keep this exact
     * shape.
     */
    interface BeanValidatorKey {
        Object newInstance(String className, String[] keys);
    }
}
