package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamUsgTransBo;
import cn.com.torlario.yusp.param.vo.ParamUsgTransVo;
import cn.com.torlario.yusp.system.domain.query.ParamUsgTransQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 信审交易参数 服务接口 ParamUsgTransService
 * </p>
 *
 */
@Service
@Transactional
public interface ParamUsgTransService {

	/**
	 * 创建
	 * @param paramUsgTransBo
	 * @return
	 * @throws Exception
	 */
	public int create(ParamUsgTransBo paramUsgTransBo) throws Exception;

	/**
	 * 查询
	 * @param paramUsgTransQuery
	 * @return
	 * @throws Exception
	 */
	public ParamUsgTransVo show(ParamUsgTransQuery paramUsgTransQuery) throws Exception;

	/**
	 * 分页查询
	 * @param queryModel
	 * @return
	 * @throws Exception
	 */
	public List<ParamUsgTransVo> index(QueryModel queryModel) throws Exception;

	/**
	 * 查询列表
	 * @param queryModel
	 * @return
	 */
	public List<ParamUsgTransVo> list(QueryModel queryModel) throws Exception;

	/**
	 * 更新
	 * @param paramUsgTransBo
	 * @return
	 */
	public int update(ParamUsgTransBo paramUsgTransBo) throws Exception;

	/**
	 * 删除
	 * @param type 信审交易类型
	 * @param debitProd 借方产品
	 * @param creditProd 贷方产品
	 * @return
	 */
	public int delete(String type,String debitProd,String creditProd) throws Exception;
}
