/*
 * Declares the seal handover workflow: recording a handover, confirming it, deleting it, paged,
 * unpaged and single lookups, Excel export, and two calls built on the T09002000003_16 request
 * body. Create, update and delete take IcspRequest envelopes and return a String rather than a
 * count.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.T09002000003_16_ReqBody;
import cn.com.torlario.yusp.operation.domain.dto.SealDestroyDto;
import cn.com.torlario.yusp.operation.domain.dto.SealHandoverDto;
import cn.com.torlario.yusp.operation.domain.dto.SealPutDto;
import cn.com.torlario.yusp.operation.domain.excel.OperSealHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.vo.OperSealHandoverVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * callT09002000003_16 hands back the whole BspResp, whereas getT09002000003_16 takes the same body
 * type and yields only a String. index returns SealDto rows, not the OperSealHandoverVo used by
 * show and list.
 */
@Service
@Transactional
public interface OperSealHandoverService {

    /**
     * @注释 新增印章交接记录
     */
    String create(IcspRequest<SealPutDto> req) throws Exception;

    /**
     * @注释 查看
     */
    OperSealHandoverVo show(OperSealHandoverQuery operSealHandoverQueryQuery) throws Exception;

    /**
     * @注释 分页
     */
    List<SealDto> index(QueryModel model) throws Exception;

    /**
     * @注释 列表
     */
    List<OperSealHandoverVo> list(QueryModel model) throws Exception;

    /**
     * @注释 印章移交确认
     */
    String update(IcspRequest<SealHandoverDto> req) throws Exception;

    /**
     * @注释 印章删除
     */
    String delete(IcspRequest<SealDestroyDto> req) throws Exception;

    /**
     * @注释 数据导出
     */
    List<OperSealHandoverExcel> download(QueryModel model) throws Exception;

    /**
     * @注释 凭证打印-获取机构凭证（凭证处理）
     */
    BspResp callT09002000003_16(IcspRequest<T09002000003_16_ReqBody> icspRequest) throws Exception;


    /**
     * @注释 新增印章交接记录(顾问,销毁申请)
     */
    String getT09002000003_16(IcspRequest<T09002000003_16_ReqBody> req) throws Exception;

}
