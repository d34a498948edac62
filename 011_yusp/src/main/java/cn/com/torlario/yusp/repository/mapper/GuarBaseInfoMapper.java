package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;
import cn.com.torlario.yusp.dto.GuarBaseInfoClientDto;
import cn.com.torlario.yusp.dto.GuarBaseInfoDto;
import cn.com.torlario.yusp.dto.GuarBaseInfoDto2;
import cn.com.torlario.yusp.dto.GuarBaseInfoRelDto;
import cn.com.torlario.yusp.dto.GuarBizRelGuarBaseDto;
import cn.com.torlario.yusp.dto.LmtReViewPortDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.req.Xdxw0025DataReqDto;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarBaseInfo押品基本信息-mapper 层
 */
public interface GuarBaseInfoMapper {

	/**
	 * Keyed by serno, and returns null when no row has it.
	 */
	GuarBaseInfo selectByPrimaryKey(@Param("serno") String serno);

	/**
	 * Returns an empty list, never null, when nothing matches.
	 */
	List<GuarBaseInfo> selectByModel(QueryModel model);

	int insert(GuarBaseInfo record);

	int insertSelective(GuarBaseInfo record);

	int updateByPrimaryKey(GuarBaseInfo record);

	int updateByPrimaryKeySelective(GuarBaseInfo record);

	/**
	 * Returns the number of deleted rows, so 0 means no row had this serno.
	 */
	int deleteByPrimaryKey(@Param("serno") String serno);

	/**
	 * All ids arrive as one String bound as ids.
	 */
	int deleteByIds(@Param("ids") String ids);

	/**
	 * @方法名称: getGuarBaseInfo
	 * @方法描述: 查询押品所有人信息
	 * @参数与返回说明:
	 */
	List<GuarBaseInfoDto> getGuarBaseInfo(GuarBaseInfoDto guarBaseInfoDto);

	/**
	 * @方法名称: getGuarBaseCount
	 * @方法描述: 查询被其他债项引用的次数
	 * @参数与返回说明:
	 */
	int getGuarBaseCount(@Param("guarTypeCd")String guarTypeCd);


	/**
	 * @方法名称: getGuarBaseAndGuarClassByGuarNo
	 * @方法描述:根据押品编号，联合查询押品的基本信息与押品的大类
	 * @参数与返回说明:
	 */
	GuarBaseInfoDto getGuarBaseAndGuarClassByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * @方法名称: deleteGuarByGuarNo
	 * @方法描述:根据押品统一编号删除押品基本信息
	 * @参数与返回说明:
	 */
	int deleteGuarByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * @方法名称: updateGuarBusistate
	 * @方法描述: 提供给额度服务的接口--根据押品统一编号修改节点状态
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	int updateGuarBusistate(GuarBaseInfoClientDto guarBaseInfoClientDto);

	/**
	 * @方法名称: selectGuarBaseInfoByParams
	 * @方法描述: 查询押品基本信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GuarBaseInfoDto> selectGuarBaseInfoByParams(Map params);

	/**
	 * @方法名称: selectGuarBaseInfoByCusName
	 * @方法描述: 根据客户名称查询押品列表
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<cn.com.torlario.yusp.dto.server.xddb0020.resp.List> selectGuarBaseInfoByCusName(Map params);

	/**
	 * @方法名称: selectGuarBaseInfoByGuarName
	 * @方法描述: 根据抵押物类型查询 押品列表查询
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<cn.com.torlario.yusp.dto.server.xddb0016.resp.List> selectGuarBaseInfoByGuarName(Map params);

	/**
	 * @方法名称: selectGuarBaseInfoByManagerId
	 * @方法描述:  查询管户人名下的押品信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<cn.com.torlario.yusp.dto.server.xddb0008.resp.List> selectGuarBaseInfoByManagerId(QueryModel queryModel);

	/**
	 * @方法名称: selectByIqpSernoModel
	 * @方法描述:  根据业务流水号查询押品列表查询
	 * @参数与返回说明:
	 */
	List<GuarBizRelGuarBaseDto>  selectByIqpSernoModel(QueryModel queryModel);

