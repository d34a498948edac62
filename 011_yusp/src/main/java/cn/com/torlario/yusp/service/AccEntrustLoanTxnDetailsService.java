/*
 * Serves entrusted-loan transaction detail records in two ways: plain create, read, update and
 * delete calls go straight to the local mapper, while sendToJYMX and queryAllBillDetail fetch live
 * details from the core system through the ln3103 call. queryAllBillDetail joins each core detail
 * row with the local loan record found by the same bill number, so both sources must agree on that
 * number. Every public method runs in a Spring transaction set by the class annotation, and
 * selectAll narrows its transaction to read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccEntrustLoan;
import cn.com.torlario.yusp.domain.AccEntrustLoanTxnDetails;
import cn.com.torlario.yusp.dto.AccEntrustLoanTxnDetailsDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3103.Listnm;
import cn.com.torlario.yusp.dto.client.esb.core.ln3103.Ln3103ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3103.Ln3103RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccEntrustLoanTxnDetailsMapper;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AccEntrustLoanTxnDetailsService
 * @类描述: #服务类
 */
@Service
@Transactional
public class AccEntrustLoanTxnDetailsService {
    private static final Logger log = LoggerFactory.getLogger(AccEntrustLoanTxnDetailsService.class);
    /**
     * Mapper for the local detail table; each CRUD method below delegates to it and returns its
     * result unchanged.
     */
    @Autowired
    private AccEntrustLoanTxnDetailsMapper accEntrustLoanTxnDetailsMapper;
    /**
     * Core-system client; both sendToJYMX and queryAllBillDetail send it an Ln3103ReqDto that
     * carries only the bill number.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;//核心系统

    /**
     * Used only by queryAllBillDetail, to load the loan record whose contract, bill and customer
     * fields are copied into each result row.
     */
    @Autowired
    private AccEntrustLoanService accEntrustLoanService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public AccEntrustLoanTxnDetails selectByPrimaryKey(String pkId) {
        return accEntrustLoanTxnDetailsMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     */
    @Transactional(readOnly = true)
    public List<AccEntrustLoanTxnDetails> selectAll(QueryModel model) {
        // Same mapper query as selectByModel but without PageHelper, so every matching row comes
        // back whatever page and size the model holds.
        return accEntrustLoanTxnDetailsMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<AccEntrustLoanTxnDetails> selectByModel(QueryModel model) {
        // PageHelper binds paging to the next query run on this thread; for page 2 and size 10 the
        // mapper returns rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccEntrustLoanTxnDetails> list = accEntrustLoanTxnDetailsMapper.selectByModel(model);
        // Clears the thread-bound paging settings so they cannot apply to a later, unrelated query
        // on the same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(AccEntrustLoanTxnDetails record) {
        return accEntrustLoanTxnDetailsMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insertSelective(AccEntrustLoanTxnDetails record) {
        return accEntrustLoanTxnDetailsMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int update(AccEntrustLoanTxnDetails record) {
        // Writes every column from the record, nulls included, whereas updateSelective writes only
        // the non-null fields.
        return accEntrustLoanTxnDetailsMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateSelective(AccEntrustLoanTxnDetails record) {
        return accEntrustLoanTxnDetailsMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(String pkId) {
        return accEntrustLoanTxnDetailsMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @注释 根据主键，批量删除
     */
    public int deleteByIds(String ids) {
        // The ids string goes to the mapper whole; how it is split into keys is decided in the
        // mapper's SQL.
        return accEntrustLoanTxnDetailsMapper.deleteByIds(ids);
    }

    /**
     * Asks the core system for the details of the record's bill number and returns the core
     * response object itself rather than a new result.
     */
    public ResultDto<Ln3103RespDto> sendToJYMX(AccEntrustLoanTxnDetails record){
        //前置发送
        Ln3103ReqDto ln3103ReqDto = new Ln3103ReqDto();
        ln3103ReqDto.setDkjiejuh(record.getBillNo());//借据编号
        ResultDto<Ln3103RespDto> resultDto = dscms2CoreLnClientService.ln3103(ln3103ReqDto);

        // 失败原因
        String ln3103Code = Optional.ofNullable(resultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null message falls back to the success enum's text, and that text is what the no-data
        // branch writes back into the response.
        String ln3103Meesage = Optional.ofNullable(resultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        AccEntrustLoanTxnDetailsDto accEntrustLoanTxnDetailsDto = new AccEntrustLoanTxnDetailsDto();
        // Both branches return the same response object; the no-data branch differs only in
        // overwriting its message.
        if(Objects.nonNull(resultDto.getData())){
            List<Listnm> lstkhzmx = Optional.ofNullable(resultDto.getData().getListnm()).orElse(new ArrayList<>());
        }else{
            // 接口调用异常退出
            resultDto.setMessage(ln3103Meesage);
            return resultDto;
        }
        return resultDto;
    }
    /**
     * @param model 查询条件，含借据号billNo
     * @return java.util.List<cn.com.torlario.yusp.dto.AccEntrustLoanTxnDetailsDto>
     * @description 根据借据号从核心查询委托贷款交易明细，并结合借据信息组装返回
     */
    public List<AccEntrustLoanTxnDetailsDto> queryAllBillDetail(QueryModel model) {
        // The bill number is read from the condition map under the key billNo, and the cast
        // requires it to be a String.
        String billNo = (String) model.getCondition().get("billNo");
        List<AccEntrustLoanTxnDetailsDto> list = new ArrayList<>();

        //根据借据号查询“委托贷款借据表”
        AccEntrustLoan accEntrustLoan = accEntrustLoanService.queryByBillNo(billNo);
        // 根据借据号到核心查询“委托贷款交易明细信息”
        Ln3103ReqDto reqDto = new Ln3103ReqDto();
        reqDto.setDkjiejuh(billNo);//借据号
        ResultDto<Ln3103RespDto> resultDto = dscms2CoreLnClientService.ln3103(reqDto);
        // Rows are built only when the call returned code "0", has data and a positive total
        // count; any other outcome, such as code 9999 or a total of 0, makes the method return an
        // empty list, never null.
        if (Objects.nonNull(resultDto) && Objects.equals("0", resultDto.getCode()) && Objects.nonNull(resultDto.getData()) && Objects.nonNull(resultDto.getData().getZongbish()) && resultDto.getData().getZongbish() > 0) {
            List<Listnm> listnmList = resultDto.getData().getListnm();
            AccEntrustLoanTxnDetailsDto accEntrustLoanTxnDetailsDto = null;

            // A positive total paired with a null or empty row list still yields an empty result.
            if(CollectionUtils.nonEmpty(listnmList)){
                for(Listnm listnm: listnmList){
                    // A fresh DTO per core row: three core rows give three DTOs that share
                    // contract, bill and customer fields but each carry their own serial number,
                    // amount, date and balance.
                    accEntrustLoanTxnDetailsDto = new AccEntrustLoanTxnDetailsDto();
                    accEntrustLoanTxnDetailsDto.setHxSerno(listnm.getJiaoyils());//核心流水号
                    accEntrustLoanTxnDetailsDto.setContNo(accEntrustLoan.getContNo());//合同号
                    // The bill number comes from the local loan record, not from the request
                    // condition.
                    accEntrustLoanTxnDetailsDto.setBillNo(accEntrustLoan.getBillNo());
                    accEntrustLoanTxnDetailsDto.setCusId(accEntrustLoan.getCusId());//客户号
                    accEntrustLoanTxnDetailsDto.setCusName(accEntrustLoan.getCusName());//客户名称
                    accEntrustLoanTxnDetailsDto.setTxnDetailType(listnm.getYuezdshm());//明细类别
                    accEntrustLoanTxnDetailsDto.setCurType(listnm.getHuobdhao());//币种
                    accEntrustLoanTxnDetailsDto.setTxnBjAmt(listnm.getJiaoyije());//交易金额
                    accEntrustLoanTxnDetailsDto.setTranDate(listnm.getJiaoyirq());//交易日期
                    accEntrustLoanTxnDetailsDto.setTxnBjBalance(listnm.getYueeeeee());//明细余额
                    accEntrustLoanTxnDetailsDto.setAddOrReduce(listnm.getJiaoyifx());//加减标志
                    list.add(accEntrustLoanTxnDetailsDto);
                }
            }
        }
        return list;
    }

}
