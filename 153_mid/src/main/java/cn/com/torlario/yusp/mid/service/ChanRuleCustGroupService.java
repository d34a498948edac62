/*
 * Creates, reads, updates and deletes chan_rule_cust_group rows, keyed by ruleCustGroupId. Input
 * ChanRuleCustGroupBo objects become entities for ChanRuleCustGroupDao, and fetched entities
 * become ChanRuleCustGroupVo objects. Each public method runs in a Spring transaction through the
 * class-level @Transactional. The DAO injected into the single field is the only state the methods
 * share.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRuleCustGroupDao;
import cn.com.torlario.yusp.mid.bo.ChanRuleCustGroupBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleCustGroupEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRuleCustGroupQuery;
import cn.com.torlario.yusp.mid.vo.ChanRuleCustGroupVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_rule_cust_group 的增删改查
 */
@Service
@Transactional
public class ChanRuleCustGroupService {

    /**
     * Spring-injected DAO that every method calls.
     */
    @Autowired
    private ChanRuleCustGroupDao chanRuleCustGroupDao;

    public int create(ChanRuleCustGroupBo bo) throws Exception {
        ChanRuleCustGroupEntity entity = new ChanRuleCustGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        // When the BO has no ruleCustGroupId, one is taken from StringUtils.getUUID. An existing
        // value is inserted unchanged.
        if (StringUtils.isEmpty(entity.getRuleCustGroupId())) {
            entity.setRuleCustGroupId(StringUtils.getUUID());
        }
        return chanRuleCustGroupDao.insert(entity);
    }

    public ChanRuleCustGroupVo show(ChanRuleCustGroupQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRuleCustGroupEntity> list = chanRuleCustGroupDao.selectByModel(model);
        // An empty result raises IcspException with code "500". The queried ruleCustGroupId
        // appears in the message, as "null" if it was not set.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleCustGroupId=" + query.getRuleCustGroupId() + " ]");
        }
        ChanRuleCustGroupVo vo = new ChanRuleCustGroupVo();
        // Only the first matching row becomes the returned Vo.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRuleCustGroupVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page and size per thread for the very next query, so nothing else
        // may run in between. clearPage then removes them so later selects are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRuleCustGroupEntity> list = chanRuleCustGroupDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRuleCustGroupVo> list(QueryModel model) throws Exception {
        // The raw cast makes beansCopy's result a List<ChanRuleCustGroupVo>. Element types are not
        // checked at compile time.
        return (List) BeanUtils.beansCopy(chanRuleCustGroupDao.selectByModel(model), ChanRuleCustGroupVo.class);
    }

    public int update(ChanRuleCustGroupBo bo) throws Exception {
        ChanRuleCustGroupEntity entity = new ChanRuleCustGroupEntity();
        // Since the entity starts blank, only fields present in the BO are handed to
        // updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanRuleCustGroupDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleCustGroupId) throws Exception {
        // The DAO's int result for the deleted key comes back to the caller unchanged.
        return chanRuleCustGroupDao.deleteByPrimaryKey(ruleCustGroupId);
    }
}
