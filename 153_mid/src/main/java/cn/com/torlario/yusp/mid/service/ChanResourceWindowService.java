/*
 * Creates, reads, updates and deletes chan_resource_window rows, and sets a window's status
 * through updateSwicth. ChanResourceWindowBo input is copied into entities for
 * ChanResourceWindowDao, and results are copied into ChanResourceWindowVo output. The class-level
 * @Transactional wraps each public method in a Spring transaction, and all methods share only the
 * injected DAO. windowId is the key used by show, delete and updateSwicth.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanResourceWindowDao;
import cn.com.torlario.yusp.mid.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanResourceWindowEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.mid.vo.ChanResourceWindowVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_resource_window 的增删改查
 */
@Service
@Transactional
public class ChanResourceWindowService {

    /**
     * The one DAO all methods go through, injected by Spring.
     */
    @Autowired
    private ChanResourceWindowDao chanResourceWindowDao;

    public int create(ChanResourceWindowBo bo) throws Exception {
        ChanResourceWindowEntity entity = new ChanResourceWindowEntity();
        BeanUtils.beanCopy(bo, entity);
        // A missing or empty windowId is replaced with a value from StringUtils.getUUID. A
        // supplied one is kept.
        if (StringUtils.isEmpty(entity.getWindowId())) {
            entity.setWindowId(StringUtils.getUUID());
        }
        return chanResourceWindowDao.insert(entity);
    }

    public ChanResourceWindowVo show(ChanResourceWindowQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanResourceWindowEntity> list = chanResourceWindowDao.selectByModel(model);
        // When nothing matches, this raises IcspException with code "500". A null windowId prints
        // as "null" in the message.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ windowId=" + query.getWindowId() + " ]");
        }
        ChanResourceWindowVo vo = new ChanResourceWindowVo();
        // Only the first matching row becomes the returned Vo.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanResourceWindowVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page request per thread for the next query, so the select has to
        // follow at once. clearPage then drops the request. The list returned holds entities, not
        // Vos.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanResourceWindowEntity> list = chanResourceWindowDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanResourceWindowVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanResourceWindowDao.selectByModel(model), ChanResourceWindowVo.class);
    }

    public int update(ChanResourceWindowBo bo) throws Exception {
        ChanResourceWindowEntity entity = new ChanResourceWindowEntity();
        // The entity is freshly built from the BO, so only the BO's values reach the update.
        BeanUtils.beanCopy(bo, entity);
        return chanResourceWindowDao.updateByPrimaryKey(entity);
    }

    public int delete(String windowId) throws Exception {
        return chanResourceWindowDao.deleteByPrimaryKey(windowId);
    }

    /**
     * 窗口的启停开关置为给定的值
     */
    public int updateSwicth(String windowId, String sts) throws Exception {
        // Passes sts to the DAO unchanged. This method does no check on its value, and the DAO's
        // int result comes back as is.
        return chanResourceWindowDao.updateSts(windowId, sts);
    }
}
