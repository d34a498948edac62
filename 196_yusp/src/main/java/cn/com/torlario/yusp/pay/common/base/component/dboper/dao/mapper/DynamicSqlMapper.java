/*
 * Declares the MyBatis mapper the component uses for SQL assembled at run time. executeQueryMap
 * splices a finished statement into the query, while every other method's script holds only a
 * keyword. The BaseLanguageDriver named in @Lang receives that keyword text when MyBatis builds
 * the statement. Write methods return the affected-row count from MyBatis, and reads return rows
 * as column-to-value maps.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.tools.BaseLanguageDriver;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.TableInsert;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Lang;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultType;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface DynamicSqlMapper {

    /**
     * ${sql} is replaced with the argument text before the statement is prepared, so nothing is
     * bound as a parameter. Because this is a single-row select, MyBatis throws when the query
     * yields more than one row and returns null when it yields none.
     */
    @Select("${sql}")
    @ResultType(Map.class)
    Map<String,Object> executeQueryMap(@Param("sql") String sql);

    @Delete({
            "<script>",
            "delete",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int delete(Table table);

    /**
     * Takes TableInsert, while delete, update, detail and select take Table.
     */
    @Insert({
            "<script>",
            "insert",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int insert(TableInsert table);

    @Update({
            "<script>",
            "update",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int update(Table table);

    /**
     * Follows the same single-row rule as executeQueryMap: several matching rows make MyBatis
     * throw, and none gives null.
     */
    @Select({
            "<script>",
            "detail",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    Map<String,Object> detail(Table table);

    @Select({
            "<script>",
            "select",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    List<Map<String,Object>> select(Table table);

    /**
     * The four handwork methods share one body. Only the annotation differs, and it sets the
     * statement type MyBatis records for each of them. The argument is the statement text, or a
     * map that holds it under script beside the values its #{...} markers bind.
     */
    @Delete({
            "<script>",
            "handwork",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int handworkDelete(Object sql);

    @Insert({
            "<script>",
            "handwork",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int handworkInsert(Object sql);

    @Update({
            "<script>",
            "handwork",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    int handworkUpdate(Object sql);

    @Select({
            "<script>",
            "handwork",
            "</script>"
    })
    @Lang(BaseLanguageDriver.class)
    List<Map<String,Object>> handworkSelect(Object sql);

}
