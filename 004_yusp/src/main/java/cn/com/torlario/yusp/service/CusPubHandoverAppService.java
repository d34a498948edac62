/*
 * Spring service that reads a CusPubHandoverApp by primary key and writes it back by primary key,
 * both calls passing directly to CusPubHandoverAppMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusPubHandoverApp;
import cn.com.torlario.yusp.repository.mapper.CusPubHandoverAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusPubHandoverAppService {
    @Autowired
    private CusPubHandoverAppMapper cusPubHandoverAppMapper;


    public CusPubHandoverApp selectByPrimaryKey(String string) {
        return cusPubHandoverAppMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of updated rows.
     */
    public int update(CusPubHandoverApp cusPubHandoverApp) {
        return cusPubHandoverAppMapper.updateByPrimaryKey(cusPubHandoverApp);
    }
}
