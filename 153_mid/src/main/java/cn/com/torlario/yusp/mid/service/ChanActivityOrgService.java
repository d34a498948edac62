/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_activity_org
 * rows, each method passing straight through ChanActivityOrgDao. Writes copy the incoming Bo into
 * a new entity. show and list copy entities out into Vo objects, while index returns the raw
 * entity page. All public methods share the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_activity_org 的增删改查
 */
@Service
@Transactional
public class ChanActivityOrgService {

    @Autowired
    private ChanActivityOrgDao chanActivityOrgDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. The activityOrgId check runs after
     * the copy, so a supplied key is kept and only an empty one becomes a UUID.
     */
    public int create(ChanActivityOrgBo bo) throws Exception {
        ChanActivityOrgEntity entity = new ChanActivityOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getActivityOrgId())) {
            entity.setActivityOrgId(StringUtils.getUUID());
        }
        return chanActivityOrgDao.insert(entity);
    }

    /**
     * Takes the first row matching the query's fields. When nothing matches, it throws
     * IcspException with code "500" and the requested activityOrgId.
     */
    public ChanActivityOrgVo show(ChanActivityOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityOrgEntity> list = chanActivityOrgDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ activityOrgId=" + query.getActivityOrgId() + " ]");
        }
        ChanActivityOrgVo vo = new ChanActivityOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage ties page and size to the current thread for the next query only. clearPage
     * afterwards keeps that setting from reaching any later query on the thread.
     */
    @MyPageAble(returnVo = ChanActivityOrgVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanActivityOrgEntity> list = chanActivityOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unpaged form of index, with each entity copied into a new Vo.
     */
    public List<ChanActivityOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanActivityOrgDao.selectByModel(model), ChanActivityOrgVo.class);
    }

    /**
     * Updates the row whose key is copied from the Bo and returns the DAO's result.
     */
    public int update(ChanActivityOrgBo bo) throws Exception {
        ChanActivityOrgEntity entity = new ChanActivityOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String activityOrgId) throws Exception {
        return chanActivityOrgDao.deleteByPrimaryKey(activityOrgId);
    }
}
