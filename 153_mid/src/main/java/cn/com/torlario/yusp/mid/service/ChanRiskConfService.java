/*
 * Creates, reads, updates and deletes chan_risk_conf rows, keyed by riskId. ChanRiskConfBo input
 * is copied into entities for ChanRiskConfDao, and stored entities are copied into ChanRiskConfVo
 * output. Each public method runs in a Spring transaction set at class level. The injected DAO is
 * the only state the methods share.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanRiskConfDao;
import cn.com.torlario.yusp.mid.bo.ChanRiskConfBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskConfEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskConfQuery;
import cn.com.torlario.yusp.mid.vo.ChanRiskConfVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_risk_conf 的增删改查
 */
@Service
@Transactional
public class ChanRiskConfService {

    /**
     * Injected by Spring and used by every method.
     */
    @Autowired
    private ChanRiskConfDao chanRiskConfDao;

    public int create(ChanRiskConfBo bo) throws Exception {
        ChanRiskConfEntity entity = new ChanRiskConfEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty riskId is generated, from StringUtils.getUUID. A caller-given riskId is
        // inserted unchanged.
        if (StringUtils.isEmpty(entity.getRiskId())) {
            entity.setRiskId(StringUtils.getUUID());
        }
        return chanRiskConfDao.insert(entity);
    }

    public ChanRiskConfVo show(ChanRiskConfQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanRiskConfEntity> list = chanRiskConfDao.selectByModel(model);
        // No matching row throws IcspException with code "500" and the query's riskId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ riskId=" + query.getRiskId() + " ]");
        }
        ChanRiskConfVo vo = new ChanRiskConfVo();
        // If the condition matches more than one row, the first is the one returned.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanRiskConfVo.class)
    public List index(QueryModel model) throws Exception {
        // The page setting lives in PageHelper's per-thread state and is used by the next select.
        // Clearing it afterwards keeps it off later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanRiskConfEntity> list = chanRiskConfDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanRiskConfVo> list(QueryModel model) throws Exception {
        // The raw cast gives beansCopy's output the List<ChanRiskConfVo> type, without a
        // compile-time element check.
        return (List) BeanUtils.beansCopy(chanRiskConfDao.selectByModel(model), ChanRiskConfVo.class);
    }

    public int update(ChanRiskConfBo bo) throws Exception {
        ChanRiskConfEntity entity = new ChanRiskConfEntity();
        // The blank entity gets only the BO's values before updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanRiskConfDao.updateByPrimaryKey(entity);
    }

    public int delete(String riskId) throws Exception {
        return chanRiskConfDao.deleteByPrimaryKey(riskId);
    }
}
