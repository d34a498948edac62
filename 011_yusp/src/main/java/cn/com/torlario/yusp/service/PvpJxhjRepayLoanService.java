/*
 * Finds one PvpJxhjRepayLoan record through a mapper query whose parameters come in a raw HashMap
 * from the caller.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.PvpJxhjRepayLoan;
import cn.com.torlario.yusp.repository.mapper.PvpJxhjRepayLoanMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.HashMap;

@Service
public class PvpJxhjRepayLoanService {
    @Autowired
    private PvpJxhjRepayLoanMapper pvpJxhjRepayLoanMapper;


    public PvpJxhjRepayLoan queryPvpJxhjRepayLoanDataByParams(HashMap hashMap) {
        // The keys the map must hold are set by the mapper's query; the map is passed on as given.
        return pvpJxhjRepayLoanMapper.queryPvpJxhjRepayLoanDataByParams(hashMap);
    }
}