	/***
	 * @方法描述:查询复云地产大类的押品列表
	 * * @param queryModel
	 * @return List<GuarBizRelGuarBaseDto>
	 */
	List<GuarBizRelGuarBaseDto>  querFddGuarinforel(QueryModel queryModel);

	/***
	 * @方法描述: 根据担保合同号查询押品基本信息
	 * * @param queryModel
	 * @return List<GuarBaseInfo>
	 */
	List<GuarBaseInfo> selectByGuarContNoModel(QueryModel queryModel);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<GuarBaseInfo> selectDetailsByGuarContNoModel(QueryModel queryModel);

    /**
     * @方法名称: getGuarBaseListByBillNo
     * @方法描述: 根据入参查询押品信息
     * @参数与返回说明:
     * @算法描述:
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0025.resp.List> getGuarBaseListByBillNo(Xdxw0025DataReqDto queryModel);

    /**
     * @方法名称: queryBaseInfoByWarrantNo
     * @方法描述: 根据入参查询押品信息
     * @参数与返回说明:
     * @算法描述:
     */
    GuarWarrantOutApp queryBaseInfoByWarrantNo(String serno);

    /**
     * @方法名称: getGuarInfoManageridByGuarNo
     * @方法描述: 根据押品编号查询押品的主管客户经理
     * @参数与返回说明:
     * @算法描述: 无
     */
    String getGuarInfoManageridByGuarNo(String guarNo);

	/**
	 * The list is bound as ypbhs, not list, so the statement must iterate over that name.
	 */
	List<GuarBaseInfo> selectByGuarNo(@Param("ypbhs") List<String> ypbhs);

	/***
	 * @方法名称: queryBaseInfoByGuarId
	 * @方法描述: 抵质押品出库申请-质押品选择-查询押品信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	GuarBaseInfo queryBaseInfoByGuarId(@Param("guarid") String guarid);

	/**
	 * Uses the same guarid binding as queryBaseInfoByGuarId. It gives null when no row matches and
	 * an error when several do.
	 */
	GuarBaseInfo getGuarInfoByGuarId(@Param("guarid") String guarid);

	/**
	 * @方法名称：insertGuarBaseInfoList
	 * @方法描述：抵押物信息同步，押品基本信息新增
	 * @参数与返回说明：
	 * @算法描述：
	 */
	int insertGuarBaseInfoList(@Param("list") List<GuarBaseInfo> list);

	/**
	 * @方法名称：getGuarBaseInfoByGuarNo
	 * @方法描述：抵押物信息同步，押品基本信息查询
	 * @参数与返回说明：
	 * @算法描述：
	 */
	GuarBaseInfo getGuarBaseInfoByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * @方法名称：selectGuarBaseInfoByGuarContNo
	 * @方法描述：根据抵押合同号查询关联押品信息
	 * @参数与返回说明：
	 * @算法描述：
	 */
	List<GuarBaseInfo> selectGuarBaseInfoByGuarContNo(QueryModel model);

    /**
     * 根据担保合同编号 查询担保合同关联信息
     * @param model
     * @return
     */
	List<GuarBaseInfoDto2> selectGrtGuarContRelByGuarContNo(QueryModel model);
	/**
     * @方法名称: selectGuarBaseInfoForMortgageLogOut
     * @方法描述: 抵押登记注销-》引入抵押登记流水查询
     * @参数与返回说明:
     * @算法描述:
     */
	List<GuarBaseInfoDto> selectGuarBaseInfoForMortgageLogOut(QueryModel model);

    /**
     * @方法名称: queryGuarInfoIsUnderLmt
     * @方法描述: 根据条件查询押品信息
     * @参数与返回说明:
     * @算法描述:
     */
    List<GuarBaseInfo> queryGuarInfoIsUnderLmt(QueryModel model);

