/*
 * Exposes CtrContInsurMapper as a Spring service for looking up, paging, inserting, updating and
 * deleting CtrContInsur records, each method delegating to a single mapper call. Only selectAll
 * carries @Transactional, as read-only; the other methods get no transaction from this class.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrContInsur;
import cn.com.torlario.yusp.repository.mapper.CtrContInsurMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CtrContInsurService {

	@Autowired
    private CtrContInsurMapper ctrContInsurMapper;
	
	public CtrContInsur selectByPrimaryKey(String pkId){
		return ctrContInsurMapper.selectByPrimaryKey(pkId);
	}
	@Transactional(readOnly=true)
	public List<CtrContInsur> selectAll(QueryModel model){
		return ctrContInsurMapper.selectByModel(model);
	}
	
	public List<CtrContInsur> selectByModel(QueryModel model){
        // Paging is held per thread by startPage and consumed by the next mapper query, so the
        // query must come right after; clearPage resets it so later queries on this thread return
        // full results.
        PageHelper.startPage(model.getPage(), model.getSize());
		List<CtrContInsur> list =ctrContInsurMapper.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}
	
	public int insert(CtrContInsur record){
		return ctrContInsurMapper.insert(record);
	}
	
	public int insertSelective(CtrContInsur record){
		return ctrContInsurMapper.insertSelective(record);
	}
	
	public int update(CtrContInsur record){
		return ctrContInsurMapper.updateByPrimaryKey(record);
	}
	
	public int updateSelective(CtrContInsur record){
		return ctrContInsurMapper.updateByPrimaryKeySelective(record);
	}
	
	public int deleteByPrimaryKey(String pkId){
		return ctrContInsurMapper.deleteByPrimaryKey(pkId);
	}

	public int deleteByIds(String ids){
		return ctrContInsurMapper.deleteByIds(ids);
	}

	/**
	 * Looks up one record by contNo rather than by the pkId key.
	 */
	public CtrContInsur selectByContNoKey(String contNo){
		return ctrContInsurMapper.selectByContNoKey(contNo);
	}
}
