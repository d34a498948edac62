/*
 * Turns a user's authorization records into a map from SQL placeholder to the template fragments
 * that fill it. The union mode keeps every template per placeholder, while the priority mode keeps
 * one record with the lowest priority number per placeholder. The accumulator field and
 * CustomizedCollector express the same priority rule as a stream collector, whose finisher also
 * passes each template through DataAuthorityUtils.parameterReplace.
 */
package cn.com.torlario.yusp.commons.data.authority.replace;

import cn.com.torlario.yusp.commons.data.authority.AbstractDataAuthoritySql;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityUtils;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * 模板替换模式方式处理
 */
public class DataAuthorityReplaceSql extends AbstractDataAuthoritySql<Map<String, List<String>>> {

    public DataAuthorityReplaceSql(String templateAcqType) {
        super(templateAcqType);
    }

    /**
     * Each placeholder's list keeps input order: records (P1,a), (P2,b), (P1,c) give {P1:[a,c],
     * P2:[b]}, and an empty input gives an empty map. ConcurrentHashMap rejects null keys, so a
     * record with a null placeholder throws NullPointerException.
     */
    @Override
    public Map<String, List<String>> unionActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfos) {
        /*
         * 将数据权限授权结果转换
         * 1、key: 占位符 value: sql替换片段列表
         * 2、基于上述关系组合数据权限规则
         */
        final Map<String, List<String>> maps = new ConcurrentHashMap<>(dataAuthorizationInfos.size());

        for (DataAuthorizationInfo info : dataAuthorizationInfos) { // 数据权限集合
            // sql模板占位符判断
            if (!maps.containsKey(info.getSqlPlaceholder())) {
                maps.put(info.getSqlPlaceholder(), new LinkedList<>());
            }

            // 取出Value对应的数据权限集合
            List<String> values = maps.get(info.getSqlPlaceholder());
            values.add(info.getSqlTemplate());
        }

        return maps;
    }

    /**
     * A record replaces the stored one only when the stored priority number is strictly larger, so
     * on ties the earliest record stays. For one placeholder, priorities 3, 1, 1 keep the first
     * record with 1.
     */
    @Override
    public Map<String, List<String>> priorityActualDataAuthoritySqlFragment(List<DataAuthorizationInfo> dataAuthorizationInfos) {
        // 将数据权限结果根据占位符置于Map中
        // List中只包含优先级最高的权限
        final Map<String, List<DataAuthorizationInfo>> maps =
                new ConcurrentHashMap<>(dataAuthorizationInfos.size());

        for (DataAuthorizationInfo info : dataAuthorizationInfos) {
            // sql模板占位符判断
            if (!maps.containsKey(info.getSqlPlaceholder())) {
                maps.put(info.getSqlPlaceholder(), new ArrayList<>());
            }

            // 取出Value对应的数据权限集合
            List<DataAuthorizationInfo> values = maps.get(info.getSqlPlaceholder());
            if (values.isEmpty()) { // 数据权限集合为空
                values.add(info);
            } else { // 原数据权限集合不为空
                // 新数据权限的优先级数值更小时替换，只保留优先级最高的数据权限
                if (values.get(0).getPriority() > info.getPriority()) {
                    values.clear();
                    values.add(info);
                }
            }
        }

        // 将Map中的值转为List<String>
        final Map<String, List<String>> returnMap = new ConcurrentHashMap<>(maps.size());

        // Each list holds exactly one record here, so each placeholder maps to a one-element
        // template list.
        maps.forEach((key, value) ->
                returnMap.put(key, value.stream()
                        .map(DataAuthorizationInfo::getSqlTemplate).collect(Collectors.toList())));

        return returnMap;
    }

    @Override
    public Map<String, List<String>> empty() {
        // The returned map is immutable, so callers cannot add to it.
        return Collections.emptyMap();
    }

    /**
     * 权限比较器，用于最大或最小权限获取
     */
    private final BiConsumer<List<DataAuthorizationInfo>, DataAuthorizationInfo> accumulator = (list, data) -> {
        // Keeps the list at one element, the record with the smallest priority number seen so far;
        // on ties the earlier record stays.
        if (list.isEmpty()) {
            list.add(data);
        } else {
            if (list.get(0).getPriority() > data.getPriority()) {
                list.clear();
                list.add(data);
            }
        }
    };

    /**
     * 自定义的收集器，用于获取Sql片段
     */
    private static class CustomizedCollector implements
            Collector<DataAuthorizationInfo, List<DataAuthorizationInfo>, List<String>> {

        private final BiConsumer<List<DataAuthorizationInfo>, DataAuthorizationInfo> accumulator;

        public CustomizedCollector(BiConsumer<List<DataAuthorizationInfo>, DataAuthorizationInfo> accumulator) {
            this.accumulator = accumulator;
        }


        @Override
        public Supplier<List<DataAuthorizationInfo>> supplier() {
            return ArrayList::new;
        }

        @Override
        public BiConsumer<List<DataAuthorizationInfo>, DataAuthorizationInfo> accumulator() {
            return accumulator;
        }

        @Override
        public BinaryOperator<List<DataAuthorizationInfo>> combiner() {
            // Concatenates partial lists, so under a parallel stream the result can hold one
            // record per partial list rather than one overall.
            return (left, right) -> {
                left.addAll(right);
                return left;
            };
        }

        @Override
        public Function<List<DataAuthorizationInfo>, List<String>> finisher() {
            // Maps each kept record to its template and then through parameterReplace.
            return (info) -> info.stream().map(DataAuthorizationInfo::getSqlTemplate)
                    .map(DataAuthorityUtils::parameterReplace)
                    .collect(Collectors.toList());
        }

        @Override
        public Set<Characteristics> characteristics() {
            // Only UNORDERED is declared, not IDENTITY_FINISH, so the finisher always runs to turn
            // the records into strings.
            return Collections.unmodifiableSet(EnumSet.of(Characteristics.UNORDERED));
        }
    }

}
