/*
 * Data-access interface for countersign configuration: lookups by QueryModel or id, inserts, and
 * an update and a delete addressed by signId rather than by the primary key.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfiSignConf;

import java.util.List;

/**
 * 会签配置
 */
public interface WfiSignConfMapper {

    List<WfiSignConf> selectWfiSignConfByParam(QueryModel queryModel);

    WfiSignConf selectByPrimaryKey(String id);

    int updateWfiSignConfBySignId(WfiSignConf record);

    int deleteWfiSignConfBySignId(String signId);

    int insert(WfiSignConf record);

    int insertSelective(WfiSignConf record);

}
