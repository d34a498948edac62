package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ProductTypeMappingBo;
import cn.com.torlario.yusp.param.vo.ProductTypeMappingVo;
import cn.com.torlario.yusp.system.domain.query.ProductTypeMappingQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 信审产品和新产品系列关系 服务接口 ProductTypeMappingService
 * </p>
 *
 */
@Service
@Transactional
public interface ProductTypeMappingService {

	/**
	 * 创建
	 * @param productTypeMappingBo
	 * @return
	 * @throws Exception
	 */
	public int create(ProductTypeMappingBo productTypeMappingBo) throws Exception;

	/**
	 * 查询
	 * @param productTypeMappingQuery
	 * @return
	 * @throws Exception
	 */
	public ProductTypeMappingVo show(ProductTypeMappingQuery productTypeMappingQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<ProductTypeMappingVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List<ProductTypeMappingVo> list(QueryModel queryModel) throws Exception;

	/**
	 * 更新
	 * @param productTypeMappingBo
	 * @return
	 */
	public int update(ProductTypeMappingBo productTypeMappingBo) throws Exception;

	/**
	 * 删除
	 * @param obj
	 * @return
	 */
	public int delete(String obj) throws Exception;
}
