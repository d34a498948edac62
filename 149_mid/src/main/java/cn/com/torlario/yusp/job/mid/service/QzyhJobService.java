package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.bo.QzyhJobBo;
import cn.com.torlario.yusp.job.mid.domain.query.QzyhJobQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.QzyhJobVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * CRUD contract for the batch-run records held in QzyhJobVo. show takes a query object, delete a
 * secrId string, and every method declares a checked Exception.
 */
@Service
@Transactional
public interface QzyhJobService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(QzyhJobBo record) throws Exception;

	/**
	 * 根据id查询
	 * @param model
	 * @return
	 */
	public QzyhJobVo show(QzyhJobQuery model) throws Exception;

	/**
	 * 首页数据查询
	 * @param model
	 * @return
	 */
	public List<QzyhJobVo> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<QzyhJobVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param record
	 * @return
	 */
	public int update(QzyhJobBo record) throws Exception;

	/**
	 * 根据id删除数据
	 * @param secrId
	 * @return
	 */
	public int delete(String secrId) throws Exception;

	
}
