package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopProFrozeUnfrozeSub;
import cn.com.torlario.yusp.dto.CoopProFrozeUnfrozeSubDto;
import cn.com.torlario.yusp.repository.mapper.CoopProFrozeUnfrozeSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopProFrozeUnfrozeSubService
 * @类描述: #服务类
 */
@Service
@Transactional
public class CoopProFrozeUnfrozeSubService {

	/**
	 * Every public method runs in a transaction from the class-level annotation, so a runtime
	 * exception from the mapper rolls back the call.
	 */
	@Autowired
	private CoopProFrozeUnfrozeSubMapper coopProFrozeUnfrozeSubMapper;

	/**
	 * @param pkId
	 * @return CoopProFrozeUnfrozeSub
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 **/
	public CoopProFrozeUnfrozeSub selectByPrimaryKey(String pkId) {
		return coopProFrozeUnfrozeSubMapper.selectByPrimaryKey(pkId);
	}

	/**
	 * @param model
	 * @return List<CoopProFrozeUnfrozeSubDto>
	 * @方法名称：selectAll
	 * @方法描述：查询所有信息
	 **/
	@Transactional(readOnly = true)
	public List<CoopProFrozeUnfrozeSubDto> selectAll(QueryModel model) {
		// Unpaged and read-only, this returns every row matching the model as DTOs, not domain
		// objects.
		return coopProFrozeUnfrozeSubMapper.selectByModel(model);
	}

	/**
	 * @param model
	 * @return List<CoopProFrozeUnfrozeSubDto>
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
	public List<CoopProFrozeUnfrozeSubDto> selectByModel(QueryModel model) {
		// The thread-local page applies only to the next query, so nothing may run between this
		// and the mapper call. clearPage then drops any leftover setting.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<CoopProFrozeUnfrozeSubDto> list = coopProFrozeUnfrozeSubMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 **/
	public int insert(CoopProFrozeUnfrozeSub record) {
		return coopProFrozeUnfrozeSubMapper.insert(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 **/
	public int insertSelective(CoopProFrozeUnfrozeSub record) {
		return coopProFrozeUnfrozeSubMapper.insertSelective(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：update
	 * @方法描述：更新数据
	 **/
	public int update(CoopProFrozeUnfrozeSub record) {
		// Returns the affected row count; 0 means the record's key matched no row.
		return coopProFrozeUnfrozeSubMapper.updateByPrimaryKey(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 **/
	public int updateSelective(CoopProFrozeUnfrozeSub record) {
		return coopProFrozeUnfrozeSubMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @param pkId
	 * @return int
	 * @方法名称：deleteByPrimaryKey
	 * @方法描述：根据主键删除
	 **/
	public int deleteByPrimaryKey(String pkId) {
		// Returns the number of rows deleted; 0 when no row has the key.
		return coopProFrozeUnfrozeSubMapper.deleteByPrimaryKey(pkId);
	}

	/**
	 * @param ids
	 * @return int
	 * @方法名称：deleteByIds
	 * @方法描述：根据主键批量删除
	 **/
	public int deleteByIds(String ids) {
		return coopProFrozeUnfrozeSubMapper.deleteByIds(ids);
	}

}
