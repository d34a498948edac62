/*
 * Creates, reads, updates and deletes chan_prog_msg rows through ChanProgMsgDao. It copies
 * ChanProgMsgBo input into entities and fetched entities into ChanProgMsgVo output, with each
 * public method inside a Spring transaction. show wraps its query in a QueryModel and hands it to
 * list, so both use one query path. As delete shows, rows are keyed by the pair progInfoId and
 * progId.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProgMsgDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgMsgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgMsgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProgMsgQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgMsgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_prog_msg 的增删改查
 */
@Service
@Transactional
public class ChanProgMsgService {

    @Autowired
    private ChanProgMsgDao chanProgMsgDao;

    public int create(ChanProgMsgBo bo) throws Exception {
        ChanProgMsgEntity entity = new ChanProgMsgEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty progInfoId is filled from StringUtils.getUUID. progId is left as the
        // caller set it.
        if (StringUtils.isEmpty(entity.getProgInfoId())) {
            entity.setProgInfoId(StringUtils.getUUID());
        }
        return chanProgMsgDao.insert(entity);
    }

    /**
     * 节目单的各条节目信息
     */
    public List<ChanProgMsgVo> show(ChanProgMsgQuery query) throws Exception {
        // Unlike the single-row lookups in the other services, this does not throw on no match. It
        // returns every matching row as a Vo.
        QueryModel model = new QueryModel();
        model.setCondition(query);
        return list(model);
    }

    @MyPageAble(returnVo = ChanProgMsgVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging set here applies to the next query on this thread only. clearPage removes it
        // so later queries run unpaged. The list holds entities, not Vos.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProgMsgEntity> list = chanProgMsgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProgMsgVo> list(QueryModel model) throws Exception {
        // The raw cast adapts beansCopy's result to List<ChanProgMsgVo>, so the element type is
        // not checked at compile time.
        return (List) BeanUtils.beansCopy(chanProgMsgDao.selectByModel(model), ChanProgMsgVo.class);
    }

    public int update(ChanProgMsgBo bo) throws Exception {
        ChanProgMsgEntity entity = new ChanProgMsgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProgMsgDao.updateByPrimaryKey(entity);
    }

    public int delete(String progInfoId, String progId) throws Exception {
        // Arguments must follow the DAO's key order: progInfoId, then progId.
        return chanProgMsgDao.deleteByPrimaryKey(progInfoId, progId);
    }
}
