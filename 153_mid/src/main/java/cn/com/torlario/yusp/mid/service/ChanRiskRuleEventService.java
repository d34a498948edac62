/*
 * Creates, reads, updates and deletes chan_risk_rule_event rows, keyed by ruleEventId. It copies
 * ChanRiskRuleEventBo input into entities for ChanRiskRuleEventDao and fetched entities into
 * ChanRiskRuleEventVo output. Each public method runs in a Spring transaction through the
 * class-level @Transactional, and the injected DAO is the only state shared between methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRiskRuleEventDao;
import cn.com.torlario.yusp.mid.bo.ChanRiskRuleEventBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskRuleEventEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskRuleEventQuery;
import cn.com.torlario.yusp.mid.vo.ChanRiskRuleEventVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_risk_rule_event 的增删改查
 */
@Service
@Transactional
public class ChanRiskRuleEventService {

    /**
     * Injected by Spring. Every method goes through it.
     */
    @Autowired
    private ChanRiskRuleEventDao chanRiskRuleEventDao;

    public int create(ChanRiskRuleEventBo bo) throws Exception {
        ChanRiskRuleEventEntity entity = new ChanRiskRuleEventEntity();
        BeanUtils.beanCopy(bo, entity);
        // A ruleEventId given by the caller is kept. An empty one is filled from
        // StringUtils.getUUID so the insert has a key.
        if (StringUtils.isEmpty(entity.getRuleEventId())) {
            entity.setRuleEventId(StringUtils.getUUID());
        }
        return chanRiskRuleEventDao.insert(entity);
    }

    public ChanRiskRuleEventVo show(ChanRiskRuleEventQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRiskRuleEventEntity> list = chanRiskRuleEventDao.selectByModel(model);
        // An empty result throws IcspException with code "500". The message shows the queried
        // ruleEventId, or "null" if none was set.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleEventId=" + query.getRuleEventId() + " ]");
        }
        ChanRiskRuleEventVo vo = new ChanRiskRuleEventVo();
        // When several rows match, the Vo is built from the first only.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRiskRuleEventVo.class)
    public List index(QueryModel model) throws Exception {
        // The select right after this call is the one PageHelper pages, using the thread-held page
        // and size. The clearPage after it keeps the setting from reaching another query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRiskRuleEventEntity> list = chanRiskRuleEventDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRiskRuleEventVo> list(QueryModel model) throws Exception {
        // The raw cast bridges beansCopy's return type to List<ChanRiskRuleEventVo>, so elements
        // are not type-checked at compile time.
        return (List) BeanUtils.beansCopy(chanRiskRuleEventDao.selectByModel(model), ChanRiskRuleEventVo.class);
    }

    public int update(ChanRiskRuleEventBo bo) throws Exception {
        ChanRiskRuleEventEntity entity = new ChanRiskRuleEventEntity();
        // Built from a blank entity, so only the BO's values are passed to updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanRiskRuleEventDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleEventId) throws Exception {
        return chanRiskRuleEventDao.deleteByPrimaryKey(ruleEventId);
    }
}
