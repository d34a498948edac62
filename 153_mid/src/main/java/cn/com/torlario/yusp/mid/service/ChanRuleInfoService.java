/*
 * Reads and writes product rules in chan_rule_info through ChanRuleInfoDao, copying business
 * objects into entities and entities into view objects with BeanUtils. The batch methods also keep
 * the rule's organisation row and customer-group rows in step. batchCreate and batchUpdate write
 * the rule first and then call saveRelations, which needs the rule id already set on the business
 * object. All public methods run inside the class-level transaction, so a batch call's rule write
 * and relation writes share one transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.bo.ChanRuleCustGroupBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleCustGroupEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleOrgEntity;
import cn.com.torlario.yusp.mid.dao.ChanRuleCustGroupDao;
import cn.com.torlario.yusp.mid.dao.ChanRuleOrgDao;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRuleInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanRuleInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_rule_info 的增删改查
 */
@Service
@Transactional
public class ChanRuleInfoService {

    @Autowired
    private ChanRuleInfoDao chanRuleInfoDao;

    /**
     * Fills a UUID key only when ruleId is empty. The key is set on the new entity and never
     * written back to bo, so a caller that passed no id cannot read the generated one from bo.
     * Returns whatever the DAO insert returns.
     */
    public int create(ChanRuleInfoBo bo) throws Exception {
        ChanRuleInfoEntity entity = new ChanRuleInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getRuleId())) {
            entity.setRuleId(StringUtils.getUUID());
        }
        return chanRuleInfoDao.insert(entity);
    }

    /**
     * Returns the first row matching the query's conditions. If nothing matches it throws
     * IcspException with code "500" and the queried ruleId, so it never returns null.
     */
    public ChanRuleInfoVo show(ChanRuleInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRuleInfoEntity> list = chanRuleInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleId=" + query.getRuleId() + " ]");
        }
        ChanRuleInfoVo vo = new ChanRuleInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * PageHelper.startPage pages only the next query on the current thread. clearPage then drops
     * any leftover page setting, so a later unpaged query on the same thread is not cut to this
     * page size.
     */
    @MyPageAble(returnVo = ChanRuleInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRuleInfoEntity> list = chanRuleInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRuleInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanRuleInfoDao.selectByModel(model), ChanRuleInfoVo.class);
    }

    public int update(ChanRuleInfoBo bo) throws Exception {
        ChanRuleInfoEntity entity = new ChanRuleInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanRuleInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleId) throws Exception {
        return chanRuleInfoDao.deleteByPrimaryKey(ruleId);
    }

    /**
     * Changes only the status column, setting it to the code of STATUS_UNABLE. Of bo, only ruleId
     * is read.
     */
    public int unable(ChanRuleInfoBo bo) throws Exception {
        return chanRuleInfoDao.updateSts(bo.getRuleId(), ChanEnums.STATUS_UNABLE.getCode());
    }

    @Autowired
    private ChanRuleOrgDao chanRuleOrgDao;

    @Autowired
    private ChanRuleCustGroupDao chanRuleCustGroupDao;

    /**
     * 新增产品规则, 连同其机构与客户组
     */
    public int batchCreate(ChanRuleInfoBo bo) throws Exception {
        // The id is fixed on bo before create so that create's copy keeps this same id and
        // saveRelations links the org and groups to it. Without this step, create would make its
        // own UUID that bo never sees, and the relations would be written with an empty rule id.
        if (StringUtils.isEmpty(bo.getRuleId())) {
            bo.setRuleId(StringUtils.getUUID());
        }
        int result = create(bo);
        saveRelations(bo);
        return result;
    }

    /**
     * 修改产品规则, 其机构与客户组换为所给的
     */
    public int batchUpdate(ChanRuleInfoBo bo) throws Exception {
        int result = update(bo);
        // Deletes the old relations before saving the new ones, so the given lists replace them
        // rather than add to them. For example, a rule with groups A and B, updated with the list
        // [C], ends with only group C. The org row is deleted by primary key with the rule id, the
        // same key ChanRuleOrgService uses for that table.
        chanRuleOrgDao.deleteByPrimaryKey(bo.getRuleId());
        chanRuleCustGroupDao.deleteByRuleId(bo.getRuleId());
        saveRelations(bo);
        return result;
    }

    private void saveRelations(ChanRuleInfoBo bo) {
        if (bo.getChanRuleOrgDtos() != null && !bo.getChanRuleOrgDtos().isEmpty()) {
            ChanRuleOrgEntity org = new ChanRuleOrgEntity();
            org.setRuleId(bo.getRuleId());
            chanRuleOrgDao.insert(org);
        }
        if (bo.getCustGroupBoList() != null) {
            // Each group row gets a fresh UUID key, so a custGroupId that appears twice in the
            // list produces two rows. A null list writes no group rows.
            for (ChanRuleCustGroupBo group : bo.getCustGroupBoList()) {
                ChanRuleCustGroupEntity entity = new ChanRuleCustGroupEntity();
                entity.setRuleCustGroupId(StringUtils.getUUID());
                entity.setRuleId(bo.getRuleId());
                entity.setCustGroupId(group.getCustGroupId());
                chanRuleCustGroupDao.insert(entity);
            }
        }
    }
}
