/*
 * Creates, reads, updates and deletes chan_risk_event rows, and sets their warning flag through
 * enable. Input arrives as ChanRiskEventBo and is copied into entities for ChanRiskEventDao.
 * Fetched entities are copied into ChanRiskEventVo output. Each public method runs in a Spring
 * transaction set at class level. eventId is the key used by show, delete and enable.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.bo.ChanRiskEventBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskEventQuery;
import cn.com.torlario.yusp.mid.vo.ChanRiskEventVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_risk_event 的增删改查
 */
@Service
@Transactional
public class ChanRiskEventService {

    /**
     * Spring-injected DAO. It is the only shared state.
     */
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;

    public int create(ChanRiskEventBo bo) throws Exception {
        ChanRiskEventEntity entity = new ChanRiskEventEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty eventId gets a value from StringUtils.getUUID before the insert. One set by the
        // caller stays as it is.
        if (StringUtils.isEmpty(entity.getEventId())) {
            entity.setEventId(StringUtils.getUUID());
        }
        return chanRiskEventDao.insert(entity);
    }

    public ChanRiskEventVo show(ChanRiskEventQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRiskEventEntity> list = chanRiskEventDao.selectByModel(model);
        // If nothing matches, this raises IcspException with code "500", echoing the query's
        // eventId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ eventId=" + query.getEventId() + " ]");
        }
        ChanRiskEventVo vo = new ChanRiskEventVo();
        // Only the first of several matching rows is copied into the Vo.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRiskEventVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper applies this page and size to the next query on the thread. For example, page
        // 3 with size 5 covers rows 11 to 15. clearPage then removes the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRiskEventEntity> list = chanRiskEventDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRiskEventVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanRiskEventDao.selectByModel(model), ChanRiskEventVo.class);
    }

    public int update(ChanRiskEventBo bo) throws Exception {
        ChanRiskEventEntity entity = new ChanRiskEventEntity();
        // Only values held by the BO end up in the new entity sent to updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanRiskEventDao.updateByPrimaryKey(entity);
    }

    public int delete(String eventId) throws Exception {
        return chanRiskEventDao.deleteByPrimaryKey(eventId);
    }

    /**
     * 启用或停用事件的预警
     */
    public int enable(String eventId, String warnFlag) throws Exception {
        // warnFlag goes straight to the DAO with no check here. The DAO's int result is returned
        // unchanged.
        return chanRiskEventDao.updateWarnFlag(eventId, warnFlag);
    }
}
