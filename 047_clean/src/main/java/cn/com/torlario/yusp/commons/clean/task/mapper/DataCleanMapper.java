/*
 * MyBatis mapper running the delete and move statements for one configuration; the tasks ignore
 * both int results.
 */
package cn.com.torlario.yusp.commons.clean.task.mapper;

import cn.com.torlario.yusp.commons.clean.config.DataClean;

import org.apache.ibatis.annotations.Mapper;

/**
 * ************************************************************
 * 类描述：数据清理mapper
 * ************************************************************
 */
@Mapper
public interface DataCleanMapper {

    public int deleteData(DataClean param);

    public int moveData(DataClean param);
}
