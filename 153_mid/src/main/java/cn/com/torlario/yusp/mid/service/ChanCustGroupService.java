/*
 * Manages chan_cust_group rows through ChanCustGroupDao and coordinates group maintenance with
 * ChanCustGroupMappingService. It switches a group's status between the ChanEnums enable and
 * disable codes, lists groups with member totals, and maintains a group by first rebuilding its
 * members and then writing the group with the resulting count. The mapping service is called
 * through its Spring bean, so with default propagation its work joins the calling method's
 * transaction and both writes share it.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.dto.ChanCustGroupDto;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustGroupDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustGroupEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustGroupQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustGroupVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_group 的增删改查
 */
@Service
@Transactional
public class ChanCustGroupService {

    @Autowired
    private ChanCustGroupDao chanCustGroupDao;

    public int create(ChanCustGroupBo bo) throws Exception {
        ChanCustGroupEntity entity = new ChanCustGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        // custGroupId becomes a UUID only when the Bo gives none.
        if (StringUtils.isEmpty(entity.getCustGroupId())) {
            entity.setCustGroupId(StringUtils.getUUID());
        }
        return chanCustGroupDao.insert(entity);
    }

    public ChanCustGroupVo show(ChanCustGroupQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustGroupEntity> list = chanCustGroupDao.selectByModel(model);
        // Missing rows throw code 500 with the custGroupId. Otherwise the first row is returned as
        // a Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ custGroupId=" + query.getCustGroupId() + " ]");
        }
        ChanCustGroupVo vo = new ChanCustGroupVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustGroupVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to this select alone, and clearPage removes it before any other
        // query runs.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustGroupEntity> list = chanCustGroupDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustGroupVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCustGroupDao.selectByModel(model), ChanCustGroupVo.class);
    }

    /**
     * Writes the group row keyed by the Bo's custGroupId. maintain calls this after setting
     * custGroupCount.
     */
    public int update(ChanCustGroupBo bo) throws Exception {
        ChanCustGroupEntity entity = new ChanCustGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustGroupDao.updateByPrimaryKey(entity);
    }

    public int delete(String custGroupId) throws Exception {
        return chanCustGroupDao.deleteByPrimaryKey(custGroupId);
    }

    public int enable(ChanCustGroupBo bo) throws Exception {
        // Only custGroupId is read from the Bo; the status written is the STATUS_ENABLE code.
        return chanCustGroupDao.updateSts(bo.getCustGroupId(), ChanEnums.STATUS_ENABLE.getCode());
    }

    public int unEnable(ChanCustGroupBo bo) throws Exception {
        // Same as enable, but writes the STATUS_UNABLE code.
        return chanCustGroupDao.updateSts(bo.getCustGroupId(), ChanEnums.STATUS_UNABLE.getCode());
    }

    /**
     * Injected mapping service, used only by maintain to replace a group's members.
     */
    @Autowired
    private ChanCustGroupMappingService chanCustGroupMappingService;

    /**
     * 客户组及各组的成员数
     */
    public List<ChanCustGroupDto> selectTotalMapping(QueryModel model) throws Exception {
        // The DAO's ChanCustGroupDto rows are returned as they are, without Vo copying or paging.
        return chanCustGroupDao.selectTotalMapping(model);
    }

    /**
     * 进入群组维护: 取该组
     */
    public ChanCustGroupVo inToMaintain(ChanCustGroupBo bo) throws Exception {
        // Looks the group up by id alone, so a missing group throws from show.
        ChanCustGroupQuery query = new ChanCustGroupQuery();
        query.setCustGroupId(bo.getCustGroupId());
        return show(query);
    }

    /**
     * 群组维护: 组的信息改为所给的, 给了成员列表时组的成员换为该列表, 成员数随之更新
     */
    public Integer maintain(ChanCustGroupBo bo) throws Exception {
        // A non-null member list replaces all members, and its insert count becomes
        // custGroupCount; an empty list removes every member and sets the count to 0. A null list
        // leaves members untouched and keeps whatever custGroupCount the Bo carries.
        if (bo.getChanCustGroupMappingBoList() != null) {
            bo.setCustGroupCount(chanCustGroupMappingService.update(bo));
        }
        // The group row is written after the members so it stores the recomputed count. The int
        // result is boxed to Integer.
        return update(bo);
    }
}
