package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DeRiskIndexCfgHis;
import cn.com.torlario.yusp.repository.mapper.DeRiskIndexCfgHisMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: DeRiskIndexCfgHisService
 * @类描述: #服务类
 */
@Service
@Transactional
public class DeRiskIndexCfgHisService {

	/**
	 * Each public method runs in a transaction. The primary key here is the pair dataDt and
	 * riskType, so lookups and deletes need both.
	 */
	@Autowired
	private DeRiskIndexCfgHisMapper deRiskIndexCfgHisMapper;

	/**
	 * @param dataDt
	 * @param riskType
	 * @return DeRiskIndexCfgHis
	 * @方法名称：selectByPrimaryKey
	 * @方法描述：根据主键查询
	 **/
	public DeRiskIndexCfgHis selectByPrimaryKey(String dataDt, String riskType) {
		return deRiskIndexCfgHisMapper.selectByPrimaryKey(dataDt, riskType);
	}

	/**
	 * @param model
	 * @return List<DeRiskIndexCfgHis>
	 * @方法名称：selectAll
	 * @方法描述：查询所有信息
	 **/
	@Transactional(readOnly = true)
	public List<DeRiskIndexCfgHis> selectAll(QueryModel model) {
		// This is an unpaged read-only query that returns every matching row.
		return deRiskIndexCfgHisMapper.selectByModel(model);
	}

	/**
	 * @param model
	 * @return List<DeRiskIndexCfgHis>
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */
	public List<DeRiskIndexCfgHis> selectByModel(QueryModel model) {
		// The thread-local page is applied to the next query only, so nothing may come between
		// this and the mapper call.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<DeRiskIndexCfgHis> list = deRiskIndexCfgHisMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insert
	 * @方法描述：插入一条记录
	 **/
	public int insert(DeRiskIndexCfgHis record) {
		return deRiskIndexCfgHisMapper.insert(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：insertSelective
	 * @方法描述：插入一条记录(只插入不为null的字段)
	 **/
	public int insertSelective(DeRiskIndexCfgHis record) {
		return deRiskIndexCfgHisMapper.insertSelective(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：update
	 * @方法描述：更新数据
	 **/
	public int update(DeRiskIndexCfgHis record) {
		return deRiskIndexCfgHisMapper.updateByPrimaryKey(record);
	}

	/**
	 * @param record
	 * @return int
	 * @方法名称：updateSelective
	 * @方法描述：选择更新数据
	 **/
	public int updateSelective(DeRiskIndexCfgHis record) {
		return deRiskIndexCfgHisMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @param dataDt
	 * @param riskType
	 * @return int
	 * @方法名称：deleteByPrimaryKey
	 * @方法描述：根据主键删除
	 **/
	public int deleteByPrimaryKey(String dataDt, String riskType) {
		return deRiskIndexCfgHisMapper.deleteByPrimaryKey(dataDt, riskType);
	}

	/**
	 * @param dateDt
	 * @return List<DeRiskIndexCfgHis>
	 * @方法名称：selectByDateDt
	 * @方法描述：根据日期查询风险预警数据
	 **/
	public List<DeRiskIndexCfgHis> selectByDateDt(String dateDt) {
		QueryModel queryModel = new QueryModel();
		queryModel.addCondition("dataDt", dateDt);
		// Calling selectAll through this bypasses the Spring proxy. Its readOnly setting does not
		// apply, the query joins this method's transaction, and the result is unpaged.
		return this.selectAll(queryModel);
	}

	/**
	 * @param dateDt
	 * @return List<DeRiskIndexCfgHis>
	 * @方法名称：selectByDateDtAnd
	 * @方法描述：获取指定日期的风险预警数据
	 **/
	public List<DeRiskIndexCfgHis> selectByDateDtAnd(String dateDt) {
		QueryModel queryModel = new QueryModel();
		// This uses the same condition key "dataDt" and the same unpaged query as selectByDateDt,
		// so both return identical results.
		queryModel.addCondition("dataDt", dateDt);
		return this.selectAll(queryModel);
	}
}
