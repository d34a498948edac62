/*
 * Data-access interface for countersign votes, with insert, select, update and delete keyed by
 * svVoteId. Each write returns an int count.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.echain.server.domain.WfiSignVote;

/**
 * 会签投票
 */
public interface WfiSignVoteMapper {
    int deleteByPrimaryKey(String svVoteId);

    int insert(WfiSignVote record);

    int insertSelective(WfiSignVote record);

    WfiSignVote selectByPrimaryKey(String svVoteId);

    int updateByPrimaryKeySelective(WfiSignVote record);

    int updateByPrimaryKey(WfiSignVote record);
}
