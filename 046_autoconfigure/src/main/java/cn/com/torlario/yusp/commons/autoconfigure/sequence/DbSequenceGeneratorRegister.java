/*
 * Registers one database-backed sequence generator for each database type named in the configured
 * generate type, and wires each one to the first JdbcTemplate bean. The registry method checks for
 * JdbcTemplate by class name and collects the JdbcTemplate bean names. It then hands them to
 * dbSequenceRegistry, which parses the setting and adds one definition per matching type.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.sequence.generator.db.Db2SequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.MySqlSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.OBMysqlSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.OBOracleSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.OracleSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.SqlServerSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.db.TiDBSequenceGenerator;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

class DbSequenceGeneratorRegister implements SequenceGeneratorRegister {

    /**
     * Kept as a string so the class is loaded only after isPresent confirms it is on the
     * classpath.
     */
    private static final String JDBC_TEMPLATE_CLASS = "org.springframework.jdbc.core.JdbcTemplate";

    /**
     * Maps each supported database type to its generator class; configured types not listed here
     * are ignored.
     */
    final static Map<GeneratorType, Class<?>> DB_SEQUENCE_BEAN_MAPS = new ConcurrentHashMap<>(6);

    static {
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.DB2, Db2SequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.ORACLE, OracleSequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.MYSQL, MySqlSequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.SQLSERVER, SqlServerSequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.TIDB, TiDBSequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.OBMYSQL, OBMysqlSequenceGenerator.class);
        DB_SEQUENCE_BEAN_MAPS.put(GeneratorType.OBORACLE, OBOracleSequenceGenerator.class);
    }


    @Override
    public void registry(DefaultListableBeanFactory registry, SequenceProperties properties,
                         ObjectProvider<SequenceIdConverter> sequenceIdConverters) {
        if (ReflectionUtils.isPresent(JDBC_TEMPLATE_CLASS)) {
            // Only definitions registered by the time the post-processor runs are found, so a
            // JdbcTemplate registered afterwards is not seen.
            dbSequenceRegistry(registry, properties, registry.getBeanNamesForType(ReflectionUtils.forName(JDBC_TEMPLATE_CLASS)), sequenceIdConverters);
        }
    }

    void dbSequenceRegistry(BeanDefinitionRegistry registry, SequenceProperties properties,
                            String[] jdbcTemplateBeanNames,
                            ObjectProvider<SequenceIdConverter> sequenceIdConverterObjectProvider) {
        // Without a JdbcTemplate bean nothing is registered, even when database types are
        // configured.
        if (ArrayUtils.nonEmpty(jdbcTemplateBeanNames)) {
            // Names of all GeneratorType constants, used to drop unknown entries before valueOf,
            // which would otherwise throw IllegalArgumentException.
            String[] defaultGeneratorTypes = Stream.of(GeneratorType.values())
                    .map(Enum::name)
                    .toArray(String[]::new);
            // A null or empty generate type registers nothing. Example: " mysql, ,Oracle,foo"
            // splits into four pieces and the blank one is dropped. Upper-casing gives MYSQL,
            // ORACLE and FOO. FOO is dropped unless it names a GeneratorType, and MYSQL and ORACLE
            // each get a definition.
            Optional.ofNullable(properties.getGenerateType()).filter(StringUtils::nonEmpty)
                .ifPresent(configGenerateType -> Arrays.stream(StringUtils.split(configGenerateType, ","))
                    .map(StringUtils::trim).filter(StringUtils::nonEmpty)
                    .map(StringUtils::upperCase)
                    .filter(type -> ArrayUtils.contains(defaultGeneratorTypes, type))
                    .map(GeneratorType::valueOf)
                    .filter(DB_SEQUENCE_BEAN_MAPS::containsKey)
                    .forEach(generateType -> {
                        Class<?> classType = DB_SEQUENCE_BEAN_MAPS.get(generateType);
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(classType);
                        builder.addConstructorArgValue(properties.getConfigs());
                        builder.addConstructorArgValue(sequenceIdConverterObjectProvider.getIfAvailable());
                        // When several JdbcTemplate beans exist, only the first name is wired in,
                        // as a reference resolved when the generator is created.
                        builder.addConstructorArgReference(jdbcTemplateBeanNames[0]);
                        registry.registerBeanDefinition(classType.getName(), builder.getBeanDefinition());
                    }));
        }
    }
}
