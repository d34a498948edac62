/*
 * Turns plain maps and query objects into MyBatis-Plus query wrappers and builds page objects for
 * paged queries. A map entry becomes an equality or LIKE condition on a column name derived from
 * its key. pageQueryWrapper reads an object's fields by reflection into such a map, and for
 * PageQuery objects it also appends ORDER BY clauses. A sort string must pass check and sortColumn
 * first, and a failure throws BizException with code "500".
 */
package cn.com.torlario.yusp.commons.mybatisplus.util;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.baomidou.mybatisplus.core.conditions.AbstractWrapper;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MybatisPlusUtils {

    private MybatisPlusUtils() {
    }

    /**
     * Every call to emptyPage returns this one instance, so all callers share it.
     */
    private static final IPage<?> EMPTY_PAGE = new Page<>();

    public static <T> Wrapper<T> lambdaQuery(Map<String, Object> maps) {
        return lambdaQuery(Wrappers.query(), maps);
    }

    /**
     * Null values add no condition. A String value's percent signs pick the LIKE form: "%abc%"
     * gives like(col, "abc"), "%abc" gives likeLeft, and "abc%" gives likeRight. Any other String
     * or non-String value gives eq. The column name is the key passed through
     * StringUtils.underLine, and conditions are added to the given wrapper, which is then
     * returned.
     */
    public static <T> Wrapper<T> lambdaQuery(AbstractWrapper<T, String, ?> wrapper, Map<String, Object> queryMap) {
        String key;
        for (Map.Entry entry : queryMap.entrySet()) {
            key = (String) entry.getKey();
            Object val = queryMap.get(key);
            if (val != null) {
                if (val instanceof String) {
                    String valString = String.valueOf(val);
                    if (valString.startsWith("%")) {
                        if (valString.endsWith("%")) {
                            wrapper.like(StringUtils.underLine(key), StringUtils.substring(valString, 1, valString.length() - 1));
                        } else {
                            wrapper.likeLeft(StringUtils.underLine(key), StringUtils.substring(valString, 1, valString.length() - 1));
                        }
                    } else if (valString.endsWith("%")) {
                        wrapper.likeRight(StringUtils.underLine(key), StringUtils.substring(valString, 0, valString.length() - 1));
                    } else {
                        wrapper.eq(StringUtils.underLine(key), queryMap.get(key));
                    }
                } else {
                    wrapper.eq(StringUtils.underLine(key), queryMap.get(key));
                }
            }
        }
        return wrapper;
    }

    public static <T> IPage<T> ofPage(long page, long size) {
        return new Page<>(page, size);
    }

    /**
     * A missing page or one below 1 becomes 1, and a missing size or one above 10000 becomes
     * 10000. For example, page 0 with size 20000 yields Page(1, 10000).
     */
    public static <T, E extends IPage<T>> E ofPage(PageQuery pageQuery) {
        long pageNum = Objects.isNull(pageQuery.getPage()) || pageQuery.getPage() < 1 ? 1 : pageQuery.getPage();
        long pageSize = Objects.isNull(pageQuery.getSize()) || pageQuery.getSize() > 10000 ? 10000 : pageQuery.getSize();
        return (E) new Page<T>(pageNum, pageSize);
    }

    public static <T> IPage<T> ofPage(QueryModel queryModel) {
        // A null model yields a Page built with its no-argument constructor.
        if (Objects.nonNull(queryModel)) {
            return new Page<>(queryModel.getPage(), queryModel.getSize());
        }
        return new Page<>();
    }

    public static <T> Wrapper<T> pageQueryWrapper(Object object) {
        if (Objects.isNull(object)) {
            return Wrappers.emptyWrapper();
        }
        // For PageQuery instances, field collection stops at PageQuery, which leaves out the
        // paging fields declared there. Other objects stop at Object.
        Class<?> stopClassType = object instanceof PageQuery ? PageQuery.class : Object.class;
        List<Field> fieldList = ReflectionUtils.getFields(object.getClass(), stopClassType);
        Map<String, Object> params = new HashMap<>(fieldList.size());
        fieldList.forEach(field -> {
            params.put(field.getName(), ReflectionUtils.getPropertyValue(object, field));
        });
        // Null field values are removed before building conditions, so only fields that are set
        // filter the query.
        Wrapper<T> wrapper = lambdaQuery(CollectionUtils.removeNullValue(params));
        return ReflectionUtils.isAssignable(PageQuery.class, object.getClass()) ? sortWrapper((PageQuery) object, wrapper) : wrapper;
    }


    public static <T> Wrapper<T> sortWrapper(Wrapper<T> wrapper, String sort){
        // The sort string is checked before the wrapper type, so an invalid sort throws even when
        // no ordering would be applied.
        check(sort);
        // A wrapper of any other type is returned without ordering.
        if (wrapper instanceof QueryWrapper) {
            QueryWrapper<T> queryWrapper = (QueryWrapper<T>) wrapper;
            if (StringUtils.nonEmpty(sort)) {
                // sort => id asc, name desc
                String[] sorts = StringUtils.split(sort, ",");
                Arrays.stream(sorts)
                        .filter(StringUtils::nonEmpty)
                        .map(s -> StringUtils.split(s, " "))
                        .filter(ArrayUtils::nonEmpty)
                        .forEach(s -> {
                            // A lone column name sorts descending, as "createTime" gives
                            // orderByDesc. With two parts, only "asc" in any case sorts ascending
                            // and any other word sorts descending. Parts of three or more words
                            // are skipped.
                            if (s.length == 1) {
                                queryWrapper.orderByDesc(sortColumn(s[0]));
                            } else if (s.length == 2) {
                                if ("asc".equals(StringUtils.lowerCase(s[1]))) {
                                    queryWrapper.orderByAsc(sortColumn(s[0]));
                                } else {
                                    queryWrapper.orderByDesc(sortColumn(s[0]));
                                }
                            }
                        });
            }
        }
        return wrapper;
    }
    public static <T> Wrapper<T> sortWrapper(PageQuery pageQuery, Wrapper<T> wrapper){
        return sortWrapper(wrapper,pageQuery.getSort());
    }

    public static <T, E extends IPage<T>> E emptyPage() {
        return (E) EMPTY_PAGE;
    }

//    出现sql 注入
    private static List<String> CHECK_STR = new ArrayList<String>() {
        {
            add("if");
            add("(");
            add("<");
            add(">");
            add("+");
            add("-");
            add("*");
        }
    };

    /**
     * Allows only letters, digits, underscores and dots, then converts the name through
     * StringUtils.delimiter with "_".
     */
    private static String sortColumn(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.') {
                throw BizException.of("500", "sql注入");
            }
        }
        return StringUtils.delimiter(name, "_");
    }

    private static void check(String sort) {
        if (null == sort) {
            return;
        }
        String lower = sort.toLowerCase();
        for (String c : CHECK_STR) {
            // Word entries are compared against tokens split on runs of characters outside
            // [a-z0-9_.]. So "modified asc" does not match "if", but a separate token "if" does.
            boolean hit = Character.isLetter(c.charAt(0))
                    ? Arrays.asList(lower.split("[^a-z0-9_.]+")).contains(c)
                    : lower.contains(c);
            if (hit) {
                throw BizException.of("500", "sql注入");
            }
        }
    }
}
