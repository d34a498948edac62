/*
 * Spring service that saves a LmtAppRelCusLimit record by handing it to the injected mapper's
 * insert and returning the mapper's int result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtAppRelCusLimit;
import cn.com.torlario.yusp.repository.mapper.LmtAppRelCusLimitMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtAppRelCusLimitService {
    @Autowired
    private LmtAppRelCusLimitMapper lmtAppRelCusLimitMapper;


    public int insert(LmtAppRelCusLimit lmtAppRelCusLimit) {
        return lmtAppRelCusLimitMapper.insert(lmtAppRelCusLimit);
    }
}
