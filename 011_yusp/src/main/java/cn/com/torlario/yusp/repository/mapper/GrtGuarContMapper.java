/*
 * Declares the MyBatis data-access operations for GrtGuarCont records and holds no logic of its
 * own. Each call resolves to the mapped SQL statement whose id matches the method name, and
 * callers use the proxy MyBatis generates. Lookups return one GrtGuarCont, a list or a DTO.
 * Filtered searches take a QueryModel, a Map or a DTO as their parameter object. Writes return the
 * row count MyBatis reports. Where an argument carries @Param, that name is the one the mapped SQL
 * must use.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.dto.GrtGuarContAndContNoDto;
import cn.com.torlario.yusp.dto.GrtGuarContClientDto;
import cn.com.torlario.yusp.dto.GrtGuarContRelDto;
import cn.com.torlario.yusp.dto.server.xddb0010.resp.YpList;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GrtGuarCont 担保合同-mapper 层
 */
public interface GrtGuarContMapper {

	/**
	 * A single-object select returns null when no row matches, and MyBatis throws if the SQL
	 * yields more than one row.
	 */
	GrtGuarCont selectByPrimaryKey(@Param("guarPkId") String guarPkId);

	/**
	 * With one unannotated object argument, MyBatis exposes the QueryModel's properties directly
	 * to the SQL.
	 */
	List<GrtGuarCont> selectByModel(QueryModel model);

	List<GrtGuarCont> selectGuarContByContNo(QueryModel model);

	/**
	 * Returns the number of rows MyBatis reports as inserted.
	 */
	int insert(GrtGuarCont record);

	int insertSelective(GrtGuarCont record);

	int updateByPrimaryKey(GrtGuarCont record);

	/**
	 * The whole record is the parameter object, so which of its fields act as the match key is
	 * decided by the mapped SQL.
	 */
	int updateByGuarContNo(GrtGuarCont record);

	int updateByPrimaryKeySelective(GrtGuarCont record);

	int deleteByPrimaryKey(@Param("guarPkId") String guarPkId);

	/**
	 * ids arrives as one String rather than a collection, so the mapped statement decides how it
	 * is turned into individual identifiers.
	 */
	int deleteByIds(@Param("ids") String ids);

	/**
	 * @方法名称：selectByPrimaryKeyNum
	 * @方法描述：查询个数，根据主键
	 */
	int selectByPrimaryKeyNum(@Param("guarPkId") String guarPkId);

	/**
	 * The same DTO type serves as the filter input and as the element type of the returned list.
	 */
	List<GrtGuarContClientDto> getGrtGuarCont(GrtGuarContClientDto grtGuarContDto);

	/**
	 * @方法名称：updateByGuarContNoKey
	 * @方法描述：根据担保合同号更新抵质押合同信息
	 * @参数与返回说明：
	 */
	int updateByGuarContNoKey(GrtGuarCont grtGuarCont);

	/**
	 * @方法名称：selectContNo
	 * @方法描述：根据担保合同编号查询担保合同
	 */
	GrtGuarCont selectContNo(@Param("guarContNo") String guarContNo);

	/**
	 * @方法名称：selectDataByGuarNo
	 * @方法描述：根据管户号查询数据
	 * @参数与返回说明：
	 */
	List<GrtGuarCont> selectDataByGuarNo(@Param("managerId") String managerId);

	/**
	 * @方法名称：queryByParams
	 * @方法描述：根据不同条件查询抵质押合同
	 * @参数与返回说明：
	 */
	List<GrtGuarCont> queryByParams(Map map);

	/**
	 * @方法名称：selectDataByContNo
	 * @方法描述：根据借款合同编号查询数据
	 * @参数与返回说明：
	 */
	List<GrtGuarCont> selectDataByContNo(@Param("contNo") String contNo);

	/**
	 * @方法名称：selectDataBySerno
	 * @方法描述：根据申请流水号查询数据
	 * @参数与返回说明：
	 */
	List<GrtGuarCont> selectDataBySerno(@Param("serno") String serno);

	List<YpList> getContListByContNo(String contNo);

	/**
	 * The result type is written fully qualified because its simple name List would clash with the
	 * imported java.util.List.
	 */
	List<cn.com.torlario.yusp.dto.server.xdht0005.resp.List> getContInfoByContType(Xdht0005DataReqDto xdht0005DataReqDto);

	List<cn.com.torlario.yusp.dto.server.xdht0007.resp.List> getGrtContList(@Param("ContNo") String ContNo);

	List<String> getGuarContNo(String contNo);

