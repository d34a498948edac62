/*
 * Marks an image supplementary-scan record as claimed. When isCollect is "1", it looks up the
 * record by videoNo as its serial number and sets its approval status to "997". The response
 * reports success only if the update touched at least one row. Any exception is logged and
 * replaced by a YuspException with code EPB099999.
 */
package cn.com.torlario.yusp.service.server.xdcz0015;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.server.xdcz0015.req.Xdcz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.resp.Xdcz0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsCusEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.DocImageSpplInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdcz0015Service {
	private static final Logger logger = LoggerFactory.getLogger(Xdcz0015Service.class);

	@Resource
	private DocImageSpplInfoMapper DocImageSpplInfoMapper;
	/**
	 * 认领时将影像补扫信息的审批状态更新为997
	 * @param xdcz0015DataReqDto
	 * @return
	 */
	@Transactional
	public Xdcz0015DataRespDto xdcz0015(Xdcz0015DataReqDto xdcz0015DataReqDto) throws YuspException {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, JSON.toJSONString(xdcz0015DataReqDto));
		Xdcz0015DataRespDto xdcz0015DataRespDto = new Xdcz0015DataRespDto();
		String videoNo = xdcz0015DataReqDto.getVideoNo();// 视频编号
		String isCollect = xdcz0015DataReqDto.getIsCollect();// 是否认领 1 认领
		// This preset is always overwritten below once the try block finishes, so the final flag
		// depends on the row count alone.
		xdcz0015DataRespDto.setOpFlag(DscmsCusEnum.RETURN_SUCCESS.key);
		xdcz0015DataRespDto.setOpMsg(DscmsCusEnum.RETURN_SUCCESS.value);
		try {
			int result = 0;
			// Only the key and the status are set, so the selective update writes just the status
			// column and leaves every other field of the record as it is.
			DocImageSpplInfo docImageSpplInfo = new DocImageSpplInfo();
			docImageSpplInfo.setDisiSerno(videoNo);
			// Any other value, null included, skips the update; result stays 0 and the response
			// reports fail.
			if(Objects.equals("1", isCollect)){
				docImageSpplInfo.setApproveStatus("997");
				result = DocImageSpplInfoMapper.updateByPrimaryKeySelective(docImageSpplInfo);
			}
			// result is the affected-row count, for example 1 for a matching serial number and 0
			// when none exists.
			if(result>0){
				xdcz0015DataRespDto.setOpFlag(DscmsCusEnum.RETURN_SUCCESS.key);
				xdcz0015DataRespDto.setOpMsg(DscmsCusEnum.RETURN_SUCCESS.value);
			}else{
				xdcz0015DataRespDto.setOpFlag(DscmsCusEnum.RETURN_FAIL.key);
				xdcz0015DataRespDto.setOpMsg(DscmsCusEnum.RETURN_FAIL.value);
			}
		}catch (Exception e){
			// The cause's message goes only to this log; the caller sees the fixed EPB099999 code
			// and text.
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, e.getMessage());
			throw new YuspException(EpbEnum.EPB099999.key,EpbEnum.EPB099999.value);
		}

		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0015.key, DscmsEnum.TRADE_CODE_XDCZ0015.value, JSON.toJSONString(xdcz0015DataReqDto));

		return xdcz0015DataRespDto;
	}
}
