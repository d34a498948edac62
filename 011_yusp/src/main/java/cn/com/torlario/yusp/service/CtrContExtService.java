/*
 * Wraps CtrContExtMapper as a Spring service that reads, pages, inserts, updates and deletes
 * CtrContExt records, passing each call straight to one mapper method. The class-level
 * @Transactional runs every public method in a transaction, and selectAll narrows that to
 * read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrContExt;
import cn.com.torlario.yusp.repository.mapper.CtrContExtMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CtrContExtService {

	@Autowired
    private CtrContExtMapper ctrContExtMapper;
	
	public CtrContExt selectByPrimaryKey(String extCtrNo){
		return ctrContExtMapper.selectByPrimaryKey(extCtrNo);
	}
	
	@Transactional(readOnly=true)
	public List<CtrContExt> selectAll(QueryModel model){
		return ctrContExtMapper.selectByModel(model);
	}
	
	public List<CtrContExt> selectByModel(QueryModel model){
        // startPage binds page and size to the current thread, and PageHelper applies them to the
        // next mapper query, so the query must follow directly; clearPage then drops the setting
        // so later queries on this thread are unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
		List<CtrContExt> list =ctrContExtMapper.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}
	
	public int insert(CtrContExt record){
		return ctrContExtMapper.insert(record);
	}
	
	public int insertSelective(CtrContExt record){
		return ctrContExtMapper.insertSelective(record);
	}
	
	public int update(CtrContExt record){
		return ctrContExtMapper.updateByPrimaryKey(record);
	}
	
	public int updateSelective(CtrContExt record){
		return ctrContExtMapper.updateByPrimaryKeySelective(record);
	}
	
	public int deleteByPrimaryKey(String extCtrNo){
		return ctrContExtMapper.deleteByPrimaryKey(extCtrNo);
	}

	public int deleteByIds(String ids){
		return ctrContExtMapper.deleteByIds(ids);
	}
}
