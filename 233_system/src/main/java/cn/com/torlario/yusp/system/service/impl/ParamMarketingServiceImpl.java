/*
 * Maintains marketing parameter records and stamps audit fields from the current session. create
 * and update copy the business object into an entity, then overwrite the user, the last-change
 * user and the last-change time before writing through ParamMarketingDao; update also overwrites
 * the org. Reads convert entities to ParamMarketingVo: index pages with PageHelper, show keeps the
 * first paged row, and list is unpaged. showLastUpdTimeDesc sorts matches by last change time to
 * pick the newest. Each public method runs in a Spring transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamMarketingBo;
import cn.com.torlario.yusp.param.vo.ParamMarketingVo;
import cn.com.torlario.yusp.system.dao.ParamMarketingDao;
import cn.com.torlario.yusp.system.domain.entity.ParamMarketingEntity;
import cn.com.torlario.yusp.system.domain.query.ParamMarketingQuery;
import cn.com.torlario.yusp.system.service.ParamMarketingService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamMarketingServiceImpl implements ParamMarketingService {
	@Autowired
	private ParamMarketingDao paramMarketingMapper;

	@Override
	public int create(ParamMarketingBo paramMarketingBo) throws Exception {
		ParamMarketingEntity paramMarketingEntity = new ParamMarketingEntity();
		// The copy must run first: the assignments below follow it, so the session user, a fresh
		// UUID marketId and the current time replace any values the caller supplied for those
		// fields.
		BeanUtils.beanCopy(paramMarketingBo, paramMarketingEntity);
		//配置当前用户Id
		paramMarketingEntity.setUserId(SessionUtils.getUserId());
		//生成主键策略
		paramMarketingEntity.setMarketId(StringUtils.getUUID());
		//配置最后更新人
		paramMarketingEntity.setLastChgUser(SessionUtils.getUserId());
		//配置最后更新时间
		paramMarketingEntity.setLastChgDt(DateUtils.formatDateTimeByDef());
		return paramMarketingMapper.insert(paramMarketingEntity);
	}

	@Override
	public ParamMarketingVo show(ParamMarketingQuery paramMarketingQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramMarketingQuery);
		// No match raises IcspException with code 500 naming the requested marketId; with several
		// matches the first is returned.
		List<ParamMarketingVo> list = BeanUtils.beansCopy(this.index(model), ParamMarketingVo.class);
		if(list == null || list.size() == 0) {
			throw new IcspException("500", "数据不存在[ marketId=" + paramMarketingQuery.getMarketId() + " ]"); 
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo=ParamMarketingVo.class)
	public List index(QueryModel model) throws Exception {
		// Paging applies to the next query on this thread only, and clearPage removes it
		// afterwards so it cannot affect later queries.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<ParamMarketingEntity> list = paramMarketingMapper.selectByModel(model);	
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamMarketingVo> list(QueryModel model) throws Exception {
		// No paging is started here, so all matching rows are converted.
		List<ParamMarketingEntity> list = paramMarketingMapper.selectByModel(model);
		return BeanUtils.beansCopy(list, ParamMarketingVo.class);
	}

	@Override
	public int update(ParamMarketingBo paramMarketingBo) throws Exception {
		ParamMarketingEntity paramMarketingEntity = new ParamMarketingEntity();
		// As in create, the overrides follow the copy. userId and orgId also come from the
		// session, so an update assigns the record to the editing user and their current org even
		// if the business object held other values. marketId from the business object selects the
		// row.
		BeanUtils.beanCopy(paramMarketingBo, paramMarketingEntity);
		//配置最后更新人
		paramMarketingEntity.setLastChgUser(SessionUtils.getUserId());
		//配置最后更新时间
		paramMarketingEntity.setLastChgDt(DateUtils.formatDateTimeByDef());
		//获取用户Id
		paramMarketingEntity.setUserId(SessionUtils.getUserId());
		//获取OrgId
		paramMarketingEntity.setOrgId(IcspSessionUtils.getCurrentOrgId());
		return paramMarketingMapper.updateByPrimaryKey(paramMarketingEntity);
	}

	@Override
	public int delete(String marketId) throws Exception {
		return paramMarketingMapper.deleteByPrimaryKey(marketId);
	}

	@Override
	public ParamMarketingVo showLastUpdTimeDesc(ParamMarketingQuery paramMarketingQuery) throws Exception {
		QueryModel model = new QueryModel();
		model.setCondition(paramMarketingQuery);//设置查询条件
		model.setSort("lastChgDt desc");//按照最后修改时间进行排序
		// list is used rather than index, so no paging applies and all matches load before the
		// first is taken. For example, rows changed at 10:00 and 11:00 give the 11:00 one.
		List<ParamMarketingVo> list = this.list(model);
		if(list == null || list.size() == 0) {
			// Unlike show, this error text does not echo the query.
			throw new IcspException("500", "数据不存在"); 
		}
		return list.get(0);
	}
}
