/*
 * Finds methods marked with ChangeListener on each bean while Spring fills in the bean's
 * properties, checks them, and registers each valid one with the ChangeListenerAnnotationManager.
 * postProcessProperties walks the bean class's own declared methods. Each method that is
 * non-static and takes exactly one ChangeEvent-compatible parameter then goes to parseAnnotation.
 * That step picks value over dataId, resolves placeholders through the Environment, and applies
 * the optional DataIdConverter before calling the manager. setEnvironment must have run before any
 * bean is processed, because parseAnnotation reads the environment field.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.util.ArrayUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.annotation.AnnotationAttributes;
import org.springframework.core.annotation.AnnotationConfigurationException;
import org.springframework.core.annotation.MergedAnnotation;
import org.springframework.core.annotation.MergedAnnotations;
import org.springframework.core.env.Environment;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * A convenient BeanPostProcessor to process ChangeListener annotations
 *
 */
public class ChangeListenerAnnotationBeanPostProcessor
		implements InstantiationAwareBeanPostProcessor, EnvironmentAware {
	
	private final static Logger logger = LoggerFactory.getLogger(ChangeListenerAnnotationBeanPostProcessor.class);
	private Environment environment;
	private final ChangeListenerAnnotationManager manager;
	private final DataIdConverter dataIdConverter;

	public ChangeListenerAnnotationBeanPostProcessor(ChangeListenerAnnotationManager manager, DataIdConverter dataIdConverter) {
		// Field initializers run before the constructor body whatever their textual order, so the
		// set declared below already exists when ChangeListener is added here.
		listenerAnnotationTypes.add(ChangeListener.class);
		this.manager = manager;
		this.dataIdConverter = dataIdConverter;
	}

	private final Set<Class<? extends Annotation>> listenerAnnotationTypes = new LinkedHashSet<>(4);

	@Override
	public boolean postProcessAfterInstantiation(Object bean, String beanName) throws BeansException {
		// Returning true lets Spring go on to property population, which is what makes
		// postProcessProperties run for this bean.
		return true;
	}

	@Override
	public PropertyValues postProcessProperties(PropertyValues pvs, Object bean, String beanName) throws BeansException {
		// Uses the runtime class, and doWithLocalMethods visits only methods declared on that
		// class. An annotated method inherited from a superclass is therefore not registered.
		buildAutowiringMetadata(bean.getClass(), bean);
		return pvs;
	}

	private void buildAutowiringMetadata(Class<?> clazz, Object bean) {
		ReflectionUtils.doWithLocalMethods(clazz, (method) -> {
			MergedAnnotation<?> ann = findAnnotation(method);
			if (ann != null) {
				if (Modifier.isStatic(method.getModifiers())) {
					logger.info("ChangeListener annotation is not supported on static methods: {}", method);
					return;
				}
				// isAssignableFrom on the parameter type accepts ChangeEvent or any supertype of
				// it, such as Object. Methods with zero or two parameters are skipped with a
				// warning.
				if(method.getParameterCount() != 1 || !method.getParameterTypes()[0].isAssignableFrom(ChangeEvent.class)) {
					logger.warn("ConfigChangeListener annotation method should only be one parameter of ConfigChangeEvent: {}", method);
					return;
				}
				parseAnnotation(ann, method.getName(), bean);
			}
		});
	}

	/**
	 * Find an {@link Annotation} of {@code annotationType} on the specified
	 * {@code ao} annotated element.
	 */
	private MergedAnnotation<?> findAnnotation(AccessibleObject ao) {
		MergedAnnotations annotations = MergedAnnotations.from(ao);
		// The first registered annotation type that is present wins; LinkedHashSet keeps
		// registration order.
		for (Class<? extends Annotation> type : listenerAnnotationTypes) {
			// MergedAnnotations.get returns a "missing" annotation instead of null, hence the
			// isPresent check.
			MergedAnnotation<?> annotation = annotations.get(type);
			if (annotation.isPresent()) {
				return annotation;
			}
		}
		return null;
	}

	private void parseAnnotation(MergedAnnotation<?> ann, String methodName, Object bean) {
		AnnotationAttributes attributes = ann.asAnnotationAttributes();
		String dataId = attributes.getString("value");
		// A non-empty value takes priority; dataId is read only when value is empty.
		dataId = StringUtils.isEmpty(dataId) ? attributes.getString("dataId") : dataId;
		// Environment.resolvePlaceholders leaves unresolvable placeholders as literal text rather
		// than failing.
		dataId = environment.resolvePlaceholders(dataId); // parse value return real value, eg ${ds}
		// An empty id after resolution throws, which aborts creation of this bean.
		if (StringUtils.isEmpty(dataId)) {
			String errorMessage = String.format("Bean:[%s], method:[%s] marked ChangeListener annotation must exist "+
					"[dataId/value] property value!", bean.getClass().getName(), methodName);
			logger.error(errorMessage);
			throw new AnnotationConfigurationException(errorMessage);
		}
		String[] interestedKeys = attributes.getStringArray("interestedKeys");
		// The warning does not drop the keys; they are still resolved and registered below.
		if(!dataId.toLowerCase().endsWith(".properties") && ArrayUtils.nonEmpty(interestedKeys)) {
			logger.warn("dataId/value does not end with properties, interestedKeys property configuration is invalid!");
		}
		for (int i = 0; i < interestedKeys.length; i++) {
			// Resolves in place in the array taken from the annotation attributes.
			interestedKeys[i] = environment.resolvePlaceholders(interestedKeys[i]);
		}
		// Conversion runs after placeholder resolution, so the converter sees the final name.
		if (Objects.nonNull(dataIdConverter)) {
			dataId = dataIdConverter.convert(dataId);
		}
		manager.addListener(dataId, methodName, bean, interestedKeys);
	}

	@Override
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

}
