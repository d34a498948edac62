/*
 * Holds the settings bound from the mybatis-plus prefix: mapper and config locations, the
 * MyBatis-Plus configuration and global config, and nested groups for batching, auto-population,
 * date type handlers and pagination. Each nested group is a final inner-class instance created
 * with the outer object, so binding fills it through its setters instead of replacing it.
 * MybatisPlusBeforeAutoConfiguration reads the page group to build the pagination interceptor. Its
 * customizer changes globalConfig and configuration in place and reads fillDynamicSql and the date
 * handler group. resolveMapperLocations turns the location patterns into classpath resources.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.core.toolkit.GlobalConfigUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Stream;

import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.session.ExecutorType;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

/**
 * Mybatis plus 配置属性
 *
 */
@ConfigurationProperties(prefix = MybatisPlusProperties.MYBATIS_PLUS_PREFIX)
public class MybatisPlusProperties {
    public static final String MYBATIS_PLUS_PREFIX = "mybatis-plus";

    /**
     * One static resolver is shared by every instance and used only by getResources.
     */
    private static final ResourcePatternResolver RESOURCE_RESOLVER = new PathMatchingResourcePatternResolver();

    private String configLocation;
    private String[] mapperLocations = new String[]{"classpath*:/mapper/**/*.xml"};
    private String typeAliasesPackage;
    private Class<?> typeAliasesSuperType;
    private String typeHandlersPackage;
    private boolean checkConfigLocation = false;
    private ExecutorType executorType;
    private Class<? extends LanguageDriver> defaultScriptingLanguageDriver;
    private Properties configurationProperties;
    /**
     * The configuration stays null unless it is bound. MybatisPlusBeforeAutoConfiguration creates
     * one only when configLocation is also null.
     */
    @NestedConfigurationProperty
    private MybatisConfiguration configuration;
    private String typeEnumsPackage;


    /**
     * GlobalConfigUtils.defaults() gives the starting value, which the extension customizer then
     * changes in place.
     */
    @NestedConfigurationProperty
    private GlobalConfig globalConfig = GlobalConfigUtils.defaults();

    /**
     * The field is final, so its value can be changed but the group object cannot be swapped out.
     */
    private final BatchOperationConfig batchConfig = new BatchOperationConfig();

    /**
     * Read by the extension customizer to pick the dynamic SQL injector when true and the default
     * injector when false.
     */
    private boolean fillDynamicSql = false;

    private final AutoPopulate autoPopulate = new AutoPopulate();

    /**
     * Gets auto populate.
     *
     * @return the auto populate
     */
    public AutoPopulate getAutoPopulate() {
        return autoPopulate;
    }

    /**
     * 批量配置
     */
    public class BatchOperationConfig {
        /**
         * Maximum number of flush
         */
        private int flushSize = 1000;

        public int getFlushSize() {
            return flushSize;
        }

        public void setFlushSize(int flushSize) {
            this.flushSize = flushSize;
        }
    }

    /**
     * A non-static inner class, so an instance can exist only inside an enclosing properties
     * object. Both maps stay null until bound.
     */
    public class AutoPopulate {
        /**
         * 插入时自动填充的字段
         */
        private Map<String, String> insertFields;
        /**
         * 更新时自动填充的字段
         */
        private Map<String, String> updateFields;
        /**
         * 校验Bean注解约束
         */
        private boolean annotationConstraint = false;


        public Map<String, String> getInsertFields() {
            return insertFields;
        }

        public void setInsertFields(Map<String, String> insertFields) {
            this.insertFields = insertFields;
        }

        public Map<String, String> getUpdateFields() {
            return updateFields;
        }

        public void setUpdateFields(Map<String, String> updateFields) {
            this.updateFields = updateFields;
        }

        public boolean isAnnotationConstraint() {
            return annotationConstraint;
        }

        public void setAnnotationConstraint(boolean annotationConstraint) {
            this.annotationConstraint = annotationConstraint;
        }
    }

    /**
     * Disabled by default; when enabled, the date formatter, date-time formatter and time zone
     * must all be set.
     */
    private final DateTypeHandler dateTypeHandler = new DateTypeHandler();

    public DateTypeHandler getDateTypeHandler() {
        return dateTypeHandler;
    }

    /**
     * The name matches the type handler class imported in MybatisPlusBeforeAutoConfiguration, so
     * that class refers to this one by its qualified name.
     */
    public class DateTypeHandler {
        private boolean enabled = false;
        private String dateFormatter;
        private String dateTimeFormatter;
        private String timeZone;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public String getDateFormatter() {
            return dateFormatter;
        }

        public void setDateFormatter(String dateFormatter) {
            this.dateFormatter = dateFormatter;
        }

        public String getDateTimeFormatter() {
            return dateTimeFormatter;
        }

        public void setDateTimeFormatter(String dateTimeFormatter) {
            this.dateTimeFormatter = dateTimeFormatter;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

    }

    private final Page page = new Page();

    public Page getPage() {
        return page;
    }

    /**
     * With no dialect set, the pagination interceptor is built without one. Otherwise "oracle" or
     * "mysql" select their dialects, ignoring case.
     */
    public class Page {
        protected boolean overflow = false;
        /**
         * 单页分页条数限制
         */
        protected long maxLimit = 1000;
        /**
         * 分页方言
         */
        protected String dialect;

        public boolean isOverflow() {
            return overflow;
        }

        public void setOverflow(boolean overflow) {
            this.overflow = overflow;
        }

        /**
         * Boxes the primitive field, so it never returns null.
         */
        public Long getMaxLimit() {
            return maxLimit;
        }

