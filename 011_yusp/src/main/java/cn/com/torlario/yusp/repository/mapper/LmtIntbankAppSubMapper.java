package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankAppSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankAppSubMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankAppSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankAppSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankAppSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankAppSub lmtIntbankAppSub);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankAppSub lmtIntbankAppSub);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankAppSub lmtIntbankAppSub);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankAppSub lmtIntbankAppSub);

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
     * @方法描述:更新
     * @param params
     * @return
     */
    int updateByParams(Map params);

    /**
     * 根据流水号查询授信总额
     * @param serno
     * @return
     */
    String selectLmtAmtByModel(@Param("serno") String serno);

        /**
     * @Description:根据申请流水号，查询同业客户拆借台账额度分项明细（本笔业务）的最大期限
     * @param serno
     * @return
     */
    String selectMaxTermBySerno(@Param("serno") String serno);
}
