/*
 * Looks up one account report job record through ChanAccountReportJobDao. Unlike the neighbouring
 * services, the class has no @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.dao.ChanAccountReportJobDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountReportJobEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountReportJobQuery;
import cn.com.torlario.yusp.mid.vo.ChanAccountReportJobVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账户上报批处理
 */
@Service
public class ChanAccountReportJobService {

    @Autowired
    private ChanAccountReportJobDao chanAccountReportJobDao;

    /**
     * 账户的上报记录, 没有时为 null
     */
    public ChanAccountReportJobVo show(ChanAccountReportJobQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanAccountReportJobEntity> list = chanAccountReportJobDao.selectByModel(model);
        // Only the first of several matches is copied, through the beanCopy overload that builds
        // the target from its class.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanAccountReportJobVo.class);
    }
}
