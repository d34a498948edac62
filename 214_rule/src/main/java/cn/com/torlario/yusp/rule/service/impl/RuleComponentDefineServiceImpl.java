/*
 * CRUD service for rule component definitions, backed by one DAO. Create and update both run the
 * shared beforeCheck validation, stamp the current session user and time on the business object,
 * copy it into an entity and write it through the DAO. Queries return entity rows converted to
 * view objects, either paged through PageHelper or unpaged, and show reuses the paged query to
 * fetch one record by id.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleComponentDefineBo;
import cn.com.torlario.yusp.param.vo.RuleComponentDefineVo;
import cn.com.torlario.yusp.rule.dao.RuleComponentDefineDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleComponentDefineEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleComponentDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleComponentDefineService;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.util.StringUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction covers every public method when it is called through the Spring
 * proxy.
 */
@Service
@Transactional
public class RuleComponentDefineServiceImpl   implements RuleComponentDefineService {
	
	private static final Logger logger = LoggerFactory.getLogger(RuleComponentDefineServiceImpl.class);

    /**
     * All reads and writes in this service go through this one DAO.
     */
    @Autowired
    private RuleComponentDefineDao ruleComponentDefineMapper;
    
    /**
     * 保存规则组件（新增）
     */
    @Override  
    public int create(RuleComponentDefineBo ruleComponentDefineBo) throws Exception { 

    	// Validation runs before any field is set. On create the id is not required, because it is
    	// generated on the next line.
    	beforeCheck(ruleComponentDefineBo,"create");
    	
    	// A fresh UUID is assigned on every create, so any compId the caller supplied is
    	// overwritten.
    	ruleComponentDefineBo.setCompId(StringUtils.getUUID());
    	ruleComponentDefineBo.setLastChgUser(SessionUtils.getUserId());;
    	// The audit fields come from the current session user and the current time in the default
    	// date-time format.
    	ruleComponentDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());
    	
        RuleComponentDefineEntity ruleComponentDefineEntity= new RuleComponentDefineEntity();
        // The copy happens after stamping, so the inserted entity carries the generated id and the
        // audit fields.
        BeanUtils.beanCopy(ruleComponentDefineBo, ruleComponentDefineEntity);
        
        return ruleComponentDefineMapper.insert(ruleComponentDefineEntity);
    }
    
    /**
     * 保存规则组件（修改）
     */
    @Override  
    public int update(RuleComponentDefineBo ruleComponentDefineBo) throws Exception { 
    	
    	// Unlike create, update requires compId, because the row is matched by primary key.
    	beforeCheck(ruleComponentDefineBo,"update");
    	
        ruleComponentDefineBo.setLastChgUser(SessionUtils.getUserId());;
    	ruleComponentDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());
    	
        RuleComponentDefineEntity ruleComponentDefineEntity= new RuleComponentDefineEntity();
        BeanUtils.beanCopy(ruleComponentDefineBo, ruleComponentDefineEntity);
        
        return ruleComponentDefineMapper.updateByPrimaryKey(ruleComponentDefineEntity);
    }
    
    /**
     * 保存规则组件（新增或修改）之前的公共检查
     * @param ruleComponentDefineBo
     */
    private void beforeCheck(RuleComponentDefineBo ruleComponentDefineBo,String operType){
    	// The null check must come first, since every later check dereferences the object.
    	if(ruleComponentDefineBo == null){
    		throw new IcspException("500", "规则组件信息不能为空!");
    	}
    	// Only update needs an existing id here.
    	if("update".equals(operType) && StringUtil.isEmpty(ruleComponentDefineBo.getCompId())){
    		throw new IcspException("500", "规则组件编号不能为空!");
    	}
    	if(StringUtil.isEmpty(ruleComponentDefineBo.getCompName())){
    		throw new IcspException("500", "规则组件名称不能为空!");
    	}
    	if(StringUtil.isEmpty(ruleComponentDefineBo.getCompType())){
    		throw new IcspException("500", "规则组件类型不能为空!");
    	}
    	if(StringUtil.isEmpty(ruleComponentDefineBo.getCompCls())){
    		throw new IcspException("500", "规则组件方法名不能为空!");
    	}
    }
    
    
    /**
     * 删除规则组件
     */
    @Override
	public int delete(String compId) throws Exception { 
		// A blank id is rejected before the DAO is reached.
		if(StringUtil.isEmpty(compId)){
    		throw new IcspException("500", "规则组件编号不能为空!");
    	}
		return ruleComponentDefineMapper.deleteByPrimaryKey(compId);
	}

    /**
	 * 查询规则组件（分页查询）
	 */
    @Override
    public List<RuleComponentDefineVo> index(QueryModel model) throws Exception{
        // startPage sets paging for the next query on this thread, so selectByModel must be the
        // very next query.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<RuleComponentDefineEntity> list = ruleComponentDefineMapper.selectByModel(model);
        List<RuleComponentDefineVo> voList = BeanUtils.beansCopy(list, RuleComponentDefineVo.class);
        // Clearing the page setting stops it from leaking into a later query on the same thread.
        PageHelper.clearPage();
        return voList;
    }
    
    /**
	 * 查询规则组件（不分页）
	 */
	@Override
	public List<RuleComponentDefineVo> list(QueryModel model) throws Exception {
		 List<RuleComponentDefineEntity> list = ruleComponentDefineMapper.selectByModel(model);
		 return BeanUtils.beansCopy(list, RuleComponentDefineVo.class);
	}

	/**
   	 * 查询单个规则组件信息
   	 */
	@Override
	public RuleComponentDefineVo show(RuleComponentDefineQuery ruleComponentDefineQuery) throws Exception {
		if(StringUtil.isEmpty(ruleComponentDefineQuery.getCompId())){
			throw new IcspException("500", "规则组件编号不能为空!");
		}
		QueryModel model= new QueryModel();
		model.setCondition(ruleComponentDefineQuery);
		// A new model is built with only this query object as its condition, and it goes through
		// index, so it uses the same paged select.
		List<RuleComponentDefineVo> list = BeanUtils.beansCopy(index(model), RuleComponentDefineVo.class);
		// An empty result raises an error instead of returning null. When several rows match, only
		// the first is returned.
		if(list==null || list.size() == 0){
			throw new IcspException("500", "规则组件信息获取失败!");
		}
		return list.get(0);
	}
}
