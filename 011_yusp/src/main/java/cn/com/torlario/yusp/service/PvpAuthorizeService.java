/*
 * Inserts authorization records through the mapper, either in full with insert or selectively with
 * insertSelective, each returning the mapper's int result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class PvpAuthorizeService {
    /**
     * The single mapper both insert methods go through.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;


    public int insert(PvpAuthorize pvpAuthorize) {
        return pvpAuthorizeMapper.insert(pvpAuthorize);
    }

    public ResultDto sendAuthToCoreForXd(PvpAuthorize pvpAuthorize) {
        throw new UnsupportedOperationException("sendAuthToCoreForXd");
    }

    public int insertSelective(PvpAuthorize pvpAuthorize) {
        // Selective variant of insert; which fields it writes is set by the mapper's own query.
        return pvpAuthorizeMapper.insertSelective(pvpAuthorize);
    }

    public Map sendBill(PvpAuthorize pvpAuthorize) {
        throw new UnsupportedOperationException("sendBill");
    }

    public PvpAuthorize selectPvpAuthorizeByBillNo(String string) {
        throw new UnsupportedOperationException("selectPvpAuthorizeByBillNo");
    }
}
