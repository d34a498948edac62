/*
 * Each method's annotation holds only a keyword inside a script tag, and @Lang on every method
 * routes it to BaseLanguageDriver, which swaps the keyword for a full dynamic-SQL template. The
 * Table methods build SQL from the argument's tableName, cols and conds, while the handwork
 * methods run SQL text supplied in the map.
 */
package cn.com.torlario.yusp.front.parm.dao.mapper;

import cn.com.torlario.yusp.front.parm.dao.mybatis.BaseLanguageDriver;
import cn.com.torlario.yusp.front.parm.dao.po.Table;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Lang;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface BaseMapper {
	@Delete({"<script>","delete","</script>"})
	@Lang(BaseLanguageDriver.class)
	int delete(Table table);
	@Insert({"<script>","insert","</script>"})
	@Lang(BaseLanguageDriver.class)
	int insert(Table table);
	@Update({"<script>","update","</script>"})
	@Lang(BaseLanguageDriver.class)
	int update(Table table);
	/**
	 * Uses the same SQL as select, but the single Map return type means MyBatis expects at most
	 * one row.
	 */
	@Select({"<script>","detail","</script>"})
	@Lang(BaseLanguageDriver.class)
	Map<String,Object> detail(Table table);
	@Select({"<script>","select","</script>"})
	@Lang(BaseLanguageDriver.class)
	List<Map<String,Object>> select(Table table);
	/**
	 * All four handwork methods expand to the same script, so the map's script entry supplies the
	 * whole statement and the annotation only sets the statement kind.
	 */
	@Delete({"<script>","handwork","</script>"})
	@Lang(BaseLanguageDriver.class)
	int handworkDelete(Map<String,Object> map);
	@Insert({"<script>","handwork","</script>"})
	@Lang(BaseLanguageDriver.class)
	int handworkInsert(Map<String,Object> map);
	@Update({"<script>","handwork","</script>"})
	@Lang(BaseLanguageDriver.class)
	int handworkUpdate(Map<String,Object> map);
	@Select({"<script>","handwork","</script>"})
	@Lang(BaseLanguageDriver.class)
	List<Map<String,Object>> handworkSelect(Map<String,Object> map);
}
