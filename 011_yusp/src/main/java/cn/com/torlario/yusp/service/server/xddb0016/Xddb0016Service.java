/*
 * Looks up collateral records by mortgagor name, one page at a time. The request supplies the name
 * and an optional page number and size. The name goes to the mapper inside a PageHelper page
 * window, and the resulting rows become the response list. A missing name is rejected, and
 * failures are rethrown either with their business error code kept or as a generic exception.
 */
package cn.com.torlario.yusp.service.server.xddb0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xddb0016.req.Xddb0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0016.resp.Xddb0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据抵押人名称查询所属押品信息
 *
 */
@Service
public class Xddb0016Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0016Service.class);

    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * 根据抵押人名称查询所属押品信息
     *
     * @param xdkh0016DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0016DataRespDto selcetGuarBaseInfoByCusName(Xddb0016DataReqDto xdkh0016DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0016.key, DscmsEnum.TRADE_CODE_XDDB0016.value);
        //返回对象
        Xddb0016DataRespDto xddb0016DataRespDto = new Xddb0016DataRespDto();
        try {
            String guarCusName = xdkh0016DataReqDto.getGuarna();//抵押人名称
            String ypPage =  xdkh0016DataReqDto.getYppage();
            String ypSize = xdkh0016DataReqDto.getYpsize();
            // The defaults give page 1 of 10 rows, and both yppage and ypsize must be non-empty to
            // override them. Yppage "3" with ypsize "20" gives page 3 of 20, while yppage "3" with
            // an empty ypsize still gives page 1 of 10. A non-numeric value makes parseInt throw,
            // ending in the generic exception.
            int startPageNum = 1;
            int pageSize = 10;
            if (StringUtil.isNotEmpty(ypPage) && StringUtil.isNotEmpty(ypSize)){
                startPageNum = Integer.parseInt(ypPage);
                pageSize = Integer.parseInt(ypSize);
            }
            if (StringUtil.isNotEmpty(guarCusName)){
                logger.info("**************************根据抵押人名称查询所属押品信息**************************");
                Map QueryMap = new HashMap();
                QueryMap.put("guarCusName",guarCusName);
                // The map also carries the raw page strings, which may be null or empty, alongside
                // the name.
                QueryMap.put("ypPage",ypPage);
                QueryMap.put("ypSize",ypSize);
                // startPage applies paging to the next query run on this thread, so it must come
                // right before the mapper call; clearPage then drops any leftover page setting so
                // it cannot affect a later query on the same thread.
                PageHelper.startPage(startPageNum,pageSize);
                java.util.List<cn.com.torlario.yusp.dto.server.xddb0016.resp.List> lists = guarBaseInfoMapper.selectGuarBaseInfoByGuarName(QueryMap);
                PageHelper.clearPage();
                xddb0016DataRespDto.setList(lists);

            }else{
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value);
                // A null or empty name is rejected with ECB010001, and the catch blocks below then
                // handle that exception.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }
        }catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // Rewraps with the same error code, passing the original message as the argument.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // Any other failure loses its type and message here; only the EPB099999 text reaches
            // the caller.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value);
        return xddb0016DataRespDto;
    }
}
