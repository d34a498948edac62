package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamTradeChkacctEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
  * 模拟交易内部户
  */
  @Mapper
public interface ParamTradeChkacctDao {

    /**
     * 添加
     * @param entity
     * @return
     */
    int insert(ParamTradeChkacctEntity entity);

    /**
     * 查询
     * @param queryModel
     * @return
     */
    List<ParamTradeChkacctEntity> selectByModel(QueryModel queryModel);

    /**
     * 启用禁用分类查询
     * @param queryModel
     * @return
     */
    List<Map> selectAcctnoCount(QueryModel queryModel);

    /**
     * 删除
     * @param acctno
     * @return
     */
    int deleteByPrimaryKey(@Param("acctno") String acctno);
}
