/*
 * Data-access interface for countersign tasks, with insert, select, update and delete keyed by
 * signTaskId. Each write returns an int count.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.echain.server.domain.WfiSignTask;

/**
 * 会签任务
 */
public interface WfiSignTaskMapper {
    int deleteByPrimaryKey(String signTaskId);

    int insert(WfiSignTask record);

    int insertSelective(WfiSignTask record);

    WfiSignTask selectByPrimaryKey(String signTaskId);

    int updateByPrimaryKeySelective(WfiSignTask record);

    int updateByPrimaryKey(WfiSignTask record);
}
