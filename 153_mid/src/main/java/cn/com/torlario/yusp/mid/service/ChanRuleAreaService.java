/*
 * Creates, reads, updates and deletes chan_rule_area rows, keyed by ruleId. ChanRuleAreaBo input
 * is copied into entities for ChanRuleAreaDao, and stored entities are copied into ChanRuleAreaVo
 * output. Each public method runs in a Spring transaction because of the class-level
 * @Transactional. The injected DAO is the only shared state.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRuleAreaDao;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleAreaBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleAreaEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleAreaQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleAreaVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_rule_area 的增删改查
 */
@Service
@Transactional
public class ChanRuleAreaService {

    /**
     * Injected by Spring and used by all methods.
     */
    @Autowired
    private ChanRuleAreaDao chanRuleAreaDao;

    public int create(ChanRuleAreaBo bo) throws Exception {
        ChanRuleAreaEntity entity = new ChanRuleAreaEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty ruleId is given a value from StringUtils.getUUID before the insert. A ruleId
        // supplied by the caller is kept.
        if (StringUtils.isEmpty(entity.getRuleId())) {
            entity.setRuleId(StringUtils.getUUID());
        }
        return chanRuleAreaDao.insert(entity);
    }

    public ChanRuleAreaVo show(ChanRuleAreaQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRuleAreaEntity> list = chanRuleAreaDao.selectByModel(model);
        // If no area row matches, this throws IcspException with code "500", naming the queried
        // ruleId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleId=" + query.getRuleId() + " ]");
        }
        ChanRuleAreaVo vo = new ChanRuleAreaVo();
        // Of several matches, only the first is copied out.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRuleAreaVo.class)
    public List index(QueryModel model) throws Exception {
        // The next select on this thread is paged by PageHelper with the model's page and size.
        // For example, page 2 with size 50 gives rows 51 to 100. clearPage resets it afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRuleAreaEntity> list = chanRuleAreaDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRuleAreaVo> list(QueryModel model) throws Exception {
        // The raw cast types beansCopy's output as List<ChanRuleAreaVo> without a compile-time
        // element check.
        return (List) BeanUtils.beansCopy(chanRuleAreaDao.selectByModel(model), ChanRuleAreaVo.class);
    }

    public int update(ChanRuleAreaBo bo) throws Exception {
        ChanRuleAreaEntity entity = new ChanRuleAreaEntity();
        // Only the values the BO carries reach the new entity passed to updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanRuleAreaDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId) throws Exception {
        return chanRuleAreaDao.deleteByPrimaryKey(ruleId);
    }
}
