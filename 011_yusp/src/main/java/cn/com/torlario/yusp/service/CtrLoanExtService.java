/*
 * Provides create, read, update and delete operations and model queries on CtrLoanExt records
 * through CtrLoanExtMapper. sendToZQXX also passes a record's old bill number to the core ln3112
 * call through Dscms2CoreLnClientService and hands that call's result back to the caller. The
 * class declares no class-level transaction. Only selectAll is marked, as read-only; the other
 * methods get no transaction setting here.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrLoanExt;
import cn.com.torlario.yusp.dto.client.esb.core.ln3112.Ln3112ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3112.Ln3112RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanExtMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CtrLoanExtService
 * @类描述: ctr_loan_ext数据服务层
 */
@Service
public class CtrLoanExtService {

    @Autowired
    private CtrLoanExtMapper ctrLoanExtMapper;

    /**
     * Client for the core ln3112 call, which only sendToZQXX uses.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * @param extCtrNo
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     */
    public CtrLoanExt selectByPrimaryKey(String extCtrNo) {
        return ctrLoanExtMapper.selectByPrimaryKey(extCtrNo);
    }

    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 条件查询（不分页）
     */
    @Transactional(readOnly = true)
    public List<CtrLoanExt> selectAll(QueryModel model) {
        return ctrLoanExtMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CtrLoanExt>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明: 分页查询
     */
    public List<CtrLoanExt> selectByModel(QueryModel model) {
        // Paging applies to the next query on this thread only. clearPage afterwards removes it in
        // case the query did not consume it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrLoanExt> list = ctrLoanExtMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：建立一个新的实体
     */
    public int insert(CtrLoanExt record) {
        return this.ctrLoanExtMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：建立一个新的实体
     */
    public int insertSelective(CtrLoanExt record) {
        return this.ctrLoanExtMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一个实体
     */
    public int update(CtrLoanExt record) {
        return ctrLoanExtMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一个实体
     */
    public int updateSelective(CtrLoanExt record) {
        return ctrLoanExtMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param extCtrNo
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     */
    public int deleteByPrimaryKey(String extCtrNo) {
        return ctrLoanExtMapper.deleteByPrimaryKey(extCtrNo);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键列表删除数据
     */
    public int deleteByIds(String ids) {
        return ctrLoanExtMapper.deleteByIds(ids);
    }

    /**
     * 以原借据号调用核心ln3112接口
     * @param ctrLoanExt
     * @return
     */
    public ResultDto<Ln3112RespDto> sendToZQXX(CtrLoanExt ctrLoanExt){
        // Only the old bill number is copied from the record into the request. No other field of
        // ctrLoanExt is sent.
        Ln3112ReqDto ln3112ReqDto = new Ln3112ReqDto();
        ln3112ReqDto.setDkjiejuh(ctrLoanExt.getOldBillNo()); // 关联的原借据号
        ResultDto<Ln3112RespDto> resultDto = dscms2CoreLnClientService.ln3112(ln3112ReqDto);
        // A null code or message is replaced by the SuccessEnum.SUCCESS key or value. A response
        // with no code is therefore compared below as if it carried the SUCCESS key.
        String ln3112Code = Optional.ofNullable(resultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3112Meesage = Optional.ofNullable(resultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // If the code equals the CMIS_SUCCSESS key, the response is returned untouched. Otherwise
        // the message is written back, which changes it only when it was null and took the SUCCESS
        // value. The same resultDto object is returned on both paths, so the caller must read its
        // code to tell the outcomes apart.
        if (Objects.equals(ln3112Code, SuccessEnum.CMIS_SUCCSESS.key)) {
            return resultDto;
        } else {
            resultDto.setMessage(ln3112Meesage);
        }
        return resultDto;
    }
}
