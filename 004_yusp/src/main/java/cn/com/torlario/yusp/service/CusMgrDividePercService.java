/*
 * Spring service over CusMgrDividePercMapper for a customer's CusMgrDividePerc rows. It lists all
 * rows for a customer number and runs the mapper's two approval-status updates, each stamped with
 * a Date supplied by the caller.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusMgrDividePerc;
import cn.com.torlario.yusp.repository.mapper.CusMgrDividePercMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;

@Service
public class CusMgrDividePercService {
    @Autowired
    private CusMgrDividePercMapper cusMgrDividePercMapper;

    public List<CusMgrDividePerc> selectAllByCusId(String string) {
        return cusMgrDividePercMapper.selectAllByCusId(string);
    }

    /**
     * Passes both strings and the date to the mapper in the same order; the result is whatever the
     * mapper returns, typed as Object here.
     */
    public Object updateApproveStatus(String string, String string2, Date date) {
        return cusMgrDividePercMapper.updateApproveStatus(string, string2, date);
    }

    public Object updateApproveStatusAndEffect(String string, String string2, String string3, Date date) {
        return cusMgrDividePercMapper.updateApproveStatusAndEffect(string, string2, string3, date);
    }

    public Object updatecusMgrDividePerc(String string, String string2, String string3, String string4, Date date) {
        throw new UnsupportedOperationException("updatecusMgrDividePerc");
    }
}
