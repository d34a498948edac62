/*
 * Serves FncStatBase records through FncStatBaseMapper, where each record is addressed by four
 * values: cusId, statStyle, statPrdStyle and statPrd. Paged listing, adding, deleting, lookup by
 * key and the cusId-based last-report query each pass straight to a single mapper call, with no
 * checks of their own.
 */
package cn.com.torlario.yusp.fncstat.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.fncstat.domain.FncStatBase;
import cn.com.torlario.yusp.fncstat.dto.FinanIndicAnalyDto;
import cn.com.torlario.yusp.fncstat.repository.mapper.FncStatBaseMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;

@Service
public class FncStatBaseService {
    @Autowired
    private FncStatBaseMapper fncStatBaseMapper;


    public Object queryFncStatBaseList(QueryModel queryModel) {
        // PageHelper.startPage binds the page number and size to the current thread so that the
        // next mapper query is paged; with page 2 and size 10, selectByModel returns rows 11 to
        // 20.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<FncStatBase> list = fncStatBaseMapper.selectByModel(queryModel);
        // Removes the thread-bound paging so that a later query on this thread is not paged by it.
        PageHelper.clearPage();
        return list;
    }

    public Object queryFncStatBaseGrpList(QueryModel queryModel) {
        throw new UnsupportedOperationException("queryFncStatBaseGrpList");
    }

    public Object addFncStatBase(FncStatBase fncStatBase) {
        // Returns the same object that was passed in rather than a re-read row, and the mapper's
        // insert count is dropped.
        fncStatBaseMapper.insertSelective(fncStatBase);
        return fncStatBase;
    }

    public Integer deleteFncStatBase(String cusId, String statStyle, String statPrdStyle, String statPrd) {
        // Returns whatever count the mapper reports for the delete by the full four-part key.
        return fncStatBaseMapper.deleteByPrimaryKey(cusId, statStyle, statPrdStyle, statPrd);
    }

    public Object queryFncStatBaseByKey(String cusId, String statStyle, String statPrdStyle, String statPrd, String fncConfTyp) {
        // Looks up by the same four key values that delete uses.
        return fncStatBaseMapper.selectByPrimaryKey(cusId, statStyle, statPrdStyle, statPrd);
    }

    public Integer updateUnLock(FncStatBase fncStatBase) {
        throw new UnsupportedOperationException("updateUnLock");
    }

    public Object updateAuditInfo(FncStatBase fncStatBase) {
        throw new UnsupportedOperationException("updateAuditInfo");
    }

    public Object exportTemplate(HttpServletResponse httpServletResponse) {
        throw new UnsupportedOperationException("exportTemplate");
    }

    public String importExcelFile(MultipartFile multipartFile) {
        throw new UnsupportedOperationException("importExcelFile");
    }

    public String exportExcelFile(Integer integer, QueryModel queryModel) {
        throw new UnsupportedOperationException("exportExcelFile");
    }

    public Object sendOrc(FncStatBase fncStatBase) {
        throw new UnsupportedOperationException("sendOrc");
    }

    public Object saveOcrResult(FncStatBase fncStatBase) {
        throw new UnsupportedOperationException("saveOcrResult");
    }

    public List<FinanIndicAnalyDto> selectFinanindicAnalysFncItemDataByCusId(String string) {
        throw new UnsupportedOperationException("selectFinanindicAnalysFncItemDataByCusId");
    }

    public Object getRptFncTotalProfit(Map map) {
        throw new UnsupportedOperationException("getRptFncTotalProfit");
    }

    public Object getRptFncTotalProfitForLmtHighCurfundEval(String string) {
        throw new UnsupportedOperationException("getRptFncTotalProfitForLmtHighCurfundEval");
    }

    public Object getFinRepRetProAndRatOfLia(String string) {
        throw new UnsupportedOperationException("getFinRepRetProAndRatOfLia");
    }

    public Object queryFncStatBaseLastReport(String cusId) {
        // Passes cusId alone to the mapper, which decides which record counts as the last one.
        return fncStatBaseMapper.queryFncStatBaseLastReport(cusId);
    }
}
