/*
 * Creates, reads, pages, updates and deletes organisation account rows in Spring transactions,
 * copying properties between Bo, entity and Vo types. Queries travel as a QueryModel whose page
 * and size drive PageHelper in index. show wraps a query object into such a model and keeps the
 * first match, while list runs the same DAO query without paging.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.bo.OperOrgAccountBo;
import cn.com.torlario.yusp.operation.dao.OperOrgAccountDao;
import cn.com.torlario.yusp.operation.domain.entity.OperOrgAccountEntity;
import cn.com.torlario.yusp.operation.domain.query.OperOrgAccountQuery;
import cn.com.torlario.yusp.operation.service.OperOrgAccountService;
import cn.com.torlario.yusp.operation.vo.OperOrgAccountVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 服务实现类
 */
@Service
@Transactional
public class OperOrgAccountServiceImpl implements OperOrgAccountService{

    @Autowired
    private OperOrgAccountDao operOrgAccountDao;

    @Override
	public int create(OperOrgAccountBo operOrgAccountBo) throws Exception {
    	// No key is generated here, so the entity's key fields are whatever the Bo held when it
    	// was copied.
    	OperOrgAccountEntity operOrgAccountEntity = new OperOrgAccountEntity();
        BeanUtils.beanCopy(operOrgAccountBo, operOrgAccountEntity);
        return operOrgAccountDao.insert(operOrgAccountEntity);
    }

    @Override
	public OperOrgAccountVo show(OperOrgAccountQuery operOrgAccountQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operOrgAccountQuery);
        // The model is given no page or size, so index pages with whatever the QueryModel holds by
        // default. A null or empty result raises code 500 naming orgId; otherwise the first row is
        // returned.
        List<OperOrgAccountVo> list = BeanUtils.beansCopy(index(model), OperOrgAccountVo.class);
        if(list == null || list.size() == 0 ) {
            throw new IcspException("500", "数据不存在[ orgId="+ operOrgAccountQuery.getOrgId() +" ]");
        } else {
            return list.get(0);
        }
    }

    @MyPageAble(returnVo=OperOrgAccountVo.class)
    @Override
    @SuppressWarnings("rawtypes")
	public List index(QueryModel model) throws Exception {
    	// Paging has to start right before selectByModel, the query it applies to, and is cleared
    	// afterwards so that later queries on this thread run unpaged.
    	com.github.pagehelper.PageHelper.startPage(model.getPage(), model.getSize());
    	List<OperOrgAccountEntity> list = operOrgAccountDao.selectByModel(model);
    	com.github.pagehelper.PageHelper.clearPage();
        return list;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public List<OperOrgAccountVo> list(QueryModel model) throws Exception {
        // No paging here, so every matching row is returned as a view object.
        List<OperOrgAccountEntity> list = operOrgAccountDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperOrgAccountVo.class);
    }

    @Override
    public int update(OperOrgAccountBo operOrgAccountBo) throws Exception {
    	OperOrgAccountEntity operOrgAccountEntity = new OperOrgAccountEntity();
        BeanUtils.beanCopy(operOrgAccountBo, operOrgAccountEntity);
        return operOrgAccountDao.updateByPrimaryKey(operOrgAccountEntity);
    }

	@Override
	public int delete(String orgId) throws Exception {
		return operOrgAccountDao.deleteByPrimaryKey(orgId);
	}

}
