/*
 * Finds classes under the given packages and passes their class names to MapperUtils.addEntity
 * instead of registering Spring beans. registerFilters must be called before a scan so that the
 * include and exclude filters are in place. doScan then looks up candidates package by package and
 * feeds each result set to processBeanDefinitions.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.entity;

import cn.com.torlario.yusp.commons.mapper.util.MapperUtils;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Set;

import javax.persistence.Table;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * <p>
 * ClassPathEntity实体扫描器: 利用Spring的类路径扫描功能extends ClassPathBeanDefinitionScanner实现
 * </p>
 */
public class ClassPathEntityScanner extends ClassPathBeanDefinitionScanner {

    /**
     * Defaults to the JPA Table annotation; setting it to null makes registerFilters skip the
     * include filter.
     */
    private Class<? extends Annotation> annotationClass = Table.class;

    public ClassPathEntityScanner(BeanDefinitionRegistry registry) {
        super(registry);
    }

    /**
     * 设置注解过滤器，只有添加了该注解的类才加载
     * @param annotationClass Entity
     */
    public void setAnnotationClass(Class<? extends Annotation> annotationClass) {
        this.annotationClass = annotationClass;
    }


    public void registerFilters() {
        if (annotationClass != null) {
            addIncludeFilter(new AnnotationTypeFilter(annotationClass));
        }

        // This exclude filter ignores annotationClass: it drops any class named like package-info
        // and any class without Table, so every class that gets through carries Table even when
        // another include annotation is set.
        addExcludeFilter((metadataReader, metadataReaderFactory) -> {
            String className = metadataReader.getClassMetadata().getClassName();
            if(className.endsWith("package-info")) {
                return true;
            }

            return !metadataReader.getAnnotationMetadata().hasAnnotation(Table.class.getName());
        });

    }

    /**
     * 处理包扫描到的实体类，注册到MapperUtils
     * @param basePackages 包扫描路径，必传
     * @return 无任何意义
     */
    @Override
    protected Set<BeanDefinitionHolder> doScan(String... basePackages) {
        for (String basePackage : basePackages) {
            Set<BeanDefinition> beanDefinitions = super.findCandidateComponents(basePackage);
            // A package with no matches only logs a warning and the loop moves on, so one bad path
            // does not stop the remaining packages.
            if (beanDefinitions == null || beanDefinitions.isEmpty()) {
                logger.warn("No Entity was found in '" + Arrays.toString(new String[] {basePackage}) + "' package. Please check your configuration.");
                continue;
            }

            processBeanDefinitions(beanDefinitions);
        }

        // Null is returned because nothing is registered in the bean registry; the entities go
        // only to MapperUtils.
        return null;
    }

    private void processBeanDefinitions(Set<BeanDefinition> beanDefinitions) {
        beanDefinitions.forEach(beanDefinition -> MapperUtils.addEntity(beanDefinition.getBeanClassName()));
    }


}
