/*
 * Create, read, update and delete for records kept through ChanFfElementsOrgDao. Writes copy the
 * Bo into a new entity, and entities read back are copied into ChanFfElementsOrgVo. @Transactional
 * on the class runs each public method in a transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsOrgDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsOrgQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_org 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsOrgService {

    @Autowired
    private ChanFfElementsOrgDao chanFfElementsOrgDao;

    public int create(ChanFfElementsOrgBo bo) throws Exception {
        ChanFfElementsOrgEntity entity = new ChanFfElementsOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty elementsId is replaced with StringUtils.getUUID(); a non-empty one from the
        // caller is inserted as is.
        if (StringUtils.isEmpty(entity.getElementsId())) {
            entity.setElementsId(StringUtils.getUUID());
        }
        return chanFfElementsOrgDao.insert(entity);
    }

    public ChanFfElementsOrgVo show(ChanFfElementsOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // This is not limited to a key lookup: every condition set on the query filters
        // selectByModel, and of several matches only the first is returned.
        List<ChanFfElementsOrgEntity> list = chanFfElementsOrgDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result is an error here rather than null, reported with code "500" and the
            // requested elementsId.
            throw new IcspException("500", "数据不存在[ elementsId=" + query.getElementsId() + " ]");
        }
        ChanFfElementsOrgVo vo = new ChanFfElementsOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsOrgVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        // The list handed back holds entities straight from the paged query; this method makes no
        // Vo copy.
        List<ChanFfElementsOrgEntity> list = chanFfElementsOrgDao.selectByModel(model);
        // Clearing after the query keeps leftover page settings from applying to a later query on
        // the same thread.
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFfElementsOrgDao.selectByModel(model), ChanFfElementsOrgVo.class);
    }

    public int update(ChanFfElementsOrgBo bo) throws Exception {
        ChanFfElementsOrgEntity entity = new ChanFfElementsOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFfElementsOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String elementsId) throws Exception {
        return chanFfElementsOrgDao.deleteByPrimaryKey(elementsId);
    }
}
