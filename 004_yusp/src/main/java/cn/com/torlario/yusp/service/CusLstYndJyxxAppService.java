/*
 * Spring service over CusLstYndJyxxAppMapper with three calls: an insert of a record, a paged
 * search by QueryModel, and the mapper's updateTypeBySerno for one serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndJyxxApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYndJyxxAppMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusLstYndJyxxAppService {
    @Autowired
    private CusLstYndJyxxAppMapper cusLstYndJyxxAppMapper;


    /**
     * The whole entity goes to the mapper, and the method returns the mapper's inserted-row count.
     */
    public int insertSelective(CusLstYndJyxxApp cusLstYndJyxxApp) {
        return cusLstYndJyxxAppMapper.insertSelective(cusLstYndJyxxApp);
    }

    public List<CusLstYndJyxxApp> selectByModel(QueryModel queryModel) {
        // The page and size bind only to the next query on this thread, so the select follows
        // immediately and clearPage removes the binding.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.CusLstYndJyxxApp> list = cusLstYndJyxxAppMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    public Object updateTypeBySerno(String string) {
        return cusLstYndJyxxAppMapper.updateTypeBySerno(string);
    }
}
