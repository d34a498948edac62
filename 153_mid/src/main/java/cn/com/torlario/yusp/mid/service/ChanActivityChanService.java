/*
 * A Spring service for activity-to-channel records. Writes copy the BO into a new
 * ChanActivityChanEntity for ChanActivityChanDao; reads go through selectByModel and are copied
 * into ChanActivityChanVo. Each public method runs in a transaction because of the class-level
 * @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityChanDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_activity_chan 的增删改查
 */
@Service
@Transactional
public class ChanActivityChanService {

    @Autowired
    private ChanActivityChanDao chanActivityChanDao;

    public int create(ChanActivityChanBo bo) throws Exception {
        ChanActivityChanEntity entity = new ChanActivityChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // The generated UUID goes into chanId, the only field this method fills; activityChanId is
        // copied from the BO as given.
        if (StringUtils.isEmpty(entity.getChanId())) {
            entity.setChanId(StringUtils.getUUID());
        }
        return chanActivityChanDao.insert(entity);
    }

    public ChanActivityChanVo show(ChanActivityChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityChanEntity> list = chanActivityChanDao.selectByModel(model);
        // No match throws IcspException with code 500 and the chanId in the message; when several
        // rows match, only the first is returned.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chanId=" + query.getChanId() + " ]");
        }
        ChanActivityChanVo vo = new ChanActivityChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanActivityChanVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage pages the next select on this thread only; clearPage drops any leftover
        // setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanActivityChanEntity> list = chanActivityChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanActivityChanVo> list(QueryModel model) throws Exception {
        // The raw cast hides the element type; the elements are ChanActivityChanVo copies.
        return (List) BeanUtils.beansCopy(chanActivityChanDao.selectByModel(model), ChanActivityChanVo.class);
    }

    public int update(ChanActivityChanBo bo) throws Exception {
        ChanActivityChanEntity entity = new ChanActivityChanEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String activityChanId, String chanId) throws Exception {
        // A row is deleted only when both activityChanId and chanId match.
        return chanActivityChanDao.deleteByPrimaryKey(activityChanId, chanId);
    }
}
