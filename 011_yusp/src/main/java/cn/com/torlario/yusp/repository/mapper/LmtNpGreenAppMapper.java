package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtNpGreenApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtNpGreenAppMapper
 * @类描述: #Dao类
 */
public interface LmtNpGreenAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtNpGreenApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtNpGreenApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtNpGreenApp lmtNpGreenApp);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtNpGreenApp lmtNpGreenApp);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtNpGreenApp lmtNpGreenApp);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtNpGreenApp lmtNpGreenApp);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);
}
