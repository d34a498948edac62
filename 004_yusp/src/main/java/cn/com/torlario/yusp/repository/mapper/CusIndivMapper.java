package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.CusIndivRankScoreDto;
import cn.com.torlario.yusp.dto.CusIndivReqClientDto;
import cn.com.torlario.yusp.dto.IndivCusCreateDto;
import cn.com.torlario.yusp.dto.IndivCusQueryDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for individual customers keyed by cusId. Methods taking a QueryModel read their filters
 * from it. List results are empty, not null, when nothing matches. Single-object results are null
 * when nothing matches, and MyBatis throws when several rows match.
 */
public interface CusIndivMapper {

    /**
     * @方法名称：根据客户编号查找
     * @方法描述：
     * @param：
     * @return：CusIndiv
     */
    CusIndiv selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param: QueryModel queryModel
     * @return: List<CusIndiv>
     */
    List<CusIndiv> selectByModel(QueryModel model);

    /** 查询个人客户列表- 关联2笔同业客户的证件编号不为空且是在池客户表中存在数据的
     * @MethodName: queryindivCus
     * @MethodDesc:
     * @param queryModel
     * @return: java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
     */
    List<Map<String, Object>> queryindivCus(QueryModel queryModel);

    /**
     * @方法名称：新增客户公用表信息
     * @方法描述：
     * @param： record
     * @return： int
     */
    int insert(CusIndiv record);


    /**
     * @方法名称：选择新增客户公用表信息
     * @方法描述：
     * @param： record
     * @return： int
     */
    int insertSelective(CusIndiv record);

    /**
     * @方法名称：根据主键更新个人客户公用表
     * @方法描述：
     * @param:record
     * @return: int
     */
    int updateByPrimaryKey(CusIndiv record);

    /**
     * @方法名称：根据主键选择更新信息
     * @方法描述：
     * @param：record
     * @return： int
     */
    int updateByPrimaryKeySelective(CusIndiv record);

    /**
     * @方法名称：根据公用表主键删除信息
     * @方法描述：
     * @param： cusId
     * @return： int
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称："根据客户基本信息,获取个人信息
     * @方法描述：
     * @return：IndivCusCreateDto
     */
    IndivCusCreateDto selectCusIndivDto(IndivCusCreateDto indivCusCreateDto);

    /**
     * @方法名称："根据客户编号，查询客户的客户评分相关信息
     * @方法描述：
     * @参数与返回说明:
     * @算法描述: 无
     */
    CusIndivRankScoreDto selectRankScoreByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称："根据客户编号，更新初始化入行日期
     * @方法描述：
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateComInitLoanDateBycusId(CusIndivReqClientDto cusIndivReqClientDto);

    /**
     * @方法名称："根据客户编号，查询客户的信息
     * @方法描述：
     * @参数与返回说明:
     * @算法描述: 无
     */
    IndivCusQueryDto queryCusIndivInfo(@Param("cusId") String cusId);

    /**
     * @方法名称：根据model查找一个list
     * @方法描述：
     * @param:
     * @return: map
     */
    List<Map<String, Object>> selectByModelxp(QueryModel model);

    /**
     * @方法名称: getIndivCusBaseInfo
     * @方法描述: 根据证件号及证件类联查个人基本信息表和个人客户信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    Xdkh0001DataRespDto getIndivCusBaseInfo(Map map);

    /**
     * Returns an int for this cusId rather than a boolean, so the caller decides which values
     * count as true.
     */
    int isImmeFamily(@Param("cusId") String cusId);

    /**
     * 根据查询条件查询根据条件自定义客户表信息
     * @param queryModel
     * @return
     */
    List<CusIndivDto> queryCusIndivByModel(QueryModel queryModel);

    /**
     * Same filters as queryCusIndivByModel, taken from the QueryModel, but rows map to
     * CusIndivAllDto.
     */
    List<CusIndivAllDto> queryAllCusIndivByModel(QueryModel queryModel);

    /**
     * Returns one String. No match gives null, and more than one matching row makes MyBatis throw.
     */
    public String queryCusBaseByCertcode(@Param("certCode") String certCode);

    /**
     * @方法名: queryCusBaseByCertcodeAndcusState
     * @param certCode 证件号码
     */
    public String queryCusBaseByCertcodeAndcusState(@Param("certCode") String certCode);

    /**
     * @param map
     * @return int
     * @Description 根据法人定性校验返回更新客户状态
     */
    public int updateCusStatesFromCusBase(QueryModel map);
    /**
     * Companion to updateCusStatesFromCusBase, driven by the same kind of QueryModel. Each returns
     * its own row count, so one can change rows while the other changes none.
     */
    public int updateCusStatesFromCusindiv(QueryModel map);

    /**
     * @param cusId
     * @return String
     * @Description 根据客户号查询客户信息
     */
    public String queryCusIndivByCusId(@Param("cusId") String cusId);
    /**
     * @param map
     * @return int
     * @Description 新增客户
     */
    int inertCusIndivSomeInfo(QueryModel map);

    /**
     * This update is driven by a QueryModel rather than an entity. It returns the number of rows
     * changed, zero when the conditions match nothing.
     */
    int updateZxInfoByCusid(QueryModel map);

    /**
     * Matches on fields of the passed CusBase. Returns null when no row matches and throws if
     * several do.
     */
    CusIndivDto getCertByCodeAndType(CusBase cusBase);

    /**
     * @方法名称: getCusIndivDtoList
     * @方法描述: 根据证件号码获取个人客户信息，多个证件号以逗号间隔
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CusIndivDto> getCusIndivDtoList(QueryModel map);

    /**
     * 根据证件号，证件类型过滤返回单个客户信息
     */
    public List<CusIndiv> selectByCondition(QueryModel queryModel);

    /**
     * @param cusIds
     * @return java.util.List<cn.com.torlario.yusp.dto.CusIndivAllDto>
     * @注释 根据客户号 查询出个人所有信息
     */
    List<CusIndivAllDto> selectByCusIds(List<String> cusIds);

    /**
     * @方法名称：selectCusAllInfo
     * @方法描述：根据客户号查所有客户信息
     *
     * @param cusId 客户号
     * @return
     **/
    Map<String, String> selectCusAllInfo(@Param("cusId") String cusId);
}
