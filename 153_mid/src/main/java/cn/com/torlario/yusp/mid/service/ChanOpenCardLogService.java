/*
 * Keeps chan_open_card_log rows through ChanOpenCardLogDao, keyed by openCardLogId, copying Bo to
 * entity on writes and entity to Vo on reads under a class-level transaction. Unlike most sibling
 * services, show returns null when nothing matches instead of throwing. index pages raw entities
 * with PageHelper, and list returns every match as Vos.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOpenCardLogDao;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOpenCardLogEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogQuery;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_open_card_log 的增删改查
 */
@Service
@Transactional
public class ChanOpenCardLogService {

    @Autowired
    private ChanOpenCardLogDao chanOpenCardLogDao;

    public int create(ChanOpenCardLogBo bo) throws Exception {
        ChanOpenCardLogEntity entity = new ChanOpenCardLogEntity();
        BeanUtils.beanCopy(bo, entity);
        // A generated openCardLogId is set only on the entity, so the caller's bo stays without
        // it, unlike the detail service, which writes its key back.
        if (StringUtils.isEmpty(entity.getOpenCardLogId())) {
            entity.setOpenCardLogId(StringUtils.getUUID());
        }
        return chanOpenCardLogDao.insert(entity);
    }

    public ChanOpenCardLogVo show(ChanOpenCardLogQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query's set fields are the filter; only the first matching row is copied.
        List<ChanOpenCardLogEntity> list = chanOpenCardLogDao.selectByModel(model);
        // 无此记录时答复空: 综合开卡签约据此登记新的开卡日志
        if (list.isEmpty()) {
            return null;
        }
        ChanOpenCardLogVo vo = new ChanOpenCardLogVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOpenCardLogVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging affects only the next query on this thread, e.g. page 4 with size 10 returns rows
        // 31 to 40; clearPage removes it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOpenCardLogEntity> list = chanOpenCardLogDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOpenCardLogVo> list(QueryModel model) throws Exception {
        // Unpaged, with each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanOpenCardLogDao.selectByModel(model), ChanOpenCardLogVo.class);
    }

    public int update(ChanOpenCardLogBo bo) throws Exception {
        ChanOpenCardLogEntity entity = new ChanOpenCardLogEntity();
        BeanUtils.beanCopy(bo, entity);
        // The bo must carry the openCardLogId of the row to overwrite.
        return chanOpenCardLogDao.updateByPrimaryKey(entity);
    }

    public int delete(String openCardLogId) throws Exception {
        return chanOpenCardLogDao.deleteByPrimaryKey(openCardLogId);
    }
}
