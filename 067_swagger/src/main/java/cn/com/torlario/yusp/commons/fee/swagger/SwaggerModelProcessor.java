/*
 * Builds Swagger models for every published flow in the flow registry. Each flow's input and
 * output class names become input and return types on a springfox OperationModelContextsBuilder,
 * and the built contexts go through the ModelProvider into a cache keyed by model name. Javassist
 * generates the wrapper classes. A POST flow gets a generated input class when it has several
 * params or a single basic-type param. A flow with a non-empty output class name gets a generated
 * code/msg/data result class. Generated classes are named by a fixed prefix plus flow ID, cached
 * per flow ID, and reused from the default ClassPool if that name already exists there.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import cn.com.torlario.yusp.commons.fee.common.SwaggerHotLoad;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.FeeRunner;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ParamDefinition;

import com.google.common.base.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.CtNewMethod;
import javassist.Modifier;
import javassist.NotFoundException;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.ConstPool;
import javassist.bytecode.annotation.Annotation;
import javassist.bytecode.annotation.StringMemberValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.util.StringUtils;

import springfox.documentation.schema.Model;
import springfox.documentation.schema.ModelProvider;
import springfox.documentation.spi.schema.contexts.ModelContext;
import springfox.documentation.spi.service.contexts.DocumentationContext;
import springfox.documentation.spi.service.contexts.OperationModelContextsBuilder;

public class SwaggerModelProcessor {
    private static final Logger logger = LoggerFactory.getLogger(SwaggerModelProcessor.class);
    /**
     * 输入参数的model的类名前缀
     */
    private static final String POST_PARAM_MODEL_CLASS_PREFIX = "cn.com.torlario.yusp.commons.fee.core.swagger.dynamic.InputModel";
    /**
     * 返回结果的model的类名前缀
     */
    private static final String OUTPUT_MODEL_CLASS_PREFIX = "cn.com.torlario.yusp.commons.fee.core.swagger.dynamic.OutputModel";
    /**
     * 为了不重复创建model，这里缓存起来
     */
    private Map<String, Model> models = new WeakHashMap<>();
    /**
     * 创建输入参数的model的类缓存起来
     */
    private Map<String, Class> paramPostModel = new WeakHashMap<>();
    /**
     * 创建的返回结果model的类缓存起来
     */
    private Map<String, Class> resultModel = new WeakHashMap<>();
    /**
     * 唯一身份标识，否则类重名
     */
    private int modelSeq = 0;
    @Autowired
    private FlowDefinitionRegistry flowDefinitionRegistry;
    @Autowired
    @Qualifier("default")
    private ModelProvider modelProvider;
    /**
     * Optional bean, so it may be absent; it is read only in createParamModel, once an input class
     * for the flow already exists and the runner has started.
     */
    @Autowired(required = false)
    private SwaggerHotLoad hotLoadSwagger;
    @Autowired
    private FeeRunner feeRunner;

    /**
     * 把不同flow的参数，根据不同的requestType，返回model的参数放到了builder里面
     * @param context
     */
    public void addModel(DocumentationContext context) {
            // The builder takes its group, documentation type, naming strategy and ignorable types
            // from the context, so the models resolve the same way as the rest of that
            // documentation group.
            OperationModelContextsBuilder builder = new OperationModelContextsBuilder(context.getGroupName(), context.getDocumentationType(), context.getAlternateTypeProvider(),
                context.getGenericsNamingStrategy(), context.getIgnorableParameterTypes());
        Map<String, FlowDefinition> allFlow = flowDefinitionRegistry.getAllFlow();
        for (Map.Entry<String, FlowDefinition> entry : allFlow.entrySet()) {
            FlowDefinition flowDefinition = entry.getValue();
            // Unpublished flows contribute neither params nor return types.
            if (!flowDefinition.isPublish()) {
                continue;
            }
            List<Definition> input = flowDefinition.getInput();
            String requestType = flowDefinition.getRequestType();
            // A request type other than GET or POST adds no input types, but the flow's return
            // type is still added below.
            if ("GET".equalsIgnoreCase(requestType)) {
                addGetParam(builder, input);
            } else if ("POST".equalsIgnoreCase(requestType)) {
                addPostParam(builder, input, flowDefinition.getFlowId());
            }
            addReturn(builder, flowDefinition);
        }

        Set<ModelContext> modelContexts = builder.build();
        // With nothing to resolve, the cached models from earlier calls stay as they are.
        if (modelContexts == null || modelContexts.isEmpty()) {
            return;
        }
        /**
         * 名称重复时保留旧的model，过滤重复的
         */
        Map<String, Model> modelsMap = modelContexts.stream()
            .map(modelProvider::modelFor)
            .filter(Optional::isPresent)
            .collect(Collectors.toMap(o -> o.get().getName(),
                Optional::get, (a, b) -> a, HashMap::new));

        // Within one call, the first model with a given name wins. Across calls, putAll replaces
        // cached models that share a name. The map is weak, so an entry can vanish once its name
        // string is no longer referenced elsewhere.
        this.models.putAll(modelsMap);
    }

    /**
     * 把flow的输入参数放到builder里面，多个参数或基本类型参数时封装成一个model
     * @param builder
     * @param input
     */
    private void addPostParam(OperationModelContextsBuilder builder, List<Definition> input, String flowId) {
        // A POST flow with no input gets no input type and no generated class.
        if (input == null || input.isEmpty()) {
            return;
        }
        // 是一个model
        ParamDefinition firstParamDefinition = (ParamDefinition) input.get(0);
        // One non-basic param is documented as its own class. Two params, or a single String or
        // int, are instead wrapped in one generated class.
        if (input.size() == 1 && !ClassUtil.isBasicType(new StringBuilder(firstParamDefinition.getClassName()))) {
            addParam(builder, firstParamDefinition);
            return;
        }
        // 非model需要根据参数封装成一个model
        try {
            // If generation fails, the exception is only logged at debug. The flow then gets no
            // input type and no cache entry.
            Class clazz = createParamModel(input, flowId);
            builder.addInputParam(clazz);
            paramPostModel.put(flowId, clazz);
        } catch (Exception e) {
            // 忽略异常
            logger.debug("", e);
        }
    }

    private void addGetParam(OperationModelContextsBuilder builder, List<Definition> input) {
        if (input == null || input.isEmpty()) {
            return;
        }
        // Each GET param is added as its own input type rather than being wrapped.
        for (Definition d : input) {
            ParamDefinition p = (ParamDefinition) d;
            addParam(builder, p);
        }
    }

    private void addParam(OperationModelContextsBuilder builder, ParamDefinition p) {
        StringBuilder className = new StringBuilder(p.getClassName());
        // Only this call's possible rewrite of className is used; its result is ignored.
        ClassUtil.isBasicType(className);
        try {
            // An empty name is skipped, and a class that cannot be loaded is logged and dropped.
            if (!StringUtils.isEmpty(className)) {
                builder.addInputParam(Class.forName(className.toString()));
            }
        } catch (ClassNotFoundException e) {
            //忽略异常
            logger.debug("", e);
        }
    }

    private void addReturn(OperationModelContextsBuilder builder, FlowDefinition flowDefinition) {
        ParamDefinition output = (ParamDefinition) flowDefinition.getOutput();
        // Without an output class there is neither a raw return type nor a wrapper class.
        if (output == null || StringUtils.isEmpty(output.getClassName())) {
            //没有返回值肯定不需要加入swagger
            return;
        }
        String flowId = flowDefinition.getFlowId();
        StringBuilder className = new StringBuilder(output.getClassName());
        ClassUtil.isBasicType(className);
        try {
            // The raw output class is added first. Even if loading it fails, the wrapper is still
            // attempted below.
            builder.addReturn(Class.forName(className.toString()));
        } catch (ClassNotFoundException e) {
            //忽略异常
            logger.debug("", e);
        }
        // A null result means the wrapper could not be built, for example when the ClassPool
        // cannot find dataClassName.
        Class clazz = createResult(className.toString(), flowId);
        if (clazz == null) {
            return;
        }
        resultModel.put(flowId, clazz);
        builder.addReturn(clazz);
    }

    /*
     * 创建一个新的类，把用户的返回参数类作为data字段，同时增加了返回码code以及返回消息msg。
     */
    public Class createResult(String dataClassName, String flowId) {
        ClassPool pool = ClassPool.getDefault();
        String className = OUTPUT_MODEL_CLASS_PREFIX + flowId;
        CtClass ctClass;
        try {
            // If the class name is already in the pool, the existing loaded class is returned.
            // Unlike the input model, an output model is never regenerated on hot load.
            ctClass = getOrNull(pool, className);
            if (ctClass != null) {
                return Class.forName(className);
            }
            ctClass = pool.makeClass(className);
            CtField code = new CtField(pool.get("java.lang.String"), "code", ctClass);
            CtField msg = new CtField(pool.get("java.lang.String"), "msg", ctClass);
            // pool.get throws NotFoundException when dataClassName is unknown. The catch below
            // turns that into a null result.
            CtField data = new CtField(pool.get(dataClassName), "data", ctClass);
            code.setModifiers(Modifier.PRIVATE);
            msg.setModifiers(Modifier.PRIVATE);
            data.setModifiers(Modifier.PRIVATE);
            ctClass.addField(code);
            ctClass.addField(msg);
            ctClass.addField(data);
            ctClass.addMethod(CtNewMethod.setter("setCode", code));
            ctClass.addMethod(CtNewMethod.getter("getCode", code));
            ctClass.addMethod(CtNewMethod.setter("setMsg", msg));
            ctClass.addMethod(CtNewMethod.getter("getMsg", msg));
            ctClass.addMethod(CtNewMethod.setter("setData", data));
            ctClass.addMethod(CtNewMethod.getter("getData", data));
            return ctClass.toClass();
        } catch (Exception e) {
            //创建返回类错误，不影响接口使用
            logger.debug("", e);
        }
        return null;
    }

    /**
     * 根据配置生成class
     *
     * @param flowId
     * @return
     * @throws Exception
     */
    public Class createParamModel(List<Definition> input, String flowId) throws Exception {
        ClassPool pool = ClassPool.getDefault();
        String className = POST_PARAM_MODEL_CLASS_PREFIX + flowId;
        CtClass ctClass = getOrNull(pool, className);
        if (ctClass != null) {
            // 热更新时创建新的类
            if (feeRunner.isStarted() && flowId.equals(hotLoadSwagger.getFlowId())) {
                // A loaded class cannot be redefined under the same name, so a hot-loaded flow
                // gets a counter suffix. For example, flowId "f1" with modelSeq 0 gives
                // prefix+"f10" and leaves modelSeq at 1.
                className += (modelSeq++);
            } else {
                return Class.forName(className);
            }
        }
        ctClass = pool.makeClass(className);
        // An empty input list still yields a loaded class with no fields.
        if (input == null || input.isEmpty()) {
            return ctClass.toClass();
        }
        for (Definition d : input) {
            ParamDefinition p = (ParamDefinition) d;
            // 创建一个字段
            CtField ctField = createField(p, ctClass);
            ctClass.addField(ctField);
            // 创建字段的get，set方法
            String fieldName = p.getName();
            // getXxx()
            ctClass.addMethod(CtNewMethod.getter(getterName(fieldName, ctField, pool), ctField));
            // setXxx(xxx)
            ctClass.addMethod(CtNewMethod.setter(setterName(fieldName), ctField));
        }
        return ctClass.toClass();
    }

    public CtField createField(ParamDefinition paramDefinition, CtClass ctClass) throws Exception {
        ClassPool classPool = ClassPool.getDefault();
        // The field type comes from the param's class name with its array flag applied, then is
        // looked up in the default pool. An unknown type throws and aborts the whole class.
        CtClass fileType = classPool.get(ClassUtil.convertBasicType(paramDefinition.getClassName(), paramDefinition.isArray()));
        CtField ctField = new CtField(fileType, paramDefinition.getName(), ctClass);
        ctField.setModifiers(Modifier.PRIVATE);

        ConstPool constPool = ctClass.getClassFile().getConstPool();
        AnnotationsAttribute attr = new AnnotationsAttribute(constPool, AnnotationsAttribute.visibleTag);
        // The field carries a runtime-visible ApiModelProperty whose value and example come from
        // the definition, so Swagger shows them on the generated model.
        Annotation ann = new Annotation("io.swagger.annotations.ApiModelProperty", constPool);
        ann.addMemberValue("value", new StringMemberValue(paramDefinition.getDescription(), constPool));
        ann.addMemberValue("example", new StringMemberValue(paramDefinition.getSwaggerExample(), constPool));
        attr.addAnnotation(ann);
        ctField.getFieldInfo().addAttribute(attr);
        return ctField;
    }

    private String setterName(String fieldName) {
        // "userId" gives "setUserId". An empty name throws StringIndexOutOfBoundsException from
        // substring.
        return "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    private String getterName(String fieldName, CtField ctField, ClassPool pool) {
        String name = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
        try {
            // A Boolean field "active" gets "isActive"; any other type gets "getActive".
            if (ctField.getType().subclassOf(pool.get(Boolean.class.getName()))) {
                return "is" + name;
            } else {
                return "get" + name;
            }
        } catch (NotFoundException e) {
            logger.debug("", e);
        }
        // Reached only when the type lookup fails. The name is then returned capitalized but
        // without a prefix.
        return name;
    }

    private CtClass getOrNull(ClassPool pool, String className) {
        try {
            // Pool membership, not class loading, decides reuse. A class made earlier in this pool
            // is found here.
            return pool.get(className);
        }catch(NotFoundException e){
            return null;
        }
    }

    public Map<String, Model> getModels() {
        // The live cached map is returned, not a copy.
        return models;
    }

    public Map<String, Class> getParamPostModel() {
        return paramPostModel;
    }

    public Map<String, Class> getResultModel() {
        return resultModel;
    }


}
