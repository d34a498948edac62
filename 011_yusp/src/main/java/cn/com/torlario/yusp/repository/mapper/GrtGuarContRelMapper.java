/*
 * Declares MyBatis operations on GrtGuarContRel rows, which link guarantee contracts to other
 * records. The methods cover key-based CRUD, filtered selects and a batch insert. They also
 * include deletes and status updates keyed by guarantee contract number, collateral number or
 * asset number. Every method is bound by name to a mapped SQL statement, and none holds state or
 * logic here.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.dto.GrtGuarContRelDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GrtGuarContRel 担保合同关联信息表-mapper 层
 */
public interface GrtGuarContRelMapper {

	/**
	 * Returns null when no row has this pkId.
	 */
	GrtGuarContRel selectByPrimaryKey(@Param("pkId") String pkId);

	List<GrtGuarContRel> selectByModel(QueryModel model);

	int insert(GrtGuarContRel record);

	int insertSelective(GrtGuarContRel record);

	int updateByPrimaryKey(GrtGuarContRel record);

	int updateByPrimaryKeySelective(GrtGuarContRel record);

	int deleteByPrimaryKey(@Param("pkId") String pkId);

	int deleteByIds(@Param("ids") String ids);

	/**
	 * @Description 查询担保合同与押品的关系
	 * @Param [grtGuarContRel]
	 * @Return cn.com.torlario.yusp.domain.GrtGuarContRel
	 **/
	GrtGuarContRel selectByGrtGuarContRel(GrtGuarContRel grtGuarContRel);

    /**
     * A raw Map is the parameter object, so its keys must match the names the mapped SQL
     * references.
     */
    List<GrtGuarContRel> selectGGCRList(Map queryModel);

	List<GrtGuarContRel> selectByBorrowerId(Map queryModel);

	List<GrtGuarContRel> getGrtGuarContRel(@Param("oprType") String oprType);

	List<GrtGuarContRelDto> selectGrtGuarContRelLinkGuarBaseInfo(QueryModel queryModel);

	/**
	 * The batch is exposed to the SQL as list, and the int is the row count MyBatis reports.
	 */
	int insertGrtGuarContRelList(@Param("list") List<GrtGuarContRel> list);


	int deleteGrtGuarContRelByGuarContNo(String guarContNo);

	int deleteGrtGuarContRelByGuarNo(@Param("guarNo") String guarNo);

	/**
	 * @方法名称: getGuarNoByGuarContNo
	 * @方法描述: 根据抵质押合同编号查询押品号码
	 * @参数与返回说明:
	 * @算法描述:
	 */
	List<GrtGuarContRel> getGuarNoByGuarContNo(@Param("guarContNo") String guarContNo);

	/**
	 * @方法名称: selectDetailByGuarContNo
	 * @方法描述: 强制释放-选择抵质押合同弹窗
	 * @参数与返回说明:
	 * @算法描述:搜索关键字模糊查询
	 */
	GrtGuarContRel selectDetailByGuarContNo(String guarNo);

    int getCountByGuarNo(@Param("guarContNo") String guarContNo);

    /**
     * A single String result means MyBatis throws if the SQL returns more than one row.
     */
    String getContNoByGuarContNo(String guarContNo);

    /**
     * @方法名称：getByGuarContNo
     * @方法描述：根据抵押合同编号查询担保合同关联信息
     */
    List<GrtGuarContRel> getByGuarContNo(@Param("guarContNo") String guarContNo);
    /**
     * @方法名称: selectForXw
     * @方法描述: 小窗提供数据使用
     * @参数与返回说明:
     * @算法描述:
     */
    List<GrtGuarContRel> selectForXw(String guarNo);
    /**
     * @方法名称: selectByGuarCopyNoList
     * @方法描述: 根据编号列表查询
     * @参数与返回说明:
     * @算法描述:
     */
    List<String> selectByGuarCopyNoList(@Param("list") List<String> list);

    /**
     * 查询担保合同未解除关联的数量
     * @param guarNo
     * @return
     */
    int selectNoRelieveRecordsByGuarNo(@Param("guarNo")String guarNo);

    /**
     * Keyed by assetNo, a key not used by the other deletes in this interface.
     */
    int deleteByAssetNo(@Param("assetNo") String assetNo);

	/**
	 * 根据抵押合同号更新抵押合同关联信息状态为失效
	 * @param guarContNo
	 * @return
	 */
	int updateStatusInvalidByGuarContNo(@Param("guarContNo")String guarContNo);

	/**
	 * 根据抵押合同号找押品号
	 * @param guarContNo
	 * @return
	 */
	String selectGuarNosByGuarContNo(@Param("guarContNo")String guarContNo);

	/**
	 * 根据总债权数额计算不动产的债权数额
	 * @param model
	 * @return
	 */
	int updateCertiAmt(QueryModel model);

	/**
	 * 根据合同号查询押品号
	 * @param contNos
	 * @return
	 */
	String selectGuarNosByContNos(@Param("contNos")String contNos);

	/**
	 * Returns one String, so a match on several rows makes MyBatis throw unless the SQL aggregates
	 * them.
	 */
	String selectGuarContNosByGuarantyId(@Param("guarantyId")String guarantyId);
}
