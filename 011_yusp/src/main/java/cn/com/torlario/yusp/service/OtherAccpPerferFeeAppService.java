/*
 * Service for OtherAccpPerferFeeApp applications and their customer-list rows. Removal is logical:
 * deleteByPrimaryKey sets oprType to "02" through a selective update. The paged selectByModel
 * forces oprType "01", so marked rows drop out of paged results, while selectAll still returns
 * them. updateSelective stamps the update date and time on each call. updateApproveStatus goes
 * through updateSelective after optionally updating the related list rows in the same transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.OtherAccpPerferFeeApp;
import cn.com.torlario.yusp.domain.OtherAccpPerferFeeAppCusList;
import cn.com.torlario.yusp.dto.OtherAppDto;
import cn.com.torlario.yusp.repository.mapper.OtherAccpPerferFeeAppCusListMapper;
import cn.com.torlario.yusp.repository.mapper.OtherAccpPerferFeeAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OtherAccpPerferFeeAppService {

    @Autowired
    private OtherAccpPerferFeeAppMapper otherAccpPerferFeeAppMapper;

    @Autowired
    private OtherAccpPerferFeeAppCusListMapper otherAccpPerferFeeAppCusListMapper;

    public OtherAccpPerferFeeApp selectByPrimaryKey(String serno) {
        return otherAccpPerferFeeAppMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<OtherAccpPerferFeeApp> selectAll(QueryModel model) {
        return otherAccpPerferFeeAppMapper.selectByModel(model);
    }

    public List<OtherAccpPerferFeeApp> selectByModel(QueryModel model){
        PageHelper.startPage(model.getPage(), model.getSize());
        // This overwrites any oprType the caller put in the condition, so a request for "02" rows
        // still returns only "01" rows.
        model.getCondition().put("oprType", "01");
        List<OtherAccpPerferFeeApp> list = otherAccpPerferFeeAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherAccpPerferFeeApp record) {
        return otherAccpPerferFeeAppMapper.insert(record);
    }

    public int insertSelective(OtherAccpPerferFeeApp record) {
        return otherAccpPerferFeeAppMapper.insertSelective(record);
    }

    public int update(OtherAccpPerferFeeApp record) {
        return otherAccpPerferFeeAppMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherAccpPerferFeeApp record) {
        // Both stamps are written onto the caller's record, which holds the new values after the
        // call. updDate gets the current date formatted with the DEFAULT pattern.
        record.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return otherAccpPerferFeeAppMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        // No timestamps are set here because the selective update is called directly rather than
        // through updateSelective.
        OtherAccpPerferFeeApp record = new OtherAccpPerferFeeApp();
        record.setSerno(serno);
        record.setOprType("02");
        return otherAccpPerferFeeAppMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByIds(String ids) {
        return otherAccpPerferFeeAppMapper.deleteByIds(ids);
    }

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well, undoing the
     * list-row updates if a later step throws.
     */
    @Transactional(rollbackFor = Exception.class)
    public int updateApproveStatus(String serno, String approveStatus) {
        // For status "997", each customer-list row with this serno and oprType "01" gets
        // cusListStatus "01" through a full row update before the application changes. Other
        // statuses touch only the application.
        if ("997".equals(approveStatus)) {
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("serno", serno);
            queryModel.addCondition("oprType", "01");
            List<OtherAccpPerferFeeAppCusList> otherAccpPerferFeeAppCusLists = otherAccpPerferFeeAppCusListMapper.selectByModel(queryModel);
            if (otherAccpPerferFeeAppCusLists != null && otherAccpPerferFeeAppCusLists.size() > 0) {
                for (OtherAccpPerferFeeAppCusList otherAccpPerferFeeAppCusList : otherAccpPerferFeeAppCusLists) {
                    otherAccpPerferFeeAppCusList.setCusListStatus("01");
                    otherAccpPerferFeeAppCusListMapper.updateByPrimaryKey(otherAccpPerferFeeAppCusList);
                }
            }
        }

        // A fresh record carrying only serno and approveStatus goes through updateSelective, which
        // adds the timestamps. The returned count covers this application row only, not the list
        // rows.
        OtherAccpPerferFeeApp otherAccpPerferFeeApp = new OtherAccpPerferFeeApp();
        otherAccpPerferFeeApp.setSerno(serno);
        otherAccpPerferFeeApp.setApproveStatus(approveStatus);
        return this.updateSelective(otherAccpPerferFeeApp);
    }

    public OtherAppDto selectOtherAppDtoDataByParam(Map map) {
        return otherAccpPerferFeeAppMapper.selectOtherAppDtoDataByParam(map);
    }
}
