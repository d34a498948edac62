/*
 * Builds a contract list for a credit-inquiry request, choosing one of two paths by contract type.
 * Type "01" returns a paged loan-contract list. Type "02" first looks up guarantee contract
 * numbers linked to the given contract number. It then returns the guarantee-contract list, or,
 * when no numbers are linked, that single loan contract. Other types, or type "02" without a
 * contract number, return an empty list, and any exception becomes the generic EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdht0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0007.req.Xdht0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0007.resp.Xdht0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:征信查询列表
 *
 */
@Service
public class Xdht0007Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0007Service.class);

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;
    @Resource
    private GrtGuarContMapper grtGuarContMapper;

    /**
     * 交易码：xdht0007
     * 交易描述：征信查询列表
     *
     * @param xdht0007DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0007DataRespDto getXdht0007(Xdht0007DataReqDto xdht0007DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataReqDto));
        Xdht0007DataRespDto xdht0007DataRespDto = new Xdht0007DataRespDto();
        try {
            // 1）.请求Data中获取合同类型
            String contType = xdht0007DataReqDto.getContType();
            // The list starts empty, so every path that runs no query still puts an empty,
            // non-null list on the response.
            List<cn.com.torlario.yusp.dto.server.xdht0007.resp.List> xdht0007RespDtoList = new ArrayList<>();
            // 1.1获取pageNum、pageSize
            Integer pageNum = xdht0007DataReqDto.getPageNum();
            Integer pageSize = xdht0007DataReqDto.getPageSize();

            if(Objects.equals(contType,"01")){
                // 2.1 合同信息查询（一般、最高额）
                // 2.1.1 启动分页插件
                PageHelper.startPage(pageNum, pageSize);
                // Paging is started only in this branch, just before this query; the "02" queries
                // below are not paged.
                xdht0007RespDtoList = ctrLoanContMapper.getCrtContList(xdht0007DataReqDto);

            }else if (Objects.equals(contType,"02")){
                // 2.2 保证合同信息查询（阴阳单）
                // 获取到阴合同
                String contNo = xdht0007DataReqDto.getContNo();
                // A null contract number skips all queries and returns the empty list; an empty
                // string is not null and still reaches the queries.
                if(Objects.nonNull(contNo)){
                    // 根据阴合同查询阳合同
                    List<String> contList =  grtGuarContMapper.getGuarContNo(contNo);
                    // Finding any linked number switches to the guarantee-contract list, which is
                    // still queried by the original contNo rather than by the numbers just found.
                    if(contList.size()>0){
                        xdht0007RespDtoList = grtGuarContMapper.getGrtContList(contNo);
                    }else{
                        // 没有阳合同
                        xdht0007RespDtoList = ctrLoanContMapper.getCrtContByContNo(contNo);
                    }
                }
            }
            xdht0007DataRespDto.setList(xdht0007RespDtoList);

        } catch (Exception e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, e.getMessage());
            // As in the other handlers, the original message survives only in the log.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0007.key, DscmsEnum.TRADE_CODE_XDHT0007.value, JSON.toJSONString(xdht0007DataRespDto));
        return xdht0007DataRespDto;
    }
}
