/*
 * Finds every class on the classpath that carries EsbChannel and extends AbstractAppHead, builds
 * one instance of each, and exposes them as a list and as a map keyed by channel. Scanning happens
 * once in afterPropertiesSet: it works out the base packages from the SpringBootApplication bean,
 * then doScanPackageResource collects channel-to-class pairs and registAppHead builds the
 * instances. The appHead bean wraps the list filled during that step, so the scan has to run
 * before the bean method.
 */
package cn.com.torlario.yusp.esb.config;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.RegisterAppHead;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * @className EsbAppHeadResourceResolver
 * @Desc 自动加载类上标注 {@link EsbChannel} 注解的 AppHead，并按渠道注册
 **/
@Configuration
@Component
@EnableConfigurationProperties(EsbProperties.class)
public class EsbAppHeadResourceResolver implements InitializingBean {

    /**
     * Appended to the scan pattern so that every class file under the package is matched at any
     * depth.
     */
    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * 必须资源描述符
     */
    private final String RESOURCE_PATTERN = "/**/*.class";

    /**
     * 存储所有的appHead对象，单例
     */
    private final List<AbstractAppHead> appHeads = new ArrayList<>();

    /**
     * 存储渠道和AppHead对象关系的map
     */
    private final Map<String, AbstractAppHead> appHeadsMap = new HashMap<>();

    /**
     * Passed to every AppHead constructor, so each instance shares the same settings object.
     */
    @Autowired
    private EsbProperties esbProperties;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * 获取所有AppHead
     *
     * @return 所有已注册的AppHead
     */
    public List<AbstractAppHead> getAllAppHeads() {

        return this.appHeads;
    }

    /**
     * 通过渠道获取AppHead对象
     *
     * @param channel 渠道key
     * @return 渠道对应的AppHead，未注册时为null
     */
    public AbstractAppHead getAppHead(String channel) {

        // Returns null for a channel with no registered class, or one whose constructor failed.
        return this.appHeadsMap.get(channel);
    }

    @Override
    public void afterPropertiesSet() throws Exception {

        // 获取扫描路径
        Map<String, Object> annotatedBeans = this.applicationContext.getBeansWithAnnotation(SpringBootApplication.class);
        // The first bean carrying SpringBootApplication is used; if there is none, indexing the
        // empty array throws and startup fails.
        Class mainClazz = annotatedBeans.values().toArray()[0].getClass();
        SpringBootApplication springBootApplication = (SpringBootApplication) mainClazz.getAnnotation(SpringBootApplication.class);
        String[] packages = springBootApplication.scanBasePackages();
        // With no scanBasePackages given, the package of the main class is scanned instead.
        if (packages.length > 0) {
            for (int i = 0; i < packages.length; i++) {
                // 扫描 packages[i] 路径下所有标注EsbChannel的AppHead类
                this.doScanPackageResource(packages[i]);
            }
        } else {
            String path = ClassUtils.getPackageName(mainClazz);
            // 扫描 path 路径下所有标注EsbChannel的AppHead类
            this.doScanPackageResource(path);
        }

    }

    /**
     * Each call builds its own channel map, so a channel found in two scanned packages is
     * registered once per package; the list keeps both instances and the map keeps the later one.
     */
    private void doScanPackageResource(String path) throws Exception {

        ResourcePatternResolver resourcePatternResolver = new PathMatchingResourcePatternResolver();
        String pattern = ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX + ClassUtils.convertClassNameToResourcePath(path) + RESOURCE_PATTERN;
        Resource[] resources = resourcePatternResolver.getResources(pattern);
        // Reads the class name from the bytecode of each resource, so no class is loaded just to
        // learn its name.
        MetadataReaderFactory factory = new CachingMetadataReaderFactory(resourcePatternResolver);

        Map<String, Class<?>> granterMap = new HashMap<>();
        for (Resource resource : resources) {
            MetadataReader reader = factory.getMetadataReader(resource);
            String classname = reader.getClassMetadata().getClassName();
            try {
                // Loading runs static initialisers; any class that fails to load or resolve is
                // skipped without a log entry.
                Class<?> clazz = Class.forName(classname);
                EsbChannel esbChannel = clazz.getAnnotation(EsbChannel.class);
                if (null != esbChannel && AbstractAppHead.class.isAssignableFrom(clazz)) {
                    // When two classes in one package declare the same channel value, the one
                    // scanned later replaces the earlier.
                    granterMap.put(esbChannel.value(), clazz);
                }

            } catch (Throwable e) {
            }
        }
        registAppHead(granterMap);
    }

    /**
     * register appHead
     *
     * @param appHeadMap 渠道与AppHead实现类的映射
     */
    private void registAppHead(Map<String, Class<?>> appHeadMap) {

        appHeadMap.forEach((esbChannel, clazz) -> {
            // A class must declare a constructor taking (EsbProperties, String); the channel value
            // is passed as the String.
            Class[] paramsTypes = new Class[]{EsbProperties.class, String.class};
            try {
                AbstractAppHead appHead = (AbstractAppHead) clazz.getDeclaredConstructor(paramsTypes).newInstance(this.esbProperties, esbChannel);
                // The list and map are only updated after construction succeeds, so a failed class
                // is logged and left out of both.
                this.appHeads.add(appHead);
                this.appHeadsMap.put(esbChannel, appHead);
            } catch (Throwable e) {
                this.log.error("appHead regist failed," + clazz.getSimpleName(), e);
            }

        });
    }

    @Bean
    public IEsbAppHead appHead() {

        return new RegisterAppHead(getAllAppHeads());
    }

}
