package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankAcc;
import cn.com.torlario.yusp.dto.LmtIntbankAccAndLmtSigDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankAccMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankAccMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankAcc selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankAcc> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankAcc lmtIntbankAcc);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankAcc lmtIntbankAcc);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankAcc lmtIntbankAcc);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankAcc lmtIntbankAcc);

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
     * 根据条件查询台账信息
     *
     * @param queryModel
     * @return
     */
    List<LmtIntbankAcc> selectByModelList(QueryModel queryModel);

    LmtIntbankAcc selectByAccNo(String accNo);

    /**
     * Returns a list of whole LmtIntbankAcc rows, not plain strings, despite the method name.
     */
    List<LmtIntbankAcc> getReplySerno(QueryModel queryModel);

    LmtIntbankAcc selectByReplySerno(String replySerno);

    LmtIntbankAcc selectBySerno(String serno);

    /**
     * Rows come back as LmtIntbankAccAndLmtSigDto, not LmtIntbankAcc. Callers must not treat them
     * as entities to pass back to the update methods.
     */
    List<LmtIntbankAccAndLmtSigDto> selectForPsp(QueryModel model);
}
