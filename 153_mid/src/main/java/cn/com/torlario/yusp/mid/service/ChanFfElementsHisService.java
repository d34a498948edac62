/*
 * Create, read, update and delete for records stored through ChanFfElementsHisDao, copying between
 * Bo, entity and Vo with BeanUtils. The class-level @Transactional gives each public method its
 * own transaction. Every read goes through selectByModel with a QueryModel condition, and index
 * wraps that query in PageHelper paging.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsHisDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_his 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsHisService {

    @Autowired
    private ChanFfElementsHisDao chanFfElementsHisDao;

    public int create(ChanFfElementsHisBo bo) throws Exception {
        ChanFfElementsHisEntity entity = new ChanFfElementsHisEntity();
        BeanUtils.beanCopy(bo, entity);
        // A key the caller already set is kept; only an empty elementsId gets a generated UUID
        // before the insert, whose row count is returned.
        if (StringUtils.isEmpty(entity.getElementsId())) {
            entity.setElementsId(StringUtils.getUUID());
        }
        return chanFfElementsHisDao.insert(entity);
    }

    public ChanFfElementsHisVo show(ChanFfElementsHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query object is the whole condition, so several rows may match; only the first is
        // copied out, and no match raises IcspException "500" naming the elementsId.
        List<ChanFfElementsHisEntity> list = chanFfElementsHisDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ elementsId=" + query.getElementsId() + " ]");
        }
        ChanFfElementsHisVo vo = new ChanFfElementsHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsHisVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to the next query on this thread, so nothing may run between it
        // and selectByModel; clearPage then removes that thread-local state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsHisEntity> list = chanFfElementsHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsHisVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFfElementsHisDao.selectByModel(model), ChanFfElementsHisVo.class);
    }

    public int update(ChanFfElementsHisBo bo) throws Exception {
        // The entity is built fresh from the Bo, so elementsId must be set for updateByPrimaryKey
        // to reach a row; the result is the updated row count.
        ChanFfElementsHisEntity entity = new ChanFfElementsHisEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFfElementsHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String elementsId) throws Exception {
        return chanFfElementsHisDao.deleteByPrimaryKey(elementsId);
    }
}
