/*
 * Returns one page of contracts, picking the source by contract type. Type "01" reads loan
 * contracts. Type "02" reads guarantee contracts after rewriting the requested status code. Paging
 * is started on the thread before the branch so that it applies to whichever mapper query runs
 * next, and it is cleared afterwards. Any failure is reported as the generic EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdht0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0005.resp.Xdht0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:合同信息列表查询（普借、资产池）
 *
 */
@Service
public class Xdht0005Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0005Service.class);

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;
    @Resource
    private GrtGuarContMapper grtGuarContMapper;

    /**
     * 交易码：xdht0005
     * 交易描述：合同信息列表查询（普借、资产池）
     *
     * @param xdht0005DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0005DataRespDto getXdht0005(Xdht0005DataReqDto xdht0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataReqDto));
        Xdht0005DataRespDto xdht0005DataRespDto = new Xdht0005DataRespDto();
        try {
            // 1）.请求Data中获取pageNum、pageSize
            int pageNum = xdht0005DataReqDto.getStartPageNum();
            int pageSize = xdht0005DataReqDto.getPageSize();
            String contType = xdht0005DataReqDto.getContType();
            // 3) 启动分页插件
            PageHelper.startPage(pageNum, pageSize);
            // 2) 根据01-普通贷款；02-资产池 查询合同列表
            if (Objects.equals("01", contType)) {
                // 3.1  合同信息查询（普借）
                List<cn.com.torlario.yusp.dto.server.xdht0005.resp.List> xdht0005RespDtoList = ctrLoanContMapper.getContInfoByContType(xdht0005DataReqDto);
                xdht0005DataRespDto.setList(xdht0005RespDtoList);
            } else if (Objects.equals("02", contType)) {
                // 3.2  保证合同信息查询（资产池）
                xdht0005DataReqDto.setContStatus(Objects.equals("200", xdht0005DataReqDto.getContStatus()) ? "101" : "100");
                List<cn.com.torlario.yusp.dto.server.xdht0005.resp.List> xdht0005RespDtoList = grtGuarContMapper.getContInfoByContType(xdht0005DataReqDto);
                xdht0005DataRespDto.setList(xdht0005RespDtoList);
            }
            // For a type other than "01" or "02" no query runs and the response list stays unset;
            // this call then drops the paging setup that no query used.
            PageHelper.clearPage();
        } catch (Exception e) {
            //  抛出错误异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, e.getMessage());
            // The caught exception's message is only logged; the caller receives a new Exception
            // whose message is the EPB099999 key.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // 4）返回报文
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0005.key, DscmsEnum.TRADE_CODE_XDHT0005.value, JSON.toJSONString(xdht0005DataRespDto));
        return xdht0005DataRespDto;
    }
}
