/*
 * Stores monitoring records in chan_monitoring_info through ChanMonitoringInfoDao and fills them
 * from pre-open-account rows read through ChanSPreOpenAcctDao. The usual create, show, index,
 * list, update and delete calls copy between Bo, entity and Vo, and show answers null instead of
 * failing when nothing matches. transfer builds one new monitoring entity per selected
 * pre-open-account row, maps the account, company, document, contact, address and branch fields
 * across, and inserts it. Because the class is transactional, a whole transfer commits together or
 * rolls back together on a runtime exception.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;
import cn.com.torlario.yusp.mid.dao.ChanSPreOpenAcctDao;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanMonitoringInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanMonitoringInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanMonitoringInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanMonitoringInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanMonitoringInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_monitoring_info 的增删改查
 */
@Service
@Transactional
public class ChanMonitoringInfoService {

    @Autowired
    private ChanMonitoringInfoDao chanMonitoringInfoDao;

    public int create(ChanMonitoringInfoBo bo) throws Exception {
        ChanMonitoringInfoEntity entity = new ChanMonitoringInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // A supplied monitoringId is kept; an empty one becomes a UUID on the entity only.
        if (StringUtils.isEmpty(entity.getMonitoringId())) {
            entity.setMonitoringId(StringUtils.getUUID());
        }
        return chanMonitoringInfoDao.insert(entity);
    }

    public ChanMonitoringInfoVo show(ChanMonitoringInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanMonitoringInfoEntity> list = chanMonitoringInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result returns null rather than throwing, so callers must check for null
            // before use.
            return null;
        }
        ChanMonitoringInfoVo vo = new ChanMonitoringInfoVo();
        // When several rows match, only the first becomes the Vo.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanMonitoringInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging reaches only the next query on this thread; clearPage removes it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanMonitoringInfoEntity> list = chanMonitoringInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanMonitoringInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanMonitoringInfoDao.selectByModel(model), ChanMonitoringInfoVo.class);
    }

    public int update(ChanMonitoringInfoBo bo) throws Exception {
        ChanMonitoringInfoEntity entity = new ChanMonitoringInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanMonitoringInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String monitoringId) throws Exception {
        return chanMonitoringInfoDao.deleteByPrimaryKey(monitoringId);
    }

    /**
     * Second DAO, used only by transfer to read the source rows.
     */
    @Autowired
    private ChanSPreOpenAcctDao chanSPreOpenAcctDao;

    /**
     * 迁移监测对象: 尚无监测信息的预开户单位(按预签约流水号)各建一条监测信息, 答复迁入的条数
     */
    public int transfer() {
        int count = 0;
        // Duplicates are avoided only through what selectUnmonitored returns; the loop itself does
        // not look for existing monitoring records.
        for (ChanSPreOpenAcctEntity acct : chanSPreOpenAcctDao.selectUnmonitored()) {
            ChanMonitoringInfoEntity entity = new ChanMonitoringInfoEntity();
            // A fresh UUID is always used here, unlike create, which keeps a supplied key.
            entity.setMonitoringId(StringUtils.getUUID());
            // The preOrderNo is carried over, which links the new record to its source row.
            entity.setPreOrderNo(acct.getPreOrderNo());
            entity.setAccNo(acct.getPreAccount());
            entity.setCommpanyName(acct.getPreAccountName());
            entity.setCustomerId(acct.getCustId());
            entity.setDocumentType(acct.getGlobalType());
            entity.setDocumentId(acct.getGlobalNo());
            entity.setLegName(acct.getCorpName());
            entity.setLegDocumentType(acct.getCorpGlobalType());
            entity.setLegDocumentId(acct.getCorpGlobalNo());
            entity.setLegMobile(acct.getCorpTelNum());
            entity.setSharsName(acct.getShars());
            entity.setSharsDocumentType(acct.getSharsGlobalType());
            entity.setSharsDocumentId(acct.getSharsGlobalNo());
            entity.setSupGovName(acct.getSuprCompName());
            entity.setSupDocumentType(acct.getSuprDirectorGlobalType());
            entity.setSupDocumentId(acct.getSuprDirectorGlobalNo());
            entity.setRegAddr(acct.getLicenseAddr());
            entity.setBusinessAddr(acct.getActlBussAddr());
            entity.setTelNo(acct.getTelNo());
            entity.setBranch(acct.getOrgId());
            // The creation time is the moment of transfer, not a value from the source row.
            entity.setCreateDate(DateUtils.getCurrDateTimeStr());
            // The count sums the insert results, e.g. three source rows inserted once each give 3;
            // with no source rows the method returns 0.
            count += chanMonitoringInfoDao.insert(entity);
        }
        return count;
    }
}
