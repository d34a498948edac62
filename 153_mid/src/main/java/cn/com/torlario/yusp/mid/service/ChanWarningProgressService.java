/*
 * Serves warning-progress records keyed by progressId through ChanWarningProgressDao, plus two
 * lookups by monitoringId. Writes copy a Bo onto a new entity; reads go through selectByModel with
 * a QueryModel or, for listNotPass, the DAO's selectNotPass, and most results are copied into Vos.
 * listByMonitoringId builds its condition and reuses list. The class-level @Transactional covers
 * every public method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanWarningProgressDao;
import cn.com.torlario.yusp.mid.bo.ChanWarningProgressBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanWarningProgressEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanWarningProgressQuery;
import cn.com.torlario.yusp.mid.vo.ChanWarningProgressVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_warning_progress 的增删改查
 */
@Service
@Transactional
public class ChanWarningProgressService {

    @Autowired
    private ChanWarningProgressDao chanWarningProgressDao;

    public int create(ChanWarningProgressBo bo) throws Exception {
        ChanWarningProgressEntity entity = new ChanWarningProgressEntity();
        BeanUtils.beanCopy(bo, entity);
        // progressId is only generated with StringUtils.getUUID() when the Bo has none; otherwise
        // the given id is inserted.
        if (StringUtils.isEmpty(entity.getProgressId())) {
            entity.setProgressId(StringUtils.getUUID());
        }
        return chanWarningProgressDao.insert(entity);
    }

    public ChanWarningProgressVo show(ChanWarningProgressQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanWarningProgressEntity> list = chanWarningProgressDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ progressId=" + query.getProgressId() + " ]");
        }
        ChanWarningProgressVo vo = new ChanWarningProgressVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanWarningProgressVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging must be set right before the query it applies to; clearPage stops the
        // thread-local setting from paging a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanWarningProgressEntity> list = chanWarningProgressDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanWarningProgressVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanWarningProgressDao.selectByModel(model), ChanWarningProgressVo.class);
    }

    public int update(ChanWarningProgressBo bo) throws Exception {
        ChanWarningProgressEntity entity = new ChanWarningProgressEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanWarningProgressDao.updateByPrimaryKey(entity);
    }

    public int delete(String progressId) throws Exception {
        return chanWarningProgressDao.deleteByPrimaryKey(progressId);
    }

    /**
     * 监测对象的各条监测任务
     */
    public List<ChanWarningProgressVo> listByMonitoringId(String monitoringId) throws Exception {
        ChanWarningProgressQuery query = new ChanWarningProgressQuery();
        query.setMonitoringId(monitoringId);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Delegates to list, so results are unpaged Vos of every progress row whose condition sets
        // only monitoringId.
        return list(model);
    }

    /**
     * 监测对象尚未通过检测的监测任务
     */
    public List<ChanWarningProgressVo> listNotPass(String monitoringId) throws Exception {
        // The DAO alone decides which rows count as not passed; its entities are copied into Vos
        // and the raw List is cast to the declared element type.
        return (List) BeanUtils.beansCopy(chanWarningProgressDao.selectNotPass(monitoringId), ChanWarningProgressVo.class);
    }
}
