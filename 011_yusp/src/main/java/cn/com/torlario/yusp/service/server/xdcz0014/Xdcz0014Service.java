/*
 * Returns one page of rows from PvpAccpAppMapper for a query request. xdcz0014 parses the page
 * number and page size from request strings and starts PageHelper paging. It then runs
 * selectVideoNoByPcSerno with the whole request and sets the returned list and its size on the
 * response. Errors during paging or the query are logged and replaced by a YuspException with the
 * EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdcz0014;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdcz0014.req.Xdcz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.resp.Xdcz0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpAccpAppMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdcz0014Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdcz0014Service.class);

    @Resource
    private PvpAccpAppMapper pvpAccpAppMapper;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Transactional
    public Xdcz0014DataRespDto xdcz0014(Xdcz0014DataReqDto xdcz0014DataReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, JSON.toJSONString(xdcz0014DataReqDto));

        Xdcz0014DataRespDto xdcz0014DataRespDto = new Xdcz0014DataRespDto();

        String cusId =xdcz0014DataReqDto.getCusId();
        // Both values are parsed outside the try. A null or non-numeric page number or size
        // therefore throws NumberFormatException directly, not the EPB099999 YuspException.
        Integer startPageNum = Integer.parseInt(xdcz0014DataReqDto.getStartPageNum());
        Integer pageSize = Integer.parseInt(xdcz0014DataReqDto.getPageSize());
        String batchNo = xdcz0014DataReqDto.getBatchNo();
        try{
            //分页操作
            PageHelper.startPage(startPageNum, pageSize);
            // PageHelper.startPage applies to the next query on this thread, which is the mapper
            // call in either branch. Both branches run the same call with the same request, so a
            // batch number changes neither the query nor the response.
            if(StringUtils.nonEmpty(batchNo)){
                List<cn.com.torlario.yusp.dto.server.xdcz0014.resp.List> list = pvpAccpAppMapper.selectVideoNoByPcSerno(xdcz0014DataReqDto);
                // The count is the size of the returned page, not the number of all matching rows.
                // For example, with page size 10 and 35 matches, page 1 reports "10".
                xdcz0014DataRespDto.setTotalQnt(list.size()+"");
                xdcz0014DataRespDto.setList(list);
            }else {
                List<cn.com.torlario.yusp.dto.server.xdcz0014.resp.List> list2 = pvpAccpAppMapper.selectVideoNoByPcSerno(xdcz0014DataReqDto);
                xdcz0014DataRespDto.setTotalQnt(list2.size()+"");
                xdcz0014DataRespDto.setList(list2);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, e.getMessage());
            // The original exception is only logged; the caller sees the generic EPB099999 code
            // and message.
            throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, JSON.toJSONString(xdcz0014DataReqDto));
        return xdcz0014DataRespDto;
    }

}
