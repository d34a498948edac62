/*
 * Spring service that reads a CusBizAarApp by primary key and writes it back by primary key. Both
 * calls pass straight to the injected CusBizAarAppMapper, with no checks of their own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusBizAarApp;
import cn.com.torlario.yusp.repository.mapper.CusBizAarAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusBizAarAppService {
    @Autowired
    private CusBizAarAppMapper cusBizAarAppMapper;


    public CusBizAarApp selectByPrimaryKey(String string) {
        return cusBizAarAppMapper.selectByPrimaryKey(string);
    }

    public int update(CusBizAarApp cusBizAarApp) {
        return cusBizAarAppMapper.updateByPrimaryKey(cusBizAarApp);
    }
}
