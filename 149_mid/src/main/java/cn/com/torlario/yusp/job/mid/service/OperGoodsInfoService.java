package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsInfoDto;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsInfoVo;

import java.util.List;

/**
 * Goods info operations. index and index1 share the same doc but return different shapes: a single
 * GoodsInfoDto versus a list of entities. delete is logical by its doc and keyed by goodsPk.
 */
public interface OperGoodsInfoService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(OperGoodsInfoBo record) throws Exception;

	/**
	 * 根据主键查询
	 * @param model
	 * @return
	 */
	public OperGoodsInfoVo show(OperGoodsInfoQuery model) throws Exception;

	/**
	 * 根据用户code查询数据列表
	 * @param request
	 * @return
	 */
	public GoodsInfoDto index(IcspRequest<OperGoodsInfoBo> request) throws Exception;

	/**
	 * 根据用户code查询数据列表
	 * @param request
	 * @return
	 */
	public List<OperGoodsInfoEntity> index1(IcspRequest<OperGoodsInfoBo> request) throws Exception;

	/**
	 * 根据id修改数据
	 * @param request
	 * @return
	 */
	public boolean update(IcspRequest<OperGoodsInfoBo> request) throws Exception;

	/**
	 * 根据id逻辑删除用户与物品关系表（主键）
	 * @param goodsPk
	 * @return
	 */
	public int delete(String goodsPk) throws Exception;

	/**
	 * This takes no input, so any image id it produces cannot depend on the caller.
	 */
	public String createImageId() throws Exception;

	/**
	 * 根据用户code校验爱心柜和赈灾柜物品是否一致
	 * @param request
	 * @return
	 */
	public boolean equalsGoods(IcspRequest<OperGoodsInfoBo> request) throws Exception;


}
