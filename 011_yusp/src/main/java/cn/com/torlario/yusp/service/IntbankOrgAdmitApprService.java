package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAppr;

import org.springframework.stereotype.Service;

@Service
public class IntbankOrgAdmitApprService {

    public IntbankOrgAdmitAppr selectLastAppr(String string) {
        throw new UnsupportedOperationException("selectLastAppr");
    }

    public Object generateIntbankOrgAdmitApprService(IntbankOrgAdmitApp intbankOrgAdmitApp, String string, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException("generateIntbankOrgAdmitApprService");
    }
}
