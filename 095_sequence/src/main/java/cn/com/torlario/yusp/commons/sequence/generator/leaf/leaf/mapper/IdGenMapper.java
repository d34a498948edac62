/*
 * MyBatis mapper for the sequence segment table, adding calls keyed by seq_id to the generic CRUD
 * inherited from BaseMapper. The two max updates take the max_id_before that the caller has just
 * read, and IdGenServiceImpl treats an int result of 0 as the segment having already been taken.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.mapper;

import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.IdGenEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: IdGenMapper
 * @类描述: #对序列号段表的相关操作
 */
@Mapper
public interface IdGenMapper extends BaseMapper<IdGenEntity> {

    /**
     * @方法名称: updateMaxIdCycle
     * @方法描述: #根据传入的序列名称，更新这个主键的下一个周期的最大值（用于获取周期中的序列区间）
     */
    int updateMaxIdCycle(@Param("seq_id") String seqId, @Param("limit") long limit, @Param("max_id_before") long maxIdBefore);

    /**
     * @方法名称: updateMaxId
     * @方法描述: #根据传入的序列名称，更新这个主键的下一个最大值（用于获取序列的当前区间）
     */
    int updateMaxId(@Param("seq_id") String seqId, @Param("limit") long limit, @Param("max_id_before") long maxIdBefore);

    /**
     * @方法名称: getIdGen
     * @方法描述: #根据序列名称获取相关信息
     */
    IdGenEntity getIdGen(@Param("seq_id") String seqId);

    /**
     * Returns every seq_id; IdGenServiceImpl.createSequence scans this list to reject a duplicate
     * before calling createSequence.
     */
    List<String> getAllKeys();

    void createSequence(@Param("seq_id") String seqId);

    /**
     * The int count from the mapped statement is passed unchanged to callers of
     * IdGenServiceImpl.dropSequence.
     */
    int dropSequence(@Param("seq_id") String seqId);

    int updateStatus(@Param("seq_id") String seqId, @Param("status") int status);

}
