/*
 * MyBatis mapper that inserts one run log record built by the scheduler.
 */
package cn.com.torlario.yusp.commons.clean.task.mapper;

import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DataCleanLogMapper {

    int insertSelective(DataCleanLog dataLog);
}
