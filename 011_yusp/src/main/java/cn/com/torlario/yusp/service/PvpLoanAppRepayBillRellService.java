/*
 * Pages PvpLoanAppRepayBillRell records by a query model's conditions, page and size.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanAppRepayBillRell;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppRepayBillRellMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class PvpLoanAppRepayBillRellService {
    @Autowired
    private PvpLoanAppRepayBillRellMapper pvpLoanAppRepayBillRellMapper;


    public List<PvpLoanAppRepayBillRell> selectByModel(QueryModel queryModel) {
        // Binds page and size to this thread for the next mapper query only; e.g. page 3, size 5
        // yields matches 11 to 15.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.PvpLoanAppRepayBillRell> list = pvpLoanAppRepayBillRellMapper.selectByModel(queryModel);
        // Clearing it keeps later queries on this thread unpaged.
        PageHelper.clearPage();
        return list;
    }
}
