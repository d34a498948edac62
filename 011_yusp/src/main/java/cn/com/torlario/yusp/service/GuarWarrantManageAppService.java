/*
 * Serves GuarWarrantManageApp records and their approval steps through GuarWarrantManageAppMapper.
 * The handlers for start, back and refuse each read the record by serno, set a fixed
 * approvalStatus code on it and write it back with a selective update by primary key, returning
 * the boxed row count. selectByPrimaryKey gives callers the same record those handlers change.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.GuarWarrantManageApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantManageAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuarWarrantManageAppService {
    @Autowired
    private GuarWarrantManageAppMapper guarWarrantManageAppMapper;


    public RiskResultDto riskItem0037(String string) {
        throw new UnsupportedOperationException("riskItem0037");
    }

    public RiskResultDto riskItem0036(String string) {
        throw new UnsupportedOperationException("riskItem0036");
    }

    public RiskResultDto riskItem0077(String string) {
        throw new UnsupportedOperationException("riskItem0077");
    }

    public GuarWarrantManageApp selectByPrimaryKey(String serno) {
        // Forwards serno to the mapper's primary-key query, the same query the approval handlers
        // use before they update.
        return guarWarrantManageAppMapper.selectByPrimaryKey(serno);
    }

    public RiskResultDto riskItem0046(String string) {
        throw new UnsupportedOperationException("riskItem0046");
    }

    public String selectOnTheWaySernoByCertiRecordId(String string) {
        throw new UnsupportedOperationException("selectOnTheWaySernoByCertiRecordId");
    }

    public Object handleBusinessAfterStart(String serno) {
        // The record is loaded first so the selective update has its key, and a null lookup result
        // makes the setter throw NullPointerException before any write.
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppMapper.selectByPrimaryKey(serno);
        guarWarrantManageApp.setApproveStatus("111");
        // Returns the mapper's int row count boxed as Object; 0 means no row matched the key.
        return guarWarrantManageAppMapper.updateByPrimaryKeySelective(guarWarrantManageApp);
    }

    public Object handleBusinessAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String serno) {
        // Same load, set and save order as handleBusinessAfterStart; only the status code written
        // differs.
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppMapper.selectByPrimaryKey(serno);
        guarWarrantManageApp.setApproveStatus("992");
        return guarWarrantManageAppMapper.updateByPrimaryKeySelective(guarWarrantManageApp);
    }

    public Object handleBusinessAfterRefuse(String serno) {
        // Third use of the read-set-write pattern; the load and the save are separate mapper
        // calls, so the code in force is whichever handler saved last.
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppMapper.selectByPrimaryKey(serno);
        guarWarrantManageApp.setApproveStatus("998");
        return guarWarrantManageAppMapper.updateByPrimaryKeySelective(guarWarrantManageApp);
    }
}
