package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanSItemInfoBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanSItemInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanSItemInfoVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * CRUD contract for ChanSItemInfo records. Lookups go through a query object, deletes through a
 * secrId string, and failures surface as a checked Exception.
 */
@Service
@Transactional
public interface ChanSItemInfoService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(ChanSItemInfoBo record) throws Exception;

	/**
	 * 根据id查询
	 * @param model
	 * @return
	 */
	public ChanSItemInfoVo show(ChanSItemInfoQuery model) throws Exception;

	/**
	 * 首页数据查询
	 * @param model
	 * @return
	 */
	public List<ChanSItemInfoVo> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<ChanSItemInfoVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param record
	 * @return
	 */
	public int update(ChanSItemInfoBo record) throws Exception;

	/**
	 * 根据id删除数据
	 * @param secrId
	 * @return
	 */
	public int delete(String secrId) throws Exception;

	
}
