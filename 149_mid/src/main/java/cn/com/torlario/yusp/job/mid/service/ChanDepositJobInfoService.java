package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanDepositInfoBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanDepositInfoVo;

import java.util.List;

/**
 * Create, show, list, update and delete contract for channel deposit info. show takes a query
 * object, delete takes a secrId string, and every method may throw a checked Exception.
 */
public interface ChanDepositJobInfoService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(ChanDepositInfoBo record) throws Exception;

	/**
	 * 根据id查询
	 * @param model
	 * @return
	 */
	public ChanDepositInfoVo show(ChanDepositInfoQuery model) throws Exception;

	/**
	 * 首页数据查询
	 * @param model
	 * @return
	 */
	public List<ChanDepositInfoVo> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<ChanDepositInfoVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param record
	 * @return
	 */
	public int update(ChanDepositInfoBo record) throws Exception;

	/**
	 * 根据id删除数据
	 * @param secrId
	 * @return
	 */
	public int delete(String secrId) throws Exception;

	
}
