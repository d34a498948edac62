/*
 * Spring service that reads and rewrites one CoopPartnerAgrApp row by key through the injected
 * mapper, returning its results unchanged. update calls updateByPrimaryKey rather than the
 * selective variant, so the whole record passed is what the mapper statement receives.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CoopPartnerAgrApp;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerAgrAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CoopPartnerAgrAppService {
    @Autowired
    private CoopPartnerAgrAppMapper coopPartnerAgrAppMapper;


    public CoopPartnerAgrApp selectByPrimaryKey(String string) {
        return coopPartnerAgrAppMapper.selectByPrimaryKey(string);
    }

    public int update(CoopPartnerAgrApp coopPartnerAgrApp) {
        return coopPartnerAgrAppMapper.updateByPrimaryKey(coopPartnerAgrApp);
    }

    public Object createImageSpplInfo(String string, String p708, String p717) {
        throw new UnsupportedOperationException("createImageSpplInfo");
    }
}
