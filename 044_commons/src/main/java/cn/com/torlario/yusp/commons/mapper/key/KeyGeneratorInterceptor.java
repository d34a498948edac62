/*
 * Fills primary-key fields on the parameter object before MyBatis runs an INSERT, by intercepting
 * Executor.update, which carries inserts, updates and deletes alike. Generators are registered by
 * the name in their RegisterKeyGenerator annotation, and each Generated field picks one by its own
 * value or by the default keyType. The entity class comes from the statement id, and its annotated
 * fields are cached per class in a static map shared by every instance. The call always proceeds
 * after generation, so the SQL sees the generated values.
 */
package cn.com.torlario.yusp.commons.mapper.key;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;
import cn.com.torlario.yusp.commons.mapper.key.annotation.RegisterKeyGenerator;
import cn.com.torlario.yusp.commons.mapper.key.generator.KeyGenerator;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.ParameterizedType;

/**
 * <p>Description: 主键处理插件
 */
@Intercepts(@Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}))
public class KeyGeneratorInterceptor implements Interceptor {

    private static final Logger logger = LoggerFactory.getLogger(KeyGeneratorInterceptor.class);

    /** 缓存主键生成策略 **/
    private final Map<String, KeyGenerator> keyGeneratorMap = new ConcurrentHashMap<>();

    // Fallback generator name for fields whose Generated value is empty; if this is empty too,
    // those fields are left untouched.
    private final String keyType;

    // Static, so the cache is shared across interceptor instances; a class with no annotated
    // fields caches an empty list, so its reflection scan runs only once.
    private static final Map<Class<?>, List<Field>> KEYS = new ConcurrentHashMap<>();

    public KeyGeneratorInterceptor(String keyType, List<KeyGenerator> keyGeneratorList) {
        this.keyType = keyType;
        if (null != keyGeneratorList && !keyGeneratorList.isEmpty()) {
            // Generators lacking the annotation or a name are dropped; a later generator with the
            // same name replaces the earlier one.
            keyGeneratorList.forEach(this::registerKeyGenerator);
        }
    }

    /**
     * 注册自定义的主键生成器
     *
     * @param keyGenerator 主键生成器
     */
    private void registerKeyGenerator(KeyGenerator keyGenerator) {
        RegisterKeyGenerator registerKeyGenerator = BeanUtils.findAnnotation(keyGenerator.getClass(), RegisterKeyGenerator.class);
        if (null != registerKeyGenerator && !StringUtils.isEmpty(registerKeyGenerator.value())) {
            this.keyGeneratorMap.put(registerKeyGenerator.value(), keyGenerator);
        }
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        // Needs both the MappedStatement and the parameter; with fewer args the call just
        // proceeds.
        if (ArrayUtils.nonEmpty(invocation.getArgs()) && invocation.getArgs().length > 1) {
            //获取语句的类型（INSERT、UPDATE、DELETE、SELECT）
            //update方法的invocation.getArgs()有两个参数，第一个是MappedStatement，第二个是实体对象
            MappedStatement mappedStatement = (MappedStatement) invocation.getArgs()[0];
            Object target = invocation.getArgs()[1];
            if (Objects.nonNull(target)) {
                SqlCommandType sqlCommandType = mappedStatement.getSqlCommandType();
                // The entity class is resolved before the command type is checked, so class lookup
                // also runs for UPDATE and DELETE.
                this.generateKeys(sqlCommandType, getEntityClassType(mappedStatement, target), target);
            } else {
                logger.warn("Mapper id:{}, parameter object is null, cannot generate primary key automatically!",
                        mappedStatement.getId());
            }

        }
        return invocation.proceed();
    }

    protected void generateKeys(SqlCommandType sqlCommandType, Class<?> entityClass, Object target) {
        // Only inserts get keys; updates and deletes pass through unchanged.
        if (!SqlCommandType.INSERT.equals(sqlCommandType)) {
            return;
        }
        if (entityClass == null) {
            return;
        }
        // A resolved type that is itself a List or Map cannot carry annotated fields, so the
        // method warns and skips it.
        if (Collection.class.isAssignableFrom(entityClass) || Map.class.isAssignableFrom(entityClass)) {
            logger.warn("Target class type unsupported:{} or {}", Collection.class.getSimpleName(), Map.class.getSimpleName());
            return;
        }
        // Example: a class with an annotated id and a plain name caches [id].
        List<Field> keyList=KEYS.computeIfAbsent(entityClass, classType-> {
            List<Field> allFields = ReflectionUtils.getFields(classType);
            // A null field list from reflection becomes an empty list.
            return Optional.ofNullable(allFields)
                    .map(fields->fields.stream()
                            .filter(field->BeanUtils.findAnnotation(field, Generated.class)!=null)
                            .collect(Collectors.toList()))
                    .orElseGet(Collections::emptyList);
        });
        keyList.forEach(field -> generateKey(target, entityClass, field));
     }

    /**
     * 获取当前操作实体类class类型
     *
     * @param mappedStatement 当前操作对象
     * @param target          当前入参对象
     * @return 实体类class类型，mapper类无法加载时返回null
     */
    private Class<?> getEntityClassType(MappedStatement mappedStatement, Object target) {
        String id = mappedStatement.getId();
        // Strips the method name, e.g. "com.x.User.insert" becomes "com.x.User", which is how
        // MapperUtils.getSqlId builds ids.
        String className = id.substring(0, id.lastIndexOf("."));
        Class<?> classType = ReflectionUtils.forName(className);
        if (Objects.nonNull(classType)) {
            // A concrete class such as an entity named by getSqlId is taken as the entity itself.
            if (!classType.isInterface()) {
                return classType;
            }
            if (CommonMapper.class.isAssignableFrom(classType)) {
                // For "UserMapper extends CommonMapper<User>", the first generic interface's first
                // type argument yields User.
                ParameterizedType jpaRepositoryType = (ParameterizedType) classType.getGenericInterfaces()[0];
                return ReflectionUtils.forName(jpaRepositoryType.getActualTypeArguments()[0].getTypeName());
            }
            //处理插入List<Entity>
            return List.class.isAssignableFrom(target.getClass()) ? ((List) target).get(0).getClass() : target.getClass();
        } else {
            // An unloadable class gives null, which makes generateKeys return without generating.
            return null;
        }
    }

    protected void generateKey(Object target, Class<?> entityClass, Field field) {
        Generated generated = BeanUtils.findAnnotation(field, Generated.class);
        if (generated == null) {
            return;
        }
        String type = generated.value();
        // When the annotation value is empty, type is reassigned to keyType inside the condition;
        // it returns only when both are empty.
        if (StringUtils.isEmpty(type) && StringUtils.isEmpty(type = this.keyType)) {
            return;
        }
        KeyGenerator keyGenerator = keyGeneratorMap.get(type);
        if (keyGenerator == null) {
            // An unknown name throws here, before proceed, so the statement never runs.
            throw new YuMapperException("type:{" + type + "} KeyGenerator not register");
        }
        keyGenerator.generate(target, entityClass, field);
    }

    @Override
    public Object plugin(Object target) {
        // Plugin.wrap proxies only targets matching the Intercepts signature, here Executor.
        return Plugin.wrap(target, this);
    }

    // No configuration properties are read.
    @Override
    public void setProperties(Properties properties) {
        // ignore
    }
}
