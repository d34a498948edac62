/*
 * Returns one page of guarantee base info for a pledger name and a manager id. It builds a
 * QueryModel from the request and runs GuarBaseInfoMapper.selectGuarBaseInfoByManagerId under
 * PageHelper paging. Page number and size default to 1 and 10 and are replaced only when both
 * arrive as non-empty strings. The page is opened right before the query and cleared right after,
 * and the resulting list becomes the response.
 */
package cn.com.torlario.yusp.service.server.xddb0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xddb0008.req.Xddb0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0008.resp.Xddb0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xddb0008Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0008Service.class);
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0008DataRespDto selcetGuarBaseInfoByManagerId(Xddb0008DataReqDto xdkh0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value);
        Xddb0008DataRespDto xddb0008DataRespDto = new Xddb0008DataRespDto();
        String guarCusName = xdkh0008DataReqDto.getPldManName();
        String managerId = xdkh0008DataReqDto.getManagerId();
        String pageSize = xdkh0008DataReqDto.getPageSize();
        String pageNum = xdkh0008DataReqDto.getStartPageNum();
        try {
            int startPageNum = 1;
            int pageSizeNum = 10;
            /**************************参数准备部分 */
            if (StringUtil.isNotEmpty(pageSize) && StringUtil.isNotEmpty(pageNum)) {
                startPageNum = Integer.parseInt(pageNum);
                pageSizeNum = Integer.parseInt(pageSize);
            }
            logger.info("**************************查询在线抵押信息所属押品信息**************************");
            /**************************查询信息 */
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("guarCusName", guarCusName);
            queryModel.addCondition("managerId", managerId);
            // The raw page strings go into the query model unparsed, null or empty ones included;
            // the actual paging comes from the parsed ints passed to PageHelper.
            queryModel.addCondition("pageNum", pageNum);
            queryModel.addCondition("pageSize", pageSize);
            // PageHelper binds the page to the current thread and applies it to the next query
            // only; page 3 with size 20 limits that query to rows 41 to 60.
            PageHelper.startPage(startPageNum, pageSizeNum);
            List<cn.com.torlario.yusp.dto.server.xddb0008.resp.List> lists = guarBaseInfoMapper.selectGuarBaseInfoByManagerId(queryModel);
            // Clearing the thread-bound page stops it from being applied to a later query on the
            // same thread.
            PageHelper.clearPage();
            xddb0008DataRespDto.setList(lists);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, e.getMessage());
            // Any non-BizException failure, such as a parse error or a mapper error, reaches the
            // caller only as EPB099999's value.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value);
        return xddb0008DataRespDto;
    }
}
