/*
 * Reads and writes rule-organisation rows in chan_rule_org through ChanRuleOrgDao, converting
 * business objects to entities and entities to view objects with BeanUtils. The rule id is the
 * primary key: create fills it, and update and delete address rows by it. ChanRuleInfoService also
 * deletes and inserts in this table through the same DAO type, when it saves a rule together with
 * its relations.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRuleOrgDao;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleOrgQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_rule_org 的增删改查
 */
@Service
@Transactional
public class ChanRuleOrgService {

    @Autowired
    private ChanRuleOrgDao chanRuleOrgDao;

    /**
     * Generates a UUID for ruleId only when the copied value is empty. The generated id stays on
     * the entity and is not visible to the caller through bo.
     */
    public int create(ChanRuleOrgBo bo) throws Exception {
        ChanRuleOrgEntity entity = new ChanRuleOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getRuleId())) {
            entity.setRuleId(StringUtils.getUUID());
        }
        return chanRuleOrgDao.insert(entity);
    }

    /**
     * Takes the first matching row, even if several match. With no match it throws IcspException
     * "500" naming the queried ruleId.
     */
    public ChanRuleOrgVo show(ChanRuleOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRuleOrgEntity> list = chanRuleOrgDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleId=" + query.getRuleId() + " ]");
        }
        ChanRuleOrgVo vo = new ChanRuleOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging applies only to the selectByModel call between startPage and clearPage, using the
     * model's page and size.
     */
    @MyPageAble(returnVo = ChanRuleOrgVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRuleOrgEntity> list = chanRuleOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRuleOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanRuleOrgDao.selectByModel(model), ChanRuleOrgVo.class);
    }

    /**
     * The row to change is found by the ruleId copied from bo, so bo must carry the key of an
     * existing row.
     */
    public int update(ChanRuleOrgBo bo) throws Exception {
        ChanRuleOrgEntity entity = new ChanRuleOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanRuleOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId) throws Exception {
        return chanRuleOrgDao.deleteByPrimaryKey(ruleId);
    }
}
