/*
 * Handles create, read, list, update and delete for records keyed by serveRelId, with
 * ChanServeRelDao doing all database work. Incoming ChanServeRelBo data is copied into a new
 * entity for writes, and entities are copied into ChanServeRelVo for reads. @Transactional on the
 * class gives each public method a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeRelDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanServeRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRelQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanServeRelVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_rel 的增删改查
 */
@Service
@Transactional
public class ChanServeRelService {

    @Autowired
    private ChanServeRelDao chanServeRelDao;

    public int create(ChanServeRelBo bo) throws Exception {
        ChanServeRelEntity entity = new ChanServeRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // A missing serveRelId is filled with a UUID from StringUtils.getUUID(), so create works
        // whether or not the caller supplies the key.
        if (StringUtils.isEmpty(entity.getServeRelId())) {
            entity.setServeRelId(StringUtils.getUUID());
        }
        return chanServeRelDao.insert(entity);
    }

    public ChanServeRelVo show(ChanServeRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeRelEntity> list = chanServeRelDao.selectByModel(model);
        // A missing row is reported as IcspException "500" with the requested serveRelId. When the
        // query matches more than one row, the Vo is built from the first row only.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serveRelId=" + query.getServeRelId() + " ]");
        }
        ChanServeRelVo vo = new ChanServeRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeRelVo.class)
    public List index(QueryModel model) throws Exception {
        // The model supplies page and size. For example, page 3 with size 20 makes selectByModel
        // return rows 41 to 60. clearPage must run after the query so the paging does not stay on
        // the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeRelEntity> list = chanServeRelDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeRelVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeRelDao.selectByModel(model), ChanServeRelVo.class);
    }

    public int update(ChanServeRelBo bo) throws Exception {
        ChanServeRelEntity entity = new ChanServeRelEntity();
        // The Bo is copied into a new entity, and updateByPrimaryKey finds the row by the
        // serveRelId the Bo carries. No key is generated here.
        BeanUtils.beanCopy(bo, entity);
        return chanServeRelDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveRelId) throws Exception {
        return chanServeRelDao.deleteByPrimaryKey(serveRelId);
    }
}
