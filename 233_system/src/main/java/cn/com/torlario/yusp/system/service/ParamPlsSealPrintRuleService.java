package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.excel.ParamPlsSealPrintRuleExcel;
import cn.com.torlario.yusp.param.bo.ParamPlsSealPrintRuleBo;
import cn.com.torlario.yusp.param.vo.ParamPlsSealPrintRuleVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealPrintRuleQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamPlsSealPrintRuleService {

    /**
     * 新增接口
     * @param req
     * @return
     * @throws Exception
     */
    int create(IcspRequest<ParamPlsSealPrintRuleBo> req) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPlsSealPrintRuleVo show(ParamPlsSealPrintRuleQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamPlsSealPrintRuleVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPlsSealPrintRuleVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param req
     * @throws Exception
     */
    int update(IcspRequest<ParamPlsSealPrintRuleBo> req) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;

    /**
     * excel下载
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPlsSealPrintRuleExcel> download(QueryModel query) throws Exception;
}
