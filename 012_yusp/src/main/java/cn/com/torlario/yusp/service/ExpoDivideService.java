package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ExpoDivide;
import cn.com.torlario.yusp.repository.mapper.ExpoDivideMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: ExpoDivideService
 * @类描述: #服务类
 */
@Service
@Transactional
public class ExpoDivideService {

	/**
	 * Every public method is transactional. The primary key is the pair pkId and prdId, and this
	 * service offers no batch delete.
	 */
	@Autowired
	private ExpoDivideMapper expoDivideMapper;

	/**
	 * @param pkId
	 * @param prdId
	 * @return ExpoDivide
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 **/
	public ExpoDivide selectByPrimaryKey(String pkId, String prdId) {
		// Both key parts must match; null is returned when no row does.
		return expoDivideMapper.selectByPrimaryKey(pkId, prdId);
	}

	/**
	 * @param model
	 * @return List<ExpoDivide>
	 * @方法名称：selectAll
	 * @方法描述：查询所有信息
	 **/
	@Transactional(readOnly = true)
	public List<ExpoDivide> selectAll(QueryModel model) {
		return expoDivideMapper.selectByModel(model);
	}

	/**
	 * @param model
	 * @return java.util.List<cn.com.torlario.yusp.domain.ExpoDivide>
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
	public List<ExpoDivide> selectByModel(QueryModel model) {
		// The page is held thread-locally and used by the next query only, so keep it directly
		// before the mapper call. clearPage removes leftovers.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<ExpoDivide> list = expoDivideMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 **/
	public int insert(ExpoDivide record) {
		return expoDivideMapper.insert(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 **/
	public int insertSelective(ExpoDivide record) {
		return expoDivideMapper.insertSelective(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：update
	 * @方法描述：更新数据
	 **/
	public int update(ExpoDivide record) {
		return expoDivideMapper.updateByPrimaryKey(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 **/
	public int updateSelective(ExpoDivide record) {
		return expoDivideMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @param pkId
	 * @param prdId
	 * @return int
	 * @方法名称：deleteByPrimaryKey
	 * @方法描述：根据主键删除
	 **/
	public int deleteByPrimaryKey(String pkId, String prdId) {
		// Returns the deleted row count; 0 when the pair matched nothing.
		return expoDivideMapper.deleteByPrimaryKey(pkId, prdId);
	}

}
