/*
 * Defines the service contract for duty substitute records: create, show, paged index and list,
 * update, delete and cancel. Update and delete take the record id as a separate string, whereas
 * cancel and show receive only the DTO. Every method declares throws Exception.
 */
package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmDutySubstituteDto;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Under Spring's default rules, a checked exception from these methods commits the transaction;
 * only unchecked exceptions and errors roll it back.
 */
@Service
@Transactional
public interface AdminSmDutySubstituteService {

	/**
	 * 新增
	 * 
	 * @param admSmDutySubstituteDto
	 */
	public int create(AdminSmDutySubstituteDto admSmDutySubstituteDto) throws Exception;

	/**
	 * index
	 * 
	 * @param admSmDutySubstituteDto
	 */
	public IcspPage<AdminSmDutySubstituteDto> index(AdminSmDutySubstituteDto admSmDutySubstituteDto) throws Exception;

	/**
	 * 列表查询索引页面
	 * 
	 * @param admSmDutySubstituteDto
	 */
	public IcspPage<AdminSmDutySubstituteDto> list(AdminSmDutySubstituteDto admSmDutySubstituteDto) throws Exception;

	/**
	 * 更新
	 * 
	 * @param admSmDutySubstituteDto
	 * @param id
	 */
	public int update(AdminSmDutySubstituteDto admSmDutySubstituteDto, String id) throws Exception;

	/**
	 * 删除
	 * 
	 * @param id
	 */
	public int delete(String id) throws Exception;

	/**
	 * 取消
	 * 
	 * @param admSmDutySubstituteDto
	 */
	public int cancel(AdminSmDutySubstituteDto admSmDutySubstituteDto) throws Exception;

    /**
     * 展示
     *
     * @param admSmDutySubstituteDto
     */
    public AdminSmDutySubstituteDto show(AdminSmDutySubstituteDto admSmDutySubstituteDto) throws Exception;

}
