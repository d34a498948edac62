package cn.com.torlario.yusp.front.parm.dao.mapper;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultType;
import org.apache.ibatis.annotations.Select;

/**
 * 动态SQL执行 Mapper
 */
@Mapper
public interface DynamicSqlMapper {

    /**
     * 执行动态SQL查询
     *
     * @param sql 待执行的SQL语句（SELECT查询）
     * @return 查询结果，以Map形式返回可动态的VO对象
     */
    @Select("${sql}")
    @ResultType(Map.class)
    Map<String, Object> executeQueryMap(@Param("sql") String sql);

}
