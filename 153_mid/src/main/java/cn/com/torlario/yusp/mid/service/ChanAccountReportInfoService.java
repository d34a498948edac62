/*
 * A Spring service for account report records. It uses the same copy-into-entity writes and
 * copy-out reads as the other services here, and adds reportAccountInfo, which looks the rptId up
 * first to choose between update and create. The class-level @Transactional covers each public
 * method, so that lookup and the write it picks share one transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanAccountReportInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanAccountReportInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountReportInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountReportInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanAccountReportInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_account_report_info 的增删改查
 */
@Service
@Transactional
public class ChanAccountReportInfoService {

    @Autowired
    private ChanAccountReportInfoDao chanAccountReportInfoDao;

    public int create(ChanAccountReportInfoBo bo) throws Exception {
        ChanAccountReportInfoEntity entity = new ChanAccountReportInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty rptId is filled, with a fresh StringUtils.getUUID value; a given rptId is
        // kept, which reportAccountInfo relies on.
        if (StringUtils.isEmpty(entity.getRptId())) {
            entity.setRptId(StringUtils.getUUID());
        }
        return chanAccountReportInfoDao.insert(entity);
    }

    public ChanAccountReportInfoVo show(ChanAccountReportInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanAccountReportInfoEntity> list = chanAccountReportInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result gives null instead of an exception, so callers must check for null.
            return null;
        }
        ChanAccountReportInfoVo vo = new ChanAccountReportInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanAccountReportInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage makes only the next select on this thread paged; clearPage removes any setting
        // left over afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanAccountReportInfoEntity> list = chanAccountReportInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanAccountReportInfoVo> list(QueryModel model) throws Exception {
        // The raw cast hides the type; the elements are ChanAccountReportInfoVo copies.
        return (List) BeanUtils.beansCopy(chanAccountReportInfoDao.selectByModel(model), ChanAccountReportInfoVo.class);
    }

    public int update(ChanAccountReportInfoBo bo) throws Exception {
        ChanAccountReportInfoEntity entity = new ChanAccountReportInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // The update matches on the primary key copied from the BO, so the BO must carry the
        // rptId.
        return chanAccountReportInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String rptId) throws Exception {
        return chanAccountReportInfoDao.deleteByPrimaryKey(rptId);
    }

    /**
     * 上报账户信息: 已有的报备记录更新, 没有的新增
     */
    public int reportAccountInfo(ChanAccountReportInfoBo bo) throws Exception {
        ChanAccountReportInfoQuery query = new ChanAccountReportInfoQuery();
        query.setRptId(bo.getRptId());
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The nonEmpty test runs first, so with no rptId no select runs and a record is created
        // with a generated id. For example, rptId "R1" already stored leads to update; "R1" not
        // stored leads to create keeping "R1"; an empty rptId leads to create with a UUID.
        if (StringUtils.nonEmpty(bo.getRptId()) && !chanAccountReportInfoDao.selectByModel(model).isEmpty()) {
            // The internal calls to update and create bypass the Spring proxy but still run inside
            // this method's transaction.
            return update(bo);
        }
        return create(bo);
    }
}
