package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TmpWydHkDetails;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydHkDetailsMapper
 * @类描述: #Dao类
 */
public interface TmpWydHkDetailsMapper {
    /**
     * @param refNo
     * @return TmpWydHkDetails
     * @method 根据主键查询
     */
    TmpWydHkDetails selectByPrimaryKey(@Param("refNo") String refNo);


    /**
     * @param tmpWydHkDetails
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydHkDetails tmpWydHkDetails);

    /**
     * @param tmpWydHkDetails
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydHkDetails tmpWydHkDetails);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydHkDetails tmpWydHkDetails);

    /**
     * @param refNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("refNo") String refNo);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @基本信息查询
     */
    List<TmpWydHkDetails> selectByCondition(QueryModel model);
}
