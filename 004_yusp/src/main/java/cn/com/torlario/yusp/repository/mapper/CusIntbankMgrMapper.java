package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIntbankMgr;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CusIntbankMgrDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for interbank manager records, keyed by pkId. selectByIntbankCusId reads them by
 * intbankCusId instead and returns an empty list when there are none.
 */
public interface CusIntbankMgrMapper {
    /**
     * @方法名称：根据同业客户编号以及管护信息流水号查找
     * @方法描述：
     * @param：String
     * @return：CusIntbankMgr
     */

    CusIntbankMgr selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusIntbankMgr>
     */
    List<CusIntbankMgr> selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusIntbankMgr
     * @return： int
     */
    int insert(CusIntbankMgr record);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusIntbankMgr
     * @return： int
     */
    int insertSelective(CusIntbankMgr record);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusIntbankMgr
     * @return: int
     */
    int updateByPrimaryKey(CusIntbankMgr record);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusIntbankMgr
     * @return: int
     */
    int updateByPrimaryKeySelective(CusIntbankMgr record);

    /**
     * Deletes by pkId and returns the removed row count, zero if the key is absent.
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    //查客户经理信息，返回List

    List<CusIntbankMgrDto> selectByIntbankCusId(@Param("intbankCusId") String intbankCusId);
}
