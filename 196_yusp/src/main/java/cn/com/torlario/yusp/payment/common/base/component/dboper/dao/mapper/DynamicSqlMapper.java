/*
 * Runs SQL whose text is settled at run time rather than fixed in this interface. executeQueryMap
 * splices a statement the caller has built into the query. The other methods carry only a one-word
 * script body between script tags. They leave it to BaseLanguageDriver, named in @Lang, to turn
 * that word and the method argument into the statement. The Table methods share one argument type
 * across delete, insert, update, detail and select, while the handwork methods take any object.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper;

import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.tools.BaseLanguageDriver;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;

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
	 * ${sql} is replaced by the string itself rather than bound as a parameter, so the caller
	 * passes the complete statement text.
	 */
	@Select("${sql}")
	@ResultType(Map.class)
	Map<String,Object> executeQueryMap(@Param("sql") String sql);

	@Delete({ "<script>",
	        "delete",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	int delete(Table table);

	@Insert({ "<script>",
	        "insert",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	int insert(Table table);

	@Update({ "<script>",
	        "update",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	int update(Table table);

	@Select({ "<script>",
	        "detail",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	Map<String, Object> detail(Table table);

	@Select({ "<script>",
	        "select",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	List<Map<String, Object>> select(Table table);

    /**
     * The four handwork methods share one keyword. The annotation alone sets MyBatis's command
     * type for the SQL passed in: the statement text, or a map that holds it under script beside
     * the values its #{...} markers bind.
     */
    @Delete({ "<script>",
            "handwork",
            "</script>" })
    @Lang(BaseLanguageDriver.class)
    int handworkDelete(Object sql);

    @Insert({ "<script>",
            "handwork",
            "</script>" })
    @Lang(BaseLanguageDriver.class)
    int handworkInsert(Object sql);

    @Update({ "<script>",
            "handwork",
            "</script>" })
    @Lang(BaseLanguageDriver.class)
    int handworkUpdate(Object sql);

    @Select({ "<script>",
	        "handwork",
	        "</script>" })
	@Lang(BaseLanguageDriver.class)
	List<Map<String, Object>> handworkSelect(Object sql);

}
