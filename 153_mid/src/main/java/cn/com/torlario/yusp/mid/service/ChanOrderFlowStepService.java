/*
 * Offers the same create, read, list, update and delete calls for chan_order_flow_step rows
 * through ChanOrderFlowStepDao, inside the class-level transaction. Bo input is copied into
 * entities for writing, and entities read back are copied into Vo objects, apart from index, which
 * returns the entities. update and delete wrap the DAO count in IcspResultDto.success, while
 * create returns the bare count.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowStepDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowStepBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowStepEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowStepQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_flow_step 的增删改查
 */
@Service
@Transactional
public class ChanOrderFlowStepService {

    @Autowired
    private ChanOrderFlowStepDao chanOrderFlowStepDao;

    public int create(ChanOrderFlowStepBo bo) throws Exception {
        ChanOrderFlowStepEntity entity = new ChanOrderFlowStepEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank stepId is filled with a UUID on the new entity only; the Bo passed in keeps its
        // empty key, and the method returns just the count.
        if (StringUtils.isEmpty(entity.getStepId())) {
            entity.setStepId(StringUtils.getUUID());
        }
        return chanOrderFlowStepDao.insert(entity);
    }

    public ChanOrderFlowStepVo show(ChanOrderFlowStepQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanOrderFlowStepEntity> list = chanOrderFlowStepDao.selectByModel(model);
        // An empty result becomes IcspException code 500 showing the queried stepId; otherwise the
        // first row is copied.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ stepId=" + query.getStepId() + " ]");
        }
        ChanOrderFlowStepVo vo = new ChanOrderFlowStepVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderFlowStepVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to the next select on the current thread, and clearPage
        // afterwards keeps the setting from leaking.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderFlowStepEntity> list = chanOrderFlowStepDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderFlowStepVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanOrderFlowStepDao.selectByModel(model), ChanOrderFlowStepVo.class);
    }

    public IcspResultDto<Integer> update(ChanOrderFlowStepBo bo) throws Exception {
        ChanOrderFlowStepEntity entity = new ChanOrderFlowStepEntity();
        BeanUtils.beanCopy(bo, entity);
        return IcspResultDto.success(chanOrderFlowStepDao.updateByPrimaryKey(entity));
    }

    public IcspResultDto<Integer> delete(ChanOrderFlowStepBo bo) throws Exception {
        // Only stepId is read from the Bo; its other properties play no part in the delete.
        return IcspResultDto.success(chanOrderFlowStepDao.deleteByPrimaryKey(bo.getStepId()));
    }
}
