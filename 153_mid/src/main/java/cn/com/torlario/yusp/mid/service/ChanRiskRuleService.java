/*
 * Creates, reads, updates and deletes chan_risk_rule rows keyed by ruleId, and adds bulk status
 * changes and bulk deletes. ChanRiskRuleBo input is copied into entities for ChanRiskRuleDao, and
 * results are copied into ChanRiskRuleVo output. The class-level @Transactional gives each public
 * method one Spring transaction, so all the per-row calls in changeSts or batchDelete belong to a
 * single transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRiskRuleDao;
import cn.com.torlario.yusp.mid.bo.ChanRiskRuleBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskRuleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskRuleQuery;
import cn.com.torlario.yusp.mid.vo.ChanRiskRuleVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_risk_rule 的增删改查
 */
@Service
@Transactional
public class ChanRiskRuleService {

    /**
     * The Spring-injected DAO that every method uses.
     */
    @Autowired
    private ChanRiskRuleDao chanRiskRuleDao;

    public int create(ChanRiskRuleBo bo) throws Exception {
        ChanRiskRuleEntity entity = new ChanRiskRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty ruleId is replaced with a value from StringUtils.getUUID. A caller's
        // ruleId is inserted as given.
        if (StringUtils.isEmpty(entity.getRuleId())) {
            entity.setRuleId(StringUtils.getUUID());
        }
        return chanRiskRuleDao.insert(entity);
    }

    public ChanRiskRuleVo show(ChanRiskRuleQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRiskRuleEntity> list = chanRiskRuleDao.selectByModel(model);
        // No matching rule raises IcspException with code "500" and the queried ruleId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleId=" + query.getRuleId() + " ]");
        }
        ChanRiskRuleVo vo = new ChanRiskRuleVo();
        // The first matching row is the one returned.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRiskRuleVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper holds the page request per thread for the next query, and clearPage removes
        // it afterwards. The list holds entities, not Vos.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRiskRuleEntity> list = chanRiskRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRiskRuleVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanRiskRuleDao.selectByModel(model), ChanRiskRuleVo.class);
    }

    public int update(ChanRiskRuleBo bo) throws Exception {
        ChanRiskRuleEntity entity = new ChanRiskRuleEntity();
        // The fresh entity carries only what the BO sets.
        BeanUtils.beanCopy(bo, entity);
        return chanRiskRuleDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId) throws Exception {
        return chanRiskRuleDao.deleteByPrimaryKey(ruleId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanRiskRuleBo> list, String sts) throws Exception {
        // Adds up the DAO result for each BO's ruleId. An empty list gives 0. Each BO is handled
        // separately, so the same ruleId twice is updated twice.
        int count = 0;
        for (ChanRiskRuleBo bo : list) {
            count += chanRiskRuleDao.updateSts(bo.getRuleId(), sts);
        }
        return IcspResultDto.success(count);
    }

    /**
     * 删除给定的各条记录
     */
    public int batchDelete(String[] ids) throws Exception {
        // Sums the per-id delete results. For example, ids a, b, a give 1 + 1 + 0 = 2 if the DAO
        // reports 0 for a row already gone. An empty array returns 0.
        int count = 0;
        for (String id : ids) {
            count += chanRiskRuleDao.deleteByPrimaryKey(id);
        }
        return count;
    }
}
