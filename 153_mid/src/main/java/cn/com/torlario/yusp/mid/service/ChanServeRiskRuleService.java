/*
 * Provides create, read, list, update and delete for records keyed by riskRuleId, all passed
 * through ChanServeRiskRuleDao. Writes copy the Bo into a fresh entity with BeanUtils. Reads copy
 * the matching entities into ChanServeRiskRuleVo objects. The class-level @Transactional puts each
 * public method in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeRiskRuleDao;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskRuleBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskRuleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskRuleQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskRuleVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_risk_rule 的增删改查
 */
@Service
@Transactional
public class ChanServeRiskRuleService {

    @Autowired
    private ChanServeRiskRuleDao chanServeRiskRuleDao;

    public int create(ChanServeRiskRuleBo bo) throws Exception {
        ChanServeRiskRuleEntity entity = new ChanServeRiskRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        // When the copied riskRuleId is empty, a UUID from StringUtils.getUUID() is used as the
        // key. Otherwise the caller's key is inserted unchanged.
        if (StringUtils.isEmpty(entity.getRiskRuleId())) {
            entity.setRiskRuleId(StringUtils.getUUID());
        }
        return chanServeRiskRuleDao.insert(entity);
    }

    public ChanServeRiskRuleVo show(ChanServeRiskRuleQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeRiskRuleEntity> list = chanServeRiskRuleDao.selectByModel(model);
        // If nothing is found, this throws IcspException "500" naming the riskRuleId that was
        // asked for. If the condition matches several rows, only the first one is copied into the
        // Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ riskRuleId=" + query.getRiskRuleId() + " ]");
        }
        ChanServeRiskRuleVo vo = new ChanServeRiskRuleVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeRiskRuleVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging started here is used by the next query on this thread, which is the
        // selectByModel that follows. Size 10 on page 4 gives rows 31 to 40. clearPage then stops
        // the paging from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeRiskRuleEntity> list = chanServeRiskRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeRiskRuleVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeRiskRuleDao.selectByModel(model), ChanServeRiskRuleVo.class);
    }

    public int update(ChanServeRiskRuleBo bo) throws Exception {
        ChanServeRiskRuleEntity entity = new ChanServeRiskRuleEntity();
        // Fields come only from the Bo, and the row is chosen by the Bo's riskRuleId. This path
        // generates no key.
        BeanUtils.beanCopy(bo, entity);
        return chanServeRiskRuleDao.updateByPrimaryKey(entity);
    }

    public int delete(String riskRuleId) throws Exception {
        return chanServeRiskRuleDao.deleteByPrimaryKey(riskRuleId);
    }
}
