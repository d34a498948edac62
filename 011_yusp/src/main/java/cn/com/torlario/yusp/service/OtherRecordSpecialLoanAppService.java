/*
 * Pages special-loan record applications by query model, reads one by serial number as primary
 * key, and sets an application's approval status by serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp;
import cn.com.torlario.yusp.repository.mapper.OtherRecordSpecialLoanAppMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class OtherRecordSpecialLoanAppService {
    @Autowired
    private OtherRecordSpecialLoanAppMapper otherRecordSpecialLoanAppMapper;


    public List<OtherRecordSpecialLoanApp> selectByModel(QueryModel queryModel) {
        // Page and size bind to this thread for the next mapper query only; e.g. page 3, size 5
        // returns the 11th to 15th match.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.OtherRecordSpecialLoanApp> list = otherRecordSpecialLoanAppMapper.selectByModel(queryModel);
        // Clears the paging so it cannot carry over into a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    public OtherRecordSpecialLoanApp selectByPrimaryKey(String serno) {
        return otherRecordSpecialLoanAppMapper.selectByPrimaryKey(serno);
    }

    public Object updateApproveStatus(String string, String string2) {
        // Writes without reading: a new entity holding only serno (first argument) and status
        // (second) is passed to the selective update, so nothing else is set on it.
        OtherRecordSpecialLoanApp otherRecordSpecialLoanApp = new OtherRecordSpecialLoanApp();
        otherRecordSpecialLoanApp.setSerno(string);
        otherRecordSpecialLoanApp.setApproveStatus(string2);
        return otherRecordSpecialLoanAppMapper.updateByPrimaryKeySelective(otherRecordSpecialLoanApp);
    }
}
