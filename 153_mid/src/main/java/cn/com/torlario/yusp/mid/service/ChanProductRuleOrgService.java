/*
 * Carries chan_product_rule_org records between Bo, entity and Vo forms and hands each operation
 * to ChanProductRuleOrgDao. Create fills in orgId when it is empty. Delete needs the pair ruleId
 * and orgId. Reads copy the first match or each row into Vos, or return entities under PageHelper
 * paging. When called through the Spring bean, each public method runs in a transaction from the
 * class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleOrgDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleOrgQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_rule_org 的增删改查
 */
@Service
@Transactional
public class ChanProductRuleOrgService {

    @Autowired
    private ChanProductRuleOrgDao chanProductRuleOrgDao;

    public int create(ChanProductRuleOrgBo bo) throws Exception {
        ChanProductRuleOrgEntity entity = new ChanProductRuleOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only orgId is generated here; ruleId, the other half of the delete key, comes from the
        // Bo as is.
        if (StringUtils.isEmpty(entity.getOrgId())) {
            entity.setOrgId(StringUtils.getUUID());
        }
        return chanProductRuleOrgDao.insert(entity);
    }

    public ChanProductRuleOrgVo show(ChanProductRuleOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductRuleOrgEntity> list = chanProductRuleOrgDao.selectByModel(model);
        // No match throws IcspException with code 500 naming the requested orgId. Extra matches
        // beyond the first are ignored.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ orgId=" + query.getOrgId() + " ]");
        }
        ChanProductRuleOrgVo vo = new ChanProductRuleOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductRuleOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // Page and size from the model are bound to the single query that follows. clearPage
        // resets that binding once the entity list is back.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductRuleOrgEntity> list = chanProductRuleOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductRuleOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductRuleOrgDao.selectByModel(model), ChanProductRuleOrgVo.class);
    }

    public int update(ChanProductRuleOrgBo bo) throws Exception {
        ChanProductRuleOrgEntity entity = new ChanProductRuleOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // The Bo's key fields, copied into the new entity, decide which row updateByPrimaryKey
        // changes. The dao's int result is returned.
        return chanProductRuleOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId, String orgId) throws Exception {
        // The key is two-part, and the arguments go to the dao as ruleId, then orgId.
        return chanProductRuleOrgDao.deleteByPrimaryKey(ruleId, orgId);
    }
}
