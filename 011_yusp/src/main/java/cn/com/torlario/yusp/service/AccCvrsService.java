/*
 * Spring service that forwards AccCvrs reads, inserts, deletes and status or amount updates to the
 * injected AccCvrsMapper, keyed by bill number or contract number, or driven by a string map.
 * Apart from plain forwarding, selectByModel wraps the mapper query in a PageHelper page taken
 * from the QueryModel and clears it afterwards.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AccCvrsService {
    @Autowired
    private AccCvrsMapper accCvrsMapper;


    public AccCvrs selectByBillno(String string) {
        return accCvrsMapper.selectByBillno(string);
    }

    public void updateByBillNoForStatus(AccCvrs accCvrs) {
        accCvrsMapper.updateByBillNoForStatus(accCvrs);
    }

    public int insert(AccCvrs accCvrs) {
        return accCvrsMapper.insert(accCvrs);
    }

    public void deleteByBillNo(String billNo) {
        accCvrsMapper.deleteByBillNo(billNo);
    }

    public void updateByBillNoForamt(AccCvrs accCvrs) {
        accCvrsMapper.updateByBillNoForamt(accCvrs);
    }

    public int countAccCvrgLoanCountByContNo(String string) {
        return accCvrsMapper.countAccCvrgLoanCountByContNo(string);
    }

    public List<AccCvrs> selectByContNo(String string) {
        throw new UnsupportedOperationException("selectByContNo");
    }

    public List<AccCvrs> selectByModel(QueryModel queryModel) {
        // startPage binds page number and size to the current thread, and PageHelper applies them
        // to the next query only, so the mapper call must follow directly. For example, page 2
        // with size 10 yields rows 11 to 20.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.AccCvrs> list = accCvrsMapper.selectByModel(queryModel);
        // clearPage removes the thread-bound page setting so it cannot carry over to a later query
        // on the same pooled thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * The map's string entries become the statement parameters, and the mapper's int result is
     * returned unchanged.
     */
    public int updateAccStatusByBillNo(Map<String,String> map) {
        return accCvrsMapper.updateAccStatusByBillNo(map);
    }
}