        /**
         * The Long is unboxed into a primitive field, so passing null throws a
         * NullPointerException.
         */
        public void setMaxLimit(Long maxLimit) {
            this.maxLimit = maxLimit;
        }

        public String getDialect() {
            return dialect;
        }

        public void setDialect(String dialect) {
            this.dialect = dialect;
        }
    }

    /**
     * A null location array counts as empty, and each pattern's matches are joined in order. For
     * example, patterns matching 3 and 2 files give 5 resources. Patterns that overlap can list
     * the same file twice.
     */
    public Resource[] resolveMapperLocations() {
        return Stream.of(Optional.ofNullable(this.mapperLocations).orElse(new String[0]))
                .flatMap(location -> Stream.of(getResources(location)))
                .toArray(Resource[]::new);
    }

    /**
     * An IOException for one pattern yields an empty array, so a location that cannot be read adds
     * nothing and does not stop the others.
     */
    private Resource[] getResources(String location) {
        try {
            return RESOURCE_RESOLVER.getResources(location);
        } catch (IOException e) {
            return new Resource[0];
        }
    }

    public String getConfigLocation() {
        return configLocation;
    }

    public String[] getMapperLocations() {
        return mapperLocations;
    }

    public String getTypeAliasesPackage() {
        return typeAliasesPackage;
    }

    public Class<?> getTypeAliasesSuperType() {
        return typeAliasesSuperType;
    }

    public String getTypeHandlersPackage() {
        return typeHandlersPackage;
    }

    public boolean isCheckConfigLocation() {
        return checkConfigLocation;
    }

    public ExecutorType getExecutorType() {
        return executorType;
    }

    public Class<? extends LanguageDriver> getDefaultScriptingLanguageDriver() {
        return defaultScriptingLanguageDriver;
    }

    public Properties getConfigurationProperties() {
        return configurationProperties;
    }

    public MybatisConfiguration getConfiguration() {
        return configuration;
    }

    public String getTypeEnumsPackage() {
        return typeEnumsPackage;
    }

    public GlobalConfig getGlobalConfig() {
        return globalConfig;
    }

    /**
     * Top-level setters return this, so calls can be chained; setFillDynamicSql is the exception.
     */
    public MybatisPlusProperties setConfigLocation(String configLocation) {
        this.configLocation = configLocation;
        return this;
    }

    public MybatisPlusProperties setMapperLocations(String[] mapperLocations) {
        this.mapperLocations = mapperLocations;
        return this;
    }

    public MybatisPlusProperties setTypeAliasesPackage(String typeAliasesPackage) {
        this.typeAliasesPackage = typeAliasesPackage;
        return this;
    }

    public MybatisPlusProperties setTypeAliasesSuperType(Class<?> typeAliasesSuperType) {
        this.typeAliasesSuperType = typeAliasesSuperType;
        return this;
    }

    public MybatisPlusProperties setTypeHandlersPackage(String typeHandlersPackage) {
        this.typeHandlersPackage = typeHandlersPackage;
        return this;
    }

    public MybatisPlusProperties setCheckConfigLocation(boolean checkConfigLocation) {
        this.checkConfigLocation = checkConfigLocation;
        return this;
    }

    public MybatisPlusProperties setExecutorType(ExecutorType executorType) {
        this.executorType = executorType;
        return this;
    }

    public MybatisPlusProperties setDefaultScriptingLanguageDriver(Class<? extends LanguageDriver> defaultScriptingLanguageDriver) {
        this.defaultScriptingLanguageDriver = defaultScriptingLanguageDriver;
        return this;
    }

    public MybatisPlusProperties setConfigurationProperties(Properties configurationProperties) {
        this.configurationProperties = configurationProperties;
        return this;
    }

    /**
     * The bound or created configuration is the object that MybatisPlusBeforeAutoConfiguration
     * later changes in place.
     */
    public MybatisPlusProperties setConfiguration(MybatisConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public MybatisPlusProperties setTypeEnumsPackage(String typeEnumsPackage) {
        this.typeEnumsPackage = typeEnumsPackage;
        return this;
    }

    public MybatisPlusProperties setGlobalConfig(GlobalConfig globalConfig) {
        this.globalConfig = globalConfig;
        return this;
    }


    public BatchOperationConfig getBatchConfig() {
        return batchConfig;
    }

    public boolean isFillDynamicSql() {
        return fillDynamicSql;
    }

    public void setFillDynamicSql(boolean fillDynamicSql) {
        this.fillDynamicSql = fillDynamicSql;
    }

    @Override
    public String toString() {
        // Prints only the top-level settings; fillDynamicSql and the nested groups are left out.
        // Arrays.deepToString renders a null mapper array as "null".
        return "MybatisPlusProperties(configLocation=" + this.getConfigLocation() + ", mapperLocations=" + Arrays.deepToString(this.getMapperLocations()) + ", typeAliasesPackage=" + this.getTypeAliasesPackage() + ", typeAliasesSuperType=" + this.getTypeAliasesSuperType() + ", typeHandlersPackage=" + this.getTypeHandlersPackage() + ", checkConfigLocation=" + this.isCheckConfigLocation() + ", executorType=" + this.getExecutorType() + ", defaultScriptingLanguageDriver=" + this.getDefaultScriptingLanguageDriver() + ", configurationProperties=" + this.getConfigurationProperties() + ", configuration=" + this.getConfiguration() + ", typeEnumsPackage=" + this.getTypeEnumsPackage() + ", globalConfig=" + this.getGlobalConfig() + ")";
    }
}
