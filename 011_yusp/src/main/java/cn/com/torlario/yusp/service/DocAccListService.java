/*
 * Sets one status on all DocAccList rows that share a document number. synDocAccStatus queries
 * them by docNo, collects their docSerno values and passes the list with the status to a single
 * batch update.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocAccList;
import cn.com.torlario.yusp.repository.mapper.DocAccListMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocAccListService {
    @Autowired
    private DocAccListMapper docAccListMapper;

    public int synDocAccStatus(String docNo, String status) {
        QueryModel model = new QueryModel();
        model.addCondition("docNo", docNo);
        List<String> docSernos = docAccListMapper.selectByModel(model).stream().map(DocAccList::getDocSerno).collect(Collectors.toList());
        // With no matches it returns 0 without calling the batch update, so the mapper never gets
        // an empty list.
        return docSernos.isEmpty() ? 0 : docAccListMapper.updatedocAccStatus(docSernos, status);
    }
}
