package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIntbank;
import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.req.Xdkh0005DataReqDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for interbank customers keyed by cusId. The Map parameters are raw, so their keys are
 * checked only when the statement runs. deleteByIds receives all ids as one String.
 */
public interface CusIntbankMapper {

    /**
     * @方法名称：根据同业客户编号查找
     * @方法描述：
     * @param：String
     * @return：CusIntbank
     */

    CusIntbank selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusIntbank>
     */
    List<CusIntbank> selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusIntbank
     * @return： int
     */
    int insert(CusIntbank record);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusIntbank
     * @return： int
     */
    int insertSelective(CusIntbank record);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusIntbank
     * @return: int
     */
    int updateByPrimaryKey(CusIntbank record);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusIntbank
     * @return: int
     */
    int updateByPrimaryKeySelective(CusIntbank record);

    /**
     * Deletes by cusId and returns the number of rows removed, zero when no row has that key.
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    //根据特定条件查找同业客户
    List<CusIntbank> selectByModeList(CusIntbank cusIntbank);

    /**
     * @方法名称: selectCusIdByBankNo
     * @方法描述: 根据机构编号获取同业客户编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selectCusIdByBankNo(String bankNo);

    /**
     * @方法名称: getBankInfo
     * @方法描述: 根据金融机构代码获取金融机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdkh0005.resp.List> getBankInfo(Xdkh0005DataReqDto xdkh0005DataReqDto);

    /**
     * @方法名称: updateLockStatusBycusId
     * @方法描述: 根据客户编号，更新锁定标识
     * @参数与返回说明:
     * @算法描述: 无
     */
    int  updateLockStatusBycusId(Map map);

    /**
     * @方法描述：根据社会统一信用代码查询 判断是否在同业客户表中已存在
     * @param record
     * @return
     */
    CusIntbank queryCusIntbankBySocialCreditCode(CusIntbank record);


    /**
     * Returns an empty list when nothing matches. The getters of the request DTO supply the
     * statement's parameters.
     */
    List<CmisCus0010RespDto> getCmiscus0010(CmisCus0010ReqDto cmisCus0010ReqDto);

    /**
     * @方法名称: updateGradeRankAndPdBycusId
     * @方法描述: 根据客户编号，更新同业客户等级、排名和PD
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateGradeRankAndPdBycusId(Map map);

}
