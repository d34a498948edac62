package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamUsgProductBo;
import cn.com.torlario.yusp.param.vo.ParamUsgProductVo;
import cn.com.torlario.yusp.system.domain.query.ParamUsgProductQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 信审产品参数 服务接口 ParamUsgProductService
 * </p>
 *
 */
@Service
@Transactional
public interface ParamUsgProductService {

	/**
	 * 创建
	 * @param paramUsgProductBo
	 * @return
	 * @throws Exception
	 */
	public int create(ParamUsgProductBo paramUsgProductBo) throws Exception;

	/**
	 * 查询
	 * @param paramUsgProductQuery
	 * @return
	 * @throws Exception
	 */
	public ParamUsgProductVo show(ParamUsgProductQuery paramUsgProductQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<ParamUsgProductVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List<ParamUsgProductVo> list(QueryModel queryModel) throws Exception;

	/**
	 * 更新
	 * @param paramUsgProductBo
	 * @return
	 */
	public int update(ParamUsgProductBo paramUsgProductBo) throws Exception;

	/**
	 * 删除
	 * @param obj
	 * @return
	 */
	public int delete(String obj) throws Exception;

	/**
	 * Unlike index and list, this takes a ParamUsgProductQuery rather than a QueryModel, even
	 * though the parameter is named queryModel. It returns a list, so one product type may match
	 * several products.
	 */
	public List<ParamUsgProductVo> queryProductByType(ParamUsgProductQuery queryModel) throws Exception;
}
