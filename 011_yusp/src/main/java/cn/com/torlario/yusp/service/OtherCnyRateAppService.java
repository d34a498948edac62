/*
 * Sets the approval status of a rate application identified by its serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.OtherCnyRateApp;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OtherCnyRateAppService {
    @Autowired
    private OtherCnyRateAppMapper otherCnyRateAppMapper;

    public Object updateApproveStatus(String string, String string2) {
        // A fresh entity carries only the serno key and the new status, with no read first; the
        // first argument is the serno, the second the status.
        OtherCnyRateApp otherCnyRateApp = new OtherCnyRateApp();
        otherCnyRateApp.setSerno(string);
        otherCnyRateApp.setApproveStatus(string2);
        return otherCnyRateAppMapper.updateByPrimaryKeySelective(otherCnyRateApp);
    }
}
