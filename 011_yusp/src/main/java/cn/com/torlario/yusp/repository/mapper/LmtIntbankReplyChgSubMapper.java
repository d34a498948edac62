package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankReplyChgSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankReplyChgSubMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankReplyChgSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankReplyChgSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankReplyChgSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankReplyChgSub lmtIntbankReplyChgSub);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankReplyChgSub lmtIntbankReplyChgSub);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankReplyChgSub lmtIntbankReplyChgSub);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankReplyChgSub lmtIntbankReplyChgSub);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据申请流水号查询同业客户拆借申请额度分项变更明细（本笔业务）数据
     * @param serno
     * @return
     */
    List<LmtIntbankReplyChgSub> selectBySerno(String serno);

    /**
     * 根据申请流水号查询同业授信返回批复分项复审
     * @return
     */
    Map<String,Object> selectLmtAmtBySerno(String serno);
}
