/*
 * Keeps the status of DocReadDetailInfo rows in step with a document. synReadDetailStatus finds
 * all details with the given docNo and updates each one's status by its drdiSerno key, one
 * selective update per row.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocReadAppInfo;
import cn.com.torlario.yusp.domain.DocReadDetailInfo;
import cn.com.torlario.yusp.repository.mapper.DocReadDetailInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocReadDetailInfoService {
    @Autowired
    private DocReadDetailInfoMapper docReadDetailInfoMapper;

    public Object returnDocAccStatus(DocReadAppInfo docReadAppInfo) {
        throw new UnsupportedOperationException("returnDocAccStatus");
    }

    public int synReadDetailStatus(String docNo, String status) {
        QueryModel model = new QueryModel();
        model.addCondition("docNo", docNo);
        int count = 0;
        for (DocReadDetailInfo detail : docReadDetailInfoMapper.selectByModel(model)) {
            // A fresh record with only key and status is used, so the update carries nothing else
            // from the loaded detail.
            DocReadDetailInfo record = new DocReadDetailInfo();
            record.setDrdiSerno(detail.getDrdiSerno());
            record.setDocStauts(status);
            count += docReadDetailInfoMapper.updateByPrimaryKeySelective(record);
        }
        // Sum of the per-row update counts; 0 when the document has no details.
        return count;
    }
}
