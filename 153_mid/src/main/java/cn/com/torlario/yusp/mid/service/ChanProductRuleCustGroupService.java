/*
 * Carries chan_product_rule_cust_group records between Bo, entity and Vo forms and hands each
 * operation to ChanProductRuleCustGroupDao. ruleCustGroupId is the single key: create generates it
 * when empty, show names it when nothing matches, and delete takes it alone. The paged read
 * returns entities, and the other reads return Vos. When called through the Spring bean, each
 * public method runs in a transaction from the class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleCustGroupDao;
import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleCustGroupEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleCustGroupQuery;
import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_rule_cust_group 的增删改查
 */
@Service
@Transactional
public class ChanProductRuleCustGroupService {

    @Autowired
    private ChanProductRuleCustGroupDao chanProductRuleCustGroupDao;

    /**
     * An empty ruleCustGroupId copied from the Bo is replaced with StringUtils.getUUID() so the
     * insert has a key. A supplied ruleCustGroupId is kept.
     */
    public int create(ChanProductRuleCustGroupBo bo) throws Exception {
        ChanProductRuleCustGroupEntity entity = new ChanProductRuleCustGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getRuleCustGroupId())) {
            entity.setRuleCustGroupId(StringUtils.getUUID());
        }
        return chanProductRuleCustGroupDao.insert(entity);
    }

    public ChanProductRuleCustGroupVo show(ChanProductRuleCustGroupQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductRuleCustGroupEntity> list = chanProductRuleCustGroupDao.selectByModel(model);
        // An empty result throws IcspException with code 500 and the requested ruleCustGroupId. If
        // several rows match, only list.get(0) becomes the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ ruleCustGroupId=" + query.getRuleCustGroupId() + " ]");
        }
        ChanProductRuleCustGroupVo vo = new ChanProductRuleCustGroupVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductRuleCustGroupVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage must come directly before selectByModel because PageHelper pages only the next
        // query on the current thread. clearPage removes the thread-bound setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductRuleCustGroupEntity> list = chanProductRuleCustGroupDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductRuleCustGroupVo> list(QueryModel model) throws Exception {
        // This is the unpaged read: each row the model's condition selects is copied into a
        // ChanProductRuleCustGroupVo.
        return (List) BeanUtils.beansCopy(chanProductRuleCustGroupDao.selectByModel(model), ChanProductRuleCustGroupVo.class);
    }

    public int update(ChanProductRuleCustGroupBo bo) throws Exception {
        ChanProductRuleCustGroupEntity entity = new ChanProductRuleCustGroupEntity();
        // The entity is filled only from the Bo, so the Bo must carry ruleCustGroupId for
        // updateByPrimaryKey to find the row.
        BeanUtils.beanCopy(bo, entity);
        return chanProductRuleCustGroupDao.updateByPrimaryKey(entity);
    }

    public int delete(String ruleCustGroupId) throws Exception {
        return chanProductRuleCustGroupDao.deleteByPrimaryKey(ruleCustGroupId);
    }
}