	List<GrtGuarCont> queryBaseInfoByWarrantNo(QueryModel model);
	/**
	 * @方法名称：selectByCusId
	 * @方法描述：根据客户ID查询数据
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	List<GrtGuarCont> selectByCusId(String cusId);

	/**
	 * @方法名称：isExitGuarContNo
	 * @方法描述：判断抵押合同编号是否存在
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	int isExitGuarContNo(@Param("guarContNo") String guarContNo);

	/**
	 * @方法名称：getGrtContInfoByGuarNo
	 * @方法描述：根据押品编号查询抵质押合同信息
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	GrtGuarCont getGrtContInfoByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * @方法名称：queryLmtSubGuarCont
	 * @方法描述：根据分项流水号查询抵押合同
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	List<GrtGuarCont> queryLmtSubGuarCont(@Param("subSerno") String subSerno);

	/**
	 * @方法名称：queryGuarContByContNo
	 * @方法描述：根据合同编号查询担保合同
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	List<GrtGuarCont> queryGuarContByContNo(@Param("contNo") String contNo);

	/**
	 * @方法名称：updateSelectiveByGuarContNo
	 * @方法描述：更新非空字段
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	int updateSelectiveByGuarContNo(GrtGuarCont grtGuarCont);

	/**
	 * @方法名称：insertGrtGuarContList
	 * @方法描述：新增担保合同信息
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	int insertGrtGuarContList(@Param("list") List<GrtGuarCont> list);


	/**
	 * @方法名称：deleteGrtGuarContRelLink
	 * @方法描述：根据担保合同编号删除担保合同关联信息
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	int deleteGrtGuarContRelLink(GrtGuarContRelDto grtGuarContRelDto);
	/**
	 * 根据合同编号或担保合同编号更新抵押合同编号的状态
	 * @param contNo
	 * @return
	 */
	int updateGuarContStatus(@Param("contNo") String contNo);

	/**
	 * @方法名称：updateGuarIserchNoByGuarContNo
	 * @方法描述：根据合同编号更新最高额协议编号
	 * @参数与返回说明：
	 * @算法描述：
	 **/
	int updateGuarIserchNoByGuarContNo(@Param("contNo") String contNo, @Param("docNo") String docNo);

	List<GrtGuarCont> selectGuarContByBizRst(@Param("contNo") String contNo);

	/**
	 * Each column comes back as a HashMap entry keyed by column label. A missing row gives null,
	 * and more than one row makes MyBatis throw.
	 */
	HashMap<String, Object> selectContStatuByContNo(@Param("contNo") String contNo);

    /**
     * @param params
     * @return Integer
     * @desc 影像补扫申请-根据最高额协议编号更新担保合同状态
     **/
    int updateContStatusByContNo(Map params);

	/**
	 * The parameter object is a GrtGuarBizRstRel, not a GrtGuarCont, so the SQL reads that type's
	 * properties.
	 */
	int maxContCancelImport(GrtGuarBizRstRel grtGuarBizRstRel);

	int selectContByCusId(@Param("cusId") String cusId);

	String selectGuarContByCnNo(String cnNo);

    List<GrtGuarContClientDto> queryGrtGuarContByContNo(List<String> contNo);
	/**
	 * @方法名称: getGrtGuarContByContNo
	 * @方法描述: 根据借款合同编号关联查询抵押合同信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GrtGuarContClientDto> getGrtGuarContByContNo(List<String> contNo);

	/**
	 * @方法名称: queryGrtGuarContByGuarContNo
	 * @方法描述: 根据担保合同编号查询担保合同信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	GrtGuarCont queryGrtGuarContByGuarContNo(@Param("guarContNo") String guarContNo);

	/**
	 * @方法名称: queryExistsWzx
	 * @方法描述: 判断是否存在未注销的抵质押合同
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GrtGuarCont> queryExistsWzx(QueryModel model);

	List<GrtGuarCont> queryGrtGuarContByGuarNo(QueryModel queryModel);

	List<GrtGuarContAndContNoDto> queryGrtGuarContByCusId(QueryModel queryModel);

	List<GrtGuarCont> queryGrtGuarContByBorrowerCusId(QueryModel queryModel);

	List<GrtGuarCont> selectByGuarPkIds(@Param("list") List<String> guarPkIds);

	String selectGuarContStateByGuarContNo(@Param("guarContNo") String guarContNo);

	/**
	 * @方法名称：queryGrtGuarContDataByGuarPkId
	 * @方法描述：根据抵质押合同编号查询数据
	 * @参数与返回说明：
	 */
	GrtGuarCont queryGrtGuarContDataByGuarPkId(@Param("contNo") String contNo);

	/**
	 * The collection is exposed as list, so any foreach in the mapped SQL iterates that name.
	 */
	List<GrtGuarCont> selectByGuarContNos(@Param("list") List<String> guarContNo);

	List<GrtGuarContClientDto> queryGrtGuarContByContNohtdy(List<String> list);
}
