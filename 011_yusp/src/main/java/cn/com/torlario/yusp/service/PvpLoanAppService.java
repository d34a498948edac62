package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class PvpLoanAppService {
    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;


    public int update(PvpLoanApp pvpLoanApp) {
        return pvpLoanAppMapper.updateByPrimaryKey(pvpLoanApp);
    }

    public int insertSelective(PvpLoanApp pvpLoanApp) {
        return pvpLoanAppMapper.insertSelective(pvpLoanApp);
    }

    public ResultDto handleBusinessAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public List<cn.com.torlario.yusp.dto.server.xdtz0045.resp.List> querySd0007LoanInfo(QueryModel queryModel) {
        return pvpLoanAppMapper.querySd0007LoanInfo(queryModel);
    }

    public RiskResultDto riskItem0067(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0067");
    }

    public PvpLoanApp selectByPrimaryKey(String pvpSerno) {
        return pvpLoanAppMapper.selectByPrimaryKey(pvpSerno);
    }

    public RiskResultDto riskItem0031(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0031");
    }

    public List<PvpLoanApp> selectByContNo(String contNo) {
        QueryModel model = new QueryModel();
        model.addCondition("contNo", contNo);
        return pvpLoanAppMapper.selectByModel(model);
    }

    public RiskResultDto riskItem0026(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0026");
    }

    public Object handleBusinessDataAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterStart");
    }

    public PvpLoanApp selectByPvpLoanSernoKey(String string) {
        return pvpLoanAppMapper.selectByPvpLoanSernoKey(string);
    }

    public Object updateApproveStatus(String string, String string2) {
        return pvpLoanAppMapper.updateApproveStatus(string, string2);
    }

    public Object handleBusinessAfterCallBack(String string) {
        return pvpLoanAppMapper.updateApproveStatus(string, "992");
    }

    public Object handleBusinessAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }

    public int updateSelective(PvpLoanApp pvpLoanApp) {
        return pvpLoanAppMapper.updateByPrimaryKeySelective(pvpLoanApp);
    }

    public Object reviewend(PvpLoanApp pvpLoanApp) {
        throw new UnsupportedOperationException("reviewend");
    }

    public Object retailRestore(String string) {
        throw new UnsupportedOperationException("retailRestore");
    }

    public Object retaillimitOccupy(String string) {
        throw new UnsupportedOperationException("retaillimitOccupy");
    }

    public Object cmisLmt0013ForXw(String string) {
        throw new UnsupportedOperationException("cmisLmt0013ForXw");
    }

    public Object Xwyw02end(PvpLoanApp pvpLoanApp) {
        throw new UnsupportedOperationException("Xwyw02end");
    }

    public Object createImageSpplInfo(String string, String p708, String p717, String string2) {
        throw new UnsupportedOperationException("createImageSpplInfo");
    }
}
