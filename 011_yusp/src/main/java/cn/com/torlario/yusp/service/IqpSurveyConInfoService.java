/*
 * Reads and writes survey condition records for loan applications through the mapper, and fills a
 * new application's survey from the application it was based on. The class-level @Transactional
 * runs each public method in a transaction, and selectAll narrows its own transaction to
 * read-only. The paged lookup sets PageHelper for the next mapper query on the current thread and
 * clears that setting afterwards.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.IqpSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportDto;
import cn.com.torlario.yusp.repository.mapper.IqpSurveyConInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpSurveyConInfoService {

    @Autowired
    private IqpSurveyConInfoMapper iqpSurveyConInfoMapper;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    public IqpSurveyConInfo selectByPrimaryKey(String iqpSerno) {
        return iqpSurveyConInfoMapper.selectByPrimaryKey(iqpSerno);
    }

    @Transactional(readOnly = true)
    public List<IqpSurveyConInfo> selectAll(QueryModel model) {
        // Same query as selectByModel but without PageHelper, so every matching row is returned.
        return iqpSurveyConInfoMapper.selectByModel(model);
    }

    public List<IqpSurveyConInfo> selectByModel(QueryModel model) {
        // PageHelper applies page and size only to the next query on this thread, so the mapper
        // call must come directly after it; clearPage then resets the thread's paging state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpSurveyConInfo> list = iqpSurveyConInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpSurveyConInfo record) {
        return iqpSurveyConInfoMapper.insert(record);
    }

    public int insertSelective(IqpSurveyConInfo record) {
        return iqpSurveyConInfoMapper.insertSelective(record);
    }

    public int update(IqpSurveyConInfo record) {
        return iqpSurveyConInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpSurveyConInfo record) {
        return iqpSurveyConInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpSurveyConInfoMapper.deleteByPrimaryKey(iqpSerno);
    }

    public int deleteByIds(String ids) {
        return iqpSurveyConInfoMapper.deleteByIds(ids);
    }

    public IqpSurveyConInfo selectByIqpSerno(LmtSurveyReportDto lmtSurveyReportDto) {
        String iqpSerno = lmtSurveyReportDto.getIqpSerno();
        IqpSurveyConInfo iqpSurveyConInfo = null;
        // A null or empty serno skips every lookup and returns a new blank record rather than
        // null.
        if (null != iqpSerno && !"".equals(iqpSerno)) {
            // The survey is looked up by the loan application's oldIqpSerno, not by the serno
            // passed in: serno B whose application lists A as its old serno returns A's survey
            // record.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(iqpSerno);
            //获取原申请流水号，调取原申请资信情况调查信息，填充本次申请资信情况调查信息
            iqpSurveyConInfo = iqpSurveyConInfoMapper.selectByPrimaryKey(iqpLoanApp.getOldIqpSerno());
        } else {
            iqpSurveyConInfo = new IqpSurveyConInfo();
        }
        return iqpSurveyConInfo;
    }

}
