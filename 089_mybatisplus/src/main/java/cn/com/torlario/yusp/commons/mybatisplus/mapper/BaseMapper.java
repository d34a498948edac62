package cn.com.torlario.yusp.commons.mybatisplus.mapper;

import cn.com.torlario.yusp.commons.base.datachange.DataChangeDto;
import cn.com.torlario.yusp.commons.base.datachange.YuspDataChangeUtil;
import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.injector.DefaultSqlInjectorExtension;
import cn.com.torlario.yusp.commons.mybatisplus.util.MybatisPlusUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.apache.ibatis.annotations.Param;

/**
 * Mybatis Plus Mapper
 *
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

    /**
     * 分页查询.
     * <pre>
     *  <code>
     * &#064;Autowired
     * TestMapper testMapper;
     *
     * &#064;Test
     * void testSelectByModel() {
     *     QueryModel model = new QueryModel();
     *     model.setPage(1);
     *     model.setSize(10);
     *     model.setSort("createTime=desc");
     *     Condition condition = Condition.build()
     *             .add("name", "=", "张三", true)
     *             .add("password", "=", "123", true);
     *     model.setCondition(condition);
     *     Page<Entity> page = testMapper.selectByModel(model);
     *     assertThat(page.getTotal()).isEqualTo(10);
     * }
     * </code>
     * </pre>
     *
     * @param model page query model
     * @param <E>   IPage
     * @return IPage
     * @see QueryModel
     */
    default <E extends IPage<T>> E selectByModel(QueryModel model) {
        // The cast to E is unchecked. If the caller's E is not compatible with Page, a
        // ClassCastException is raised at the call site. The sort string takes the form
        // "createTime=desc".
        E page = (E) new Page<T>(model.getPage(), model.getSize());
        return selectPage(page, MybatisPlusUtils.sortWrapper(MybatisPlusUtils.lambdaQuery(model.getCondition()), model.getSort()));
    }

    /**
     * 根据ID删除Entity. 支持联合主键.
     *
     * <pre>
     * <code>
     * &#064;Test
     * void testDeleteByIdEx() {
     *   int row = deleteByIdEx("123");
     *   assertThat(row).isEqualTo(1);
     * }
     *
     * &#064;Test
     * void testDeleteByIdEx2() {
     *   int row = deleteByIdEx(new Long[]{1L, 1L});
     *   assertThat(row).isEqualTo(1);
     * }
     * </code>
     * </pre>
     *
     * @param keys 主键
     * @return 成功返回1, 否则返回0; keys为null时返回-1
     * @see com.baomidou.mybatisplus.core.mapper.BaseMapper#deleteById(java.io.Serializable)
     */
    default int deleteByIdEx(Serializable... keys) {
        // A single key is passed as is. Several keys are passed as the array itself, as a
        // composite id. A null array returns -1 without touching the database.
        return Objects.nonNull(keys) ? deleteById(keys.length == 1 ? keys[0] : keys) : -1;
    }

    /**
     * 根据ID查询Entity. 支持联合主键.
     * <pre>
     * <code>
     * &#064;Test
     * void testSelectByIdEx() {
     *   Entity entity = selectByIdEx("123");
     *   assertThat(entity).isNotNull();
     * }
     *
     * &#064;Test
     * void testSelectByIdEx2() {
     *   Entity entity = selectByIdEx(new Object[]{1L, 2L});
     *   assertThat(entity).isNotNull();
     * }
     * </code>
     * </pre>
     *
     * @param keys 主键
     * @return Entity instance
     * @see com.baomidou.mybatisplus.core.mapper.BaseMapper#selectById(java.io.Serializable)
     */
    default T selectByIdEx(Serializable... keys) {
        // Same key handling as deleteByIdEx. A null array returns null without querying.
        return Objects.nonNull(keys) ? selectById(keys.length == 1 ? keys[0] : keys) : null;
    }

    /**
     * 根据Entity Condition mainly by non-null value filed. 并且删除一条数据.
     *
     * @param entity Condition
     * @return 成功返回1, 否则返回0
     */
    int deleteOne(@Param("et") T entity);

    /**
     * 根据实体查询支持连接查询.
     * <pre>
     * <code>
     * &#064;Autowired
     * TestMapper testMapper;
     *
     * &#064;Test
     * void testSelectPage() {
     *   TestPageQuery query = new TestPageQuery();
     *   Page<TestPageQueryResult> queryPage = testMapper.page(query, (p, q) -> p.setRecords(testMapper.selectPagePlus(q)));
     *   assertThat(queryPage.getTotal()).isEqualTo(2);
     * }
     *
     * &#064;Test
     * void testSelectPage1() {
     *   TestPageQuery query = new TestPageQuery();
     *   Page<TestPageQueryResult> queryPage = testMapper.page(query, null);
     *   assertThat(queryPage.getRecords()).isEmpty();
     * }
     * </code>
     * <code>
     *
     * &#064;SelectProvider(
     * type = PageSQLProvider.class,
     * method = "selectPagePlus"
     * )
     * &#064;Results(value = {
     * &#064;Result(property = "colA", column = "t.colA") // 需要映射的结果集此处需要添加..
     * })
     * &#064;Lang(XMLLanguageDriver.class) // SQL解析器, 默认为RawSqlSource需要修改为XMLLanguageDriver.
     * List&lt;TestPageQueryResult&gt; selectPagePlus(&#064;Param(Constants.WRAPPER) Wrapper&lt;?&gt; wrapper);
     * </code>
     * </pre>
     *
     * @param pageQuery pageQuery model
     * @param mapper    分页查询函数, 为null时返回空页
     * @param <R>       The class of the page records .
     * @param <Q>       The class of the pageQuery.
     * @param <E>       The class of the Page .
     * @return Page instance
     */
    default <R, Q extends PageQuery, E extends IPage<R>> E page(Q pageQuery, BiFunction<E, Q, E> mapper) {
        // A null mapper yields an empty page and runs no query.
        return Objects.nonNull(mapper) ? mapper.apply(MybatisPlusUtils.ofPage(pageQuery), pageQuery) : MybatisPlusUtils.emptyPage();
    }

    /**
     * 根据实体查询.
     *
     * @param pageQuery pageQuery model
     * @param <Q>       The class of the pageQuery.
     * @param <E>       The class of the Page .
     * @return Page instance
     */
    default <Q extends PageQuery, E extends IPage<T>> E page(Q pageQuery) {
        // Paging and conditions are both derived from the same pageQuery.
        return selectPage(MybatisPlusUtils.ofPage(pageQuery), MybatisPlusUtils.pageQueryWrapper(pageQuery));
    }

    // ------------------------------------ 扩展支持 ----------------------------------------------

    /**
     * 根据实体删除
     *
     * @param entity entity
     * @return Integer
     */
    default int delete(T entity) {
        // The entity's values become the delete conditions.
        return delete(MybatisPlusUtils.pageQueryWrapper(entity));
    }


    /**
     * Splits on commas and drops blank parts, so "1,,2, " deletes ids "1" and "2". Ids stay
     * strings.
     */
    default int deleteBatchIds(String ids) {
        return deleteBatchIds(Arrays.stream(StringUtils.split(ids, ","))
                .filter(StringUtils::nonBlank)
                .collect(Collectors.toList()));
    }

    /**
     * The row with the entity's key (its id and any extension key columns) is read before the
     * update so its old values can be reported. Change records are sent only if the update touched
     * a row, one per row read, each paired with the same new entity.
     */
    default int updateByIdWithLog(T entity) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(entity.getClass());
        QueryWrapper<T> query = new QueryWrapper<>();
        query.eq(tableInfo.getKeyColumn(), tableInfo.getPropertyValue(entity, tableInfo.getKeyProperty()));
        DefaultSqlInjectorExtension.TABLE_ID_EX_CACHE.getOrDefault(tableInfo.getEntityType(), Collections.emptyList())
                .forEach(f -> query.eq(f.getColumn(), tableInfo.getPropertyValue(entity, f.getProperty())));
        List<T> results = selectList(query);

        int count = updateById(entity);

        if (count > 0) {
            String tableName = tableInfo.getTableName();
            for (T t : results) {
                DataChangeDto d = new DataChangeDto();
                d.setTableName(tableName);
                d.setOldObject(t);
                d.setNewObject(entity);
                d.setEntityClass(entity.getClass());
                YuspDataChangeUtil.send(d);
            }
        }
        return count;
    }

    /**
     * 有变化时更新
     * 如果更新数据不存在变化 则不进更新操作
     *
     * @param entity 实体
     * @return 更新的行数
     */
    default int updateByIdWhenChange(T entity) {
        int count = 0;
        QueryWrapper query = new QueryWrapper(entity);
        List<T> results = selectList(query);
        // Any count other than exactly one matching row updates unconditionally.
        if (results.isEmpty() || results.size() != 1) {
            //不存在或者存在两个以上 进行全量更新
            count = updateById(entity);
        } else {
            T valueFromTable = results.get(0);
            // This relies on T's equals comparing field values. With identity equals, a freshly
            // loaded row never matches, so the update always runs.
            if (entity.equals(valueFromTable)) {
                //相等不进行更新
                return 0;
            }
            count = updateById(entity);
        }
        return count;
    }

}
