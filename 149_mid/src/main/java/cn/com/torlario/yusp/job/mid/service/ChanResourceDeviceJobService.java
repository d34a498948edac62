/*
 * Service contract for resource-device records: create and update take a Bo, show takes a Query
 * and returns one Vo, index and list take a QueryModel and return Vo lists, and delete takes a
 * String id. Every method declares throws Exception, so callers must handle or propagate checked
 * failures.
 */
package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanResourceDeviceBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanResourceDeviceQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanResourceDeviceVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ChanResourceDeviceJobService {

	/**
	 * 创建数据
	 * @param record
	 * @return
	 */
	public int create(ChanResourceDeviceBo record) throws Exception;

	/**
	 * 根据id查询
	 * @param model
	 * @return
	 */
	public ChanResourceDeviceVo show(ChanResourceDeviceQuery model) throws Exception;

	/**
	 * 首页数据查询
	 * @param model
	 * @return
	 */
	public List<ChanResourceDeviceVo> index(QueryModel model) throws Exception;

	/**
	 * 查询数据列表
	 * @param model
	 * @return
	 */
	public List<ChanResourceDeviceVo> list(QueryModel model) throws Exception;

	/**
	 * 根据id修改数据
	 * @param record
	 * @return
	 */
	public int update(ChanResourceDeviceBo record) throws Exception;

	/**
	 * Takes the whole Bo like update; which of its fields select the rows to change is decided by
	 * the implementation.
	 */
	public int updateByDevIdAndOrgId(ChanResourceDeviceBo bo) throws Exception;

	/**
	 * 根据id删除数据
	 * @param secrId
	 * @return
	 */
	public int delete(String secrId) throws Exception;

	
}
