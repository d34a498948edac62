/*
 * Manages chan_product_rule records through ChanProductRuleDao with the same Bo-to-entity writes
 * and entity-to-Vo reads as its sibling services. It adds batch status changes and a single
 * maintain entry that picks insert or update by whether ruleId is present. Status changes go to
 * one of two dao updates, chosen by the requested code. When called through the Spring bean, each
 * public method, including the batch loop, runs in one transaction from the class-level
 * @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.constants.enums.ProductEnums;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_rule 的增删改查
 */
@Service
@Transactional
public class ChanProductRuleService {

    @Autowired
    private ChanProductRuleDao chanProductRuleDao;

    public int create(ChanProductRuleBo bo) throws Exception {
        ChanProductRuleEntity entity = new ChanProductRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getRuleId())) {
            // A missing ruleId is generated with StringUtils.getUUID(), which is how maintain's
            // create branch gets its key.
            entity.setRuleId(StringUtils.getUUID());
        }
        return chanProductRuleDao.insert(entity);
    }

    public ChanProductRuleVo show(ChanProductRuleQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductRuleEntity> list = chanProductRuleDao.selectByModel(model);
        if (list.isEmpty()) {
            // If nothing matches, IcspException carries code 500 and the queried ruleId.
            // Otherwise, only the first row is returned as a Vo.
            throw new IcspException("500", "数据不存在[ ruleId=" + query.getRuleId() + " ]");
        }
        ChanProductRuleVo vo = new ChanProductRuleVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductRuleVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper paging applies only to the selectByModel call right after startPage.
        // clearPage stops it from reaching later queries on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductRuleEntity> list = chanProductRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductRuleVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductRuleDao.selectByModel(model), ChanProductRuleVo.class);
    }

    public int update(ChanProductRuleBo bo) throws Exception {
        ChanProductRuleEntity entity = new ChanProductRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductRuleDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId) throws Exception {
        // Only ruleId is needed; no other table is touched here.
        return chanProductRuleDao.deleteByPrimaryKey(ruleId);
    }

    /**
     * 列表中每条规则改为给定的状态: 发布、取消发布改规则状态, 审核与上下架改上架状态
     */
    public IcspResultDto<Integer> changeSts(List<ChanProductRuleBo> list, String sts) throws Exception {
        // The choice is made once for the whole list. A publish or cancel-publish code updates the
        // rule status of each listed rule, and any other code updates the on-shelf status instead,
        // so one call changes only one kind of status.
        boolean ruleSts = ProductEnums.RULE_STATUS_PUBLISH.getCode().equals(sts) || ProductEnums.RULE_STATUS_CANCELPUBLISH.getCode().equals(sts);
        int count = 0;
        for (ChanProductRuleBo bo : list) {
            // count sums each dao result across the list, and an empty list yields success(0). A
            // null list throws NullPointerException at the loop. A runtime exception partway
            // through rolls back the earlier updates made in this transaction.
            count += ruleSts ? chanProductRuleDao.updateRuleSts(bo.getRuleId(), sts)
                    : chanProductRuleDao.updateOnShelfSts(bo.getRuleId(), sts);
        }
        return IcspResultDto.success(count);
    }

    /**
     * 产品规则维护: 有规则号的修改, 没有的新增
     */
    public int maintain(ChanProductRuleBo bo) throws Exception {
        // An empty ruleId sends the Bo to create, which then generates one. Otherwise update runs
        // with the given ruleId. Both calls run inside this method's transaction, and the dao's
        // int is returned either way.
        return StringUtils.isEmpty(bo.getRuleId()) ? create(bo) : update(bo);
    }
}
