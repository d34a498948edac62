/*
 * Handles records keyed by serveGrpId through ChanServiceGroupDao. Writes copy the
 * ChanServiceGroupBo into a new entity. Reads copy entities into ChanServiceGroupVo, either one
 * row for show or many rows for index and list. @Transactional on the class runs each public
 * method in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServiceGroupDao;
import cn.com.torlario.yusp.mid.bo.ChanServiceGroupBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServiceGroupEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServiceGroupQuery;
import cn.com.torlario.yusp.mid.vo.ChanServiceGroupVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_service_group 的增删改查
 */
@Service
@Transactional
public class ChanServiceGroupService {

    @Autowired
    private ChanServiceGroupDao chanServiceGroupDao;

    public int create(ChanServiceGroupBo bo) throws Exception {
        ChanServiceGroupEntity entity = new ChanServiceGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank serveGrpId is given a UUID from StringUtils.getUUID() before insert. A key the
        // caller supplies is kept unchanged.
        if (StringUtils.isEmpty(entity.getServeGrpId())) {
            entity.setServeGrpId(StringUtils.getUUID());
        }
        return chanServiceGroupDao.insert(entity);
    }

    public ChanServiceGroupVo show(ChanServiceGroupQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServiceGroupEntity> list = chanServiceGroupDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result throws IcspException with code "500", with the serveGrpId in the
            // message. When several rows match, only the first is returned.
            throw new IcspException("500", "数据不存在[ serveGrpId=" + query.getServeGrpId() + " ]");
        }
        ChanServiceGroupVo vo = new ChanServiceGroupVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServiceGroupVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging set here covers only the next query on this thread, so selectByModel must
        // follow at once. Page 1 with size 50 gives rows 1 to 50, and clearPage stops the paging
        // from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServiceGroupEntity> list = chanServiceGroupDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServiceGroupVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServiceGroupDao.selectByModel(model), ChanServiceGroupVo.class);
    }

    public int update(ChanServiceGroupBo bo) throws Exception {
        ChanServiceGroupEntity entity = new ChanServiceGroupEntity();
        BeanUtils.beanCopy(bo, entity);
        // The entity holds only what the Bo supplies, and updateByPrimaryKey finds the row by its
        // serveGrpId. No key is generated here.
        return chanServiceGroupDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveGrpId) throws Exception {
        return chanServiceGroupDao.deleteByPrimaryKey(serveGrpId);
    }
}
