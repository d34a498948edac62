/*
 * Wraps CreditQryBizRealMapper with create, read, update and delete operations for
 * CreditQryBizReal records, each a single mapper call inside the class-wide transaction. Only two
 * methods add logic: selectByModel pages its query through PageHelper, and insert stamps a
 * business serial from the sequence service before writing. createBySerno writes the record as
 * given, so a caller that already holds a serial uses it instead of insert.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.domain.CreditQryBizReal;
import cn.com.torlario.yusp.repository.mapper.CreditQryBizRealMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CreditQryBizRealService {

	@Autowired
	private CreditQryBizRealMapper creditQryBizRealMapper;

	@Autowired
	private SequenceTemplateService sequenceTemplateClient;

	// 1、主键查询
	public CreditQryBizReal selectByPrimaryKey(String cqbrSerno) {
		return creditQryBizRealMapper.selectByPrimaryKey(cqbrSerno);
	}

	// 2、查询全部列表
	@Transactional(readOnly = true)
	public List<CreditQryBizReal> selectAll(QueryModel model) {
		// Runs the same mapper query as selectByModel but without paging, so every matching row is
		// returned.
		return creditQryBizRealMapper.selectByModel(model);
	}

	//3、列表查询
	public List<CreditQryBizReal> selectByModel(QueryModel model) {
		// PageHelper applies paging to the next query run on the current thread, so the mapper
		// call must follow directly; clearPage afterwards keeps the setting from reaching an
		// unrelated query if none ran.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<CreditQryBizReal> list = creditQryBizRealMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	// 4、新增（创建业务流水号）
	public int insert(CreditQryBizReal record) {
		// The serial comes from the sequence template service with an empty parameter map and
		// overwrites any bizSerno the caller set on the record.
		String seq = sequenceTemplateClient.getSequenceTemplate("LMT_ACC_DETAILS", new HashMap<>());
    	record.setBizSerno(seq);
    	SessionUtils.getUserInformation();
    	return creditQryBizRealMapper.insert(record);
	}

	//5、create by Serno
	public int createBySerno(CreditQryBizReal record) {
		return creditQryBizRealMapper.insert(record);
	}

	// 6、selective insert
	public int insertSelective(CreditQryBizReal record) {
		return creditQryBizRealMapper.insertSelective(record);
	}

	// 7、update
	public int update(CreditQryBizReal record) {
		return creditQryBizRealMapper.updateByPrimaryKey(record);
	}

	// 8、selective update
	public int updateSelective(CreditQryBizReal record) {
        return creditQryBizRealMapper.updateByPrimaryKeySelective(record);
	}

	// 9、deleteByPrimaryKey
	public int deleteByPrimaryKey(String cqbrSerno) {
		return creditQryBizRealMapper.deleteByPrimaryKey(cqbrSerno);
	}

	// 10、deleteByIds
	public int deleteByIds(String ids) {
		return creditQryBizRealMapper.deleteByIds(ids);
	}

	/**
	 * @函数名称:selectBySerno
	 * @函数描述:根据流水号查询
	 */
	public List<CreditQryBizReal> selectBySerno(String serno){
		return creditQryBizRealMapper.selectBySerno(serno);
	}
}
