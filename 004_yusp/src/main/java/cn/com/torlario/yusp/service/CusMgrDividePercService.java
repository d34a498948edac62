package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusMgrDividePerc;

import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;

@Service
public class CusMgrDividePercService {

    public List<CusMgrDividePerc> selectAllByCusId(String string) {
        throw new UnsupportedOperationException("selectAllByCusId");
    }

    public Object updateApproveStatus(String string, String string2, Date date) {
        throw new UnsupportedOperationException("updateApproveStatus");
    }

    public Object updateApproveStatusAndEffect(String string, String string2, String string3, Date date) {
        throw new UnsupportedOperationException("updateApproveStatusAndEffect");
    }

    public Object updatecusMgrDividePerc(String string, String string2, String string3, String string4, Date date) {
        throw new UnsupportedOperationException("updatecusMgrDividePerc");
    }
}
