/*
 * Gives create, single-row read, paged and unpaged listing, update and delete for records keyed by
 * hisId, backed by ChanServeOrgHisDao. Each write builds a fresh entity from the Bo through
 * BeanUtils.beanCopy, and each read copies entities into ChanServeOrgHisVo. The class-wide
 * @Transactional wraps every public call in its own Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeOrgHisDao;
import cn.com.torlario.yusp.mid.bo.ChanServeOrgHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeOrgHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeOrgHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeOrgHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_org_his 的增删改查
 */
@Service
@Transactional
public class ChanServeOrgHisService {

    @Autowired
    private ChanServeOrgHisDao chanServeOrgHisDao;

    public int create(ChanServeOrgHisBo bo) throws Exception {
        ChanServeOrgHisEntity entity = new ChanServeOrgHisEntity();
        BeanUtils.beanCopy(bo, entity);
        // The key is generated only when the copied hisId is empty. The generated value is a
        // StringUtils UUID, so two creates without a key get separate rows.
        if (StringUtils.isEmpty(entity.getHisId())) {
            entity.setHisId(StringUtils.getUUID());
        }
        return chanServeOrgHisDao.insert(entity);
    }

    public ChanServeOrgHisVo show(ChanServeOrgHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeOrgHisEntity> list = chanServeOrgHisDao.selectByModel(model);
        // The query is placed as the condition of a new QueryModel. An empty result throws
        // IcspException "500" with the hisId in the message. Otherwise only the first matching row
        // becomes the returned Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ hisId=" + query.getHisId() + " ]");
        }
        ChanServeOrgHisVo vo = new ChanServeOrgHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeOrgHisVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeOrgHisEntity> list = chanServeOrgHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * This reads without PageHelper, so every row the model matches is loaded and converted to
     * ChanServeOrgHisVo. The raw List cast lets the copied list be returned under the Vo element
     * type.
     */
    public List<ChanServeOrgHisVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeOrgHisDao.selectByModel(model), ChanServeOrgHisVo.class);
    }

    public int update(ChanServeOrgHisBo bo) throws Exception {
        ChanServeOrgHisEntity entity = new ChanServeOrgHisEntity();
        // Unlike create, update generates no key, so the Bo must already hold the hisId of the row
        // to change.
        BeanUtils.beanCopy(bo, entity);
        return chanServeOrgHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String hisId) throws Exception {
        return chanServeOrgHisDao.deleteByPrimaryKey(hisId);
    }
}
