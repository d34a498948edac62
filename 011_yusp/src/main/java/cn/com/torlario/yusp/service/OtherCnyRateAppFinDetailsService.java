/*
 * Pages rate-application financing detail records by a query model and updates one selectively by
 * primary key, each through a single mapper call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppFinDetailsMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class OtherCnyRateAppFinDetailsService {
    @Autowired
    private OtherCnyRateAppFinDetailsMapper otherCnyRateAppFinDetailsMapper;


    public List<OtherCnyRateAppFinDetails> selectByModel(QueryModel queryModel) {
        // Page and size from the model bind to this thread for the next query only; clearPage then
        // drops them so later queries run unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails> list = otherCnyRateAppFinDetailsMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public int updateSelective(OtherCnyRateAppFinDetails otherCnyRateAppFinDetails) {
        // The record must carry its primary key for the selective update to match a row.
        return otherCnyRateAppFinDetailsMapper.updateByPrimaryKeySelective(otherCnyRateAppFinDetails);
    }
}
