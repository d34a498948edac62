/*
 * Spring service that loads one application record by primary key and writes one back by primary
 * key, both straight through CoopProFrozeUnfrozeAppMapper, with its results returned unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CoopProFrozeUnfrozeApp;
import cn.com.torlario.yusp.repository.mapper.CoopProFrozeUnfrozeAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CoopProFrozeUnfrozeAppService {
    @Autowired
    private CoopProFrozeUnfrozeAppMapper coopProFrozeUnfrozeAppMapper;


    public CoopProFrozeUnfrozeApp selectByPrimaryKey(String string) {
        return coopProFrozeUnfrozeAppMapper.selectByPrimaryKey(string);
    }

    public int update(CoopProFrozeUnfrozeApp coopProFrozeUnfrozeApp) {
        return coopProFrozeUnfrozeAppMapper.updateByPrimaryKey(coopProFrozeUnfrozeApp);
    }
}
