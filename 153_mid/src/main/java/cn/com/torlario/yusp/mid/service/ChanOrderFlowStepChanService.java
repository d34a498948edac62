/*
 * Creates, reads, lists, updates and deletes chan_order_flow_step_chan rows by handing each call
 * to ChanOrderFlowStepChanDao inside the class-level Spring transaction. Writes copy the Bo's
 * same-named properties into a fresh entity. Reads copy entities into Vo objects, except index,
 * which returns the entities themselves and names the Vo class only in its MyPageAble annotation.
 * The injected DAO is the only state kept, so calls may come in any order.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowStepChanDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowStepChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowStepChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowStepChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_flow_step_chan 的增删改查
 */
@Service
@Transactional
public class ChanOrderFlowStepChanService {

    @Autowired
    private ChanOrderFlowStepChanDao chanOrderFlowStepChanDao;

    public int create(ChanOrderFlowStepChanBo bo) throws Exception {
        ChanOrderFlowStepChanEntity entity = new ChanOrderFlowStepChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // A null or empty stepChanId is replaced by a fresh UUID, while a key the caller supplied
        // is inserted as given.
        if (StringUtils.isEmpty(entity.getStepChanId())) {
            entity.setStepChanId(StringUtils.getUUID());
        }
        return chanOrderFlowStepChanDao.insert(entity);
    }

    public ChanOrderFlowStepChanVo show(ChanOrderFlowStepChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanOrderFlowStepChanEntity> list = chanOrderFlowStepChanDao.selectByModel(model);
        // No match raises IcspException with code 500 naming the requested stepChanId; when
        // several rows match, only the first is returned.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ stepChanId=" + query.getStepChanId() + " ]");
        }
        ChanOrderFlowStepChanVo vo = new ChanOrderFlowStepChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderFlowStepChanVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper applies the page to the next query on this thread only, so startPage must sit
        // right before selectByModel; clearPage drops any unused setting so later queries are not
        // paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderFlowStepChanEntity> list = chanOrderFlowStepChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderFlowStepChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanOrderFlowStepChanDao.selectByModel(model), ChanOrderFlowStepChanVo.class);
    }

    public int update(ChanOrderFlowStepChanBo bo) throws Exception {
        ChanOrderFlowStepChanEntity entity = new ChanOrderFlowStepChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // No key is generated here, unlike create: the stepChanId copied from the Bo selects the
        // row to change.
        return chanOrderFlowStepChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String stepChanId) throws Exception {
        return chanOrderFlowStepChanDao.deleteByPrimaryKey(stepChanId);
    }
}
