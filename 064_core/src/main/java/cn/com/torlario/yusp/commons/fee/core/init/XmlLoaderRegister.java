/*
 * Registers flow definitions parsed from XML files and keeps their runtime wiring in step. Each
 * parse result is registered in FlowDefinitionRegistry. Published flows get REST routes, Swagger
 * hot-load flags and optional BSP trade-code entries, and flows may be built at once when
 * preloading is configured. The three registry overloads all funnel into the one taking a
 * Definition. For an already known file, that method first tears down the old flow through
 * invalidationDefinition, then records the file in a static map keyed by path. Spring must call
 * afterPropertiesSet before any registration, because getFlow reads the FeeProperties it loads.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.SwaggerHotLoad;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.enums.ControllerMethod;
import cn.com.torlario.yusp.commons.fee.common.enums.XmlFileStatus;
import cn.com.torlario.yusp.commons.fee.common.exception.FeeException;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.core.FeeRunner;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.flow.StandardFlow;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.fee.core.config.FeeProperties;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;
import cn.com.torlario.yusp.commons.fee.core.init.parse.FlowParser;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.XMLLoader;
import cn.com.torlario.yusp.commons.fee.core.parsexml.model.XMLInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.io.Resource;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;

/**
 * <p>
 * XmlLoaderRegister
 * </p>
 */
public class XmlLoaderRegister implements ApplicationContextAware, InitializingBean {

    /**
     * Set by Spring through setApplicationContext; invalidationDefinition uses its bean factory to
     * remove the flow and action bean definitions.
     */
    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(XmlLoaderRegister.class);

    /**
     * flowDefinitionRegistry
     */
    @Autowired
    private FlowDefinitionRegistry flowDefinitionRegistry;

    /**
     * MappingService
     */
    @Autowired
    private MappingService mappingService;

    /**
     * ComponentFactory
     */
    @Autowired
    private ComponentFactory componentFactory;

    /**
     * HotLoadSwagger
     */
    @Autowired(required = false)
    private SwaggerHotLoad hotLoadSwagger;

    /**
     * FeeRunner
     */
    @Autowired
    private FeeRunner feeRunner;

    /**
     * Source of the fee settings, read once in afterPropertiesSet.
     */
    @Autowired
    private ApplicationProperties applicationProperties;

    /**
     * FeeProperties
     */
    private FeeProperties feeProperties;

    /**
     * FlowParser
     */
    @Autowired
    private FlowParser flowParser;

    /**
     * xmlInfos
     */
    private static Map<String, XMLInfo> xmlInfos = new ConcurrentHashMap<>();

    /**
     * 执行注册和路由
     *
     * @param flowDefinition flowDefinition
     */
    protected void doRegistryAndMapping(Definition flowDefinition) {
        // Registration comes first and happens for every flow; routes are touched only when the
        // flow is published, so an unpublished flow keeps whatever route state it already had.
        flowDefinitionRegistry.registry((FlowDefinition) flowDefinition);
        if (((FlowDefinition) flowDefinition).isPublish()) {
            setMapping(flowDefinition);
        }
        getFlow(flowDefinition);
    }

    /**
     * 设置URL路由
     *
     * @param flowDefinition
     */
    protected void setMapping(Definition flowDefinition) {
        // Runs the REST route, Swagger flag and BSP trade-code steps in turn; each step decides by
        // itself whether to add or remove.
        setRestMapping(flowDefinition);
        setHotLoadSwagger(flowDefinition);
        setBSPMapping((FlowDefinition) flowDefinition);
    }

    /**
     * setRestMapping
     *
     * @param flowDefinition
     */
    private void setRestMapping(Definition flowDefinition) {
        // With REST enabled, a route is added for GET or POST, matched ignoring case; any other
        // request type adds nothing. With REST disabled, the route for this URL is removed
        // instead, as POST when the type is POST and as GET otherwise, e.g. type "put" removes the
        // GET route.
        if (((FlowDefinition) flowDefinition).isEnableREST()) {
            if ("GET".equalsIgnoreCase(((FlowDefinition) flowDefinition).getRequestType())) {
                mappingService.addMapping(ControllerMethod.GET_ACCESS, ((FlowDefinition) flowDefinition).getUrl());
            } else if ("POST".equalsIgnoreCase(((FlowDefinition) flowDefinition).getRequestType())) {
                mappingService.addMapping(ControllerMethod.POST_ACCESS, ((FlowDefinition) flowDefinition).getUrl());
            }
        } else {
            RequestMappingInfo requestMappingInfo;
            requestMappingInfo = "POST".equalsIgnoreCase(((FlowDefinition) flowDefinition).getRequestType())
                    ? RequestMappingInfo.paths(((FlowDefinition) flowDefinition).getUrl()).methods(RequestMethod.POST).build()
                    : RequestMappingInfo.paths(((FlowDefinition) flowDefinition).getUrl()).methods(RequestMethod.GET).build();
            mappingService.removeMapping(requestMappingInfo);
        }
    }

