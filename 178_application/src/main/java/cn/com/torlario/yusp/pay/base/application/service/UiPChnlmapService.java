/*
 * Translates channel-mapping requests between the web DTOs and the domain VO used by
 * UiPChnlmapRepo. Every method takes the body of a YuinRequestDto, copies it into a UiPChnlmapVo
 * with BeanUtils.beanCopy and calls the matching repository method. Where a record is returned,
 * the result is copied back into a UiPChnlmapRspDto. Only queryPage reads the request head, which
 * supplies the paging values.
 */
package cn.com.torlario.yusp.pay.base.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.application.dto.UiPChnlmapReqDto;
import cn.com.torlario.yusp.pay.base.application.dto.UiPChnlmapRspDto;
import cn.com.torlario.yusp.pay.base.domain.repo.UiPChnlmapRepo;
import cn.com.torlario.yusp.pay.base.domain.vo.UiPChnlmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 基础服务-渠道配置Service
 *
 */
@Service
public class UiPChnlmapService {

	@Autowired
	private UiPChnlmapRepo uiPChnlmapRepo;

	/**
     * 分页查询
     *
     * @param yuinRequestDto 输入参数dto
     * @return
     */
	public IPage<UiPChnlmapRspDto> queryPage(YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        UiPChnlmapReqDto uiPChnlmapReqDto = yuinRequestDto.getBody();
        // The VO serves as both filter and paging holder: body fields are copied in first, then
        // page and size are set on the same object.
        UiPChnlmapVo uiPChnlmapVo = BeanUtils.beanCopy(uiPChnlmapReqDto,UiPChnlmapVo.class);
        // String.valueOf then Integer.valueOf. A pageNum of 2 becomes 2, but a null becomes "null"
        // and throws NumberFormatException.
        uiPChnlmapVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        uiPChnlmapVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // IPage.convert maps each VO on the returned page to a response DTO while keeping the
        // page's total, current and size values, so the caller gets the same page shape.
        return uiPChnlmapRepo.queryPage(uiPChnlmapVo).convert(vo -> BeanUtils.beanCopy(vo , UiPChnlmapRspDto.class));
    }
	/**
     * 查询详细
     *
     * @param yuinRequestDto 输入参数dto
     * @return
     */
	public UiPChnlmapRspDto detail(YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
		UiPChnlmapReqDto uiPChnlmapReqDto = yuinRequestDto.getBody();
		// The copied body serves as the lookup argument for the repository's detail query.
		UiPChnlmapVo query = BeanUtils.beanCopy(uiPChnlmapReqDto,UiPChnlmapVo.class);
		UiPChnlmapVo uiPChnlmapVo = uiPChnlmapRepo.detail(query);
		// The single VO found by the repository is copied into the response type before it leaves
		// the service layer.
		return BeanUtils.beanCopy(uiPChnlmapVo,UiPChnlmapRspDto.class);
	}
	/**
     * 保存
     *
     * @param yuinRequestDto 输入参数dto
     * @return
     */
	public int save(YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) {
		UiPChnlmapReqDto uiPChnlmapReqDto = yuinRequestDto.getBody();
    	// The repository's int result is returned unchanged, and the resource passes it back to
    	// the client.
    	return uiPChnlmapRepo.save( BeanUtils.beanCopy(uiPChnlmapReqDto , UiPChnlmapVo.class) );
	}

	 /**
	 * 修改
	 *
	 * @param yuinRequestDto 输入参数dto
	 * @return
	 */
	public int update(YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
		UiPChnlmapReqDto uiPChnlmapReqDto = yuinRequestDto.getBody();
		UiPChnlmapVo uiPChnlmapVo = BeanUtils.beanCopy(uiPChnlmapReqDto,UiPChnlmapVo.class);
		// The whole body, key and changed fields alike, is copied into the VO that the repository
		// updates.
		return uiPChnlmapRepo.update( uiPChnlmapVo);
	}
	/**
	 * 删除
	 *
	 * @param yuinRequestDto 输入参数dto
	 * @return
	 */
	public int delete(YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
		UiPChnlmapReqDto uiPChnlmapReqDto = yuinRequestDto.getBody();
		UiPChnlmapVo uiPChnlmapVo = BeanUtils.beanCopy(uiPChnlmapReqDto,UiPChnlmapVo.class);
		// Delete also copies the full body, so the repository receives every field the client
		// sent.
		return uiPChnlmapRepo.delete( uiPChnlmapVo);
	}
}
