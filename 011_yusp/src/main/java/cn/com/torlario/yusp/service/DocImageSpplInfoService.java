/*
 * Gives access to DocImageSpplInfo records through an injected mapper. It offers lookup by the
 * disiSerno key, a selective update, and a query that returns a Pvp serno string for a bill
 * number. These three calls pass their argument straight to the mapper and return its result with
 * no conversion, so null handling and matching rules are those of the mapper queries.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.DocImageSpplClientDto;
import cn.com.torlario.yusp.dto.DocImageSpplInfoPoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.DocImageSpplInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocImageSpplInfoService {
    @Autowired
    private DocImageSpplInfoMapper docImageSpplInfoMapper;


    public Object createDocImageSpplBySys(DocImageSpplClientDto docImageSpplClientDto) {
        throw new UnsupportedOperationException("createDocImageSpplBySys");
    }

    public DocImageSpplInfo selectByPrimaryKey(String disiSerno) {
        // Key lookup by disiSerno; the mapper's result is handed back without checks.
        return docImageSpplInfoMapper.selectByPrimaryKey(disiSerno);
    }

    public int updateSelective(DocImageSpplInfo docImageSpplInfo) {
        // Selective update keyed by the record's disiSerno; returns the mapper's row count.
        return docImageSpplInfoMapper.updateByPrimaryKeySelective(docImageSpplInfo);
    }

    public Object updateBusinessInfo(String string) {
        throw new UnsupportedOperationException("updateBusinessInfo");
    }

    public Object insertNewDocTask(DocImageSpplInfo docImageSpplInfo) {
        throw new UnsupportedOperationException("insertNewDocTask");
    }

    public DocImageSpplInfoPoDto selectDetailHTByBizSerno(String string) {
        throw new UnsupportedOperationException("selectDetailHTByBizSerno");
    }

    public DocImageSpplInfoPoDto selectDetailZQByBizSerno(String string) {
        throw new UnsupportedOperationException("selectDetailZQByBizSerno");
    }

    public DocImageSpplInfoPoDto selectDetailDBBGByBizSerno(String string) {
        throw new UnsupportedOperationException("selectDetailDBBGByBizSerno");
    }

    public Object sendImage(ResultInstanceDto resultInstanceDto, DocImageSpplInfo docImageSpplInfo) {
        throw new UnsupportedOperationException("sendImage");
    }

    public DocImageSpplInfoPoDto selectDetailByBizSerno(String string) {
        throw new UnsupportedOperationException("selectDetailByBizSerno");
    }

    public DocImageSpplInfoPoDto selectDetailFKByBizSerno(String string) {
        throw new UnsupportedOperationException("selectDetailFKByBizSerno");
    }

    public String selectPvpSernoByBillNo(String string) {
        // Returns the single string the mapper query yields for the bill number; no conversion or
        // check happens here.
        return docImageSpplInfoMapper.selectPvpSernoByBillNo(string);
    }
}
