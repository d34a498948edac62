/*
 * Maintains rows identified by a generated paramId, with create, paged and unpaged queries, update
 * and delete all going straight to the DAO. No method here stamps a last change date or user.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.system.dao.ParamQzyhDlwxjzhbDao;
import cn.com.torlario.yusp.system.domain.bo.ParamQzyhDlwxjzhbBo;
import cn.com.torlario.yusp.system.domain.entity.ParamQzyhDlwxjzhbEntity;
import cn.com.torlario.yusp.system.domain.query.ParamQzyhDlwxjzhbQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamQzyhDlwxjzhbVo;
import cn.com.torlario.yusp.system.service.ParamQzyhDlwxjzhbService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamQzyhDlwxjzhbServiceImpl implements ParamQzyhDlwxjzhbService {

	@Autowired
	private ParamQzyhDlwxjzhbDao paramQzyhDlwxjzhbDao;

	@Override
	public int create(ParamQzyhDlwxjzhbBo paramQzyhDlwxjzhbBo) throws Exception {
		// A new UUID is assigned on every call, replacing any paramId the caller sent. It is set
		// on the business object so that the copy below carries it into the entity.
		paramQzyhDlwxjzhbBo.setParamId(StringUtils.getUUID());
		ParamQzyhDlwxjzhbEntity paramQzyhDlwxjzhbEntity = new ParamQzyhDlwxjzhbEntity();
		BeanUtils.beanCopy(paramQzyhDlwxjzhbBo, paramQzyhDlwxjzhbEntity);
		return paramQzyhDlwxjzhbDao.insert(paramQzyhDlwxjzhbEntity);
	}

	@Override
	public ParamQzyhDlwxjzhbVo show(ParamQzyhDlwxjzhbQuery paramQzyhDlwxjzhbQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramQzyhDlwxjzhbQuery);
		// show uses the unpaged list, so every match is read and converted before the first is
		// returned. An empty result raises IcspException code "500" with the paramId.
		List<ParamQzyhDlwxjzhbVo> list = list(model);
		if (list == null || list.size() == 0) {
			throw new IcspException("500", "数据不存在[ paramId="+paramQzyhDlwxjzhbQuery.getParamId()+" ]");
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo = ParamQzyhDlwxjzhbVo.class)
	public List index(QueryModel model) throws Exception {
		// startPage applies only to the next select on this thread; clearPage afterwards keeps
		// later queries from being paged.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<ParamQzyhDlwxjzhbEntity> list = paramQzyhDlwxjzhbDao.selectByModel(model);
		// 关闭分页组件
        PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamQzyhDlwxjzhbVo> list(QueryModel model) throws Exception {
		List<ParamQzyhDlwxjzhbEntity> list = paramQzyhDlwxjzhbDao.selectByModel(model);
		return BeanUtils.beansCopy(list, ParamQzyhDlwxjzhbVo.class);
	}

	@Override
	public int update(ParamQzyhDlwxjzhbBo paramQzyhDlwxjzhbBo) throws Exception {
		ParamQzyhDlwxjzhbEntity paramQzyhDlwxjzhbEntity = new ParamQzyhDlwxjzhbEntity();
		// The paramId in the business object selects the row to update, and all copied fields are
		// written as given.
		BeanUtils.beanCopy(paramQzyhDlwxjzhbBo, paramQzyhDlwxjzhbEntity);
		return paramQzyhDlwxjzhbDao.updateByPrimaryKey(paramQzyhDlwxjzhbEntity);
	}

	@Override
	public int delete(String paramId) throws Exception {
		// The row is deleted by paramId alone, and the DAO's result is returned.
		return paramQzyhDlwxjzhbDao.deleteByPrimaryKey(paramId);
	}

}
