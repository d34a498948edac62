/*
 * Creates, reads and updates DocArchiveInfo records through an injected mapper.
 * createDocArchiveBySys copies a client DTO into a new entity and inserts it selectively.
 * synStatus loads every record with a document number via selectByDocNo and sets the status on
 * each with its own selective update, summing the row counts.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocArchiveInfo;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.repository.mapper.DocArchiveInfoMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DocArchiveInfoService {
    @Autowired
    private DocArchiveInfoMapper docArchiveInfoMapper;


    public Integer createDocArchiveBySys(DocArchiveClientDto docArchiveClientDto) {
        DocArchiveInfo docArchiveInfo = new DocArchiveInfo();
        // Spring BeanUtils copies properties whose names match and whose types are assignable; DTO
        // fields without a counterpart stay unset on the entity.
        BeanUtils.copyProperties(docArchiveClientDto, docArchiveInfo);
        return docArchiveInfoMapper.insertSelective(docArchiveInfo);
    }

    public int selectByBizSerno(Map<String,String> map) {
        // Returns the mapper's int for the given Map of parameters.
        return docArchiveInfoMapper.selectByBizSerno(map);
    }

    public Object invalidByBizSerno(String string) {
        throw new UnsupportedOperationException("invalidByBizSerno");
    }

    public int updateSelective(DocArchiveInfo docArchiveInfo) {
        return docArchiveInfoMapper.updateByPrimaryKeySelective(docArchiveInfo);
    }

    public List<DocArchiveInfo> selectByDocNo(String docNo) {
        QueryModel model = new QueryModel();
        model.addCondition("docNo", docNo);
        // No paging is applied, so every record with the document number is returned.
        return docArchiveInfoMapper.selectByModel(model);
    }

    public int synStatus(String docNo, String status) {
        int count = 0;
        for (DocArchiveInfo docArchiveInfo : selectByDocNo(docNo)) {
            // A fresh record is used, so the selective update receives nothing but the key and the
            // new status.
            DocArchiveInfo record = new DocArchiveInfo();
            record.setDocSerno(docArchiveInfo.getDocSerno());
            record.setDocStauts(status);
            count += docArchiveInfoMapper.updateByPrimaryKeySelective(record);
        }
        // Example: three records for the document, each updated once, give 3; no records give 0.
        return count;
    }
}
