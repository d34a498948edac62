/*
 * Returns one page of pool asset records, choosing the source by queryType. With "0" and a
 * non-empty customer id, it reads asset list rows filtered by type, maturity and rate, with both
 * the pool and pledge flags set to "1". With "1", it reads AsplIoPoolDetails rows filtered by
 * type, contract, customer and operation dates. Each mode pages its query through PageHelper,
 * records the total match count and maps the rows into response items.
 */
package cn.com.torlario.yusp.service.server.xdzc0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.dto.server.xdzc0019.req.Xdzc0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.resp.Xdzc0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.AsplIoPoolDetailsService;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:分页查询资产池材料清单信息
 *
 */
@Service
public class Xdzc0019Service {

	/**
	 * Backs queryType "1".
	 */
	@Autowired
	private AsplIoPoolDetailsService asplIoPoolDetailsService;
	/**
	 * Backs queryType "0".
	 */
	@Autowired
	private AsplAssetsListService asplAssetsListService;
	private static final Logger logger = LoggerFactory.getLogger(Xdzc0019Service.class);

	/**
	 * 分页查询资产池材料清单信息
	 * 
	 * @param xdzc0019DataReqDto
	 * @return
	 * @throws Exception
	 */
	@Transactional
	public Xdzc0019DataRespDto xdzc0019Service(Xdzc0019DataReqDto xdzc0019DataReqDto)
			throws BizException, Exception {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value);
		// 定义返回dto
		Xdzc0019DataRespDto xdzc0019DataRespDto = new Xdzc0019DataRespDto();
		String assetType = xdzc0019DataReqDto.getAssetType();//资产类型
		String cusId = xdzc0019DataReqDto.getCusId();//客户号
		String contNo = xdzc0019DataReqDto.getContNo();//合同号
		// Page number and size arrive as strings and are parsed with Integer.parseInt. A
		// non-numeric value throws NumberFormatException, which the generic catch turns into the
		// EPB099999 failure.
		String page = xdzc0019DataReqDto.getPageNum();
		String size = xdzc0019DataReqDto.getPageSize();
		String queryType = xdzc0019DataReqDto.getQueryType();//查询类型
		// The maturity range and rate bounds are used only by queryType "0". The contract number
		// and operation dates are used only by queryType "1". Values are passed to the query as
		// they arrive.
		String assetStartDate = xdzc0019DataReqDto.getAssetStartDate();//资产到期日区间起
		String assetEndDate = xdzc0019DataReqDto.getAssetEndDate();//资产到期日区间止
		String assetCeiling = xdzc0019DataReqDto.getAssetCeiling();//资产票面利率上限
		String assetFloor = xdzc0019DataReqDto.getAssetFloor();//资产票面利率下限
		String opStartDate = xdzc0019DataReqDto.getOpStartDate();
		String opEndDate = xdzc0019DataReqDto.getOpEndDate();
		// Starts empty, so the response always gets a non-null list even when no query runs.
		List<cn.com.torlario.yusp.dto.server.xdzc0019.resp.List> lists = new ArrayList<>();
		try {

			// An empty page or size falls back to page 1 with 10 rows.
			if (StringUtils.isEmpty(page)) {
				page = "1";
			}
			if (StringUtils.isEmpty(size)) {
				size = "10";
			}
			// Mode "0" also needs a customer id. With an empty id, nothing is queried, the list
			// stays empty and no total is set.
			if ("0".equals(queryType) && StringUtils.nonEmpty(cusId)) {
				QueryModel queryModel = new QueryModel();
				queryModel.addCondition("cusId", cusId);
				queryModel.addCondition("assetType", assetType);
				queryModel.addCondition("assetStartDate",assetStartDate);
				queryModel.addCondition("assetEndDate",assetEndDate);
				queryModel.addCondition("assetCeiling",assetCeiling);
				queryModel.addCondition("assetFloor",assetFloor);
				queryModel.addCondition("isPool", "1");
				queryModel.addCondition("isPledge", "1");
				List<AsplAssetsList> asplAssetsLists = null;
				// PageHelper keeps the page setting per thread and applies it to the next query,
				// so startPage must come directly before selectByModelDate. PageInfo then reads
				// the total across all pages: 37 matches with size 10 give a total of 37 and at
				// most 10 items.
				PageHelper.startPage(Integer.parseInt(page), Integer.parseInt(size));
				asplAssetsLists = asplAssetsListService.selectByModelDate(queryModel);
				PageInfo<AsplAssetsList> pageinfo = new PageInfo<AsplAssetsList>(asplAssetsLists);
				long count = pageinfo.getTotal();
				// Clearing the setting stops it from paging a later, unrelated query on the same
				// thread.
				PageHelper.clearPage();
				//获取查询到的总条数
				xdzc0019DataRespDto.setTotalSize(Optional.ofNullable(String.valueOf(count)).orElse("0"));
				// Collecting an ordered parallel stream with toList keeps the query's row order.
				lists = asplAssetsLists.parallelStream().map(e -> {
					cn.com.torlario.yusp.dto.server.xdzc0019.resp.List object = new cn.com.torlario.yusp.dto.server.xdzc0019.resp.List();
					object.setAssetType(e.getAssetType());//资产类型
					object.setAssetNo(e.getAssetNo());//资产编号
					object.setAssetAmt(e.getAssetValue());//资产金额
					object.setAssetEndDate(e.getAssetEndDate());//资产到期日
					object.setAssetStatus(e.getAssetStatus());//资产状态
					object.setTradeType(e.getIsPool());//交易类型
					return object;
				}).collect(Collectors.toList());

			}
			// Unlike mode "0", this mode requires no customer id. queryType cannot equal both
			// values, so at most one query runs.
			if ("1".equals(queryType)) {
				QueryModel queryModel = new QueryModel();
				queryModel.addCondition("assetType",assetType);
				queryModel.addCondition("contNo",contNo);
				queryModel.addCondition("cusId",cusId);
				queryModel.addCondition("opStartDate",opStartDate);
				queryModel.addCondition("opEndDate",opEndDate);

				PageHelper.startPage(Integer.parseInt(page), Integer.parseInt(size));
				List<AsplIoPoolDetails> asplIoPoolDetailsList = asplIoPoolDetailsService.selectBySelfModel(queryModel);
				PageInfo<AsplIoPoolDetails> pageinfo = new PageInfo<AsplIoPoolDetails>(asplIoPoolDetailsList);
				long count = pageinfo.getTotal();
				PageHelper.clearPage();
				//获取查询到的总条数
				xdzc0019DataRespDto.setTotalSize(Optional.ofNullable(String.valueOf(count)).orElse("0"));
				lists = asplIoPoolDetailsList.parallelStream().map(e -> {
					cn.com.torlario.yusp.dto.server.xdzc0019.resp.List object = new cn.com.torlario.yusp.dto.server.xdzc0019.resp.List();
					object.setAssetType(e.getAssetType());//资产类型
					object.setAssetNo(e.getAssetNo());//资产编号
					object.setAssetAmt(e.getAssetValue());//资产金额
					object.setAssetEndDate(e.getAssetEndDate());//资产到期日
					// Unlike mode "0", the status comes from the pledge flag rather than from an
					// asset status field.
					object.setAssetStatus(e.getIsPledge());//资产状态
					object.setTradeType(e.getIsPool());//交易类型
					return object;
				}).collect(Collectors.toList());
			}
			xdzc0019DataRespDto.setList(lists);
		} catch (BizException e) {
			logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value);
			// Both catches log the end without the error message. A business error is rebuilt with
			// its code and message; any other failure becomes a plain exception with the EPB099999
			// text.
			throw BizException.error(null, e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value);
			throw new Exception(EpbEnum.EPB099999.value);
		}
		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0019.key, DscmsEnum.TRADE_CODE_XDZC0019.value);
		return xdzc0019DataRespDto;
	}

}
