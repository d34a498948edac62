/*
 * Spring service over CoopPartnerAgrAccInfo that runs paged QueryModel searches with PageHelper
 * and exposes wfinsert and wfupdate through the injected mapper. Both return the mapper's int
 * result boxed as Object. wfupdate uses the selective key-based update, so only the fields the
 * mapper statement chooses to write are changed.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerAgrAccInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CoopPartnerAgrAccInfoService {
    @Autowired
    private CoopPartnerAgrAccInfoMapper coopPartnerAgrAccInfoMapper;


    public List<CoopPartnerAgrAccInfo> selectByModel(QueryModel queryModel) {
        // The page setting applies to the next query on this thread only. For example, page 3 with
        // size 5 covers rows 11 to 15.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo> list = coopPartnerAgrAccInfoMapper.selectByModel(queryModel);
        // Clearing the page keeps it from affecting a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    public Object wfinsert(CoopPartnerAgrAccInfo coopPartnerAgrAccInfo) {
        // The mapper's int is returned boxed as Object, so callers must cast it to Integer to read
        // it.
        return coopPartnerAgrAccInfoMapper.insert(coopPartnerAgrAccInfo);
    }

    public Object wfupdate(CoopPartnerAgrAccInfo coopPartnerAgrAccInfo) {
        return coopPartnerAgrAccInfoMapper.updateByPrimaryKeySelective(coopPartnerAgrAccInfo);
    }

    public Object wfupdate4resign(CoopPartnerAgrAccInfo coopPartnerAgrAccInfo) {
        throw new UnsupportedOperationException("wfupdate4resign");
    }
}
