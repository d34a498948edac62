/*
 * Provides reads, writes and deletes of risk-check confirmation records by passing each call to
 * one mapper, plus a lookup of risk-check info by application serial number. Only selectAll
 * declares a transaction here, and it is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRiskChkDebtCfrm;
import cn.com.torlario.yusp.repository.mapper.IqpRiskChkDebtCfrmMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @className: IqpRiskChkDebtCfrmService
 * @description: 风险信息校验确认服务类
 */
@Service
public class IqpRiskChkDebtCfrmService {
    @Autowired
    private IqpRiskChkDebtCfrmMapper iqpRiskChkDebtCfrmMapper;

    public IqpRiskChkDebtCfrm selectByPrimaryKey(String serno) {
        return iqpRiskChkDebtCfrmMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<IqpRiskChkDebtCfrm> selectAll(QueryModel model) {
        return iqpRiskChkDebtCfrmMapper.selectByModel(model);
    }

    public List<IqpRiskChkDebtCfrm> selectByModel(QueryModel model) {
        // Paging applies to the mapper query that follows; clearPage then drops the thread-local
        // page setting so that later queries are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRiskChkDebtCfrm> list = iqpRiskChkDebtCfrmMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpRiskChkDebtCfrm record) {
        return iqpRiskChkDebtCfrmMapper.insert(record);
    }

    public int insertSelective(IqpRiskChkDebtCfrm record) {
        return iqpRiskChkDebtCfrmMapper.insertSelective(record);
    }

    public int update(IqpRiskChkDebtCfrm record) {
        return iqpRiskChkDebtCfrmMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpRiskChkDebtCfrm record) {
        return iqpRiskChkDebtCfrmMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return iqpRiskChkDebtCfrmMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return iqpRiskChkDebtCfrmMapper.deleteByIds(ids);
    }

    /**
     * Returns the mapper's raw result map for the application serial number, keyed by whatever
     * columns that query selects.
     */
    public Map getRiskCheckInfo(String iqpSerno) {
        return iqpRiskChkDebtCfrmMapper.getRiskCheckInfo(iqpSerno);
    }

}
