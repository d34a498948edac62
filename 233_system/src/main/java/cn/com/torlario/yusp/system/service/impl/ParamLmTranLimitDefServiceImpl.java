/*
 * Manages transaction-limit definition records through ParamLmTranLimitDefDao. create assigns a
 * fresh UUID key, and the other writes map the business object to an entity before calling the
 * DAO. index pages the DAO query with PageHelper and returns entities. show turns the first row of
 * that result into a view object, and list converts every match without paging. Each public method
 * runs in a Spring transaction from the class-level @Transactional.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.ParamLmTranLimitDefBo;
import cn.com.torlario.yusp.param.vo.ParamLmTranLimitDefVo;
import cn.com.torlario.yusp.system.dao.ParamLmTranLimitDefDao;
import cn.com.torlario.yusp.system.domain.entity.ParamLmTranLimitDefEntity;
import cn.com.torlario.yusp.system.domain.query.ParamLmTranLimitDefQuery;
import cn.com.torlario.yusp.system.service.ParamLmTranLimitDefService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamLmTranLimitDefServiceImpl implements ParamLmTranLimitDefService {
	@Autowired
	private ParamLmTranLimitDefDao paramLmTranLimitDefDao;
	
	@Override
	public int create(ParamLmTranLimitDefBo paramLmTranLimitDefBo) throws Exception {
		/** 生成主键策略 */
		paramLmTranLimitDefBo.setTranLimitId(StringUtils.getUUID());
		// The key is set on the business object before the copy so that it reaches the entity; any
		// tranLimitId the caller passed is overwritten, and the caller's object is changed too.
		ParamLmTranLimitDefEntity paramLmTranLimitDefEntity = new ParamLmTranLimitDefEntity();
		BeanUtils.beanCopy(paramLmTranLimitDefBo, paramLmTranLimitDefEntity);	
		return paramLmTranLimitDefDao.insert(paramLmTranLimitDefEntity);
	}

	@Override
	public ParamLmTranLimitDefVo show(ParamLmTranLimitDefQuery paramLmTranLimitDefQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramLmTranLimitDefQuery);
		// No match raises IcspException with code 500 naming the requested tranLimitId; with
		// several matches the first one wins.
		List<ParamLmTranLimitDefVo> list = BeanUtils.beansCopy(this.index(model), ParamLmTranLimitDefVo.class);
		if(list == null || list.size() == 0) {
			throw new IcspException("500", "数据不存在[ tranLimitId=" + paramLmTranLimitDefQuery.getTranLimitId() + " ]"); 
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo=ParamLmTranLimitDefVo.class)
	public List index(QueryModel model) throws Exception {
		// Paging is bound to this thread for the next query only and cleared right after, so it
		// cannot leak into later queries.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<ParamLmTranLimitDefEntity> list = paramLmTranLimitDefDao.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamLmTranLimitDefVo> list(QueryModel model) throws Exception {
		List<ParamLmTranLimitDefEntity> list = paramLmTranLimitDefDao.selectByModel(model);
		return BeanUtils.beansCopy(list, ParamLmTranLimitDefVo.class);
	}

	@Override
	public int update(ParamLmTranLimitDefBo paramLmTranLimitDefBo) throws Exception {
		// The whole entity goes to updateByPrimaryKey, so tranLimitId in the business object
		// selects the row to change.
		ParamLmTranLimitDefEntity paramLmTranLimitDefEntity = new ParamLmTranLimitDefEntity();
		BeanUtils.beanCopy(paramLmTranLimitDefBo, paramLmTranLimitDefEntity);
		return paramLmTranLimitDefDao.updateByPrimaryKey(paramLmTranLimitDefEntity);
	}

	@Override
	public int delete(String tranLimitId) throws Exception {
		// The id is handed to the DAO as given, with no check for null or a missing row.
		return paramLmTranLimitDefDao.deleteByPrimaryKey(tranLimitId);
	}

}
