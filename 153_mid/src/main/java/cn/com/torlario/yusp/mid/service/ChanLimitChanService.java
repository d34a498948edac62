/*
 * Manages chan_limit_chan rows through ChanLimitChanDao, keyed by limitChanId, with the same
 * create, show, index, list, update and delete flow as the other table services, plus status
 * switching and batch deletion. Bo values are copied into a fresh entity before writing, and
 * entities into Vos after reading. The class-level transaction wraps each public call, so a batch
 * delete runs as one unit.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanLimitChanDao;
import cn.com.torlario.yusp.mid.bo.ChanLimitChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanLimitChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_limit_chan 的增删改查
 */
@Service
@Transactional
public class ChanLimitChanService {

    @Autowired
    private ChanLimitChanDao chanLimitChanDao;

    public int create(ChanLimitChanBo bo) throws Exception {
        ChanLimitChanEntity entity = new ChanLimitChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty limitChanId gets a UUID; the generated id stays on the entity and is not
        // written back to the bo.
        if (StringUtils.isEmpty(entity.getLimitChanId())) {
            entity.setLimitChanId(StringUtils.getUUID());
        }
        return chanLimitChanDao.insert(entity);
    }

    public ChanLimitChanVo show(ChanLimitChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query's set fields form the condition. The first matching row is used, and an empty
        // result throws IcspException with code 500.
        List<ChanLimitChanEntity> list = chanLimitChanDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ limitChanId=" + query.getLimitChanId() + " ]");
        }
        ChanLimitChanVo vo = new ChanLimitChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanLimitChanVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies only to the next query on this thread, e.g. page 3 with size 20 returns
        // rows 41 to 60; clearPage then drops the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanLimitChanEntity> list = chanLimitChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanLimitChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanLimitChanDao.selectByModel(model), ChanLimitChanVo.class);
    }

    public int update(ChanLimitChanBo bo) throws Exception {
        ChanLimitChanEntity entity = new ChanLimitChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // The update is keyed on the limitChanId carried by the bo.
        return chanLimitChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String limitChanId) throws Exception {
        return chanLimitChanDao.deleteByPrimaryKey(limitChanId);
    }

    public int enable(ChanLimitChanBo bo) throws Exception {
        // Only the status of the row named by the bo's limitChanId changes; every other bo field
        // is ignored. unable below does the same with the disable code.
        return chanLimitChanDao.updateSts(bo.getLimitChanId(), ChanEnums.STATUS_ENABLE.getCode());
    }

    public int unable(ChanLimitChanBo bo) throws Exception {
        return chanLimitChanDao.updateSts(bo.getLimitChanId(), ChanEnums.STATUS_UNABLE.getCode());
    }

    /**
     * 删除给定的各条记录
     */
    public int batchDelete(String[] ids) throws Exception {
        int count = 0;
        // Each id is deleted separately and the counts are summed, e.g. counts 1, 0 and 1 give 2.
        // An empty array returns 0 and a null array throws NullPointerException. A runtime
        // exception partway through rolls back the earlier deletes under the class transaction.
        for (String id : ids) {
            count += chanLimitChanDao.deleteByPrimaryKey(id);
        }
        return count;
    }
}
