/*
 * Manages records keyed by serveOrgId through ChanServeOrgDao. Bo objects are copied into entities
 * for insert and update, and query results are copied into ChanServeOrgVo for the caller. Because
 * of @Transactional on the class, each public method runs in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanServeOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_org 的增删改查
 */
@Service
@Transactional
public class ChanServeOrgService {

    @Autowired
    private ChanServeOrgDao chanServeOrgDao;

    public int create(ChanServeOrgBo bo) throws Exception {
        ChanServeOrgEntity entity = new ChanServeOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // If serveOrgId is empty after the copy, a UUID from StringUtils.getUUID() becomes the key
        // before insert. A key given by the caller is inserted as is.
        if (StringUtils.isEmpty(entity.getServeOrgId())) {
            entity.setServeOrgId(StringUtils.getUUID());
        }
        return chanServeOrgDao.insert(entity);
    }

    public ChanServeOrgVo show(ChanServeOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeOrgEntity> list = chanServeOrgDao.selectByModel(model);
        // An empty result raises IcspException with code "500", naming the serveOrgId that was
        // asked for. With several matches, the rows after the first are ignored.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveOrgId=" + query.getServeOrgId() + " ]");
        }
        ChanServeOrgVo vo = new ChanServeOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging set by startPage is taken up by the very next query on this thread, so no
        // other query may run in between. clearPage afterwards keeps the setting from leaking into
        // later work on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeOrgEntity> list = chanServeOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeOrgDao.selectByModel(model), ChanServeOrgVo.class);
    }

    public int update(ChanServeOrgBo bo) throws Exception {
        ChanServeOrgEntity entity = new ChanServeOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveOrgId) throws Exception {
        // The key goes straight to deleteByPrimaryKey, and the DAO's result is returned unchanged.
        return chanServeOrgDao.deleteByPrimaryKey(serveOrgId);
    }
}
