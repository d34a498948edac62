/*
 * Turns expression text into a live object. A Template wraps the text into Groovy source under a
 * freshly numbered class name, and GroovyClassLoader compiles it. One instance of the compiled
 * class is created and cached under the text. The get methods return the cached instance or fall
 * through to the matching load method. Compilation is serialized on the singleton. The cache is
 * keyed by text alone, so whatever object was first compiled for a text is what every later lookup
 * of that text receives.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy;

import cn.com.torlario.yusp.commons.fee.common.enums.TemplateType;
import cn.com.torlario.yusp.commons.fee.core.groovy.template.ConditionTemplate;
import cn.com.torlario.yusp.commons.fee.core.groovy.template.ExpressionTemplate;
import cn.com.torlario.yusp.commons.fee.core.groovy.template.JavaScriptTemplate;
import cn.com.torlario.yusp.commons.fee.core.groovy.template.Template;

import groovy.lang.GroovyClassLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OelFactory {
    private static final Logger logger = LoggerFactory.getLogger(OelFactory.class);
	/**
	 * Maps expression text to its compiled instance; all three kinds and putInstance share this
	 * map.
	 */
	private static Map<String, Object> GROOVY_CLASS_CACHE = new ConcurrentHashMap<String, Object>();
	private static Map<String, Template> TEMPLATE_MAP = new HashMap<String, Template>();
	private static OelFactory oelFactory = new OelFactory();
	/**
	 * Because incrementAndGet is used, the first generated class number is 101. Each load call
	 * takes a new number, even when the lock then finds the text already cached.
	 */
	private static AtomicInteger atomicInteger = new AtomicInteger(100);
	
	static {
		Template conditionTemplate = new ConditionTemplate();
		Template expressionTemplate = new ExpressionTemplate();
		Template javaScriptTemplate = new JavaScriptTemplate();
		TEMPLATE_MAP.put(conditionTemplate.getType().getValue(), conditionTemplate);
		TEMPLATE_MAP.put(expressionTemplate.getType().getValue(), expressionTemplate);
		TEMPLATE_MAP.put(javaScriptTemplate.getType().getValue(), javaScriptTemplate);
	}

	public static OelFactory getInstance() {
		return oelFactory;
	}

	/**
	 * 获得ConditionInstance
	 * 
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public ConditionOel getConditionInstance(String el) throws Exception {
		// The check and the read happen outside the lock. A miss goes to loadConditionInstance,
		// which checks again under the lock before compiling.
		if(!GROOVY_CLASS_CACHE.containsKey(el)){
			return loadConditionInstance(el);
		}
		return (ConditionOel) GROOVY_CLASS_CACHE.get(el);
	}

	/**
	 * 获得ExpressionInstance
	 * 
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public  ExpressionOel getExpressionInstance(String el) throws Exception {
		if(!GROOVY_CLASS_CACHE.containsKey(el)){
			return loadExpressionInstance(el);
		}
		return (ExpressionOel) GROOVY_CLASS_CACHE.get(el);
	}

	/**
	 * 获得JavaScriptInstance
	 *
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public  ExpressionOel getJavaScriptInstance(String el) throws Exception {
		if(!GROOVY_CLASS_CACHE.containsKey(el)){
			return loadJavaScriptInstance(el);
		}
		return (ExpressionOel) GROOVY_CLASS_CACHE.get(el);
	}


	/**
	 * 加载ExpressionOel
	 * 
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public ExpressionOel loadJavaScriptInstance(String el) throws Exception {
		Template template = TEMPLATE_MAP.get(TemplateType.JAVASCRIPT.getValue());
        String className = Template.createClassName(TemplateType.JAVASCRIPT.getClassTemplateName(),atomicInteger.incrementAndGet());
		return (ExpressionOel) loadInstance(el, className, template);
		
	}


	/**
	 * 加载ExpressionOel
	 * 
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public ExpressionOel loadExpressionInstance(String el) throws Exception {
		Template template = TEMPLATE_MAP.get(TemplateType.EXPRESSION.getValue());
        String className = Template.createClassName(TemplateType.EXPRESSION.getClassTemplateName(),atomicInteger.incrementAndGet());
		return (ExpressionOel) loadInstance(el, className, template);
		
	}

	/**
	 * 加载ConditionInstance
	 * 
	 * @param el
	 * @return
	 * @throws Exception
	 */
	public ConditionOel loadConditionInstance(String el) throws Exception {
		Template template = TEMPLATE_MAP.get(TemplateType.CONDITION.getValue());
        String className = Template.createClassName(TemplateType.CONDITION.getClassTemplateName(),atomicInteger.incrementAndGet());
		return (ConditionOel) loadInstance(el, className, template);
	}

	/**
	 * 加载实例
	 * 
	 * @param el
	 * @param className
	 * @param templateType
	 * @return
	 * @throws Exception
	 */
	public Object loadInstance(String el, String className, TemplateType templateType) throws Exception {
		Template template = TEMPLATE_MAP.get(templateType.getValue());
		return loadInstance(el, className, template);
	}

	/**
	 * 设置Condition实例
	 *
	 * @param el
	 * @throws Exception
	 */
	public void putInstance(String el, ConditionOel condition) throws Exception {
		// Stores a ready object under the text, so later lookups skip compilation; an existing
		// entry is replaced.
		GROOVY_CLASS_CACHE.put(el, condition);
	}

    /**
     * 加载实例
     *
     * @param el
     * @param className
     * @param template
     * @return
     * @throws Exception
     */
    public Object loadInstance(String el, String className, Template template) throws Exception {
        // Locking on the singleton plus this second check means that when two threads miss on the
        // same text, the text is compiled once and the second thread gets the first thread's
        // instance.
        synchronized (this) {
            if(GROOVY_CLASS_CACHE.containsKey(el)){
                return GROOVY_CLASS_CACHE.get(el);
            }
            try(GroovyClassLoader groovyClassLoader = new GroovyClassLoader()){
                String codeSource = template.template(el, className);
                if(logger.isDebugEnabled()){
                    logger.debug("Code fragment[{}]",codeSource);
                }
                Class<?> conditionClass = groovyClassLoader.parseClass(codeSource);
                if (conditionClass != null){
                    // newInstance needs the generated class to have an accessible no-argument
                    // constructor.
                    Object ret = conditionClass.newInstance();
                    if (ret != null){
                        logger.info("el expression[{}], ClassName[{}], load success!!",el,className);
                        GROOVY_CLASS_CACHE.put(el,ret);
                        return ret;
                    }
                }
            }catch (Exception ex){
                // Parse and instantiation failures are logged with the text and class name, then
                // rethrown to the caller unchanged.
                logger.error("Dynamic code fragment load failed, [Condition], expression [{}], [{}]",el,className);
                logger.error("",ex);
                throw ex;
            }
        }
        return null;
    }
}
