/*
 * Pages TmpWydHkDetails rows for a QueryModel through the mapper's selectByCondition query, with
 * PageHelper limiting it to the model's page and size.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TmpWydHkDetails;
import cn.com.torlario.yusp.repository.mapper.wyd.TmpWydHkDetailsMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class WydRepayDetailsService {
    @Autowired
    private TmpWydHkDetailsMapper tmpWydHkDetailsMapper;

    public List<TmpWydHkDetails> selectByModel(QueryModel queryModel) {
        // The page binds to this thread for the next query only and is cleared right after it, so
        // no other statement is paged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<TmpWydHkDetails> list = tmpWydHkDetailsMapper.selectByCondition(queryModel);
        PageHelper.clearPage();
        return list;
    }
}