    /**
     * setBSPMapping
     *
     * @param flowDefinition
     */
    private void setBSPMapping(FlowDefinition flowDefinition) {
        // The BSP link is used only when the AppStartAssist class is on the classpath; then the
        // URL is put into or taken out of FlowUtil's BSP trade-code entries by the enableBSP flag.
        // Without that class, a BSP-enabled flow only logs a warning.
        if (ClassUtils.isPresent("cn.com.torlario.yusp.bsp.app.config.AppStartAssist", null)) {
            if (flowDefinition.isEnableBSP()) {
                FlowUtil.putFlowUrlByBspTradeCode(flowDefinition.getUrl(), flowDefinition.getFlowId());
            } else {
                FlowUtil.removeFlowUrlByBspTradeCode(flowDefinition.getUrl());
            }
        } else {
            if (flowDefinition.isEnableBSP()) {
                logger.warn("Not import bsp jar!");
            }
        }
    }

    /**
     * 按配置预加载流程
     *
     * @param flowDefinition flowDefinition
     */
    protected void getFlow(Definition flowDefinition) {
        // The returned flow is discarded; the call is made only so ComponentFactory builds the
        // flow now. feeProperties is null until afterPropertiesSet has run.
        if (feeProperties.isPreLoadAllFlows()) {
            componentFactory.getFlow(((FlowDefinition) flowDefinition).getFlowId());
        }
    }

    /**
     * 失效Definition
     *
     * @param flowId flowId
     */
    public void invalidationDefinition(String flowId) {
        // The cast assumes ComponentFactory returns a StandardFlow; a null result means no flow is
        // known for this id, and nothing is torn down.
        StandardFlow flowDefinition = (StandardFlow) componentFactory.getFlow(flowId);
        if (flowDefinition == null) {
            return;
        }
        flowDefinitionRegistry.unRegistry(flowDefinition);

        // Action beans are named flowBeanId_<flowId>.<actionId>, the names ActionConverter
        // registers, e.g. flow f1 with action a1 gives flowBeanId_f1.a1. Each is removed only if
        // the context still has it, since removeBeanDefinition throws for an unknown name.
        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) this.applicationContext.getAutowireCapableBeanFactory();
        flowDefinition.getActions().forEach((action) -> {
            String actionBeanName = "flowBeanId_" + flowDefinition.getFlowId() + "." + action.getId();
            if (this.applicationContext.containsBean(actionBeanName)) {
                defaultListableBeanFactory.removeBeanDefinition(actionBeanName);
                logger.info("Clear action bean: {}", actionBeanName);
            }
        });
        // The flow bean follows FlowConverter's name flowBeanId_<flowId> and is removed after its
        // actions.
        String flowBeanName = "flowBeanId_" + flowDefinition.getFlowId();
        if (this.applicationContext.containsBean(flowBeanName)) {
            defaultListableBeanFactory.removeBeanDefinition(flowBeanName);
            logger.info("Clear flow bean: {}", flowBeanName);
        }

