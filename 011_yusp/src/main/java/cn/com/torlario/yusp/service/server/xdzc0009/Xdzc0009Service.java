/*
 * Maintains acceptor-bank credit-level records for transaction xdzc0009. The request's opType
 * decides whether every item in its list updates, inserts or deletes an AsplAorgList row through
 * AsplAorgListService, matched by the item's aorgNo as head bank number. updateXdzc0009 and
 * insertXdzc0009 each map one item to an entity and stamp the current time, while deletes are
 * checked inline. The whole batch runs in one transaction that rolls back on any exception, so one
 * failing item undoes the items before it.
 */
package cn.com.torlario.yusp.service.server.xdzc0009;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAorgList;
import cn.com.torlario.yusp.dto.server.xdzc0009.req.Xdzc0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.resp.Xdzc0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAorgListService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:承兑行信用等级维护
 *
 */

@Service
public class Xdzc0009Service {

	@Autowired
	private AsplAorgListService asplAorgListService;

	private static final Logger logger = LoggerFactory.getLogger(Xdzc0009Service.class);

	/**
	 * 交易码：xdzc0009
	 * 交易描述：承兑行信用等级维护
	 *
	 * @param xdzc0009DataReqDto
	 * @return
	 * @throws Exception
	 */
	@Transactional(rollbackFor = Exception.class)
	public Xdzc0009DataRespDto xdzc0009Service(Xdzc0009DataReqDto xdzc0009DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0009.key, DscmsEnum.TRADE_CODE_XDZC0009.value);
		Xdzc0009DataRespDto xdzc0009DataRespDto = new Xdzc0009DataRespDto();//响应Dto：承兑行信用等级维护
		// Only "0" and "1" are matched exactly, and any other value falls through to delete. For
		// example, "2" or a null opType deletes every listed bank.
		String opType = xdzc0009DataReqDto.getOpType(); // 操作类型 0 修改 1 新增 其他 删除
		List<cn.com.torlario.yusp.dto.server.xdzc0009.req.List> list = xdzc0009DataReqDto.getList();
		xdzc0009DataRespDto.setOpFlag("F");
		xdzc0009DataRespDto.setOpMsg("承兑行信用等级维护失败");
		try {
			if (Objects.equals(opType, "0")) {// 0 修改
				list.forEach(e -> updateXdzc0009(e));
			} else if (Objects.equals(opType, "1")) {// 1 新增
				list.forEach(e -> insertXdzc0009(e));
			} else {
				list.forEach(e -> {// 删除
					// A delete that affects no rows counts as a failure. The thrown BizException
					// stops the loop, and the rollback cancels deletes already done for earlier
					// items.
					if (asplAorgListService.deleteByHeadBankNo(e.getAorgNo()) < 1) {
						throw BizException.error("9999", "数据:【{}】删除失败" + Objects.toString(e));
					}
				});
			}
			// Reached only when no item threw, so success applies to the whole batch or not at
			// all.
			xdzc0009DataRespDto.setOpFlag("S");
			xdzc0009DataRespDto.setOpMsg("承兑行信用等级维护成功");
		} catch (BizException e) {
			xdzc0009DataRespDto.setOpFlag("F");
			xdzc0009DataRespDto.setOpMsg(e.getMessage());
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value, e.getMessage());
			// Rethrowing keeps the rollback in force, because rollbackFor = Exception.class covers
			// both the business and the generic branch.
			throw BizException.error(null, e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			xdzc0009DataRespDto.setOpFlag("F");
			xdzc0009DataRespDto.setOpMsg(e.getMessage());
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value, e.getMessage());
			throw new Exception(EpbEnum.EPB099999.value);
		}
		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value);
		return xdzc0009DataRespDto;
	}

	/**
	 * 更改信息
	 * @param e
	 */
	private void updateXdzc0009(cn.com.torlario.yusp.dto.server.xdzc0009.req.List e) {
		// Only name, credit level, status and the update audit fields are filled. The item's input
		// user and branch are recorded as the updating user and branch.
		AsplAorgList asplAorgList = new AsplAorgList();
		asplAorgList.setHeadBankNo(e.getAorgNo());
		asplAorgList.setIntbankName(e.getAorgName());
		asplAorgList.setCreditLevel(e.getCreditLevel());
		asplAorgList.setStatus(e.getStatus());
		asplAorgList.setUpdId(e.getInputId());
		asplAorgList.setUpdBrId(e.getInputBrId());
		asplAorgList.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
		asplAorgList.setUpdateTime(DateUtils.getCurrDate());
		// The row is located by head bank number, so the item's aorgNo must already exist for this
		// update to change anything.
		asplAorgListService.updateByHeadBankNo(asplAorgList);
	}

	/**
	 * 新增信息
	 * @param e
	 */
	private void insertXdzc0009(cn.com.torlario.yusp.dto.server.xdzc0009.req.List e) {
		AsplAorgList asplAorgList = new AsplAorgList();
		// Each inserted item gets a fresh UUID as primary key. Nothing here checks whether the
		// head bank number already exists.
		asplAorgList.setPkId(StringUtils.getUUID());
		asplAorgList.setHeadBankNo(e.getAorgNo());
		asplAorgList.setEcifNo("");
		asplAorgList.setIntbankName(e.getAorgName());
		asplAorgList.setCreditLevel(e.getCreditLevel());
		asplAorgList.setStatus(e.getStatus());
		asplAorgList.setOprType("01");
		asplAorgList.setInputId(e.getInputId());
		asplAorgList.setInputBrId(e.getInputBrId());
		asplAorgList.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
		asplAorgList.setCreateTime(DateUtils.getCurrDate());
		asplAorgList.setUpdateTime(DateUtils.getCurrDate());
		asplAorgListService.insertSelective(asplAorgList);
	}
}
