package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperSealInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * oper_seal_info数据库操作接口类
 */
public interface OperSealInfoDao {

    /**
     * 插入印章到数据库
     *
     * @param metaData
     * @return
     */
    public int insert(OperSealInfoEntity metaData);

    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<OperSealInfoEntity> selectByModel(QueryModel model);

    /**
     * 根据主键更新数据
     *
     * @param metaData
     * @return
     */
    public int updateByPrimaryKey(OperSealInfoEntity metaData);

    /**
     * 根据主键删除数据
     *
     * @param sealId
     * @return
     */
    public int deleteByPrimaryKey(@Param("sealId") String sealId);

    /**
     * 根据印章号删除交接信息
     *
     * @param sealNo
     */
    public void deleteBySealNo(@Param("sealNo") String sealNo);
}