        RequestMappingInfo requestMappingInfo;
        // This comparison ignores case, so "POST" in any case removes the POST route; any other value
        // removes the GET route.
        requestMappingInfo = "POST".equalsIgnoreCase(flowDefinition.getRequestType())
                ? RequestMappingInfo.paths(flowDefinition.getUrl()).methods(RequestMethod.POST).build()
                : RequestMappingInfo.paths(flowDefinition.getUrl()).methods(RequestMethod.GET).build();
        // The route is removed whatever the REST flag was; then the Swagger flag is raised and the
        // id is dropped from FlowUtil's flow ids.
        mappingService.removeMapping(requestMappingInfo);
        logger.info("Delete RUL mapping {}", flowDefinition.getUrl());
        setHotLoadSwagger(flowDefinition);
        FlowUtil.removeFlowIds(flowDefinition.getFlowId());
    }

    /**
     * Returns the shared static map itself, keyed by the file path passed to registry, so callers
     * see and can change live entries.
     */
    public Map<String, XMLInfo> getXmlInfos() {
        return xmlInfos;
    }

    /**
     * 设置热加载
     *
     * @param flowDefinition flowDefinition
     */
    protected void setHotLoadSwagger(Definition flowDefinition) {
        // Swagger is told to reload for this flow id only when a SwaggerHotLoad bean exists and
        // FeeRunner reports started; flows registered during startup leave it untouched.
        if (hotLoadSwagger != null && feeRunner.isStarted()) {
            hotLoadSwagger.setNewLoad(true);
            hotLoadSwagger.setFlowId(((FlowDefinition) flowDefinition).getFlowId());
        }
    }

    /**
     * 设置热加载
     *
     * @param flowDefinition flowDefinition
     */
    protected void setHotLoadSwagger(Flow flowDefinition) {
        // Same as the Definition overload, but takes the id from a Flow without a cast.
        if (hotLoadSwagger != null && feeRunner.isStarted()) {
            hotLoadSwagger.setNewLoad(true);
            hotLoadSwagger.setFlowId(flowDefinition.getFlowId());
        }
    }

    /**
     * 流程注册
     *
     * @param fileName fileName
     * @throws FeeException Exception
     */
    public void registry(XMLInfo xmlInfo, File fileName) throws FeeException {
        //parse xml
        try {
            // The file path becomes the xmlInfos key and its modification time the load time. Any
            // failure, from opening the file through parsing and the inner registry, is logged and
            // rethrown as FLOW_CHK_INVALID.
            InputStream inputStream = new FileInputStream(fileName);
            Definition flowDefinition = flowParser.parse(inputStream);
            String fileName2 = fileName.getPath();
            long lastModified = fileName.lastModified();
            this.registry(flowDefinition, xmlInfo, fileName2, lastModified);
        } catch (Exception e) {
            logger.error("", e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    /**
     * 流程注册
     *
     * @param resource fileName
     * @throws FeeException Exception
     */
    public void registry(XMLInfo xmlInfo, Resource resource) throws FeeException {
        //parse xml
        try {
            // Any failure, including a resource that cannot be resolved to a File, ends as
            // FLOW_CHK_INVALID.
            Definition flowDefinition = flowParser.parse(resource.getInputStream());
            String fileName = null;
            long lastModified = resource.lastModified();
            // When this code runs from a jar, getFile is not used and the path is cut out of the
            // resource description. For example, "file [/app/flows/a.xml]" loses its six-character
            // prefix and final bracket, giving /app/flows/a.xml; a description in another form is
            // kept whole.
            if (this.isJar()) {
                fileName = resource.getDescription();
                if (fileName.startsWith("file [")) {
                    fileName = fileName.substring(6, fileName.length() - 1);
                }
            } else {
                fileName = resource.getFile().getPath();
            }
            this.registry(flowDefinition, xmlInfo, fileName, lastModified);
        } catch (Exception e) {
            logger.error("", e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    /**
     * 流程注册
     *
     * @param flowDefinition flowDefinition
     * @param fileName       fileName
     * @param lastModified   lastModified
     * @throws FeeException Exception
     */
    public void registry(Definition flowDefinition, XMLInfo xmlInfo, String fileName, long lastModified) throws FeeException {
        try {
            // A null parse result is skipped without error, and xmlInfos is left unchanged.
            if (flowDefinition != null) {
                logger.info("xml parsing succeeded, fileName={}", fileName);
                // A new file is recorded as IS_USED. A known file keeps its other XMLInfo fields,
                // and its flow's beans, route, registration and flow id are cleared before being
                // created again below; either way the flow id is (re)added to FlowUtil.
                if (xmlInfo == null) {
                    xmlInfo = XMLInfo.builder()
                            .definition(flowDefinition)
                            .fileName(fileName)
                            .fileStatus(XmlFileStatus.IS_USED.getValue())
                            .loadTime(lastModified);
                } else {
                    // Teardown uses the id of the previously stored definition, so the old flow is
                    // cleared even if the new XML carries a different flow id.
                    invalidationDefinition(xmlInfo.getDefinition().getId());
                    xmlInfo = XMLInfo.builder(xmlInfo)
                            .loadTime(lastModified)
                            .definition(flowDefinition);
                }
                // The file is recorded in xmlInfos last, so if registration or mapping throws, the
                // map keeps its previous entry for this path.
                doRegistryAndMapping(flowDefinition);
                FlowUtil.addFlowIds(((FlowDefinition) flowDefinition).getFlowId());
                xmlInfos.put(fileName, xmlInfo);
            }
        } catch (Exception e) {
            logger.error("", e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    /**
     * isJar
     *
     * @return boolean
     */
    protected boolean isJar() {
        // getResource("") on XMLLoader's package yields a jar: URL when the class is loaded from a
        // jar and a file: URL when it comes from a class directory.
        URL url = XMLLoader.class.getResource("");
        String protocol = url.getProtocol();
        return "jar".equals(protocol);
    }

    /**
     * 初始化引用配置
     *
     * @throws Exception Exception
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Copies the fee settings out of ApplicationProperties once, after injection; getFlow
        // depends on them.
        this.feeProperties = this.applicationProperties.getFee();
    }
}
