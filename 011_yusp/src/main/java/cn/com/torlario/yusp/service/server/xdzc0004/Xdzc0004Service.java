/*
 * Returns asset records that match filters from the request, either one page at a time or all at
 * once. Unless the query type is "2", the filters go into a QueryModel sorted by input time,
 * newest first, and query type "1" adds conditions for rows flagged as in the pool and pledged.
 * With isAllQuery "0" the query runs under PageHelper paging and the total comes from PageInfo;
 * with "1" it runs unpaged and the rows are counted. Each asset row is mapped to a response list
 * item.
 */
package cn.com.torlario.yusp.service.server.xdzc0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.dto.server.xdzc0004.req.Xdzc0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.resp.Xdzc0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AsplAssetsListMapper;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 接口处理类:资产信息查询
 *
 */
@Service
public class Xdzc0004Service {
    @Autowired
    private AsplAssetsListMapper asplAssetsListMapper;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0004Service.class);

    /**
     * 资产信息查询
     *
     * @param xdzc0004DataReqDto
     * @return
     */
    @Transactional
    public Xdzc0004DataRespDto xdzc0004Service(Xdzc0004DataReqDto xdzc0004DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0004.key, DscmsEnum.TRADE_CODE_XDZC0004.value);
        Xdzc0004DataRespDto xdzc0004DataRespDto = new Xdzc0004DataRespDto();// 响应Dto:资产信息查询
        String cusId = xdzc0004DataReqDto.getCusId(); //客户号
        String assetType = xdzc0004DataReqDto.getAssetType(); //资产类型
        String assetStartDate = xdzc0004DataReqDto.getAssetStartDate(); // 资产到期起始日
        String assetEndDate = xdzc0004DataReqDto.getAssetEndDate(); // 资产到期截至日
        BigDecimal assetCeiling = xdzc0004DataReqDto.getAssetCeiling(); //资产价值上限
        BigDecimal assetFloor = xdzc0004DataReqDto.getAssetFloor();//资产价值下限
        String isAllQuery = xdzc0004DataReqDto.getIsAllQuery(); //是否进行全量查询
        String queryType = xdzc0004DataReqDto.getQueryType(); //查询方式
        // Page number and size go straight to PageHelper.startPage and apply only when isAllQuery
        // is "0".
        int page = xdzc0004DataReqDto.getPage();//起始页数
        int size = xdzc0004DataReqDto.getSize();//每页大小
        // Total row count; it stays 0 when no query runs.
        long count =0L;//总条数

        try {
            if (StringUtils.nonEmpty(cusId)) {
            }
            // Query type "2" skips all querying, so the response comes back with neither a list
            // nor a total set.
            if (Objects.equals("2", queryType)){
                //不做任何操作
            }else {
            QueryModel queryModel = new QueryModel();
            // Each filter is added as given, null or not, and is applied by the mapper's
            // selectByModelDate query.
            queryModel.addCondition("cusId",cusId);
            queryModel.addCondition("assetType",assetType);
            queryModel.addCondition("assetStartDate",assetStartDate);
            queryModel.addCondition("assetEndDate",assetEndDate);
            queryModel.addCondition("assetCeiling",assetCeiling);
            queryModel.addCondition("assetFloor",assetFloor);
            queryModel.setSort("INP_TIME DESC");
                if (Objects.equals("1",queryType)){
                    // Type "1" narrows the result to rows whose isPool and isPledge are both "1".
                    queryModel.addCondition("isPool","1");
                    queryModel.addCondition("isPledge","1");
                }
                // Stays null if isAllQuery is neither "0" nor "1", which falls through to the
                // empty-result branch with a total of 0.
                List<AsplAssetsList> asplAssetsLists = null;


                if("0".equals(isAllQuery)){
                    // 分页查询
                    PageHelper.startPage(page,size);
                    // PageHelper applies the page to the next mapper query on this thread, so
                    // startPage must come directly before selectByModelDate; PageInfo then reads
                    // the full match count from the returned list.
                    asplAssetsLists = asplAssetsListMapper.selectByModelDate(queryModel);
                    PageInfo<AsplAssetsList> pageinfo = new PageInfo<>(asplAssetsLists);
                    count = pageinfo.getTotal();
                    // Clearing the page afterwards keeps the paging setting from reaching a later
                    // query on the same thread.
                    PageHelper.clearPage();
                }else if("1".equals(isAllQuery)){
                    // 全量查询
                    asplAssetsLists = asplAssetsListMapper.selectByModelDate(queryModel);
                    count = asplAssetsLists.size();
                }
            //如果查询结果为空,则返回空结果
            if (CollectionUtils.isEmpty(asplAssetsLists)){
                xdzc0004DataRespDto.setList(new ArrayList<>());
                xdzc0004DataRespDto.setTotal(count);
                return xdzc0004DataRespDto;
            }
            List<cn.com.torlario.yusp.dto.server.xdzc0004.resp.List> lists  = null;
            if (null != asplAssetsLists){
                // Collectors.toList keeps encounter order even on a parallel stream, so the
                // INP_TIME descending sort survives the mapping.
                lists = asplAssetsLists.parallelStream().map(e -> {
                    cn.com.torlario.yusp.dto.server.xdzc0004.resp.List list = new cn.com.torlario.yusp.dto.server.xdzc0004.resp.List();
                    list.setAssetNo(e.getAssetNo());
                    list.setGuarNo(e.getGuarNo());
                    list.setAssetType(e.getAssetType());
                    list.setAssetValue(e.getAssetValue());
                    list.setAssetEndDate(e.getAssetEndDate());
                    list.setAssetStatus(e.getAssetStatus());
                    list.setIsPool(e.getIsPool());
                    list.setIsPledge(e.getIsPledge());
                    list.setInpTime(e.getInpTime());
                    list.setOutpTime(e.getOutpTime());
                    return list;
                }).collect(Collectors.toList());
            }
            xdzc0004DataRespDto.setList(lists);
            xdzc0004DataRespDto.setTotal(count);
            }
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDCZ0004.key,
                    DscmsEnum.TRADE_CODE_XDCZ0004.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0004.key, DscmsEnum.TRADE_CODE_XDCZ0004.value);
        return xdzc0004DataRespDto;
    }

}
