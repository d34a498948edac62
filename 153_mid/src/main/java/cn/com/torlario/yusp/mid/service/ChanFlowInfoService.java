/*
 * Create, read, update and delete for ChanFlowInfoDao records keyed by flowId. Writes copy a
 * ChanFlowInfoBo into a new entity, and reads copy entities into ChanFlowInfoVo. The class-level
 * @Transactional puts each public call in its own transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFlowInfoDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanFlowInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFlowInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFlowInfoQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanFlowInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_flow_info 的增删改查
 */
@Service
@Transactional
public class ChanFlowInfoService {

    @Autowired
    private ChanFlowInfoDao chanFlowInfoDao;

    public int create(ChanFlowInfoBo bo) throws Exception {
        ChanFlowInfoEntity entity = new ChanFlowInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // flowId is the generated key here; it is filled with a UUID only when the Bo left it
        // empty.
        if (StringUtils.isEmpty(entity.getFlowId())) {
            entity.setFlowId(StringUtils.getUUID());
        }
        return chanFlowInfoDao.insert(entity);
    }

    public ChanFlowInfoVo show(ChanFlowInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The whole query object is the condition. The first match wins, and no match throws
        // IcspException "500" with the flowId.
        List<ChanFlowInfoEntity> list = chanFlowInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ flowId=" + query.getFlowId() + " ]");
        }
        ChanFlowInfoVo vo = new ChanFlowInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFlowInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging must start right before the query it targets, because PageHelper pages only the
        // next statement on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFlowInfoEntity> list = chanFlowInfoDao.selectByModel(model);
        // Resetting here stops the page setting from leaking into a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFlowInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFlowInfoDao.selectByModel(model), ChanFlowInfoVo.class);
    }

    public int update(ChanFlowInfoBo bo) throws Exception {
        ChanFlowInfoEntity entity = new ChanFlowInfoEntity();
        // Everything in the Bo, flowId included, is copied to the entity, and updateByPrimaryKey
        // uses that flowId to find the row.
        BeanUtils.beanCopy(bo, entity);
        return chanFlowInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String flowId) throws Exception {
        return chanFlowInfoDao.deleteByPrimaryKey(flowId);
    }
}
