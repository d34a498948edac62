/*
 * Manages the error transaction journal, covering paging, lookup by id, insert, update and bulk
 * delete through UpMErrtranjnlRepo, with DTO-to-VO copies around each call. Inserts that arrive as
 * a bare DTO, such as those from ExceptionListener, get an errseqid built from the work date
 * followed by a number from SequenceUtil. Inserts that arrive wrapped in a YuinRequestDto are
 * stored as sent. getSequence holds the sequence parameters used to build that id.
 */
package cn.com.torlario.yusp.pay.base.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.application.dto.UpMErrtranjnlReqDto;
import cn.com.torlario.yusp.pay.base.application.dto.UpMErrtranjnlRspDto;
import cn.com.torlario.yusp.pay.base.domain.repo.UpMErrtranjnlRepo;
import cn.com.torlario.yusp.pay.base.domain.vo.UpMErrtranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 基础服务-异常流水Service
 *
 */
@Service
public class UpMErrtranjnlService {

	@Autowired
	private UpMErrtranjnlRepo upMErrtranjnlRepo;
	@Autowired
	private SequenceUtil sequenceUtil;

	/**
     * 分页查询
     *
     * @param yuinRequestDto 输入参数dto
     * @return
     */
	public IPage<UpMErrtranjnlRspDto> queryPage(YuinRequestDto<UpMErrtranjnlReqDto> yuinRequestDto) {
		YuinRequestHead header = yuinRequestDto.getSysHead();
		UpMErrtranjnlReqDto upMErrtranjnlReqDto = yuinRequestDto.getBody();
		UpMErrtranjnlVo upMErrtranjnlVo = BeanUtils.beanCopy(upMErrtranjnlReqDto,UpMErrtranjnlVo.class);
		// Page number and size come from the request head and pass through String.valueOf before
		// parsing, so both must be present and numeric or Integer.valueOf throws
		// NumberFormatException.
		upMErrtranjnlVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
		upMErrtranjnlVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
		// convert keeps the page metadata and replaces each VO record with a response DTO.
		return upMErrtranjnlRepo.queryPage(upMErrtranjnlVo).convert(vo -> BeanUtils.beanCopy(vo , UpMErrtranjnlRspDto.class));
	}

	/**
	 * 根据ID查询数据
	 *
	 * @param id
	 * @return
	 */
	public UpMErrtranjnlRspDto getById(String id) {
		UpMErrtranjnlVo upMErrtranjnlVo = upMErrtranjnlRepo.getById(id);
		// The VO found by id is copied into the response DTO type before it is returned.
		return BeanUtils.beanCopy(upMErrtranjnlVo, UpMErrtranjnlRspDto.class);
	}

	/**
	 * 新增数据
	 *
	 * @param upMErrtranjnlReqDto
	 */
	public void save(UpMErrtranjnlReqDto upMErrtranjnlReqDto) {
		// The id is set on the request DTO before the copy so that the VO carries it. For work
		// date W and sequence S the id is W followed directly by S, with no separator.
		// String.format writes a null work date as the text null.
		upMErrtranjnlReqDto.setErrseqid(String.format("%s%s",upMErrtranjnlReqDto.getWorkdate(), getSequence()) );
		upMErrtranjnlRepo.save(BeanUtils.beanCopy(upMErrtranjnlReqDto,UpMErrtranjnlVo.class));
	}

	/**
	 * 保存
	 *
	 * @param yuinRequestDto 输入参数dto
	 */
	public void save(YuinRequestDto<UpMErrtranjnlReqDto> yuinRequestDto) {
		UpMErrtranjnlReqDto upMErrtranjnlReqDto = yuinRequestDto.getBody();
		// This overload generates no errseqid, so the body is saved with whatever id the client
		// supplied.
		upMErrtranjnlRepo.save( BeanUtils.beanCopy(upMErrtranjnlReqDto , UpMErrtranjnlVo.class) );
	}
	/**
	 * 根据ID更新数据
	 *
	 * @param yuinRequestDto 输入参数dto
	 */
	public void updateById(YuinRequestDto<UpMErrtranjnlReqDto> yuinRequestDto) {
		UpMErrtranjnlReqDto upMErrtranjnlReqDto = yuinRequestDto.getBody();
		// The body is copied whole into the VO, and the repository selects the row by the id
		// inside it.
		upMErrtranjnlRepo.updateById(BeanUtils.beanCopy(upMErrtranjnlReqDto, UpMErrtranjnlVo.class));
	}

	/**
	 * 批量删除可用数据
	 *
	 * @param ids
	 */
	public void removeByIds(List<String> ids) {
		// The id list is handed to the repository unchanged.
		upMErrtranjnlRepo.removeByIds(ids);
	}

	/**
	 * 获取序列号
	 * @return
	 */
	public String getSequence() {
		UpPSeqParam upPSeqParam = new UpPSeqParam();
		// Requests the sequence named errseqid with length setting "8" and fill character '0'; how
		// these settings are applied is decided inside SequenceUtil.getSequence.
		upPSeqParam.setSeqid("errseqid");
		upPSeqParam.setSeqlen("8");
		upPSeqParam.setFillString('0');
		return sequenceUtil.getSequence(upPSeqParam);
	}
}
