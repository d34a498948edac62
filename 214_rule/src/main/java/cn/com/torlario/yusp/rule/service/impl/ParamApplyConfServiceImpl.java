/*
 * Maps parameter-apply configuration between request, query and result objects and a single DAO.
 * Creates and updates copy the incoming bo into a new entity before writing it. Reads wrap the
 * query object in a QueryModel condition, and the list rows are copied into vo objects for the
 * caller.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.rule.dao.ParamApplyConfDao;
import cn.com.torlario.yusp.rule.domain.bo.ParamApplyConfBo;
import cn.com.torlario.yusp.rule.domain.dto.ParaApplyConfDto;
import cn.com.torlario.yusp.rule.domain.entity.ParamApplyConfEntity;
import cn.com.torlario.yusp.rule.domain.query.ParamApplyConfQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamApplyConfVo;
import cn.com.torlario.yusp.rule.service.ParamApplyConfService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: ParamApplyConf
 * @类描述: #paramApplyConf数据服务层实现类
 */
@Service
@Transactional
public class ParamApplyConfServiceImpl implements ParamApplyConfService   {
    @Autowired
    private ParamApplyConfDao paramApplyConfDao;

	/**
	 * Returns the DAO's insert result, normally the number of rows written.
	 */
	@Override
    public int create(ParamApplyConfBo paramApplyConfBo)  throws Exception {
        ParamApplyConfEntity paramApplyConfEntity = new ParamApplyConfEntity();
        BeanUtils.beanCopy(paramApplyConfBo, paramApplyConfEntity);
        return paramApplyConfDao.insert(paramApplyConfEntity);
    }

    /**
     * Runs the same model query as list but keeps only the first row, so a query matching several
     * rows silently yields the first one in DAO order.
     */
    @Override
    public ParamApplyConfVo show(ParamApplyConfQuery paramApplyConfQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramApplyConfQuery);
        List<ParaApplyConfDto> list = paramApplyConfDao.selectByModel(model);
        // An empty result gives null rather than an exception, so callers must null-check.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ParamApplyConfVo.class);
    }

    /**
     * Returns the DAO's single show result unchanged, with no copy into a vo.
     */
    @Override
    public ParaApplyConfDto index(ParamApplyConfQuery  paramApplyConfQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramApplyConfQuery);
        ParaApplyConfDto list = paramApplyConfDao.show(model);
        // Clears any PageHelper paging left on the current thread so it cannot leak into a later
        // query on the same thread.
        PageHelper.clearPage();
        return list;
    }

	@Override
    public List<ParamApplyConfVo> list(QueryModel model) throws Exception {
        List<ParaApplyConfDto> list = paramApplyConfDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, ParamApplyConfVo.class);
    }

	@Override
    public int update(ParamApplyConfBo paramApplyConfBo) throws Exception {
        ParamApplyConfEntity paramApplyConfEntity = new ParamApplyConfEntity();
        BeanUtils.beanCopy(paramApplyConfBo, paramApplyConfEntity);
        return paramApplyConfDao.updateByPrimaryKey(paramApplyConfEntity);
    }

	/**
	 * Deletes by primary key, passing the bo's branch value as that key; other bo fields are
	 * ignored.
	 */
	@Override
    public int delete(ParamApplyConfBo paramApplyConfBo)  throws Exception {
    	return paramApplyConfDao.deleteByPrimaryKey(paramApplyConfBo.getBranch());
    }
}
