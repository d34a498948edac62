/*
 * Builds a list of collateral image records for a collateral number. The number is cut at the
 * first "#", and a "YP" prefix is first mapped to a core number by the mapper. The resulting
 * number selects serial-number rows. For each row, the outer-data client's slno01 call supplies an
 * image certificate serial and an insert time, which are combined with the row's own fields into
 * one response entry. An empty number ends in a business error, and only business errors are
 * caught and rewrapped.
 */
package cn.com.torlario.yusp.service.server.xddb0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01ReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01RespDto;
import cn.com.torlario.yusp.dto.server.xddb0017.req.Xddb0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0017.resp.SlSernoQueryDto;
import cn.com.torlario.yusp.dto.server.xddb0017.resp.Xddb0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.SlSernoQueryMapper;
import cn.com.torlario.yusp.service.Dscms2OuterdataClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据押品编号查询押品影像信息
 *
 */
@Service
public class Xddb0017Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0017Service.class);

    // 1）接口中台-外部数据接入处理类
    @Autowired
    private Dscms2OuterdataClientService dscms2OuterdataClientService;

    /**
     * Serves both the YP prefix lookup and the row query by core number.
     */
    @Resource
    private SlSernoQueryMapper slSernoQueryMapper;

    /**
     * 根据押品编号查询押品影像信息
     *
     * @param xdkh0017DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0017DataRespDto xddb0017(Xddb0017DataReqDto xdkh0017DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0017.key, DscmsEnum.TRADE_CODE_XDDB0017.value);
        //返回对象
        Xddb0017DataRespDto xddb0017DataRespDto = new Xddb0017DataRespDto();
        try
        {
            // Collects one entry per row; it stays empty when the query finds nothing and is set
            // on the response either way.
            List<cn.com.torlario.yusp.dto.server.xddb0017.resp.List> yxlist = new ArrayList<cn.com.torlario.yusp.dto.server.xddb0017.resp.List>();
            cn.com.torlario.yusp.dto.server.xddb0017.resp.List list = null ;

            String coreGrtNo = xdkh0017DataReqDto.getGuarno();//押品核心编号
            String guid = "";
            // 只取“#”之前的部分，前两位为编号类型
            String[] str = coreGrtNo.split("#");
            // For "YP123#X9" the split leaves "YP123" and the prefix is "YP". A null guarno fails
            // in the split, and fewer than two characters before the first "#" make substring
            // throw; this method catches neither.
            coreGrtNo = str[0];
            guid = coreGrtNo.substring(0, 2);
            // Only a YP prefix is translated through the mapper; DY, DW and every other prefix
            // keep the trimmed number, and a null or empty mapper result leads to the error branch
            // below.
            if("YP".equals(guid)){
                coreGrtNo = slSernoQueryMapper.getCoreGrtNo(coreGrtNo);
            }else if("DY".equals(guid) || "DW".equals(guid)){

            }

            Map QueryMap = new HashMap();
            if (StringUtil.isNotEmpty(coreGrtNo)){
                logger.info("**************************根据押品编号查询调用参数**************************");
                QueryMap.put("coreGrtNo",coreGrtNo);

                //映像流水号
                List<SlSernoQueryDto> slSernoQueryDtos = slSernoQueryMapper.selectSlSernoQueryByGuarNo(QueryMap);
                Map QueryLCMap = new HashMap();
                // One slno01 call is made per row, so N rows mean N remote calls in sequence
                // within this transaction.
                if (slSernoQueryDtos.size() != 0){

                    for (SlSernoQueryDto s : slSernoQueryDtos) {
                        String yxSerno = s.getYxSerno();//影像流水号
                        String cusName = s.getCusName();//权利人名称
                        String areaLocation = s.getAreaLocation();//地理位置
                        String guarContCnNo = s.getGuarCoutNo();//合同编号
                        String guarantyId = s.getGuarantyId() ;//押品编号


                        String result = "";
                        //查询映像流水号
                        Slno01ReqDto reqDto = new Slno01ReqDto();
                        reqDto.setGuarid(guarantyId);
                        reqDto.setYxlsno(yxSerno);
                        reqDto.setJytype("01");

                        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",EsbEnum.TRADE_CODE_SLNO01.key, EsbEnum.TRADE_CODE_SLNO01.value, JSON.toJSONString(reqDto));
                        ResultDto<Slno01RespDto> slno01RespDtoResultDto = dscms2OuterdataClientService.slno01(reqDto);
                        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",EsbEnum.TRADE_CODE_SLNO01.key, EsbEnum.TRADE_CODE_SLNO01.value, JSON.toJSONString(slno01RespDtoResultDto));
                        // A missing response body leaves the image certificate serial and insert
                        // time empty for that row.
                        Slno01RespDto sl = slno01RespDtoResultDto == null ? null : slno01RespDtoResultDto.getData();
                        String yxzjls = sl == null ? null : sl.getYxzjls(); //影像证件流水号
                        String insert_time = sl == null ? null : sl.getInsert_time(); //插入时间

                        // A new entry object is needed per row; reusing one would add the same
                        // object repeatedly, leaving every entry holding the last row's values.
                        list = new cn.com.torlario.yusp.dto.server.xddb0017.resp.List();

                        // The remote call gives the serial and insert time; owner name, collateral
                        // number, contract number and location come from the queried row.
                        list.setAufiid(yxzjls);
                        list.setAumort(cusName);
                        list.setAumono(guarantyId);
                        list.setAucono(guarContCnNo);
                        list.setAucrti(insert_time);
                        list.setAumolo(areaLocation);
                        yxlist.add(list);
                    }
                }
                xddb0017DataRespDto.setList(yxlist);

            }else{
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0017.key, DscmsEnum.TRADE_CODE_XDDB0017.value);
                // ECBHYY001 is thrown inside the try, so the catch below rewraps it with the same
                // code.
                throw BizException.error(null, EcbEnum.ECBHYY001.key, EcbEnum.ECBHYY001.value);
            }

        }catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0017.key, DscmsEnum.TRADE_CODE_XDDB0017.value, e.getMessage());
            // Only BizException is caught and rethrown with its error code and message; other
            // exceptions, including those from the remote call, pass through unchanged.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0017.key, DscmsEnum.TRADE_CODE_XDDB0017.value);
        return xddb0017DataRespDto;
    }
}
