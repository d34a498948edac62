/*
 * Create, read, update and delete for ChanLimitBussDao records keyed by bussId, plus status
 * switching and batch delete. Writes copy a ChanLimitBussBo into a new entity, and reads copy
 * entities into ChanLimitBussVo. enable and unable set the row status to the matching ChanEnums
 * code through updateSts. The class-level @Transactional makes each public method one transaction,
 * so deleteByList removes the list's rows within a single transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanLimitBussDao;
import cn.com.torlario.yusp.mid.bo.ChanLimitBussBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitBussEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitBussQuery;
import cn.com.torlario.yusp.mid.vo.ChanLimitBussVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_limit_buss 的增删改查
 */
@Service
@Transactional
public class ChanLimitBussService {

    @Autowired
    private ChanLimitBussDao chanLimitBussDao;

    public int create(ChanLimitBussBo bo) throws Exception {
        ChanLimitBussEntity entity = new ChanLimitBussEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty bussId is replaced with a generated UUID.
        if (StringUtils.isEmpty(entity.getBussId())) {
            entity.setBussId(StringUtils.getUUID());
        }
        return chanLimitBussDao.insert(entity);
    }

    public ChanLimitBussVo show(ChanLimitBussQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Every field on the query filters the select. The first match is returned, and no match
        // throws IcspException "500" with the bussId.
        List<ChanLimitBussEntity> list = chanLimitBussDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ bussId=" + query.getBussId() + " ]");
        }
        ChanLimitBussVo vo = new ChanLimitBussVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanLimitBussVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, so startPage must sit right before
        // selectByModel; clearPage resets it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanLimitBussEntity> list = chanLimitBussDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanLimitBussVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanLimitBussDao.selectByModel(model), ChanLimitBussVo.class);
    }

    public int update(ChanLimitBussBo bo) throws Exception {
        ChanLimitBussEntity entity = new ChanLimitBussEntity();
        BeanUtils.beanCopy(bo, entity);
        // The row is located by the bussId copied from the Bo, and the updated row count is
        // returned.
        return chanLimitBussDao.updateByPrimaryKey(entity);
    }

    public int delete(String bussId) throws Exception {
        return chanLimitBussDao.deleteByPrimaryKey(bussId);
    }

    public int enable(ChanLimitBussBo bo) throws Exception {
        // Only bussId is read from the Bo. The status becomes STATUS_ENABLE's code, and the
        // updated row count is returned.
        return chanLimitBussDao.updateSts(bo.getBussId(), ChanEnums.STATUS_ENABLE.getCode());
    }

    public int unable(ChanLimitBussBo bo) throws Exception {
        // Works like enable but writes STATUS_UNABLE's code.
        return chanLimitBussDao.updateSts(bo.getBussId(), ChanEnums.STATUS_UNABLE.getCode());
    }

    /**
     * 删除列表中的各条业务类型
     */
    public int deleteByList(List<ChanLimitBussBo> list) throws Exception {
        // Sums the per-id delete counts. For example, a list of three with one bussId already gone
        // returns 2, and an empty list returns 0.
        int count = 0;
        for (ChanLimitBussBo bo : list) {
            count += chanLimitBussDao.deleteByPrimaryKey(bo.getBussId());
        }
        return count;
    }
}