	/**
	 * @方法名称: querySxkdGrtAmtBySubSerno
	 * @方法描述: 根据授信分项流水号查询 省心快贷 押品折上金额总和
	 * @参数与返回说明:
	 * @算法描述:
	 */
	BigDecimal querySxkdGrtAmtBySubSerno(String subSerno);

    /**
     * Each element is itself an untyped List, and the HashMap keys must match the names the
     * statement reads.
     */
    List<List> selectMortInfoBySerno(HashMap<String, String> map);

    /**
    * @Description 出账申请删除
    * @Param [guarContNo]
    * @Return
    **/
    int deleteGuarBaseInfoByGuarContNo(String guarContNo);

    /**
     * Single String: null when no row matches, an exception when more than one does.
     */
    String queryManagerIdByContNo(String contNo);

    /**
     * Primitive int: the statement must always return a number, since a NULL result makes MyBatis
     * throw.
     */
    int selectContByCusId(@Param("cusId") String cusId);

	/**
	* @Description 查询押品基本信息是否被使用
	* @Param [guarNo]
	* @Return
	**/
	int selectContByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * The value comes back as a String, not a number, and the key is bound as guarContNo.
	 */
	String queryCountByContNo(@Param("guarContNo")String guarContNo);

	/**
	 * @方法名称: queryExistsNoCK
	 * @方法描述: 判断是否存在未出库的押品信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GuarBaseInfo> queryExistsNoCK(QueryModel model);

	/**
	 * @方法名称: queryExistsWrk
	 * @方法描述: 判断是否存在未入库的押品信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GuarBaseInfo> queryExistsWrk(QueryModel model);

	/**
	 * @方法名称: deleteGuarBaseInfoByRightCertNo
	 * @方法描述: 根据权证号删除未出入库信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	int deleteGuarBaseInfoByRightCertNo(GuarBaseInfo model);

	/**
	 * @方法名称: queryExistsYrk
	 * @方法描述: 判断是否存在已入库的押品信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	String queryExistsYrk(QueryModel model);

	/**
	 * Null when nothing matches, so callers must handle it before comparing.
	 */
	String queryYpStatus(QueryModel model);

	/**
	 * @方法名称: queryExistsNork
	 * @方法描述:判断是否存在已入库
	 * @参数与返回说明:
	 * @算法描述:
	 */
	String queryExistsNork(QueryModel model);

	/**
	 * @方法名称: queryYpnoYpnameByBookSerno
	 * @方法描述:查询押品关联信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GuarBaseInfo> queryYpnoYpnameByBookSerno(String ypnos);

	/**
	 * @方法名称: updateYpstatusByGuarNo
	 * @方法描述:处理押品统一编号字符 并更新状态
	 * @参数与返回说明:
	 * @算法描述:
	 */
    int updateYpstatusByGuarNo(QueryModel queryModel);

	/**
	 * Sole unannotated parameter, read by position, so the name ypbhk is not used by the
	 * statement.
	 */
	List<GuarBaseInfo> queryBaseInfobyGuarContOn(String ypbhk);

	/**
	 * Raw Map input: each key must match a name the statement reads.
	 */
	List<LmtReViewPortDto> queryGuarBaseInfo(Map map);

	/**
	 * Bound as list for iteration in the statement.
	 */
	List<String> selectByGuarNoKList(@Param("list") List<String> list);

    /**
    * @Description 查询担保类型
    * @Param [ypbhs]
    * @Return
    **/
	List<GuarBaseInfo> selectByGuarNoList(@Param("list") List<String> ypbhs);

	/**
	 * @方法名称：queryGuarBaseInfoDataByParams
	 * @方法描述：根据不同的查询条件查询押品数据
	 */
	List<GuarBaseInfo> queryGuarBaseInfoDataByParams(QueryModel queryModel);

	/**
	 * @方法名称：queryGuarBaseInfoByWarrantInSerno
	 * @方法描述：根据不同的查询条件查询押品数据
	 */
	List<GuarBaseInfo> queryGuarBaseInfoByWarrantInSerno(QueryModel queryModel);

