/*
 * A CRUD service for date-type time-slot records, built on BussDateTypeTimeDao. create and update
 * copy the Bo's properties into a fresh entity and write it through the DAO. show wraps its query
 * in a QueryModel and reuses list. index and list both run selectByModel: index pages the query,
 * while list returns every match copied into Vo objects.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.param.bo.BussDateTypeTimeBo;
import cn.com.torlario.yusp.param.vo.BussDateTypeTimeVo;
import cn.com.torlario.yusp.system.dao.BussDateTypeTimeDao;
import cn.com.torlario.yusp.system.domain.entity.BussDateTypeTimeEntity;
import cn.com.torlario.yusp.system.domain.query.BussDateTypeTimeQuery;
import cn.com.torlario.yusp.system.service.BussDateTypeTimeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 日期类型时段定义表 服务实现层 BussDateTypeTimeServiceImpl
 * </p>
 *
 */
@Service
@Transactional
public class BussDateTypeTimeServiceImpl  implements BussDateTypeTimeService{
	
	@Autowired
	private BussDateTypeTimeDao bussDateTypeTimeDao;

	@Override
	public int create(BussDateTypeTimeBo bussDateTypeTimeBo) throws Exception {
		BussDateTypeTimeEntity bussDateTypeTimeEntity = new BussDateTypeTimeEntity();
		BeanUtils.beanCopy(bussDateTypeTimeBo, bussDateTypeTimeEntity);
		return bussDateTypeTimeDao.insert(bussDateTypeTimeEntity);
	}

	@Override
	public BussDateTypeTimeVo show(BussDateTypeTimeQuery bussDateTypeTimeQuery) throws Exception {
		QueryModel queryModel = new QueryModel();
    	queryModel.setCondition(bussDateTypeTimeQuery);
    	List<BussDateTypeTimeVo> list = this.list(queryModel);
    	// show keeps only the first match. A null or empty result raises IcspException with code
    	// "500" and the dateType in the message, so callers never receive null.
    	if( list != null && list.size() != 0){
    		return list.get(0);
    	} else {
    		throw new IcspException("500", "数据不存在[ dateType="+bussDateTypeTimeQuery.getDateType()+" ]");
		}
	}

	@Override
	@MyPageAble(returnVo=BussDateTypeTimeVo.class )
	public List index(QueryModel queryModel) throws Exception {
		// PageHelper's page setting applies to the next query run on this thread. It is cleared
		// straight after selectByModel so it cannot carry over to a later query on the same
		// thread.
		PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
		List<BussDateTypeTimeEntity> list =  bussDateTypeTimeDao.selectByModel(queryModel);
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<BussDateTypeTimeVo> list(QueryModel queryModel) throws Exception {
		// No paging is set here, so every row matching the condition is returned and then copied
		// into BussDateTypeTimeVo instances.
		List<BussDateTypeTimeEntity> list =  bussDateTypeTimeDao.selectByModel(queryModel);
		return BeanUtils.beansCopy(list, BussDateTypeTimeVo.class);
	}

	@Override
	public int update(BussDateTypeTimeBo bussDateTypeTimeBo) throws Exception {
		BussDateTypeTimeEntity bussDateTypeTimeEntity = new BussDateTypeTimeEntity();
		BeanUtils.beanCopy(bussDateTypeTimeBo, bussDateTypeTimeEntity);
		return bussDateTypeTimeDao.updateByPrimaryKey(bussDateTypeTimeEntity);
	}

	@Override
	public int delete(String dateType) throws Exception {
		// The dateType string is the primary key here, and the DAO's affected-row count is
		// returned as is.
		return bussDateTypeTimeDao.deleteByPrimaryKey(dateType);
	}

}
