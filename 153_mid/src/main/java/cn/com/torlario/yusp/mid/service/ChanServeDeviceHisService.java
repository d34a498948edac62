/*
 * Reads and writes device history rows of chan_serve_device_his through ChanServeDeviceHisDao,
 * keyed by hisId. Each write copies a business object into a new entity. Each read copies the
 * stored entities into view objects, as a single row, a page or a full list. All methods run in
 * the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeDeviceHisDao;
import cn.com.torlario.yusp.mid.bo.ChanServeDeviceHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeDeviceHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeDeviceHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeDeviceHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_device_his 的增删改查
 */
@Service
@Transactional
public class ChanServeDeviceHisService {

    @Autowired
    private ChanServeDeviceHisDao chanServeDeviceHisDao;

    /**
     * A missing or empty hisId is filled with a UUID before insert, while a supplied one is stored
     * as given. The caller's bo keeps its original, possibly empty, hisId.
     */
    public int create(ChanServeDeviceHisBo bo) throws Exception {
        ChanServeDeviceHisEntity entity = new ChanServeDeviceHisEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getHisId())) {
            entity.setHisId(StringUtils.getUUID());
        }
        return chanServeDeviceHisDao.insert(entity);
    }

    /**
     * Several matches yield the first one. Zero matches throw IcspException "500" quoting the
     * hisId of the query, so the method never hands back null.
     */
    public ChanServeDeviceHisVo show(ChanServeDeviceHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeDeviceHisEntity> list = chanServeDeviceHisDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ hisId=" + query.getHisId() + " ]");
        }
        ChanServeDeviceHisVo vo = new ChanServeDeviceHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * The model's page and size are set for one query only, and the page state is cleared
     * afterwards so this thread's next query runs unpaged.
     */
    @MyPageAble(returnVo = ChanServeDeviceHisVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeDeviceHisEntity> list = chanServeDeviceHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Returns all matches as view objects, with no page limit.
     */
    public List<ChanServeDeviceHisVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeDeviceHisDao.selectByModel(model), ChanServeDeviceHisVo.class);
    }

    /**
     * The update finds its row through the hisId copied from bo.
     */
    public int update(ChanServeDeviceHisBo bo) throws Exception {
        ChanServeDeviceHisEntity entity = new ChanServeDeviceHisEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeDeviceHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String hisId) throws Exception {
        return chanServeDeviceHisDao.deleteByPrimaryKey(hisId);
    }
}
