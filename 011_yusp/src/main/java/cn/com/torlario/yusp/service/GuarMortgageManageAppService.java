/*
 * Moves GuarMortgageManageApp records through approval steps. The handlers for start, back and
 * refuse each load the record by serno, set a fixed approval-status code on it and save it with a
 * selective update by primary key. Each returns the update's row count, boxed as Object.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.GuarMortgageManageApp;
import cn.com.torlario.yusp.repository.mapper.GuarMortgageManageAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuarMortgageManageAppService {
    @Autowired
    private GuarMortgageManageAppMapper guarMortgageManageAppMapper;

    public Object handleBusinessAfterStart(String serno) {
        // The whole record is read before the status changes, and a null result makes the setter
        // throw NullPointerException before anything is written.
        GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppMapper.selectByPrimaryKey(serno);
        guarMortgageManageApp.setApproveStatus("111");
        // The int row count from the mapper is autoboxed to Integer to fit the Object return type.
        return guarMortgageManageAppMapper.updateByPrimaryKeySelective(guarMortgageManageApp);
    }

    public GuarMortgageManageApp selectByPrimaryKey(String serno) {
        return guarMortgageManageAppMapper.selectByPrimaryKey(serno);
    }

    public Object handleBusinessAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String serno) {
        // Follows the same load, set and save order as handleBusinessAfterStart; only the status
        // code written differs.
        GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppMapper.selectByPrimaryKey(serno);
        guarMortgageManageApp.setApproveStatus("992");
        return guarMortgageManageAppMapper.updateByPrimaryKeySelective(guarMortgageManageApp);
    }

    public Object handleBusinessAfterRefuse(String serno) {
        // Same read-set-write sequence again, with its own status code, so the three handlers
        // differ only in the value saved.
        GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppMapper.selectByPrimaryKey(serno);
        guarMortgageManageApp.setApproveStatus("998");
        return guarMortgageManageAppMapper.updateByPrimaryKeySelective(guarMortgageManageApp);
    }
}
