/*
 * Reads rule events for a trade code, through two different DAO queries, and account-check
 * settings through RuleEventDao. Both event methods copy each entity into a new RuleEventBo,
 * keeping the query's order, and return an empty list when the query finds nothing.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.rule.dao.RuleEventDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleEventEntity;
import cn.com.torlario.yusp.rule.service.RuleEventService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RuleEventServiceImpl implements RuleEventService {

	@Autowired
	private RuleEventDao ruleEventDao;
	
	@Override
	public List<RuleEventBo> getEventsByTradeCode(String tradeCode) throws Exception {
		List<RuleEventEntity> ruleEventEntityList = ruleEventDao.getEventsByTradeCode(tradeCode);
		List<RuleEventBo> ruleEventBoList = new ArrayList<RuleEventBo>();
		// A null result from the DAO would make stream() throw here.
		ruleEventEntityList.stream().forEach(ruleEventEntity->ruleEventBoList.add(BeanUtils.beanCopy(ruleEventEntity, RuleEventBo.class)));
		return ruleEventBoList;
	}

	@Override
	public List<Map<String, Object>> getAcctChkConfig(String chkType) {//账户检查配置
		// The DAO rows are returned unchanged as column maps, with no conversion to Bo objects.
		return ruleEventDao.getAcctChkConfig(chkType);
	}

	@Override
	public List<RuleEventBo> listEventsByTradeCode(String tradeCode) throws Exception {
		List<RuleEventEntity> ruleEventEntityList = ruleEventDao.listEventsByTradeCode(tradeCode);
		List<RuleEventBo> ruleEventBoList = new ArrayList<RuleEventBo>();
		// Same conversion as getEventsByTradeCode; only the DAO query differs.
		ruleEventEntityList.stream().forEach(ruleEventEntity->ruleEventBoList.add(BeanUtils.beanCopy(ruleEventEntity, RuleEventBo.class)));
		return ruleEventBoList;
	}
	
}
