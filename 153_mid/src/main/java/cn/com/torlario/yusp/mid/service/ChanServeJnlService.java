/*
 * Creates, reads, lists, updates and deletes records keyed by serviceScene, and hands every
 * database call to the autowired ChanServeJnlDao. Writes copy the incoming Bo into a new entity
 * with BeanUtils before the DAO call. Reads copy entity rows out into ChanServeJnlVo objects. The
 * class-level @Transactional runs each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeJnlDao;
import cn.com.torlario.yusp.mid.bo.ChanServeJnlBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeJnlEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeJnlQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeJnlVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_jnl 的增删改查
 */
@Service
@Transactional
public class ChanServeJnlService {

    @Autowired
    private ChanServeJnlDao chanServeJnlDao;

    public int create(ChanServeJnlBo bo) throws Exception {
        ChanServeJnlEntity entity = new ChanServeJnlEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank serviceScene is replaced with StringUtils.getUUID() before the insert, so
        // callers may leave the key out. A key that the Bo already carries is kept unchanged.
        if (StringUtils.isEmpty(entity.getServiceScene())) {
            entity.setServiceScene(StringUtils.getUUID());
        }
        return chanServeJnlDao.insert(entity);
    }

    public ChanServeJnlVo show(ChanServeJnlQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeJnlEntity> list = chanServeJnlDao.selectByModel(model);
        // If nothing matches, this throws IcspException with code "500" and puts the requested
        // serviceScene in the message. If several rows match, only the first is copied to the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ serviceScene=" + query.getServiceScene() + " ]");
        }
        ChanServeJnlVo vo = new ChanServeJnlVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeJnlVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so selectByModel must follow it
        // directly. For example, page 2 with size 10 gives rows 11 to 20. clearPage then resets
        // paging so later queries on the thread are not limited.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeJnlEntity> list = chanServeJnlDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeJnlVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeJnlDao.selectByModel(model), ChanServeJnlVo.class);
    }

    public int update(ChanServeJnlBo bo) throws Exception {
        ChanServeJnlEntity entity = new ChanServeJnlEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeJnlDao.updateByPrimaryKey(entity);
    }

    public int delete(String serviceScene) throws Exception {
        return chanServeJnlDao.deleteByPrimaryKey(serviceScene);
    }
}
