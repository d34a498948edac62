/*
 * Stores chan_cust_group_mapping rows, which tie entries to a customer group, through
 * ChanCustGroupMappingDao. Besides per-row create, read, update and delete, it offers a lookup
 * that returns null instead of throwing, and a group-level update. That update deletes a group's
 * rows and re-inserts them from the list on a ChanCustGroupBo. ChanCustGroupService.maintain calls
 * this group update to rebuild members and take the returned count as the group's member count.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustGroupMappingDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupMappingBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustGroupMappingEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustGroupMappingQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustGroupMappingVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_group_mapping 的增删改查
 */
@Service
@Transactional
public class ChanCustGroupMappingService {

    @Autowired
    private ChanCustGroupMappingDao chanCustGroupMappingDao;

    public int create(ChanCustGroupMappingBo bo) throws Exception {
        ChanCustGroupMappingEntity entity = new ChanCustGroupMappingEntity();
        BeanUtils.beanCopy(bo, entity);
        // A UUID is assigned only when no custGroupMappingId is given; the group-level update
        // clears it on purpose to force this.
        if (StringUtils.isEmpty(entity.getCustGroupMappingId())) {
            entity.setCustGroupMappingId(StringUtils.getUUID());
        }
        return chanCustGroupMappingDao.insert(entity);
    }

    public ChanCustGroupMappingVo show(ChanCustGroupMappingQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustGroupMappingEntity> list = chanCustGroupMappingDao.selectByModel(model);
        // Throws code 500 when nothing matches. Otherwise it copies only the first row.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ custGroupMappingId=" + query.getCustGroupMappingId() + " ]");
        }
        ChanCustGroupMappingVo vo = new ChanCustGroupMappingVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustGroupMappingVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies to this one select only and is cleared right after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustGroupMappingEntity> list = chanCustGroupMappingDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustGroupMappingVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCustGroupMappingDao.selectByModel(model), ChanCustGroupMappingVo.class);
    }

    /**
     * Row-level update, chosen over the group-level overload whenever a ChanCustGroupMappingBo is
     * passed.
     */
    public int update(ChanCustGroupMappingBo bo) throws Exception {
        ChanCustGroupMappingEntity entity = new ChanCustGroupMappingEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustGroupMappingDao.updateByPrimaryKey(entity);
    }

    public int delete(String custGroupMappingId) throws Exception {
        return chanCustGroupMappingDao.deleteByPrimaryKey(custGroupMappingId);
    }

    /**
     * 按条件取一条客户分组关系, 没有时为 null
     */
    public ChanCustGroupMappingVo getChanCustGroupMapping(ChanCustGroupMappingQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustGroupMappingEntity> list = chanCustGroupMappingDao.selectByModel(model);
        // Unlike show, an empty result returns null instead of throwing. With several matches, the
        // first is used.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanCustGroupMappingVo.class);
    }

    /**
     * 客户组的成员换为所给的列表, 答复组中现有的成员数
     */
    public int update(ChanCustGroupBo groupBo) throws Exception {
        // Deleting first makes the list replace the group's members rather than add to them. The
        // deletion stays even when the list is null.
        chanCustGroupMappingDao.deleteByCustGroupId(groupBo.getCustGroupId());
        int count = 0;
        // A null or empty list leaves the group with no rows and returns 0.
        if (groupBo.getChanCustGroupMappingBoList() != null) {
            for (ChanCustGroupMappingBo bo : groupBo.getChanCustGroupMappingBoList()) {
                // Each Bo is changed in place: its group id is forced to this group's, and its
                // mapping id is cleared so create assigns a fresh UUID rather than reusing an old
                // key. For example, three Bos give three new rows and a return of 3 when each
                // insert reports 1.
                bo.setCustGroupId(groupBo.getCustGroupId());
                bo.setCustGroupMappingId(null);
                count += create(bo);
            }
        }
        return count;
    }
}
