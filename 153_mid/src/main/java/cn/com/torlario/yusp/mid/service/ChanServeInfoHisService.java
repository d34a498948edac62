/*
 * Reads and writes serve-info history rows of chan_serve_info_his through ChanServeInfoHisDao,
 * keyed by hisId. Inserts and updates copy a business object into a fresh entity first. Reads turn
 * stored entities into view objects, whether as one row, a page or a whole list. One class-level
 * transaction setting covers every method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeInfoHisDao;
import cn.com.torlario.yusp.mid.bo.ChanServeInfoHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeInfoHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeInfoHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeInfoHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_info_his 的增删改查
 */
@Service
@Transactional
public class ChanServeInfoHisService {

    @Autowired
    private ChanServeInfoHisDao chanServeInfoHisDao;

    /**
     * An empty hisId is replaced by a UUID on the entity, and a supplied hisId is kept. Either way
     * bo itself is not changed.
     */
    public int create(ChanServeInfoHisBo bo) throws Exception {
        ChanServeInfoHisEntity entity = new ChanServeInfoHisEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getHisId())) {
            entity.setHisId(StringUtils.getUUID());
        }
        return chanServeInfoHisDao.insert(entity);
    }

    /**
     * The first matching entity becomes the view object. An empty result throws IcspException
     * "500" showing the requested hisId.
     */
    public ChanServeInfoHisVo show(ChanServeInfoHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeInfoHisEntity> list = chanServeInfoHisDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ hisId=" + query.getHisId() + " ]");
        }
        ChanServeInfoHisVo vo = new ChanServeInfoHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Applies the model's page and size to this query alone. The page state is cleared again
     * before the list is returned.
     */
    @MyPageAble(returnVo = ChanServeInfoHisVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeInfoHisEntity> list = chanServeInfoHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Returns every matching row as a view object, without paging.
     */
    public List<ChanServeInfoHisVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeInfoHisDao.selectByModel(model), ChanServeInfoHisVo.class);
    }

    /**
     * bo's hisId, copied onto the entity, decides which row is updated.
     */
    public int update(ChanServeInfoHisBo bo) throws Exception {
        ChanServeInfoHisEntity entity = new ChanServeInfoHisEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeInfoHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String hisId) throws Exception {
        return chanServeInfoHisDao.deleteByPrimaryKey(hisId);
    }
}
