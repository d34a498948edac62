/*
 * Handles DocDestroyAppList applications through an injected mapper: paged listing, lookup,
 * insert, selective update, delete by primary key, and approval-status writes.
 * handleBusinessDataAfterStart marks an application with status 111 through updateAppStatus.
 * updateAppStatus builds a record carrying only the ddalSerno key and the new status and passes it
 * to the mapper's selective update.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocDestroyAppList;
import cn.com.torlario.yusp.dto.req.DocDestroyDetailListDTO;
import cn.com.torlario.yusp.repository.mapper.DocDestroyAppListMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class DocDestroyAppListService {
    @Autowired
    private DocDestroyAppListMapper docDestroyAppListMapper;


    public List<DocDestroyAppList> selectByModel(QueryModel queryModel) {
        // Page number and size from the model bind to the next query on this thread, so nothing
        // may run between here and the mapper call.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.DocDestroyAppList> list = docDestroyAppListMapper.selectByModel(queryModel);
        // Drops any paging still bound to the thread so it cannot carry over into later queries.
        PageHelper.clearPage();
        return list;
    }

    public DocDestroyAppList selectByPrimaryKey(String string) {
        return docDestroyAppListMapper.selectByPrimaryKey(string);
    }

    public int insert(DocDestroyAppList docDestroyAppList) {
        return docDestroyAppListMapper.insert(docDestroyAppList);
    }

    public Integer introduceDocDestroyDetails(DocDestroyDetailListDTO docDestroyDetailListDTO) {
        throw new UnsupportedOperationException("introduceDocDestroyDetails");
    }

    public Boolean commitDocDestroyApp(String string) {
        throw new UnsupportedOperationException("commitDocDestroyApp");
    }

    public int updateSelective(DocDestroyAppList docDestroyAppList) {
        return docDestroyAppListMapper.updateByPrimaryKeySelective(docDestroyAppList);
    }

    public Integer deleteByPrimaryKey(String string) {
        // Returns the mapper's delete count as an Integer.
        return docDestroyAppListMapper.deleteByPrimaryKey(string);
    }

    public Integer changeDestroyed(String string) {
        throw new UnsupportedOperationException("changeDestroyed");
    }

    public Object handleBusinessDataAfterStart(String ddalSerno) {
        // Status 111 is the same code CreditReportQryLstService writes in its start hooks.
        return updateAppStatus(ddalSerno, "111");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public Object updateAppStatus(String ddalSerno, String approveStatus) {
        // A new, otherwise empty object, so only ddalSerno and approveStatus are set when it
        // reaches the mapper.
        DocDestroyAppList docDestroyAppList = new DocDestroyAppList();
        docDestroyAppList.setDdalSerno(ddalSerno);
        docDestroyAppList.setApproveStatus(approveStatus);
        // The result is the mapper's row count, returned as Object.
        return docDestroyAppListMapper.updateByPrimaryKeySelective(docDestroyAppList);
    }

    public Integer deleteDocDetail(String p826, String p827) {
        throw new UnsupportedOperationException("deleteDocDetail");
    }
}
