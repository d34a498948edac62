package cn.com.torlario.yusp.commons.mybatisplus.extension;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.reflection.ParamNameUtil;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SqlSessionTemplate 扩展，增加批量操作
 *
 * <pre class="code">
 * {@code @ConditionalOnJdbcEnabled}
 * {@code @Configuration}
 * public class MybatisAutoConfiguration {
 *   {@code @ConditionalOnMissingBean}
 *   public SqlSessionTemplate sqlSessionTemplate(SqlSessionFactory sqlSessionFactory) {
 *       return new SqlSessionTemplateExtension(sqlSessionFactory, properties.getPersistence().getBatchFlushSize());
 *   }
 * }
 * </pre>
 * <p>
 * 批量insert、update、delete操作
 * <p>
 * 注意，批量操作Mapper方法后缀均需要增加【InBatch】关键字，Mapper方法参数命名时增加 {@link Param} 注解
 * </p>
 *
 * <pre class="code">
 * {@code @Mapper}
 * interface UserMapper {
 *   void updateNameInBatch(@Param("userName") List&lt;String&gt; userNames);
 * }
 * </pre>
 * <p>
 * 参数可以是List类型的，也可以明确标明Map类型的参数名称
 *
 * <pre class="code">
 * void updateNameInBatch(List userNames)
 * resource/mapper/UserMapper.xml
 * &lt;mapper namespace="r.b.yusp.cn.mapper.UserMapper"&gt;
 *   &lt;update id="updateNameInBatch"&gt;
 *     update rbp_user set name = "ab" where user_name in
 *     &lt;foreach collection ="userNames" item="userName" separator ="," open="(" close=")"&gt;
 *       #{userName}
 *     &lt;/foreach&gt;
 *   &lt;/update&gt;
 * &lt;/mapper&gt;
 * </pre>
 * </p>
 *
 * <p>
 * 事务控制
 * <p>
 * 和单一 `insert、update、delete` 操作一致，将批量操作整合为同一个事务操作，
 * 同一事务范围内，若事务异常时，将整个事务回滚
 * </p>
 *
 * <pre class="code">
 * {@code @Transaction}
 * void batchUserInsert() {
 *   insertInBatch(userList);
 *   insertInBatch(users);
 * }
 * </pre>
 *
 * <p>
 * 批量操作的批次大小可通过配置来设置
 *
 * <pre class="code">
 * rbp:
 *   persistence:
 *     # batch-flush-size: 1000
 * </pre>
 * </p>
 *
 * @see org.mybatis.spring
 */
public class SqlSessionTemplateExtension extends SqlSessionTemplate {
    private static final Logger logger = LoggerFactory.getLogger(SqlSessionTemplateExtension.class);

    // 缓存批量Map类型的参数名称
    private static final Map<String, String> BATCH_ACTUAL_PARAMETER_NAME = new ConcurrentHashMap<>();
    private final int batchFlushSize;
    private final Configuration configuration;
    private final boolean useActualParamName;

    /**
     * Uses the executor type configured on the factory for ordinary calls. Batch statements still
     * run on their own BATCH session.
     */
    public SqlSessionTemplateExtension(SqlSessionFactory sqlSessionFactory, int batchFlushSize) {
        //传递配置中默认的 ExecutorType
        this(sqlSessionFactory, sqlSessionFactory.getConfiguration().getDefaultExecutorType(), batchFlushSize);
    }

    /**
     * 带参数 ExecutorType
     *
     * @param sqlSessionFactory
     * @param executorType
     * @param batchFlushSize
     */
    public SqlSessionTemplateExtension(SqlSessionFactory sqlSessionFactory, ExecutorType executorType, int batchFlushSize) {
        super(sqlSessionFactory, executorType);
        this.batchFlushSize = batchFlushSize;
        this.configuration = sqlSessionFactory.getConfiguration();
        // Read once here. Later changes to the configuration's useActualParamName do not affect
        // how batch parameter names are resolved.
        this.useActualParamName = configuration.isUseActualParamName();
    }


    /**
     * 判断是否为批量操作
     * <p>判断规则是根据命名结尾是否为【InBatch】</p>
     *
     * @param statement
     * @return
     */
    private boolean isBatchOperation(String statement) {
        // Matches the full statement id, case-sensitively, e.g.
        // "com.x.UserMapper.updateNameInBatch". Only insert, update and delete check it; selects
        // never batch.
        return statement.endsWith("InBatch");
    }

    @Override
    public int insert(String statement, Object parameter) {
        return isBatchOperation(statement) ? batchInsert(statement, parameter) : super.insert(statement, parameter);
    }

    private int batchInsert(String statement, Object parameters) {
        return batch(statement, parameters, (session, parameter) -> session.insert(statement, parameter));
    }

