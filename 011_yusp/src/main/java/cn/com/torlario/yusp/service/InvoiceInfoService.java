/*
 * Data access service for financial institution invoice records, passing each call to
 * InvoiceInfoMapper inside a Spring transaction. Paged lookups wrap the mapper query in
 * PageHelper. insertReturn sets the isAddpReco flag to 0, inserts only the non-null fields and
 * returns the record in a ResultDto carrying the success code.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.InvoiceInfo;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.InvoiceInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @注释 金融机构发票资料
 */
@Service
@Transactional
public class InvoiceInfoService {

    @Autowired
    private InvoiceInfoMapper invoiceInfoMapper;

    public InvoiceInfo selectByPrimaryKey(String serno) {
        return invoiceInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * Runs the same query as selectByModel without paging, returning every matching row in a
     * read-only transaction.
     */
    @Transactional(readOnly = true)
    public List<InvoiceInfo> selectAll(QueryModel model) {
        return invoiceInfoMapper.selectByModel(model);
    }

    /**
     * Page number and size are taken from the model. clearPage removes the thread-bound paging so
     * that later queries on this thread run unpaged.
     */
    public List<InvoiceInfo> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<InvoiceInfo> list = invoiceInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    public int insert(InvoiceInfo record) {
        return invoiceInfoMapper.insert(record);
    }

    public int insertSelective(InvoiceInfo record) {
        return invoiceInfoMapper.insertSelective(record);
    }

    public int update(InvoiceInfo record) {
        return invoiceInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(InvoiceInfo record) {
        return invoiceInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return invoiceInfoMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return invoiceInfoMapper.deleteByIds(ids);
    }


    /**
     * @注释: 插入金融机构发票资料并返回
     */
    @Transactional
    public ResultDto<InvoiceInfo> insertReturn(InvoiceInfo invoiceInfo) {
        // The flag is forced to 0 on every call, overwriting any value the caller set, before the
        // selective insert. The caller's own object is then returned inside the result.
        invoiceInfo.setIsAddpReco("0");
        // 插入金融机构发票资料
        this.insertSelective(invoiceInfo);
        return new ResultDto<>(invoiceInfo).code(SuccessEnum.CMIS_SUCCSESS.key);
    }
}