	/**
	 * @方法名称：queryGuarBaseInfoByCoreGuarantyNo
	 * @方法描述：根据不同的查询条件查询押品数据
	 */
    List<GuarBaseInfo> queryGuarBaseInfoByCoreGuarantyNo(QueryModel queryModel);
	/**
	 * @方法名称：queryGuarBaseInfoDataByGuarContNo
	 * @方法描述：根据不同的查询条件查询押品数据
	 */
	List<GuarBaseInfo> queryGuarBaseInfoDataByGuarContNo(QueryModel queryModel);

	/**
     * @方法名称：selectByCusId
     * @方法描述：根据客户号查询押品基本信息
     **/
	List<GuarBaseInfo> selectByCusId(QueryModel model);
	/**
	 * @方法名称：selectBaseInfoByGuarNo
	 * @方法描述：根据押品编号查单条押品信息
	 */
	List<GuarBaseInfo> selectBaseInfoByGuarNo(QueryModel model);

	/**
	 * @方法名称: selectByGuarBaseInfo
	 * @方法描述: 根据抵质押合同编号查询 押品和所有押品类型的信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GuarBaseInfoClientDto> selectByGuarBaseInfo(String guarNo);
	/**
	 * @方法名称: queryYpRegState
	 * @方法描述: 查询公证处预约信息是否存在
	 * @参数与返回说明:
	 * @算法描述:无
	 */
	String queryYpRegState(QueryModel queryModel);

	/**
	 * @方法名称: selectByContNo
	 * @方法描述: 根据合同号查询押品的基本信息
	 * @参数与返回说明:
	 * @算法描述:无
	 */
	List<GuarBaseInfo> selectByContNo(String contNo);

	/**
	 * @方法名称: countByGuarNo
	 * @方法描述: 查询相同编号押品的数量
	 * @参数与返回说明:
	 * @算法描述:无
	 */
	int countByGuarNo(@Param("guarNo") String guarNo);

    /**
     * 根据申请流水号查询担保编号
     * @param serno
     * @return
     */
    String selectGuarNoBySerno(@Param("serno")String serno);

	/**
	 * @方法名称：queryGuarBaseInfoRelDtoByParams
	 * @方法描述：根据合同编号查询
	 * 押品出入库申请：未出库-已入库-已注销
	 * 抵押登记申请：未出库-已入库-已注销
	 * 抵质押品解押注销申请：未出库-已入库-已注销
	 **/
	List<GuarBaseInfoRelDto> queryGuarBaseInfoRelDtoByParams(QueryModel queryModel);

	/**
	 * Each row comes back as a column-to-value map, keyed by the column labels the database
	 * returns.
	 */
	List<Map> queryGuarBaseInfoByLmtSerno(@Param("serno") String serno);


    /**
     * @注释: 根据押品编号查询押品详细信息
     * @参数列表: 
     * @返回值: 
     **/
	GuarBaseInfo selectInfoByGuarNo(@Param("guarNo") String guarNo);

    /**
     * @注释: 按照押品统一编号和在线抵押标识查询押品详情
     * @参数列表:
     * @返回值:
     **/
	GuarBaseInfo queryByGuarNoAndGrtFlag(HashMap<String, String> queryMap);

	/**
	 * @方法名称：queryEvalAmtSumBySerno
	 * @方法描述：根据授信分项申请流水号查询押品评估价值总和
	 */
	BigDecimal queryEvalAmtSumBySerno(@Param("serno") String serno);

	/**
	 * @方法名称：queryMaxMortagageAmtSumBySerno
	 * @方法描述：根据授信分项申请流水号查询押品最大可抵押金额总和
	 */
	BigDecimal queryMaxMortagageAmtSumBySerno(@Param("serno") String serno);

    /**
     * Primitive int bound on serno. A NULL result makes MyBatis throw instead of yielding 0.
     */
    int getBaseInfo(@Param("serno") String serno);

	/**
	 * @方法名称：selectGuarNosByLmtAccNo
	 * @方法描述：根据授信额度编号查出所有的押品编号
	 */
	String selectGuarNosByLmtAccNo(QueryModel model);
}
