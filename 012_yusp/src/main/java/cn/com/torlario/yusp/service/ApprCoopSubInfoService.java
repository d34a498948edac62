/*
 * Spring service over ApprCoopSubInfoMapper with two working calls, a paged query by model and a
 * lookup of amount totals by approval serial; the other lookups and the change-detail update throw
 * UnsupportedOperationException naming themselves.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.repository.mapper.ApprCoopSubInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Service
public class ApprCoopSubInfoService {
    @Autowired
    private ApprCoopSubInfoMapper apprCoopSubInfoMapper;


    public ApprCoopSubInfo selectApprCoopSubInfoByLmtSubNo(String string) {
        throw new UnsupportedOperationException("selectApprCoopSubInfoByLmtSubNo");
    }

    public Object updateByPKeyInApprLmtChgDetails(ApprCoopSubInfo apprCoopSubInfo, Map<String,String> map) {
        throw new UnsupportedOperationException("updateByPKeyInApprLmtChgDetails");
    }

    public ApprCoopSubInfo selectAcsiInfoBySubSerno(String string) {
        throw new UnsupportedOperationException("selectAcsiInfoBySubSerno");
    }

    public List<ApprCoopSubInfo> selectByModel(QueryModel queryModel) {
        // Paging covers only the mapper query that follows, as in the other selectByModel
        // services; clearPage then resets the thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.ApprCoopSubInfo> list = apprCoopSubInfoMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    /**
     * The map comes from the mapper unchanged; its keys and what each BigDecimal totals are fixed
     * by the mapper's statement, not here.
     */
    public Map<String,BigDecimal> selectTotalAmtByApprSerno(String apprSerno) {
        return apprCoopSubInfoMapper.selectTotalAmtByApprSerno(apprSerno);
    }

    public ApprCoopSubInfo selectSubInfoByCusIdAndPrdId(String string, String string2) {
        throw new UnsupportedOperationException("selectSubInfoByCusIdAndPrdId");
    }
}
