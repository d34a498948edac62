/*
 * Spring service that fetches two BigDecimal amounts through BailDepositInfoMapper from the same
 * kind of raw parameter map. The two methods differ only in the mapper statement they call, so one
 * map can be passed to both.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.repository.mapper.BailDepositInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Map;

@Service
public class BailDepositInfoService {
    @Autowired
    private BailDepositInfoMapper bailDepositInfoMapper;


    public BigDecimal queryDtbjBailAmtByBdiMap(Map map) {
        return bailDepositInfoMapper.queryDtbjBailAmtByBdiMap(map);
    }

    public BigDecimal queryYjcBailAmtByBdiMap(Map map) {
        return bailDepositInfoMapper.queryYjcBailAmtByBdiMap(map);
    }
}
