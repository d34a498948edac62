/*
 * Create, read, update and delete for records behind ChanFfElementsDao, using the same
 * Bo-to-entity-to-Vo copying as the other element services. Each public method is transactional
 * through the class annotation. create assigns keys, show and list copy results into Vos, and
 * index returns paged entities.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsService {

    @Autowired
    private ChanFfElementsDao chanFfElementsDao;

    public int create(ChanFfElementsBo bo) throws Exception {
        ChanFfElementsEntity entity = new ChanFfElementsEntity();
        BeanUtils.beanCopy(bo, entity);
        // For example, a Bo with no elementsId gets a fresh UUID key, while one carrying "E1" is
        // inserted under "E1".
        if (StringUtils.isEmpty(entity.getElementsId())) {
            entity.setElementsId(StringUtils.getUUID());
        }
        return chanFfElementsDao.insert(entity);
    }

    public ChanFfElementsVo show(ChanFfElementsQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Any field set on the query narrows the search, not only elementsId.
        List<ChanFfElementsEntity> list = chanFfElementsDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ elementsId=" + query.getElementsId() + " ]");
        }
        ChanFfElementsVo vo = new ChanFfElementsVo();
        // Only the first row is used when several match.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsVo.class)
    public List index(QueryModel model) throws Exception {
        // The model's getPage and getSize give the page number and page size, and PageHelper
        // applies them to this one selectByModel call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsEntity> list = chanFfElementsDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsVo> list(QueryModel model) throws Exception {
        // Unpaged: every matching row is copied into a Vo.
        return (List) BeanUtils.beansCopy(chanFfElementsDao.selectByModel(model), ChanFfElementsVo.class);
    }

    public int update(ChanFfElementsBo bo) throws Exception {
        ChanFfElementsEntity entity = new ChanFfElementsEntity();
        BeanUtils.beanCopy(bo, entity);
        // updateByPrimaryKey locates the row by elementsId, so the Bo must carry it; the affected
        // row count is returned.
        return chanFfElementsDao.updateByPrimaryKey(entity);
    }

    public int delete(String elementsId) throws Exception {
        return chanFfElementsDao.deleteByPrimaryKey(elementsId);
    }
}
