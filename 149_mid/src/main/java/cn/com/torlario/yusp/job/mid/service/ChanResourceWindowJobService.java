package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanResourceWindowVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * CRUD contract for channel resource windows. show takes a query object, delete takes a secrId
 * string, and all methods declare a checked Exception.
 */
@Service
@Transactional
public interface ChanResourceWindowJobService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(ChanResourceWindowBo record) throws Exception;

	/**
	 * 根据id查询
	 * @param model
	 * @return
	 */
	public ChanResourceWindowVo show(ChanResourceWindowQuery model) throws Exception;

	/**
	 * 首页数据查询
	 * @param model
	 * @return
	 */
	public List<ChanResourceWindowVo> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<ChanResourceWindowVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param record
	 * @return
	 */
	public int update(ChanResourceWindowBo record) throws Exception;

	/**
	 * 根据id删除数据
	 * @param secrId
	 * @return
	 */
	public int delete(String secrId) throws Exception;

	
}
