/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_activity_info
 * rows through ChanActivityInfoDao, plus a batch status change. Each write copies the incoming Bo
 * into a new entity before the DAO call. show and list copy entities out into Vo objects, while
 * index returns the entity page as the DAO gives it. Every public method runs under the
 * class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.constants.enums.ActivityEnums;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_activity_info 的增删改查
 */
@Service
@Transactional
public class ChanActivityInfoService {

    @Autowired
    private ChanActivityInfoDao chanActivityInfoDao;

    /**
     * Copies the Bo into a new entity, inserts it and returns the DAO's result. The activityId
     * check runs after the copy, so an id supplied in the Bo is kept and only an empty one is
     * replaced by a UUID.
     */
    public int create(ChanActivityInfoBo bo) throws Exception {
        ChanActivityInfoEntity entity = new ChanActivityInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getActivityId())) {
            entity.setActivityId(StringUtils.getUUID());
        }
        return chanActivityInfoDao.insert(entity);
    }

    /**
     * Uses the query object as the whole condition and returns the first matching row as a Vo. If
     * several rows match, the others are dropped.
     */
    public ChanActivityInfoVo show(ChanActivityInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityInfoEntity> list = chanActivityInfoDao.selectByModel(model);
        // No match is an error here. The IcspException carries code "500" and the requested
        // activityId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ activityId=" + query.getActivityId() + " ]");
        }
        ChanActivityInfoVo vo = new ChanActivityInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * PageHelper.startPage binds page number and size to the current thread, so only the next
     * query, selectByModel here, is limited and counted.
     */
    @MyPageAble(returnVo = ChanActivityInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanActivityInfoEntity> list = chanActivityInfoDao.selectByModel(model);
        // Clears the thread's paging setting so it cannot carry into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * Runs the same query as index without paging and copies each entity into a new Vo.
     */
    public List<ChanActivityInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanActivityInfoDao.selectByModel(model), ChanActivityInfoVo.class);
    }

    /**
     * The entity is built only from the Bo, so the row to change is picked by the key copied from
     * it.
     */
    public int update(ChanActivityInfoBo bo) throws Exception {
        ChanActivityInfoEntity entity = new ChanActivityInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String activityId) throws Exception {
        return chanActivityInfoDao.deleteByPrimaryKey(activityId);
    }

    /**
     * 列表中每个活动改为给定的状态: 启用、停用改活动状态, 提交审核与审核结果改审批状态
     */
    public IcspResultDto<Integer> changeSts(List<ChanActivityInfoBo> list, String sts) throws Exception {
        // True only for the enable and disable codes. Any other code goes to updateApproveSts
        // instead. Example: with sts equal to STATUS_ENABLE's code and three Bos whose updates
        // each return 1, count ends at 3; an empty list gives 0.
        boolean activitySts = ActivityEnums.STATUS_ENABLE.getCode().equals(sts) || ActivityEnums.STATUS_UNABLE.getCode().equals(sts);
        int count = 0;
        // When called through the Spring proxy, the loop is one transaction, so a runtime
        // exception in any update rolls back the ones before it.
        for (ChanActivityInfoBo bo : list) {
            count += activitySts ? chanActivityInfoDao.updateActivitySts(bo.getActivityId(), sts)
                    : chanActivityInfoDao.updateApproveSts(bo.getActivityId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
