/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnifiedInterpretationEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_unified_interpretation 表的数据访问(SQL 见 mapper/mid/ChanUnifiedInterpretationDao.xml)
 */
public interface ChanUnifiedInterpretationDao {
    int insert(ChanUnifiedInterpretationEntity entity);
    List<ChanUnifiedInterpretationEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanUnifiedInterpretationEntity entity);
    int deleteByPrimaryKey(@Param("unifiedId") String unifiedId);
    /**
     * Binds two named parameters, id and sts. Renaming either annotation breaks the XML
     * statement's binding.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
