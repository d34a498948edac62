/*
 * Runs named MyBatis statements through one static MybatisExecutor and builds each parameter map
 * by hand. The page is stored under "arg0" and "param1". The entity, map or wrapper is stored
 * under "et", "cm" or "ew" and under "param1" or "param2", so mapper SQL can refer to either name.
 * setExecutor must run before any query method, because those methods call executor directly.
 */
package cn.com.torlario.yusp.commons.mybatisplus.util;

import cn.com.torlario.yusp.commons.mybatisplus.extension.MybatisExecutor;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.ibatis.annotations.Param;
import org.slf4j.LoggerFactory;

public final class SqlIdQueryUtils {
    private SqlIdQueryUtils() {}

    static MybatisExecutor executor;

    final static AtomicBoolean IS_INIT = new AtomicBoolean(false);

    final static String PAGE_KEY = "arg0";
    final static String DEFAULT_PARAM1 = "param1";
    final static String DEFAULT_PARAM2 = "param2";

    public static void setExecutor(MybatisExecutor mybatisExecutor){
        // Only the first call sets the executor. Later calls leave it unchanged and only log a
        // warning.
        if(IS_INIT.compareAndSet(false,true)){
            SqlIdQueryUtils.executor = mybatisExecutor;
        }else {
            LoggerFactory.getLogger(SqlIdQueryUtils.class).warn("Mybatis executor has init finish!");
        }
    }


    public static <E, T> List<E> selectList(String statement, IPage<E> page, T entity) {
        return executor.selectList(statement,
                 MapUtils.ofHashMap(
                        MapUtils.ofEntry(PAGE_KEY, page),
                        MapUtils.ofEntry("et", entity),
                        MapUtils.ofEntry(DEFAULT_PARAM1, page),
                        MapUtils.ofEntry(DEFAULT_PARAM2, entity))
                );
    }

    public static <E> List<E> selectListByMap(String statement, IPage<E> page, Map<String, Object> paramMap) {
        return executor.selectList(statement,
                 MapUtils.ofHashMap(
                        MapUtils.ofEntry(PAGE_KEY, page),
                        MapUtils.ofEntry("cm", paramMap),
                        MapUtils.ofEntry(DEFAULT_PARAM1, page),
                        MapUtils.ofEntry(DEFAULT_PARAM2, paramMap))
                );
    }

    /**
     * The caller's map is passed through as is, without page or default keys.
     */
    public static <E> List<E> selectList(String statement, Map<String, Object> paramMap) {
        return executor.selectList(statement, paramMap);
    }

    /**
     * With no page, the wrapper takes "param1" rather than "param2".
     */
    public static <E> List<E> selectList(String statement, Wrapper<E> wrapper) {
        return executor.selectList(statement,
                 MapUtils.ofHashMap(
                        MapUtils.ofEntry("ew", wrapper),
                        MapUtils.ofEntry(DEFAULT_PARAM1, wrapper))
                );
    }

    public static <E> List<E> selectList(String statement, IPage<E> page, @Param("ew") Wrapper<E> wrapper) {
        return executor.selectList(statement,
                 MapUtils.ofHashMap(
                        MapUtils.ofEntry(PAGE_KEY, page),
                        MapUtils.ofEntry("ew", wrapper),
                        MapUtils.ofEntry(DEFAULT_PARAM1, page),
                        MapUtils.ofEntry(DEFAULT_PARAM2, wrapper))
                );
    }
}