    /**
     * 批量操作
     *
     * @param parameters
     * @param sqlSessionFunction
     * @return
     */
    private int batch(String statement, Object parameters, BiFunction<SqlSession, Object, Integer> sqlSessionFunction) {
        // i counts the parameters sent and is the return value; it is not the number of affected
        // rows. count is the position in the current flush window and runs from 1 to
        // batchFlushSize.
        int i = 0;
        int count = 1;
        // 总是使用一个新的会话，保证插入事物能独立，并且支持批量操作
        final SqlSession session = getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        try {
            // A non-Map argument, an unresolved parameter name or an empty list ends in
            // IllegalArgumentException. It is logged and rethrown after rollback.
            List<?> listParameters = getBatchListParameters(statement, parameters);
            if (CollectionUtils.isEmpty(listParameters)) {
                throw new IllegalArgumentException(" The input parameter of batch insert is incorrect, only one list type parameter is supported!");
            }
            for (Object parameter : listParameters) {
                sqlSessionFunction.apply(session, parameter);
                // With batchFlushSize 1000 and 2500 items, flushes happen after items 1000 and
                // 2000, and commit sends the last 500. Since count is never below 1, a size of
                // zero or less never matches and everything waits for commit.
                if (count == this.batchFlushSize) {
                    // 手动每提交一批使session清理缓存，控制对jvm的内存压力
                    session.flushStatements();
                    session.clearCache();
                    // Reset to 0 so the increment below starts the next window at 1.
                    count = 0;
                }
                ++count;
                ++i;
            }
            // One commit covers the whole list, so a failure in any batch rolls back every row
            // sent through this session.
            session.commit();
        } catch (Exception e) {
            logger.error(String.format("Execute statement[%s] occurs exception! cause by:%s", statement, e.getMessage()), e);
            session.rollback();
            throw e;
        } finally {
            // This method opens the session, so it closes it on every path.
            session.close();
        }
        return i;
    }

    @Override
    public int update(String statement, Object parameter) {
        return isBatchOperation(statement) ? batchUpdate(statement, parameter) : super.update(statement, parameter);
    }

    private int batchUpdate(String statement, Object parameters) {
        return batch(statement, parameters, (session, parameter) -> session.update(statement, parameter));
    }

    @Override
    public int delete(String statement, Object parameter) {
        return isBatchOperation(statement) ? batchDelete(statement, parameter) : super.delete(statement, parameter);
    }

    private int batchDelete(String statement, Object parameters) {
        return batch(statement, parameters, (session, parameter) -> session.delete(statement, parameter));
    }

    /**
     * 获取实际的参数名称，若参数Mapper实际为List，添加 {@link Param} 注解则取 {@link Param#value()} 否则取编译时的参数名称
     *
     * @param statement
     * @return
     */
    private String getActualParameter(String statement) {
        // Resolution runs once per statement id, whether it succeeds or not. A failed lookup is
        // cached as an empty string, so later calls fail without retrying reflection.
        if (!BATCH_ACTUAL_PARAMETER_NAME.containsKey(statement)) {
            synchronized (BATCH_ACTUAL_PARAMETER_NAME) {
                String actualParameter = getActualParameter0(statement);
                // 可能会返回NULL值，无数据，缓存空字符串
                BATCH_ACTUAL_PARAMETER_NAME.put(statement, Objects.isNull(actualParameter) ? "" : actualParameter);
            }
        }
        return BATCH_ACTUAL_PARAMETER_NAME.get(statement);
    }

    /**
     * Splits the id at the last dot into mapper class and method name:
     * "a.b.UserMapper.insertInBatch" gives class a.b.UserMapper and method insertInBatch. Returns
     * null when there is no dot, no such method, or the method does not take exactly one
     * parameter.
     */
    private String getActualParameter0(String statement) {
        String paramName = null;
        try {
            // namespace、statementId找到实际参数
            if (!statement.contains(".")) {
                return paramName;
            }
            int lastIndexPoint = statement.lastIndexOf(".");
            String clazz = statement.substring(0, lastIndexPoint);
            String methodName = statement.substring((lastIndexPoint + 1));
            // Overloads are not told apart. The first public method with this name is taken, in
            // the order Class.getMethods returns them, which is unspecified.
            final Method method = Arrays.stream(Class.forName(clazz).getMethods()).filter(m -> m.getName().equals(methodName)).findFirst().orElse(null);
            if (method == null) {
                return paramName;
            }
            Annotation[][] paramAnnotations = method.getParameterAnnotations();
            if (paramAnnotations.length != 1) {
                return paramName;
            }
            for (Annotation annotation : paramAnnotations[0]) {
                if (annotation instanceof Param) {
                    paramName = ((Param) annotation).value();
                    break;
                }
            }
            // Without @Param, the compiled parameter name is used when useActualParamName is on;
            // otherwise the name falls back to "collection", the key MyBatis uses for a single
            // collection argument.
            if (paramName == null) {
                // 参数名称代表mapper方法的实际参数
                if (this.useActualParamName) {
                    paramName = ParamNameUtil.getParamNames(method).get(0);
                }
                // 实际参数名称不存在或强制使用arg命名
                if (paramName == null) {
                    paramName = "collection";
                }
            }
            return paramName;
        } catch (Exception e) {
            logger.error("SqlId[{}] get actual parameter occur exception! cause by:{}", statement, e.getMessage());
            return null;
        }
    }

    /**
     * 兼容批量Insert方法使用Map参数类型
     *
     * <ul>
     *     <li>若Map参数类型，则查找mapper方法具体对应的value="？"注解；若不存在注解则查找编译时的参数名称</li>
     * </ul>
     *
     * @param statement
     * @param parameters
     * @return
     */
    private List<?> getBatchListParameters(String statement, Object parameters) {
        // The batch argument arrives as a Map keyed by parameter name, and the list is read back
        // under the resolved name.
        if (parameters instanceof Map) {
            String actualParameter = getActualParameter(statement);
            if (StringUtils.nonEmpty(actualParameter)) {
                Object parameter = ((Map) parameters).get(actualParameter);
                // A non-list value becomes a one-element batch. A missing key gives a single null
                // element, so one statement still runs.
                return (parameter instanceof List) ? (List) parameter : Collections.singletonList(parameter);
            }
        }
        return null;
    }

    /**
     * 非List参数包装
     *
     * @param statement
     * @param parameter
     * @return
     */
    private Object wrapParameter(String statement, Object parameter) {
        return MapUtils.ofHashMap(MapUtils.ofEntry(BATCH_ACTUAL_PARAMETER_NAME.get(statement), parameter));
    }

}
