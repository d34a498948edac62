package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DeRiskIndexCfg;
import cn.com.torlario.yusp.repository.mapper.DeRiskIndexCfgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: DeRiskIndexCfgService
 * @类描述: #服务类
 */
@Service
@Transactional
public class DeRiskIndexCfgService {

	@Autowired
	private DeRiskIndexCfgMapper deRiskIndexCfgMapper;

	/**
	 * @param riskType
	 * @return DeRiskIndexCfg
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 **/
	public DeRiskIndexCfg selectByPrimaryKey(String riskType) {
		// Returns null when no row has that riskType.
		return deRiskIndexCfgMapper.selectByPrimaryKey(riskType);
	}

	/**
	 * @param model
	 * @return List<DeRiskIndexCfg>
	 * @方法名称：selectAll
	 * @方法描述：查询所有信息
	 **/
	@Transactional(readOnly = true)
	public List<DeRiskIndexCfg> selectAll(QueryModel model) {
		// No paging is started here, so the full matching result set is loaded.
		return deRiskIndexCfgMapper.selectByModel(model);
	}

	/**
	 * @param model
	 * @return List<DeRiskIndexCfg>
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
	public List<DeRiskIndexCfg> selectByModel(QueryModel model) {
		// PageHelper applies this page to the next query only, so it must stay right before
		// selectByModel. clearPage drops any unused setting from the thread.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<DeRiskIndexCfg> list = deRiskIndexCfgMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 **/
	public int insert(DeRiskIndexCfg record) {
		return deRiskIndexCfgMapper.insert(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 **/
	public int insertSelective(DeRiskIndexCfg record) {
		return deRiskIndexCfgMapper.insertSelective(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：update
	 * @方法描述：更新数据
	 **/
	public int update(DeRiskIndexCfg record) {
		return deRiskIndexCfgMapper.updateByPrimaryKey(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 **/
	public int updateSelective(DeRiskIndexCfg record) {
		return deRiskIndexCfgMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @param riskType
	 * @return int
	 * @方法名称：deleteByPrimaryKey
	 * @方法描述：根据主键删除
	 **/
	public int deleteByPrimaryKey(String riskType) {
		// Returns the deleted row count; 0 when no row has that riskType.
		return deRiskIndexCfgMapper.deleteByPrimaryKey(riskType);
	}

	/**
	 * @param ids
	 * @return int
	 * @方法名称：deleteByIds
	 * @方法描述：根据主键批量删除
	 **/
	public int deleteByIds(String ids) {
		return deRiskIndexCfgMapper.deleteByIds(ids);
	}

}
