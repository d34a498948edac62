/*
 * Runs a caller-built SQL string through MyBatis and returns each result row as a column-keyed
 * map.
 */
package cn.com.torlario.yusp.repository.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oqs模块
 */
public interface OrderDownloadMapper {
    List<Map<String,Object>> queryResultBySql(@Param("querySql") String querySql);
}
