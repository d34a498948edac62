/*
 * Reads valuation applications by primary key and sets an application's approval status by serial
 * number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.OtherGrtValueIdentyApp;
import cn.com.torlario.yusp.repository.mapper.OtherGrtValueIdentyAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OtherGrtValueIdentyAppService {
    @Autowired
    private OtherGrtValueIdentyAppMapper otherGrtValueIdentyAppMapper;

    public OtherGrtValueIdentyApp selectByPrimaryKey(String string) {
        return otherGrtValueIdentyAppMapper.selectByPrimaryKey(string);
    }

    public Object updateApproveStatus(String string, String string2) {
        // Writes without reading: a new entity holding only serno (first argument) and status
        // (second) goes to the selective update, so no other field is set on it.
        OtherGrtValueIdentyApp otherGrtValueIdentyApp = new OtherGrtValueIdentyApp();
        otherGrtValueIdentyApp.setSerno(string);
        otherGrtValueIdentyApp.setApproveStatus(string2);
        return otherGrtValueIdentyAppMapper.updateByPrimaryKeySelective(otherGrtValueIdentyApp);
    }
}
