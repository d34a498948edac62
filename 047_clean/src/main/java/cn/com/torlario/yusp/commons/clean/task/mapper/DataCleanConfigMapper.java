/*
 * MyBatis mapper returning every stored configuration row, which DataCleanLogService copies into
 * DataClean objects.
 */
package cn.com.torlario.yusp.commons.clean.task.mapper;

import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanConfig;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DataCleanConfigMapper {
    List<DataCleanConfig> selectAll();
}
