/*
 * Turns each published flow in FlowDefinitionRegistry into a hand-built Swagger 2 API description,
 * since these flows are not discovered from controller methods. The result and POST-input model
 * classes come from SwaggerModelProcessor maps keyed by flow id. Parameters are chosen by HTTP
 * method. GET inputs become query parameters, and a single complex input is expanded into its
 * fields. POST inputs become one body parameter. Each operation gets a single 200 response that
 * points at the flow's result model.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.enums.SwaggerParamType;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ParamDefinition;

import com.fasterxml.classmate.TypeResolver;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.util.StringUtils;

import springfox.documentation.builders.OperationBuilder;
import springfox.documentation.builders.ParameterBuilder;
import springfox.documentation.builders.ResponseMessageBuilder;
import springfox.documentation.schema.ModelRef;
import springfox.documentation.service.ApiDescription;
import springfox.documentation.service.Operation;
import springfox.documentation.service.Parameter;
import springfox.documentation.service.ResponseMessage;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.ApiListingScannerPlugin;
import springfox.documentation.spi.service.contexts.DocumentationContext;
import springfox.documentation.spring.web.readers.operation.CachingOperationNameGenerator;

/**
 * Sorts this scanner 1000 steps after the highest precedence among ordered plugins.
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 1000)
public class FeeApiListingScannerPlugin implements ApiListingScannerPlugin {

    private static final Logger logger = LoggerFactory.getLogger(FeeApiListingScannerPlugin.class);
    private static final String POST_PARAM_MODEL_DES = "输入模型";
    @Autowired
    private FlowDefinitionRegistry flowDefinitionRegistry;
    @Autowired
    private SwaggerModelProcessor swaggerModelProcessor;
    @Autowired
    private CachingOperationNameGenerator operationNames;
    @Autowired
    private TypeResolver typeResolver;

    @Override
    public List<ApiDescription> apply(DocumentationContext context) {
        // Runs before the flow loop, which reads the processor's result-model and POST-model maps.
        swaggerModelProcessor.addModel(context);
        List<ApiDescription> apiList = new ArrayList<>();
        /****************************api的属性说明*******************************/
        Map<String, FlowDefinition> flows = flowDefinitionRegistry.getAllFlow();
        for (Map.Entry<String, FlowDefinition> entry : flows.entrySet()) {
            FlowDefinition v = entry.getValue();
            if (v.isPublish()) {
                // A published flow without a result model class is skipped and gets no
                // description.
                Class clazz = swaggerModelProcessor.getResultModel().get(v.getFlowId());
                if (clazz == null) {
                    continue;
                }
                ModelRef modelRef = new ModelRef(clazz.getSimpleName());
                // Falls back to the flow URL when no summary is configured, so the operation still
                // shows a label.
                String summary = v.getSwaggerSummary();
                if (StringUtils.isEmpty(summary)) {
                    summary = v.getUrl();
                }
                // HttpMethod.resolve gets the upper-cased request type, so "post" and "POST" map
                // to the same method.
                List<Operation> operations = Collections.singletonList(new OperationBuilder(operationNames)
                        .tags(this.genTags(v.getSwaggerTags()))
                        .summary(summary)
                        .consumes(Collections.singleton(v.getSwaggerConsumes()))
                        .produces(Collections.singleton(v.getSwaggerProduces()))
                        .authorizations(new ArrayList<>())
                        .method(HttpMethod.resolve(v.getRequestType().toUpperCase()))
                        .notes(v.getDescription())
                        .parameters(this.genParameters(v))
                        .responseMessages(responseMessages(modelRef))
                        .responseModel(modelRef)
                        .build());
                // The group name is empty, the path is the flow URL, and the description is not
                // hidden.
                ApiDescription apiDescription = new ApiDescription("",
                        v.getUrl(), v.getDescription(), operations, false
                );
                apiList.add(apiDescription);
            }
        }
        /****************************api的属性说明*******************************/
        return apiList;
    }

    /**
     * Splits on commas without trimming. For example, "a,b,a" gives {"a","b"}, while "a, b" gives
     * "a" and " b". A null or empty string gives an empty set.
     */
    private Set<String> genTags(String tags) {
        Set<String> set = new HashSet<>();
        if (!StringUtils.isEmpty(tags)) {
            String[] array = tags.split(",");
            set.addAll(Arrays.asList(array));
        }
        return set;
    }

    /**
     * Only GET and POST get parameters. Any other request type yields an empty list.
     */
    private List<Parameter> genParameters(FlowDefinition flowDefinition) {
        String requestType = flowDefinition.getRequestType();
        if ("GET".equalsIgnoreCase(requestType)) {
            return genGetParameters(flowDefinition);
        } else if ("POST".equalsIgnoreCase(requestType)) {
            return genPostParameters(flowDefinition);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Returns an empty list when there is no input, or when the single input class cannot be
     * loaded; that failure is logged at debug level.
     */
    private List<Parameter> genGetParameters(FlowDefinition flowDefinition) {
        List<Definition> input = flowDefinition.getInput();
        if (input != null && !input.isEmpty()) {
            ParamDefinition p = (ParamDefinition) input.get(0);
            //输入参数为简单类型，则按照复杂类型属性方式展示
            if (input.size() != 1 || ClassUtil.isBasicType(new StringBuilder(p.getClassName()))) {
                return genGetParameters(input);
            }
            //输入参数为复杂类型，则按照复杂类型属性展示
            try {
                // getDeclaredFields includes private and static fields but not inherited ones.
                // Each field becomes a bare definition that holds only its type name and field
                // name.
                Class clazz = Class.forName(p.getClassName());
                Field[] fields = clazz.getDeclaredFields();
                List<Definition> newInput = new ArrayList<>();
                for (Field field : fields) {
                    ParamDefinition pd = new ParamDefinition();
                    pd.setClassName(field.getType().getName());
                    pd.setName(field.getName());
                    newInput.add(pd);
                }
                return genGetParameters(newInput);
            } catch (ClassNotFoundException e) {
                logger.debug("", e);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Definitions that genParameter rejects (it returns null) are dropped, so the result can be
     * shorter than the input.
     */
    private List<Parameter> genGetParameters(List<Definition> input) {
        List<Parameter> parameters = new ArrayList<>();
        String swaggerParameterType = SwaggerParamType.QUERY.getValue();
        for (Definition d : input) {
            ParamDefinition p = (ParamDefinition) d;
            Parameter parameter = genParameter(p, swaggerParameterType);
            if (parameter != null) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    /**
     * Yields at most one body parameter.
     */
    private List<Parameter> genPostParameters(FlowDefinition flowDefinition) {
        List<Definition> input = flowDefinition.getInput();
        String swaggerParameterType = SwaggerParamType.BODY.getValue();
        List<Parameter> parameters = new ArrayList<>();
        if (input != null && !input.isEmpty()) {
            Parameter parameter = null;
            ParamDefinition firstParamDefinition = (ParamDefinition) input.get(0);
            //输入参数为多个或为简单类型，使用生成的输入模型
            if (input.size() != 1 || ClassUtil.isBasicType(new StringBuilder(firstParamDefinition.getClassName()))) {
                try {
                    // If no POST model is registered for the flow, no parameter is produced.
                    Class clazz = swaggerModelProcessor.getParamPostModel().get(flowDefinition.getFlowId());
                    if (clazz != null) {
                        String simpleName = clazz.getSimpleName();
                        parameter = new ParameterBuilder()
                                .description(POST_PARAM_MODEL_DES)
                                .type(typeResolver.resolve(clazz))
                                .name(simpleName)
                                .parameterType(swaggerParameterType)
                                .required(true)
                                .modelRef(new ModelRef(simpleName))
                                .build();
                    }
                } catch (Exception e) {
                    logger.debug("", e);
                }
            } else {
                parameter = genParameter(firstParamDefinition, swaggerParameterType);
            }
            if (parameter != null) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    /**
     * Returns null when the class name is empty, or when any step of building fails, such as the
     * class not loading. Callers skip null.
     */
    private Parameter genParameter(ParamDefinition p, String swaggerParameterType) {
        String className = p.getClassName();
        if (StringUtils.isEmpty(className)) {
            return null;
        }
        // The class name passes through ClassUtil.convertBasicType with the array flag before
        // Class.forName loads it.
        className = ClassUtil.convertBasicType(className, p.isArray());
        // A recognised swagger parameter type on the definition overrides the default passed in,
        // such as QUERY or BODY.
        SwaggerParamType type = SwaggerParamType.getTypeByValue(p.getSwaggerParameterType());
        if (type != null) {
            swaggerParameterType = type.getValue();
        }
        try {
            return new ParameterBuilder()
                    .description(p.getDescription())
                    .type(typeResolver.resolve(Class.forName(className)))
                    .name(p.getName())
                    .parameterType(swaggerParameterType)
                    .required(p.isSwaggerRequired())
                    .modelRef(new ModelRef(getModelName(className)))
                    .build();
        } catch (Exception e) {
            logger.debug("", e);
        }
        return null;
    }

    /**
     * Keeps the text after the last dot: "java.lang.String" gives "String". A name with no dot,
     * such as "int", gives "".
     */
    private String getModelName(String className) {
        String modelName = "";
        if (!StringUtils.isEmpty(className) && className.contains(".")) {
            modelName = className.substring(className.lastIndexOf('.') + 1);
        }
        return modelName;
    }

    /**
     * One 200 "Success" message that carries the flow's result model.
     */
    private Set<ResponseMessage> responseMessages(ModelRef modelRef) {
        return Collections.singleton(new ResponseMessageBuilder()
                .code(HttpStatus.OK.value())
                .message("Success")
                .responseModel(modelRef)
                .build());
    }


    /**
     * Unlike FeeApiListingBuilder, this scanner answers only for Swagger 2.
     */
    @Override
    public boolean supports(DocumentationType delimiter) {
        return DocumentationType.SWAGGER_2.equals(delimiter);
    }
}
