package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.OtherForRateApp;
import cn.com.torlario.yusp.repository.mapper.OtherForRateAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OtherForRateAppService {
    @Autowired
    private OtherForRateAppMapper otherForRateAppMapper;

    public Object updateApproveStatus(String string, String string2) {
        OtherForRateApp otherForRateApp = new OtherForRateApp();
        otherForRateApp.setSerno(string);
        otherForRateApp.setApproveStatus(string2);
        return otherForRateAppMapper.updateByPrimaryKeySelective(otherForRateApp);
    }

    /** The end of the foreign-currency rate application: approved (997), as the end of the cny rate application (SGCZ10) sets it; it holds no details. */
    public Object handleBusinessDataAfterEnd(String string) {
        return updateApproveStatus(string, "997");
    }
}
