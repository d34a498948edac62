/*
 * Manages chan_limit_cust rows through ChanLimitCustDao, keyed by confId. Bo values are copied
 * into a new entity for insert and update, and read entities are copied into Vos. Beyond the usual
 * create, show, index, list, update and delete, it switches a row's status with enable and unable
 * and deletes several ids in one call. The class-level transaction makes each public call one
 * unit.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanLimitCustDao;
import cn.com.torlario.yusp.mid.bo.ChanLimitCustBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitCustEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitCustQuery;
import cn.com.torlario.yusp.mid.vo.ChanLimitCustVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_limit_cust 的增删改查
 */
@Service
@Transactional
public class ChanLimitCustService {

    @Autowired
    private ChanLimitCustDao chanLimitCustDao;

    public int create(ChanLimitCustBo bo) throws Exception {
        ChanLimitCustEntity entity = new ChanLimitCustEntity();
        BeanUtils.beanCopy(bo, entity);
        // A supplied confId is kept; an empty one becomes a UUID set only on the entity, so the
        // caller's bo does not receive it.
        if (StringUtils.isEmpty(entity.getConfId())) {
            entity.setConfId(StringUtils.getUUID());
        }
        return chanLimitCustDao.insert(entity);
    }

    public ChanLimitCustVo show(ChanLimitCustQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query's set fields filter the rows; the first match becomes the Vo, and no match
        // throws IcspException with code 500 naming the queried confId.
        List<ChanLimitCustEntity> list = chanLimitCustDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ confId=" + query.getConfId() + " ]");
        }
        ChanLimitCustVo vo = new ChanLimitCustVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanLimitCustVo.class)
    public List index(QueryModel model) throws Exception {
        // The page setting reaches only the next query on this thread, e.g. page 1 with size 15
        // returns the first 15 rows; clearPage removes it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanLimitCustEntity> list = chanLimitCustDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanLimitCustVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanLimitCustDao.selectByModel(model), ChanLimitCustVo.class);
    }

    public int update(ChanLimitCustBo bo) throws Exception {
        ChanLimitCustEntity entity = new ChanLimitCustEntity();
        BeanUtils.beanCopy(bo, entity);
        // The bo must carry the confId of the row to overwrite.
        return chanLimitCustDao.updateByPrimaryKey(entity);
    }

    public int delete(String confId) throws Exception {
        return chanLimitCustDao.deleteByPrimaryKey(confId);
    }

    public int enable(ChanLimitCustBo bo) throws Exception {
        // Only the status of the row named by the bo's confId changes; every other bo field is
        // ignored. unable below sets the disable code the same way.
        return chanLimitCustDao.updateSts(bo.getConfId(), ChanEnums.STATUS_ENABLE.getCode());
    }

    public int unable(ChanLimitCustBo bo) throws Exception {
        return chanLimitCustDao.updateSts(bo.getConfId(), ChanEnums.STATUS_UNABLE.getCode());
    }

    /**
     * 删除给定的各条记录
     */
    public int batchDelete(String[] ids) throws Exception {
        int count = 0;
        // Each id is deleted separately and the counts are summed, e.g. two ids with counts 1 and
        // 1 give 2. An empty array returns 0. A runtime exception from any delete rolls back the
        // earlier ones.
        for (String id : ids) {
            count += chanLimitCustDao.deleteByPrimaryKey(id);
        }
        return count;
    }
}
