/*
 * Spring service over ApprStrMtableInfoMapper for limit approval main records: builds QueryModel
 * filters for customer, limit mode and group approval, looks records up by approval serial, and
 * inserts, updates and queries them with or without paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class ApprStrMtableInfoService {
    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;


    public List<ApprStrMtableInfo> queryApprStrZHLmt(String cusId) {
        // 综合授信: the credit approvals (cmislmt0002, cmislmt0003) take limit mode 01, the ledgers of online products
        // (cmislmt0057) 02
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("cusId", cusId);
        // The mode is fixed, so callers cannot ask for mode 02 through this method.
        queryModel.addCondition("lmtMode", "01");
        return apprStrMtableInfoMapper.queryApprStrZHLmt(queryModel);
    }

    /**
     * Parameter order is cusId first, then the group approval serial; both are Strings, so swapped
     * arguments at a call site compile but filter on the wrong fields.
     */
    public ApprStrMtableInfo selectByGrpNoAndCusId(String cusId, String grpApprSerno) {
        // the member's approval under the group's approval (cmislmt0040)
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("cusId", cusId);
        queryModel.addCondition("grpApprSerno", grpApprSerno);
        // No paging is set, so the mapper returns every match.
        List<ApprStrMtableInfo> list = apprStrMtableInfoMapper.selectByModel(queryModel);
        // No match gives null; of several matches only the first in the mapper's order is
        // returned.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Unlike selectByModel below, this sets no PageHelper paging and returns every row the model
     * matches.
     */
    public List<ApprStrMtableInfo> selectAll(QueryModel queryModel) {
        return apprStrMtableInfoMapper.selectByModel(queryModel);
    }

    /**
     * getAppStrMTableInfoBySerno, selectByAppSerno and selectApprStrMtableInfoBySerno all make
     * this same mapper call.
     */
    public ApprStrMtableInfo getAppStrMTableInfoBySerno(String apprSerno) {
        return apprStrMtableInfoMapper.selectByAppSerno(apprSerno);
    }

    public ApprStrMtableInfo selectByAppSerno(String apprSerno) {
        return apprStrMtableInfoMapper.selectByAppSerno(apprSerno);
    }

    public int updateGrpApprSernoByApprSernos(QueryModel queryModel) {
        return apprStrMtableInfoMapper.updateGrpApprSernoByApprSernos(queryModel);
    }

    public Boolean valiApprIsExistsBySerno(String apprSerno) {
        // True exactly when the serial lookup returns a record; a null result gives false.
        return apprStrMtableInfoMapper.selectByAppSerno(apprSerno) != null;
    }

    public ApprStrMtableInfo selectApprStrMtableInfoBySerno(String apprSerno) {
        return apprStrMtableInfoMapper.selectByAppSerno(apprSerno);
    }

    public int update(ApprStrMtableInfo apprStrMtableInfo) {
        return apprStrMtableInfoMapper.updateByPrimaryKey(apprStrMtableInfo);
    }

    public int insert(ApprStrMtableInfo apprStrMtableInfo) {
        return apprStrMtableInfoMapper.insert(apprStrMtableInfo);
    }

    public List<ApprStrMtableInfo> selectByModel(QueryModel queryModel) {
        // startPage pages only the next mapper query; clearPage resets the thread afterwards.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.ApprStrMtableInfo> list = apprStrMtableInfoMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }
}
