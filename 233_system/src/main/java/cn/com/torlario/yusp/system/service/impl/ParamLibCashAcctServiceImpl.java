/*
 * Backs create, read, update and delete of cash-account parameter records by converting between
 * the business object, the entity and the view object around ParamLibCashAcctDao calls. Paged
 * reads go through index, which wraps the DAO query in PageHelper. show reuses index and keeps the
 * first row, while list returns every match unpaged. The class-level @Transactional runs each
 * public method in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.system.dao.ParamLibCashAcctDao;
import cn.com.torlario.yusp.system.domain.bo.ParamLibCashAcctBo;
import cn.com.torlario.yusp.system.domain.entity.ParamLibCashAcctEntity;
import cn.com.torlario.yusp.system.domain.query.ParamLibCashAcctQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamLibCashAcctVo;
import cn.com.torlario.yusp.system.service.ParamLibCashAcctService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamLibCashAcctServiceImpl implements ParamLibCashAcctService {
	@Autowired
	private ParamLibCashAcctDao paramLibCashAcctDao;
	
	@Override
	public int create(ParamLibCashAcctBo paramLibCashAcctBo) throws Exception {	
		// No key is generated here, so whatever paramId the business object carries is what gets
		// inserted; the DAO's insert result is returned as is.
		ParamLibCashAcctEntity paramLibCashAcctEntity = new ParamLibCashAcctEntity();
		BeanUtils.beanCopy(paramLibCashAcctBo, paramLibCashAcctEntity);
		return paramLibCashAcctDao.insert(paramLibCashAcctEntity);
	}
 
	@Override
	public ParamLibCashAcctVo show(ParamLibCashAcctQuery paramLibCashAcctQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramLibCashAcctQuery);
		// show builds a condition-only query and routes it through index; when several rows match
		// only the first is returned, and no match raises IcspException with code 500.
		List<ParamLibCashAcctVo> list = BeanUtils.beansCopy(this.index(model), ParamLibCashAcctVo.class);
		if(list == null || list.size() == 0) {
			throw new IcspException("500", "数据不存在[" + " ]"); 
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo=ParamLibCashAcctVo.class)
	public List index(QueryModel model) throws Exception {
		// PageHelper.startPage binds paging to the current thread for the next query only;
		// clearPage afterwards drops that setting so a later query on the same thread is not paged
		// by mistake.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<ParamLibCashAcctEntity> list = paramLibCashAcctDao.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamLibCashAcctVo> list(QueryModel model) throws Exception {
		// Unlike index, no paging is started, so every matching row is converted.
		List<ParamLibCashAcctEntity> list = paramLibCashAcctDao.selectByModel(model);
		return BeanUtils.beansCopy(list, ParamLibCashAcctVo.class);
	}

	@Override
	public int update(ParamLibCashAcctBo paramLibCashAcctBo) throws Exception {
		ParamLibCashAcctEntity paramLibCashAcctEntity = new ParamLibCashAcctEntity();
		BeanUtils.beanCopy(paramLibCashAcctBo, paramLibCashAcctEntity);
		return paramLibCashAcctDao.updateByPrimaryKey(paramLibCashAcctEntity);
	}

	@Override
	public int delete(ParamLibCashAcctBo paramLibCashAcctBo) throws Exception {
		// Only paramId from the business object is used to pick the row; its other fields are
		// ignored.
		return paramLibCashAcctDao.deleteByPrimaryKey(paramLibCashAcctBo.getParamId());
	}

	@Override
	public List<ParamLibCashAcctEntity> selectCashOperationCenter(QueryModel model) throws Exception {
	    // Rows are returned as entities, without the view-object conversion the other reads apply.
	    return paramLibCashAcctDao.selectCashOperationCenter(model);
	}
}
