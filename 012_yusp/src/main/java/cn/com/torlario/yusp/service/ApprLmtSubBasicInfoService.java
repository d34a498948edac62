/*
 * Spring service over ApprLmtSubBasicInfoMapper for the sub-items of limit approvals: lookups by
 * parent key, by customer and sub-number and by sub-item serial, a count, an insert, whole-record
 * updates and a paged query each pass straight to the mapper. The last four methods throw
 * UnsupportedOperationException naming themselves.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Service
public class ApprLmtSubBasicInfoService {
    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;


    public List<ApprLmtSubBasicInfo> selectByFkPkid(String fkPkid) {
        return apprLmtSubBasicInfoMapper.selectByFkPkid(fkPkid);
    }

    public String selectApprSubSernoByCusIdAndLmtSubNo(String cusId, String limitSubNo) {
        // The condition keys cusId and limitSubNo must match the names the mapper's statement
        // reads from the query model.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("cusId", cusId);
        queryModel.addCondition("limitSubNo", limitSubNo);
        return apprLmtSubBasicInfoMapper.selectApprSubSernoByCusIdAndLmtSubNo(queryModel);
    }

    /**
     * Same mapper call as selectByApprSubSerno, so the two return the same record for the same
     * serial.
     */
    public ApprLmtSubBasicInfo selectAppLmtSubBasicInfoByLmtSubNo(String apprSubSerno) {
        // its callers pass the serial of the sub-item
        return apprLmtSubBasicInfoMapper.selectByApprSubSerno(apprSubSerno);
    }

    /**
     * Writes the whole object by primary key through the same mapper call as update below.
     */
    public Object updateByPKeyInApprLmtChgDetails(ApprLmtSubBasicInfo apprLmtSubBasicInfo, Map<String,String> map) {
        return apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
    }

    public int update(ApprLmtSubBasicInfo apprLmtSubBasicInfo) {
        return apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
    }

    public ApprLmtSubBasicInfo selectByApprSubSerno(String apprSubSerno) {
        return apprLmtSubBasicInfoMapper.selectByApprSubSerno(apprSubSerno);
    }

    /**
     * The mapper turns the whole list into one String; what it gives for an empty list is set by
     * its statement.
     */
    public String selectAccSubNoByArray(List<String> list) {
        return apprLmtSubBasicInfoMapper.selectAccSubNoByArray(list);
    }

    public int insert(ApprLmtSubBasicInfo apprLmtSubBasicInfo) {
        return apprLmtSubBasicInfoMapper.insert(apprLmtSubBasicInfo);
    }

    /**
     * Integer, not int, so whatever the mapper returns, null included, is passed on without
     * unboxing.
     */
    public Integer countRecordByFkPkid(String fkPkid) {
        return apprLmtSubBasicInfoMapper.countRecordByFkPkid(fkPkid);
    }

    public List<ApprLmtSubBasicInfo> selectByModel(QueryModel queryModel) {
        // Paged like the other selectByModel methods: startPage covers only the next mapper query,
        // and clearPage resets the thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo> list = apprLmtSubBasicInfoMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public Map<String,BigDecimal> selectMinAvailAndSpacAmt(String string) {
        throw new UnsupportedOperationException("selectMinAvailAndSpacAmt");
    }

    public Map<String,BigDecimal> selectLmtSubTotal(String string) {
        throw new UnsupportedOperationException("selectLmtSubTotal");
    }

    public ApprLmtSubBasicInfo selectSubInfoByParentIdAndLSubNo(String string, String string2) {
        throw new UnsupportedOperationException("selectSubInfoByParentIdAndLSubNo");
    }

    public Map<String,BigDecimal> selectLmtTotalByCusId(String string, String string2) {
        throw new UnsupportedOperationException("selectLmtTotalByCusId");
    }
}
