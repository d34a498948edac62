package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.TbVoucherDefEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TbVoucherDefDao {

    /**
     * 添加凭证定义
     * @param tbVoucherDef
     * @return
     */
    int insert(TbVoucherDefEntity tbVoucherDef);

    /**
     * 查询凭证定义
     * @param queryModel
     * @return
     */
    List<TbVoucherDefEntity> selectByModel(QueryModel queryModel);

    /**
     * 修改凭证定义
     * @param tbVoucherDef
     * @return
     */
    int updateByPrimaryKey(TbVoucherDefEntity tbVoucherDef);

    /**
     * 删除凭证定义
     * @param doctype
     * @return
     */
    int deleteByPrimaryKey(@Param("docType") String doctype);
}
